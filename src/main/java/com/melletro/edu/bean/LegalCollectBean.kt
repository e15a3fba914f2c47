/*
 * Wraps one non-null LegalResultBean in ref_info; the wrapper itself implements Serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class LegalCollectBean(
    var ref_info: LegalResultBean
) : Serializable

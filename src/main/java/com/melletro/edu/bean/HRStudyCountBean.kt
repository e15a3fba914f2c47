/*
 * Pairs a total value with a live value in one serializable data class; both stay reassignable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HRStudyCountBean(
    var total: total,
    var live: live
) : Serializable {

}

/*
 * Has the same three strings as InsitutionData, plus a LastContractData that is null when omitted.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class InsitutionListData(var logo: String, var org_name: String, var id: String, var last_compact: LastContractData? = null): Serializable {
}

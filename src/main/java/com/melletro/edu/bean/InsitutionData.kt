/*
 * Holds three required strings; as a data class, equality compares all three.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class InsitutionData(var logo: String, var org_name: String, var id: String): Serializable {
}

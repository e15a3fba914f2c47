/*
 * Pairs an obligatory value with a study value in one reassignable, serializable data class.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HRObligatoryCountBean(
    var obligatory: obligatory, var study: study
) : Serializable {


}

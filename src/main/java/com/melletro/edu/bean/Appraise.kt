/*
 * Serializable record of one appraisal: image, name, intro, study and comment text.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class Appraise(
    var img: String,
    var name: String,
    var intro: String,
    var study: String,
    var comment: String
) : Serializable

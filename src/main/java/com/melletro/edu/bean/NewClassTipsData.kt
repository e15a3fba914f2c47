/*
 * Serializable data holder for four strings: id, research_id, banner and content.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class NewClassTipsData(
    var id: String,
    var research_id: String,
    var banner: String,
    var content: String
) : Serializable

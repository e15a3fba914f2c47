/*
 * A Serializable pair made of a mutable sortTime string and a mutable text string.
 */
package com.melletro.edu.ui.home.subViews.lawLib.index.params

import java.io.Serializable

data class LegalSortBean(var sortTime: String, var text: String) : Serializable

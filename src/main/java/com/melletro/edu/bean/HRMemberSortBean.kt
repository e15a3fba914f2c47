/*
 * Pairs a text with a sortType string; equality compares both fields.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HRMemberSortBean(var text: String, var sortType: String): Serializable

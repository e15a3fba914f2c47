/*
 * Holds one hot search word as a string id plus its text content, serializable as a whole.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HotSearchWordBean(var id: String,var content: String) : Serializable

/*
 * Wraps one list of HotSearchWordBean entries in a single Serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HotSearchWordBeanList(var historyWords: List<HotSearchWordBean>): Serializable {
}

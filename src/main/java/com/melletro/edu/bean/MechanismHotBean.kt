/*
 * Merges two nullable lists, custom first, into at most five items for display.
 */
package com.melletro.edu.bean

data class MechanismHotBean(
    val zgy:List<AdapterHotBean>? = null ,
    val custom:List<AdapterHotBean>? = null ,
) {

    fun getShowList () : List<AdapterHotBean>{
        val list = mutableListOf<AdapterHotBean>()
        list.addAll(custom ?: listOf())
        list.addAll(zgy ?: listOf())
        // With 4 custom and 3 zgy entries, the result is all 4 custom plus the first zgy.
        return list.take(5)
    }

}

/*
 * Groups course, tree and live entry lists; lists are mutable, non-null.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class SearchFoundData(
    var course: MutableList<SearchTopicData>,
    var tree: MutableList<SearchTreeData>,
    var live: MutableList<SearchLiveData>
) : Serializable

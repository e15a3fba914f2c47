/*
 * Groups a CategoryBean with a mutable list of TrendsTopicItem entries as one serializable value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HomeHotCourseBean(
    var category: CategoryBean,
    var data: MutableList<TrendsTopicItem>
) : Serializable

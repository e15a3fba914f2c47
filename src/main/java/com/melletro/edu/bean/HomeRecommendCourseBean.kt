/*
 * Holds three TrendsTopicItem entries, top, middle and bottom, as one serializable data-class
 * value.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class HomeRecommendCourseBean(
    var topBean: TrendsTopicItem,
    var middleBean: TrendsTopicItem,
    var bottomBean: TrendsTopicItem
) : Serializable

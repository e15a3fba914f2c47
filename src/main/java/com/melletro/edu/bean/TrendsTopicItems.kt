package com.melletro.edu.bean

import com.melletro.base_mvvm.model.BaseAPIModel
import java.io.Serializable

/**
 * @Package：com.melletro.edu.bean
 * @ClassName: TrendsTopicItems
 */
data class TrendsTopicItems(
    var dataset: MutableList<TrendsTopicItem>,
    var current: Int,
    var size: Int,
    var total: Int
) : BaseAPIModel(), Serializable

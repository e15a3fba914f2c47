/*
 * Pairs a read-only title and subtitle in one value object.
 */
package com.melletro.edu.bean

/**
 * Unlike the beans above, it does not implement Serializable.
 */
data class AdapterBannerBean (
    val title: String,
    val subTitle: String
)

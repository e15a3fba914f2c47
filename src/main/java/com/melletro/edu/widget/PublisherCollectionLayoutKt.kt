/*
 * Binds the XML attribute collectionList to setCollectionData, and a null list leaves the current
 * items unchanged.
 */
@file:JvmName("PublisherCollectionLayoutKt")

package com.melletro.edu.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("collectionList")
fun PublisherCollectionLayout.setCollectionTopList(collectionList: List<Any>?) {
    collectionList?.let {
        setCollectionData(collectionList)
    }
}

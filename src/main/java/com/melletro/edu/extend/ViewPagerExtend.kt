/*
 * Makes a ViewPager2 less sensitive to swipes by multiplying the touch slop of its inner
 * RecyclerView through reflection.
 */
package com.melletro.edu.extend

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Hook灵敏度
 * touchSlop 默认放大到7倍
 */
fun ViewPager2.hookSen(value: Int = 7) {
    try {
        val mRecyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        mRecyclerViewField.isAccessible = true
        val recyclerView = mRecyclerViewField.get(this@hookSen) as RecyclerView
        val mTouchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        mTouchSlopField.isAccessible = true
        val touchSlop = mTouchSlopField.get(recyclerView) as Int
        // Multiplies the current value, so repeated calls compound: two calls with 7 give 49 times
        // the original slop.
        mTouchSlopField.set(recyclerView, touchSlop * value)
    } catch (e: Exception) {
        // reflection failures are ignored
    }
}

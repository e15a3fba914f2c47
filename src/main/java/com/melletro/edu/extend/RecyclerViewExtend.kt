/*
 * Smooth-scrolls a RecyclerView item to the top through TopSmoothScroller.
 */
package com.melletro.edu.extend

import androidx.recyclerview.widget.RecyclerView
import com.melletro.edu.widget.TopSmoothScroller

/**
 * 滚动到顶部
 */
fun RecyclerView.scrollItemToTop(position: Int) {
  val topSmoothScroller: RecyclerView.SmoothScroller = TopSmoothScroller(this.context)
  topSmoothScroller.targetPosition = position
  // Does nothing when no layout manager is attached.
  layoutManager?.startSmoothScroll(topSmoothScroller)
}

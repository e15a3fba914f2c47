/*
 * Reads the private scroller of a NestedScrollView through reflection to tell whether its scroll
 * has finished.
 */
package com.melletro.edu.extend

import android.widget.OverScroller
import androidx.core.widget.NestedScrollView

fun NestedScrollView.isFinishScroll(): Boolean {
    try {
        val scrollerField = javaClass.getDeclaredField("mScroller")
        scrollerField.isAccessible = true
        val scroller = scrollerField.get(this)
        if (scroller is OverScroller) {
            return scroller.isFinished
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // Any reflection failure or unexpected field type reports the scroll as not finished.
    return false
}

/*
 * A LinearLayoutManager fixed to horizontal, non-reversed layout that needs only a context to
 * build.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class HorizontalLayoutManager(context: Context?) : LinearLayoutManager(context) {
    init {
        orientation = HORIZONTAL
        reverseLayout = false
    }
}

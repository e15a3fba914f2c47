/*
 * Adds divider lines between the tabs of a TabLayout by configuring the LinearLayout that holds
 * the tab views.
 */
package com.melletro.edu.extend

import android.widget.LinearLayout
import androidx.annotation.Px
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.melletro.edu.R

fun TabLayout.addSplitLine(@Px dividerPadding: Int) {
    if (childCount > 0) {
        // Only the first child is changed, and only when it is a LinearLayout.
        getChildAt(0)?.apply {
            if (this is LinearLayout) {
                showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                dividerDrawable = ContextCompat.getDrawable(
                    this@addSplitLine.context,
                    R.drawable.shape_tab_layout_split_line
                )
                // Trims each divider by this padding at both ends.
                this.dividerPadding = dividerPadding
            }
        }
    }
}

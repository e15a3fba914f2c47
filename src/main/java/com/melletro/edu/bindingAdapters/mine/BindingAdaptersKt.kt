/*
 * Binding adapter that restyles a tab label when the bound selected index or the label's own
 * position changes, highlighting only the label whose position matches.
 */
@file:JvmName("BindingAdaptersKt")

package com.melletro.edu.bindingAdapters.mine

import android.util.TypedValue
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.melletro.edu.R

import com.melletro.edu.bindingAdapters.textBole

@BindingAdapter("mineTabSelect", "position")
fun TextView.mineTabSelect(mineTabSelect: Int?, position: Int?) {
    // Both values must be non-null or the view is left unchanged; with select 2, the tab at
    // position 2 gets bold 17sp text in color_E9642B, while position 0 gets regular 14sp text in
    // color_B58F6C.
    mineTabSelect?.let { select ->
        position?.let { pos ->
            if (select == pos) {
                setTextColor(resources.getColor(R.color.color_E9642B))
                textBole(true)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17F)
            } else {
                setTextColor(resources.getColor(R.color.color_B58F6C))
                textBole(false)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            }
        }
    }
}

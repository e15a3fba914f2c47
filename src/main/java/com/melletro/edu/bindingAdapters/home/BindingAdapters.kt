/*
 * Home tab styling driven by a type value of 0, 1 or 2. homeTabColorSelect picks the container
 * background for each type. homeTabSelect compares the type with a tab's position and styles the
 * tab as selected or unselected. A selected tab gets a light or night drawable, a highlight color
 * and bold text through the shared textBole adapter. An unselected tab gets no background, grey
 * text and normal weight. Other types, or null, leave the views untouched.
 */
package com.melletro.edu.bindingAdapters.home

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.melletro.edu.R
import com.melletro.edu.bindingAdapters.textBole

@BindingAdapter("homeTabColorSelect")
fun View.homeTabColorSelect(type: Int?) {
    when(type) {
        0 -> {
            this.setBackgroundResource(R.color.color_FEF6EB)
        }
        1 -> {
            this.setBackgroundResource(R.color.color_F9F1E8)
        }
        2 -> {
            this.setBackgroundResource(R.color.color_303136)
        }
    }
}

@BindingAdapter("homeTabSelect", "position")
fun TextView.homeTabSelect(type: Int?, position: Int?) {
    // Type 0 highlights position 0. Types 1 and 2 both highlight position 1, and type 2 uses the
    // night drawable with color_4D392C. A null position never equals either value, so that tab is
    // styled as unselected.
    when(type) {
        0 -> {
            if (position != 0) {
                textBole(false)
                // Resource id 0 removes the background.
                this.setBackgroundResource(0)
                setTextColor(resources.getColor(R.color.color_888888))
            } else {
                this.setBackgroundResource(R.drawable.shape_home_tab_bg_light)
                setTextColor(resources.getColor(R.color.color_F0CEB8))
                textBole(true)
            }
        }
        1 -> {
            if (position != 1) {
                textBole(false)
                this.setBackgroundResource(0)
                setTextColor(resources.getColor(R.color.color_888888))
            } else {
                this.setBackgroundResource(R.drawable.shape_home_tab_bg_light)
                setTextColor(resources.getColor(R.color.color_F0CEB8))
                textBole(true)
            }
        }
        2 -> {
            if (position != 1) {
                textBole(false)
                this.setBackgroundResource(0)
                setTextColor(resources.getColor(R.color.color_888888))
            } else {
                this.setBackgroundResource(R.drawable.shape_home_tab_bg_night)
                setTextColor(resources.getColor(R.color.color_4D392C))
                textBole(true)
            }
        }
    }
}

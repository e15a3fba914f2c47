/*
 * A RecyclerView with no item animator, so item changes show at once. @JvmOverloads provides the
 * constructors needed for code and XML inflation.
 */
package com.melletro.edu.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

class NoAnimRecycleView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * 禁止默认动画
     */
    init {
        itemAnimator = null
    }
}

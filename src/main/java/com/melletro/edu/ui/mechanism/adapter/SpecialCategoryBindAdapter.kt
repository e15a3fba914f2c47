/*
 * Binds generic items and gives a white rounded background to the root of three known row
 * bindings: category, loading and empty. Any other binding keeps the background its layout set.
 * The template drawable is built lazily on the first matching bind and is never attached to a view
 * itself.
 */
package com.melletro.edu.ui.mechanism.adapter

import android.content.res.ColorStateList

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import com.melletro.edu.R
import com.melletro.edu.databinding.ItemEmptyViewBinding
import com.melletro.edu.databinding.ItemLoadingViewBinding
import com.melletro.edu.databinding.ItemSpecialCategoryViewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class SpecialCategoryBindAdapter<T>: BindingRecyclerViewAdapter<T>() {

    /**
     * Each matching root gets its own drawable created from this one's constant state, so each
     * keeps its own bounds and callback.
     */
    private val materialShapeDrawable : MaterialShapeDrawable by lazy {
        // White fill and 8 dp corners; the color resource is resolved at the first matching bind,
        // not at construction.
        MaterialShapeDrawable().apply {
            setFillColor(ColorStateList.valueOf(ColorUtils.getColor(R.color.colorWhite)))
            setCornerSize(SizeUtils.dp2px(8F).toFloat())
        }
    }

    private val shapeDrawable : ShapeAppearanceModel by lazy {
        ShapeAppearanceModel.builder().setAllCornerSizes(SizeUtils.dp2px(6F).toFloat()).build()
    }


    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: T?
    ) {
        // The base binding runs for every item type before the type checks below pick a
        // background.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // 设置背景
        if (binding is ItemSpecialCategoryViewBinding) {
            // If constantState is null, the safe call yields null and the root is left with no
            // background.
            binding.categoryRootLayout.background = materialShapeDrawable.constantState?.newDrawable()
        } else if (binding is ItemLoadingViewBinding) {
            binding.loadingRootLayout.background = materialShapeDrawable.constantState?.newDrawable()
        } else if (binding is ItemEmptyViewBinding) {
            binding.emptyRootLayout.background = materialShapeDrawable.constantState?.newDrawable()
        }
    }
}

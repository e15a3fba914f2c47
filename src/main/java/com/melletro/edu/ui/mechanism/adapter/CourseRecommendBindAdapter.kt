/*
 * Binds recommended-course items at a fixed width, so that two items fill the screen width minus
 * endWidth and gap. Every item image gets its corners rounded through one shared shape model, and
 * every row after the first is spaced from the one before it by a left margin.
 */
package com.melletro.edu.ui.mechanism.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.melletro.edu.bean.MechanismSpecialBean
import com.melletro.edu.databinding.ItemCourseRecommendVideoViewBinding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 课程推荐适配器
 * */
class CourseRecommendBindAdapter : BindingRecyclerViewAdapter<MechanismSpecialBean>() {

    // 区域的最后一个item的宽度
    val endWidth = SizeUtils.dp2px(68F)

    // item 之间的间隔修饰
    val gap = SizeUtils.dp2px(32F)

    // item width
    val itemWidth = (ScreenUtils.getScreenWidth() - endWidth - gap) / 2

    /**
     * A single 6 dp corner model is built once and shared by every bound image.
     */
    val shapeAppearanceModel : ShapeAppearanceModel =
        ShapeAppearanceModel.Builder().setAllCornerSizes(SizeUtils.dp2px(6F).toFloat()).build()

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: MechanismSpecialBean?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemCourseRecommendVideoViewBinding) {
            with(binding) {
                recommendRootLayout.apply {
                    // The cast assumes the parent supplies MarginLayoutParams and throws
                    // ClassCastException otherwise.
                    with(layoutParams as ViewGroup.MarginLayoutParams) {
                        // Example: on a 1080 px screen at density 3, endWidth is 204 and gap is
                        // 96, so the width is (1080 - 204 - 96) / 2 = 390 px. The value is fixed
                        // when the adapter is constructed.
                        width = itemWidth
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        // 如果不是第一个item设置左边间隙
                        leftMargin = if (position > 0) SizeUtils.dp2px(8F) else 0
                        // Assigning the edited params back through layoutParams makes the view
                        // request a new layout with the new size and margin.
                        layoutParams = this
                    }
                }
                recommendImage.apply { // 设置圆角
                    this.shapeAppearanceModel = this@CourseRecommendBindAdapter.shapeAppearanceModel
                }
            }
        }
    }
}

/*
 * Extends the binding-collection RecyclerView adapter to log each item binding it creates and to
 * round the course image in both course item layouts to 6 dp corners.
 */
package com.melletro.edu.ui.home.subViews.mechanism.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.melletro.edu.databinding.ItemMechanismCourseViewBinding
import com.melletro.edu.databinding.ItemZgyCourseViewBinding
import com.melletro.lib_log.ZLog
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class CustomCourseBindAdapter<T> : BindingRecyclerViewAdapter<T>() {

    override fun onCreateBinding(
        inflater: LayoutInflater,
        @LayoutRes layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        val onCreateBinding = super.onCreateBinding(inflater, layoutId, viewGroup)
        ZLog.d("MechanismViewModel","created binding: $onCreateBinding")
        return onCreateBinding
    }

    /**
     * Built once per adapter and shared by every bound item. The 6 dp radius is converted to
     * pixels when the adapter is constructed.
     */
    val shapeAppearanceModel: ShapeAppearanceModel = ShapeAppearanceModel.builder()
        .setAllCornerSizes(SizeUtils.dp2px(6f).toFloat())
        .build()

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: T
    ) {
        // The default binding runs first, so the item variable is set before the image shape
        // changes. Bindings of any other layout get only the default binding.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemMechanismCourseViewBinding){
            binding.specialImage.shapeAppearanceModel = shapeAppearanceModel
        }else if(binding is ItemZgyCourseViewBinding){
            binding.zgyCourseImage.shapeAppearanceModel = shapeAppearanceModel
        }
    }

}

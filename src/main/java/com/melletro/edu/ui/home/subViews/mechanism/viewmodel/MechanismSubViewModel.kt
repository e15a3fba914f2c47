/*
 * Drives one titled section of the mechanism home, whose behaviour is chosen by the type string:
 * "special", "obligatory", "hot" or "rank". The owner fills mechanismSpecialList with beans of the
 * mapped classes and sets the header through setItemLive. multipleItems then picks each item's
 * layout by its class, and LoggingRecyclerViewAdapter adjusts the inflated view after binding. The
 * type also decides the layout manager and where the "all" button leads.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.shape.ShapeAppearanceModel
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.viewmodel.ItemViewModel
import com.melletro.edu.R
import com.melletro.edu.bean.AdapterHotBean
import com.melletro.edu.bean.MechanismObligatoryCourse
import com.melletro.edu.bean.MechanismSpecialBean
import com.melletro.edu.databinding.ItemMechanismCompulsoryViewBinding
import com.melletro.edu.databinding.ItemMechanismHotViewBinding
import com.melletro.edu.databinding.ItemMechanismSpecialViewBinding
import com.melletro.edu.ui.institution.tree.InstitutionTreeActivity
import com.melletro.edu.ui.mechanism.MechanismSpecialActivity
import com.melletro.lib_log.ZLog

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class MechanismSubViewModel(val type: String,
                            val mechanismViewModel: MechanismViewModel)
    : ItemViewModel<MechanismViewModel>(mechanismViewModel) {

    /**
     * Only "special" and "obligatory" navigate; any other type makes the click do nothing.
     */
    val allClickAction = BindingCommand<Any>( {
        if(type == "special"){
            ActivityUtils.startActivity(MechanismSpecialActivity::class.java)
        }else if(type == "obligatory"){
            ActivityUtils.startActivity(InstitutionTreeActivity::class.java)
        }
    })
    // 49 is the generated data binding variable id shared by the item layouts
    val multipleItems: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(MechanismSpecialBean::class.java,49,R.layout.item_mechanism_special_view)
        .map(MechanismObligatoryCourse::class.java,49,R.layout.item_mechanism_compulsory_view)
        .map(AdapterHotBean::class.java,49,R.layout.item_mechanism_hot_view)

    val subTitleLive: MutableLiveData<String> = MutableLiveData()
    val subIconIsVisibleLive: MutableLiveData<Boolean> = MutableLiveData()
    val subTipTitleIsVisibleLive: MutableLiveData<Boolean> = MutableLiveData()
    val subTipTitleLive: MutableLiveData<String> = MutableLiveData()
    val moreIsVisibleLive: MutableLiveData<Boolean> = MutableLiveData()
    val subIconLive: MutableLiveData<Int> = MutableLiveData()

    /**
     * Mixed list of item beans; despite its name it holds whichever of the three mapped bean
     * classes the section shows.
     */
    val mechanismSpecialList: ObservableArrayList<Any> = ObservableArrayList()

    /**
     * Picks the numbered badge for the first five hot rows, e.g. position 2 yields
     * icon_mechanism_hot_3; position 5 and beyond yield 0.
     */
    private fun getHotImage(position: Int): Int {
        return when(position){
            0 -> R.mipmap.icon_mechanism_hot_1
            1 -> R.mipmap.icon_mechanism_hot_2
            2 -> R.mipmap.icon_mechanism_hot_3
            3 -> R.mipmap.icon_mechanism_hot_4
            4 -> R.mipmap.icon_mechanism_hot_5
            else -> 0
        }
    }

    /**
     * Being a getter, it builds a new layout manager on every read, so each RecyclerView binding
     * gets its own instance; special and obligatory use a two-column grid, rank a horizontal list,
     * hot and unknown types a vertical list.
     */
    val layoutManager: RecyclerView.LayoutManager
    get() {
        return when(type){
            "special" -> GridLayoutManager(mechanismViewModel.application,2)
            "obligatory" -> GridLayoutManager(mechanismViewModel.application,2)
            "hot" -> LinearLayoutManager(mechanismViewModel.application)
            "rank" -> LinearLayoutManager(mechanismViewModel.application,
                LinearLayoutManager.HORIZONTAL,
                false)
            else -> LinearLayoutManager(mechanismViewModel.application)
        }
    }

    val adapter = LoggingRecyclerViewAdapter<Any>()

    /**
     * Sets all six header fields in one call; subIcon defaults to 0 when the section has no icon.
     */
    fun setItemLive(subTitle:String, iconIsVisible:Boolean, tipTitle:String, tipTitleIsVisible:Boolean, moreIsVisible:Boolean, subIcon: Int = 0){
        subTitleLive.value = subTitle
        subIconIsVisibleLive.value = iconIsVisible
        subTipTitleLive.value = tipTitle
        subTipTitleIsVisibleLive.value = tipTitleIsVisible
        moreIsVisibleLive.value = moreIsVisible
        subIconLive.value = subIcon
    }

    /**
     * Inner so it can call getHotImage of the enclosing section.
     */
    inner class LoggingRecyclerViewAdapter<T>(): BindingRecyclerViewAdapter<T>() {

        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            @LayoutRes layoutRes: Int,
            position: Int,
            item: T?,
        ) {
            // The item is bound first, then the view is adjusted according to which generated
            // binding class was inflated.
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            if(binding is ItemMechanismSpecialViewBinding){
                // Rounds all corners of the image to 6 dp converted to pixels; the shape model is
                // rebuilt on each bind.
                binding.specialImage.shapeAppearanceModel = ShapeAppearanceModel.builder()
                    .setAllCornerSizes(SizeUtils.dp2px(6f).toFloat())
                    .build()
            }else if(binding is ItemMechanismHotViewBinding){
                // The badge follows the adapter position, not the bean, so a row's rank number
                // comes from its place in the list.
                binding.hotImage.setImageResource(getHotImage(position))
            }else if(binding is ItemMechanismCompulsoryViewBinding){
                binding.compulsoryImage.shapeAppearanceModel = ShapeAppearanceModel.builder()
                    .setAllCornerSizes(SizeUtils.dp2px(6f).toFloat())
                    .build()
            }
        }

        override fun onCreateBinding(
            inflater: LayoutInflater,
            @LayoutRes layoutId: Int,
            viewGroup: ViewGroup,
        ): ViewDataBinding {
            // Only adds a debug log line around the library's default inflation.
            val binding = super.onCreateBinding(inflater, layoutId, viewGroup)
            ZLog.d("MechanismViewModel","created binding: $binding")
            return binding
        }
    }
}

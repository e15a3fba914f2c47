/*
 * Item view model for a course section that holds two course lists, custom and zgy, shown in a
 * two-column grid. When both lists have items, a selector is made visible and the two commands
 * swap the grid's contents and the selected flags. Otherwise the one non-empty list is shown and
 * the selector stays hidden. All state lives in LiveData and in the observable list that the
 * layout binds to.
 */
package com.melletro.edu.ui.home.subViews.mechanism.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.viewmodel.ItemViewModel
import com.melletro.edu.R
import com.melletro.edu.bean.AdapterCustomBean
import com.melletro.edu.bean.AdapterZgyCourseBean
import com.melletro.edu.ui.home.subViews.mechanism.adapter.CustomCourseBindAdapter
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class CustomCourseViewModel(
    val mechanismViewModel:MechanismViewModel,
    val title:String,
    private val zgyList: List<AdapterZgyCourseBean>,
    private val customList:List<AdapterCustomBean>
):ItemViewModel<MechanismViewModel>(mechanismViewModel) {

    val selectCourseIsVisibility = MutableLiveData<Boolean>()

    val mechanismCourseImgSelect = MutableLiveData<Boolean>()

    val zgyCourseImgSelect = MutableLiveData<Boolean>()

    /**
     * Picks the item layout by the element's class. Elements of any other class have no mapping.
     */
    val multipleItems = OnItemBindClass<Any>()
        .map(AdapterZgyCourseBean::class.java) { itemBinding, _, _ ->
            itemBinding.set(
                49,
                R.layout.item_zgy_course_view
            )
        }.map(
            AdapterCustomBean::class.java,
            49,
            R.layout.item_mechanism_course_view
        )

    val itemObservableArrayList = ObservableArrayList<Any>()

    val adapter = CustomCourseBindAdapter<Any?>()

    val itemSpanCount = 2

    /**
     * Uses the parent view model's application as its context and itemSpanCount columns.
     */
    val layoutManager = GridLayoutManager(mechanismViewModel.application, itemSpanCount)

    val selectMechanismCourseAction = BindingCommand<Any>{
        mechanismCourseImgSelect.value = true
        zgyCourseImgSelect.value = false

        // Clearing before adding keeps repeated taps from duplicating the list.
        itemObservableArrayList.clear()
        itemObservableArrayList.addAll(customList)
    }

    val selectZgyCourseAction = BindingCommand<Any>{
        mechanismCourseImgSelect.value = false
        zgyCourseImgSelect.value = true

        itemObservableArrayList.clear()
        itemObservableArrayList.addAll(zgyList)
    }

    init {
        // With both lists filled, the section opens on the custom list through the same command a
        // tap runs, so both select flags are set as well.
        if(customList.isNotEmpty() && zgyList.isNotEmpty()){
            selectCourseIsVisibility.value = true
            selectMechanismCourseAction.execute()
        } else {
            if(customList.isNotEmpty()){
                itemObservableArrayList.clear()
                itemObservableArrayList.addAll(customList)
            } else if(zgyList.isNotEmpty()){
                itemObservableArrayList.clear()
                itemObservableArrayList.addAll(zgyList)
            }
            // If both lists are empty, the grid stays empty and the selector is hidden. The select
            // flags are never set in this branch.
            selectCourseIsVisibility.value = false
        }

    }

}

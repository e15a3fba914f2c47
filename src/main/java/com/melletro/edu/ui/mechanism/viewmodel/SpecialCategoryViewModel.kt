/*
 * Drives a paged course list for one category, shown through data binding. Each page is fetched
 * from MechanismRepository with the page and size held in refreshUiState. Page 1 replaces the
 * list, later pages append to it, and the outcome is reported back to refreshUiState. LoadingItem
 * and EmptyItem placeholders share itemObservableList with the courses, and itemBinding picks a
 * layout for each entry by its class.
 */
package com.melletro.edu.ui.mechanism.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import com.melletro.base_mvvm.viewmodel.BaseViewModel
import com.melletro.edu.R
import com.melletro.edu.bean.EmptyItem
import com.melletro.edu.bean.LoadingItem
import com.melletro.edu.bean.SpecialCategoryCourseBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.MechanismRepository
import com.melletro.edu.ui.mechanism.RefreshUiState
import com.melletro.edu.ui.mechanism.adapter.SpecialCategoryBindAdapter

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class SpecialCategoryViewModel(application: Application, zRepository: ZRepository) :
    BaseViewModel<ZRepository>(application, zRepository) {
    /**
     * Each item class picks its own layout, so placeholders and courses can sit in one list.
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(LoadingItem::class.java, 0, R.layout.item_loading_view)
        .map(
            SpecialCategoryCourseBean::class.java,
            // 49 为条目的绑定变量 id
            49,
            R.layout.item_special_category_view
        )
        .map(EmptyItem::class.java, 0, R.layout.item_empty_view)

    val itemObservableList = ObservableArrayList<Any>()
    val adapter: SpecialCategoryBindAdapter<Any> =
        SpecialCategoryBindAdapter()

    val refreshUiState = RefreshUiState()

    private val mechanismRepository by lazy {
        MechanismRepository()
    }

    fun getCourseListByCategory(categoryId: Int?, isFirst: Boolean = false) {
        // A categoryId of -1 sends an empty filter, while 7 becomes "7".
        val specialCategoryId = if (categoryId == -1) {
            ""
        } else {
            categoryId.toString()
        }

        if (isFirst) {
            itemObservableList.add(LoadingItem())
        }

        viewModelScope.launch {
            val result = mechanismRepository.getCourseListByCategory(
                refreshUiState.currentPage,
                refreshUiState.pageSize,
                specialCategoryId
            )
            if (result is UiStateResult.Success) {
                // Page 1 drops earlier pages, the empty placeholder and the loading placeholder
                // added on a first call.
                if (result.data.current == 1) {
                    // 清空item
                    itemObservableList.clear()
                }
                itemObservableList.addAll(result.data.data!!)
                // With a total of 25 and 10 per page, the third page brings the list to 25
                // entries, so the second flag turns true.
                refreshUiState.finishSuccess(
                    result.data.current == 1,
                    itemObservableList.size >= result.data.total
                )
                // Runs after finishSuccess, so the placeholder is not counted against total.
                if (itemObservableList.isEmpty()) {
                    // 空item
                    itemObservableList.add(EmptyItem())
                }
            } else if (result is UiStateResult.Error) {
                refreshUiState.finishError()
                // Clears the first-call placeholder so that a failed initial load can fall through
                // to the empty view.
                itemObservableList.removeAll { it is LoadingItem }
                // A failed load-more gives its page back, so the next load-more asks for it again.
                if (refreshUiState.currentPage > 1) {
                    refreshUiState.currentPage--
                }
                if (itemObservableList.isEmpty()) {
                    // 空item
                    itemObservableList.add(EmptyItem())
                }
            }
        }
    }
}

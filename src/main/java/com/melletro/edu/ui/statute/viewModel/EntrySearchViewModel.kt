/*
 * Holds the state for an entry search screen and loads search results page by page into a lazily
 * built adapter. A search click resets paging to page 1, commits the typed text (searchEtText)
 * into searchText and searches with a loading dialog. Reaching the list's end calls search again,
 * without the dialog, for the next page. getCategory separately fills categoryList.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemEntrySearchBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.EntryRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.statute.activity.EntryDetailsActivity
import com.melletro.edu.ui.statute.adapter.EntrySearchAdapter

import kotlinx.coroutines.Job

class EntrySearchViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository: EntryRepository by lazy {
        EntryRepository()
    }
    val tabPosition = MutableLiveData(0)
    /**
     * Starts at "0"; search does nothing while this is null or empty.
     */
    val categoryId = MutableLiveData("0")
    val searchText = MutableLiveData("")
    val searchEtText = MutableLiveData("")

    var searchLaunch: Job? = null
    /**
     * Page number sent to the repository; after each successful search it is replaced by
     * simpleAddData's return value.
     */
    var current = 1
    val categoryList = MutableLiveData<List<CategoryListBean>>()
    val entrySearchAdapter: EntrySearchAdapter by lazy {
        EntrySearchAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnLoadMoreListener {
                search()
            }
            setOnItemClickListener { binding, view, position ->
                if (binding is ItemEntrySearchBinding) {

                    val bundle = Bundle()
                    // The clicked item's id is passed to the details screen under the
                    // "category_id" key.
                    bundle.putString("category_id", binding.data?.id)
                    startActivity(EntryDetailsActivity::class.java, bundle)
                }
            }
        }
    }

    fun getCategory() {
        launch(true) {
            when (val ui = repository.getCategory()) {
                is UiStateResult.Success -> {
                    categoryList.value = ui.data
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(ui.exception.message)
                }
                else -> {

                }
            }
        }
    }

    fun search(showDialog: Boolean = false) {
        // Drop any search still in flight before starting a new one
        searchLaunch?.cancel()
        // Keeping the Job lets the next call cancel this one, so only the latest request adds rows
        // to the adapter.
        searchLaunch = launch(showDialog) {
            val categoryId = categoryId.value
            if (categoryId.isNullOrEmpty()) {
                return@launch
            }
            val searchText = searchText.value ?: ""
            when (val ui = repository.search(categoryId, searchText, current)) {
                is UiStateResult.Success -> {
                    val data = ui.data
                    data.forEach {
                        // Each result stores the query text that produced it.
                        it.searchText=searchText
                    }
                    // The page size passed here is 10.
                    current = entrySearchAdapter.simpleAddData(data, current, 10, true)
                }

                is UiStateResult.Error -> {
                    ToastUtils.showLong(ui.exception.message)
                }

                else -> {

                }
            }
        }
    }

    fun searchClick() {
        // Resetting before committing the text makes a new query begin at its first page instead
        // of continuing the old query's paging.
        current = 1;
        searchText.value = searchEtText.value
        search(true)
    }
}

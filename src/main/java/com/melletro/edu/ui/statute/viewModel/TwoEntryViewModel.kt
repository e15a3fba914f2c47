/*
 * Backs a screen that lists entries grouped by initial letter. getEntryList takes the id in
 * categoryId and asks EntryRepository for grouped entries. It turns each non-empty group into one
 * section LetterBean for allEntryAdapter; it shows the adapter's empty state when no group
 * qualifies, and a toast on error. Clicks in allEntryAdapter open EntryDetailsActivity, and both
 * adapters and the repository are created lazily on first access.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.LetterBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemAllEntryBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.EntryRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.statute.activity.EntryDetailsActivity
import com.melletro.edu.ui.statute.adapter.AllEntryAdapter
import com.melletro.edu.ui.statute.adapter.LetterEntryAdapter

class TwoEntryViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository by lazy {
        EntryRepository()
    }

    val tabPosition = MutableLiveData(0)
    val categoryId = MutableLiveData("0")

    /**
     * Filled once, on first access, with 27 LetterBean items in order: A to Z, then #.
     */
    val letterEntryAdapter by lazy {
        LetterEntryAdapter().apply {
            "A B C D E F G H I J K L M N O P Q R S T U V W X Y Z #".split(" ")
                .forEach {
                    addData(LetterBean(it))
                }
        }
    }
    val allEntryAdapter: AllEntryAdapter by lazy {
        AllEntryAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            // Only ItemAllEntryBinding rows react; the row's data id goes into the bundle under
            // "category_id", and it is null when the row has no data.
            setOnItemClickListener { binding, view, position ->
                when (binding) {
                    is ItemAllEntryBinding -> {
                        val bundle = Bundle().apply {
                            putString("category_id", binding.data?.id)
                        }
                        startActivity(EntryDetailsActivity::class.java, bundle)
                    }
                }
            }
        }
    }

    fun getEntryList(showDialog: Boolean = false) {
        launch(showDialog) {
            // If categoryId holds null nothing is loaded; result states other than Success and
            // Error are ignored.
            categoryId.value?.let {
                val uiStateResult = repository.getEntryAllList(it)
                if (uiStateResult is UiStateResult.Success) {
                    val arrayList = arrayListOf<LetterBean>()
                    uiStateResult.data.forEach {
                        // Each group becomes one header with itemType 1, named after its first
                        // entry's initial; e.g. groups [[a1,a2],[],[b1]] give two headers, and the
                        // empty group is skipped, so it[0] is only read on a non-empty list.
                        if (it.isNotEmpty()) {
                            val letter = LetterBean(it[0].initial)
                            letter.itemType = 1
                            letter.entryListBeans = it
                            arrayList.add(letter)
                        }
                    }
                    if (arrayList.isNotEmpty()) {
                        allEntryAdapter.setNewData(arrayList)
                    } else {
                        allEntryAdapter.setNoData()
                    }
                } else if (uiStateResult is UiStateResult.Error) {
                    ToastUtils.showLong(uiStateResult.exception.message)
                }
            }
        }
    }
}

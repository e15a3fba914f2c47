/*
 * Loads the current user's favorited entries page by page into an EntryCollectAdapter and opens an
 * entry's details on tap. Both refreshCommand and loadMoreCommand go through getFavorite, which
 * sends users who are not logged in to LoginActivity instead. Otherwise it fetches the page held
 * in current and hands the result to the adapter. loadMoreStatus is set back to 0 after each load
 * attempt and whenever no next page is allowed.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.EntryCollectBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemEntryCollectBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.EntryRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.edu.ui.statute.activity.EntryDetailsActivity
import com.melletro.edu.ui.statute.adapter.EntryCollectAdapter

/**
 * Description: 分类条目详情页条目收藏列表
 */
class EntryCollectViewModel(
    application: Application,
    model: ZRepository
) : BaseViewModelKt<ZRepository>(application, model) {
    val repository by lazy { EntryRepository() }

    /**
     * Page number sent to the repository; refreshCommand resets it to 1, and nothing in this class
     * increases it.
     */
    var current = 1

    val entryCollectAdapter: EntryCollectAdapter by lazy {
        EntryCollectAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemClickListener { binding, v, position ->
                if (binding is ItemEntryCollectBinding) {
                    val bundle = Bundle()
                    // If binding.data or ref_info is null, the "category_id" value stored is null.
                    bundle.putString("category_id", binding.data?.ref_info?.id)
                    startActivity(EntryDetailsActivity::class.java, bundle)
                }
            }
        }
    }

    /**
     * Starts at -1 and is set only to 0 in this class.
     */
    val loadMoreStatus: MutableLiveData<Int> = MutableLiveData(-1)

    /**
     * 刷新
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(
        {
            // Reset first so the refresh asks for page 1.
            current = 1
            entryCollectAdapter.loadMoreComplete()
            getFavorite()
        })

    /**
     * 加载更多
     */
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any>(
        {
            // When the adapter disallows the next load, no request is made and the status is only
            // set to 0.
            if (!entryCollectAdapter.isNextLoadEnable) {
                loadMoreStatus.value = 0
            } else {
                getFavorite()
            }
        })

    /**
     * 获取收藏列表
     */
    fun getFavorite(showDialog: Boolean = false) {
        if (!model.loginStatus) {
            startActivity(LoginActivity::class.java)
        } else {
            launch(showDialog) {
                val result = repository.getFavorite(current)
                if (result is UiStateResult.Success<List<EntryCollectBean>>) {
                    result.data.forEach {
                        // Each bean gets the page size minus one; for example, a page of 10 gives
                        // every bean 9, and an empty page changes nothing.
                        it.allSize = result.data.size - 1
                    }
                    // The current page number and the constant 10 go to the adapter together with
                    // the list.
                    entryCollectAdapter.simpleAddData(result.data, current, 10, true)
                } else if (result is UiStateResult.Error) {
                    ToastUtils.showLong(result.exception.message)
                }
                // Runs after success and error alike, so the status is cleared even when the
                // request fails.
                loadMoreStatus.value = 0
            }
        }
    }
}

/*
 * Loads one entry's details and toggles its favorite flag through EntryRepository, publishing
 * results as LiveData for data binding. getEntryDetail reads categoryId, stores the bean in
 * entryDetails and fills entryDetailsAdapter with the entry's polysemes; refreshCommand re-runs
 * it. favorite works on the bean already held in entryDetails, so a detail load must succeed
 * first. Item clicks in the two adapters open the legal or course detail screens with the clicked
 * item's id.
 */
package com.melletro.edu.ui.statute.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.R
import com.melletro.edu.bean.EntryDetailsBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemEntryDetailsBinding
import com.melletro.edu.databinding.ItemEntryDetailsRecommendBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.EntryRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity
import com.melletro.edu.ui.statute.adapter.EntryDetailsAdapter
import com.melletro.edu.ui.statute.adapter.EntryDetailsRecommendAdapter

class EntryDetailsViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    val repository by lazy { EntryRepository() }

    val categoryId = MutableLiveData<String>("") //词条ID

    val entryDetailsRecommendShow = MutableLiveData<Boolean>(false) //推荐视频是否显示
    val entryDetails = MutableLiveData<EntryDetailsBean>() //词条详情
    val loadMoreStatus = MutableLiveData<Int>(-1) //加载更多状态

    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        getEntryDetail()
    })
    val entryDetailsAdapter by lazy {
        EntryDetailsAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            // Only taps on tv_source inside an ItemEntryDetailsBinding row open the legal detail;
            // other children and binding types are ignored.
            setOnItemChildClickListener { binding: ViewDataBinding, view: View, position: Int ->
                when (binding) {
                    is ItemEntryDetailsBinding -> {
                        when (view.id) {
                            R.id.tv_source -> {
                                val bundle = Bundle().apply {
                                    // binding.data is nullable, so the "id" extra can be null.
                                    putString("id", binding.data?.legal_id)
                                }
                                startActivity(LegalDetailActivity::class.java, bundle)
                            }
                        }
                    }
                }
            }
        }
    }
    val entryDetailsRecommendAdapter by lazy {
        EntryDetailsRecommendAdapter().apply {
            setOnItemClickListener { binding: ViewDataBinding, view: View, position: Int ->
                when (binding) {
                    is ItemEntryDetailsRecommendBinding -> {
                        val bundle = Bundle().apply {
                            // The recommended item's id goes under the "VideoId" key.
                            putString("VideoId", binding.data?.id)
                        }
                        startActivity(CourseDetailActivity::class.java, bundle)
                    }
                }
            }
        }
    }

    var favoriteCommand: BindingCommand<Any> = BindingCommand<Any>({ favorite() })

    fun favorite() {
        launch {
            // With no loaded details the let yields null, no request is sent, and the else branch
            // does nothing.
            when (val result = entryDetails.value?.let { repository.setFavorite(it.id) }) {
                is UiStateResult.Success -> {
                    entryDetails.value?.apply {
                        // Flips the flag locally after a successful request: 0 becomes 1, any
                        // non-zero value becomes 0. entryDetails.value is not reassigned, so
                        // LiveData observers get no new value here.
                        setFavorite(if (favorite != 0) 0 else 1)
                    }
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

    fun getEntryDetail(showDialog: Boolean = false) {
        launch(showDialog) {
            // A null categoryId skips the request and falls into the else branch.
            when (val result = categoryId.value?.let { repository.getEntryDetail(it) }) {
                is UiStateResult.Success -> {
                    entryDetails.value = result.data
                    result.data.polysemes.apply {
                        if (isNotEmpty()) {
                            // Every polyseme gets the list size minus one, e.g. three polysemes
                            // each get allSize 2.
                            forEach { it.allSize = size - 1 }
                            entryDetailsAdapter.setNewData(this)
                        } else {
                            entryDetailsAdapter.setNoData()
                        }
                    }
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
            // Runs after success, error or no request alike, marking the load as finished.
            loadMoreStatus.value = 0
        }
    }
}

/*
 * Backs a paged list of featured items. The refresh and load-more binding commands both call
 * getDissertationList, which fetches the page held in liveListCurrent through
 * PopularCoursesRepository. It hands the results to the lazily created FeaturedAdapter and stores
 * the page value that comes back. loadMoreStatus is set to 0 after each request, or right away
 * when there is no next page.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemFeaturedBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.PopularCoursesRepository
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity
import com.melletro.edu.ui.course.tabItemViews.popularCourses.adapter.FeaturedAdapter

class FeaturedViewModel(
    application: Application,
    model: ZRepository
) : BaseViewModelKt<ZRepository>(application, model) {

    //刷新Binding命令
    var refreshCommand = BindingCommand<Any> { ->
        liveListCurrent = 1
        // Resetting the page to 1 first makes a refresh request the first page instead of the next
        // one.
        getDissertationList()
    }

    //加载更多Binding命令
    var loadMoreCommand = BindingCommand<Any> {
        // When the adapter reports no further page, no request is made and the status is set
        // straight to 0.
        if (!featuredAdapter.isNextLoadEnable) {
            loadMoreStatus.value = 0
        } else {
            getDissertationList()
        }
    }

    //加载更多的参数
    var loadMoreStatus = MutableLiveData(-1)

    val featuredAdapter by lazy {
        FeaturedAdapter().apply {
            setOnItemClickListener { viewDataBinding, _, _ ->
                if (viewDataBinding is ItemFeaturedBinding) {
                    val bundle = Bundle()
                    val data = viewDataBinding.data
                    // The item's id is passed under the key VideoId; if the binding has no data, a
                    // null value is put.
                    bundle.putString("VideoId", data?.id)
                    startActivity(CourseDetailActivity::class.java, bundle)
                }
            }
        }
    }
    val repository by lazy { PopularCoursesRepository() }

    //当前页，网络请求页码值
    private var liveListCurrent = 1

    /**获取随笔*/
    fun getDissertationList(
        showDialog: Boolean = false,
    ) {
        launch(showDialog) {
            val result = repository.getDissertationList(liveListCurrent, category_id = "16")
            when (result) {
                is UiStateResult.Success -> {
                    // simpleAddData takes the data and the current page, and returns the page
                    // value used for the next request.
                    liveListCurrent = featuredAdapter.simpleAddData(result.data, liveListCurrent, 10, true)
                }
                is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                else -> {}
            }
            loadMoreStatus.value = 0
        }
    }
}

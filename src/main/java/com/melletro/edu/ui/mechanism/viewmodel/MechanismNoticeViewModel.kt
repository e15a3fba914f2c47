/*
 * Loads a paged list of notices and holds it for a data-bound list. Callers set currentPage and
 * isRefresh, then call getNoticeList. It fetches on the IO dispatcher, then on the main thread it
 * replaces or extends itemObservableList. It posts the outcome to finishRefreshLive and
 * finishNoMoreLive for a refresh, or to loadMoreLive and loadMoreNoMoreLive for a load-more.
 */
package com.melletro.edu.ui.mechanism.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ColorUtils
import com.melletro.edu.R
import com.melletro.edu.bean.MechanismNoticeBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.data.source.http.MechanismApiService
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel
import com.melletro.edu.utils.http.RetrofitClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MechanismNoticeViewModel(
    application: Application,
    zRepository: ZRepository
) : TopTitleViewModel<ZRepository>(application, zRepository) {

    /**
     * Built on first use, so no service exists until getNoticeList first runs.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
    }

    /**
     * 记录当前页
     */
    var currentPage = 1
    private var pageSize = 10

    /**
     * Decides whether the list is cleared or appended to and which LiveData gets the result. Set
     * it before each getNoticeList call.
     */
    var isRefresh = true

    /**
     *  刷新列表的完成
     */
    val finishRefreshLive: MutableLiveData<Boolean> = MutableLiveData()

    /**
     *  加载更多完成
     */
    val loadMoreLive: MutableLiveData<Boolean> = MutableLiveData()

    /**
     *  刷新完成且没有更多数据
     */
    val finishNoMoreLive: MutableLiveData<Boolean> = MutableLiveData()

    /**
     *  加载更多完成且没有更多数据
     */
    val loadMoreNoMoreLive: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * item 点击事件
     */
    val onItemClickListener = object : OnItemClickListener {
        override fun onItemClick(item: MechanismNoticeBean) {
            item.changeIsSelect()
        }
    }

    /**
     * item 数据
     */
    val itemObservableList = ObservableArrayList<MechanismNoticeBean>()

    /**
     * Each row uses item_mechanism_notice_view and also gets this view model and
     * onItemClickListener as binding extras.
     */
    val itemBinding: ItemBinding<MechanismNoticeBean> =
        ItemBinding.of<MechanismNoticeBean>(
            49,
            R.layout.item_mechanism_notice_view
        ).bindExtra(68, this).bindExtra(19, onItemClickListener)


    init {
        setTitleWithBack("机构通知")
        topViewTitleColor.set(ColorUtils.getColor(R.color.color_333333))
    }

    /**
     * 获取机构通知列表
     */
    fun getNoticeList() {
        viewModelScope.launch {
            try {
                // Only the request runs on IO. The list and LiveData change after it returns to
                // viewModelScope's main thread, where setting value is allowed.
                val response = withContext(Dispatchers.IO) {
                    apiService.getNoticeList(currentPage, pageSize)
                }

                // A nonzero statusCode is handled the same way as an exception.
                if (response.statusCode == 0) {
                    if (isRefresh) {
                        itemObservableList.clear()
                    }

                    itemObservableList.addAll(response.data)

                    if (isRefresh) {
                        //刷新列表时，如果添加列表的大小大于或等于总数说明加载到最后一页了
                        finishNoMoreLive.value = itemObservableList.size >= response.total
                        finishRefreshLive.value = true
                    } else {
                        // With pageSize 10 and total 23, pages 1 and 2 leave 10 and 20 items, so
                        // this is false. Page 3 brings the count to 23, and 23 >= 23 posts true.
                        loadMoreNoMoreLive.value = itemObservableList.size >= response.total
                        loadMoreLive.value = true
                    }
                } else {
                    if (isRefresh) {
                        finishRefreshLive.value = false
                    } else {
                        // Steps the page back so the next load-more asks for the same page again.
                        // A failed refresh leaves the old list in place.
                        currentPage--
                        loadMoreLive.value = false
                    }
                }
            } catch (e: Exception) {
                if (isRefresh) {
                    finishRefreshLive.value = false
                } else {
                    currentPage--
                    loadMoreLive.value = false
                }
            }

        }
    }

    /**
     * 点击事件接口（用于变更选择状态）
     */
    interface OnItemClickListener {
        fun onItemClick(item: MechanismNoticeBean)
    }
}

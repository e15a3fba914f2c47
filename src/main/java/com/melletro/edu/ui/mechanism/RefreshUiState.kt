/*
 * Tracks paging position and mode, and reports how a refresh or load-more ended through four
 * LiveData flags. Callers set isRefresh before a request, then call finishSuccess or finishError,
 * which write true or false to either the refresh flags or the load-more flags.
 */
package com.melletro.edu.ui.mechanism

import androidx.lifecycle.MutableLiveData

class RefreshUiState {

    var currentPage = 1
    var pageSize = 10
    var isRefresh = true

    // 状态完成
    val finishRefreshLive = MutableLiveData<Boolean>()
    val finishNoMoreLive = MutableLiveData<Boolean>()
    val loadMoreNoMoreLive = MutableLiveData<Boolean>()
    val loadMoreLive = MutableLiveData<Boolean>()

    // 刷新 and 加载更多结束
    fun finishSuccess(noMoreData: Boolean) {
        if (isRefresh) {
            finishRefreshLive.value = true
            // The no-more flags are only ever set to true, so a later page that has more data
            // leaves them unchanged.
            if (noMoreData) {
                finishNoMoreLive.value = noMoreData
            }
        } else {
            loadMoreLive.value = true
            if (noMoreData) {
                loadMoreNoMoreLive.value = noMoreData
            }
        }
    }

    /**
     * Takes the mode from the argument and ignores the isRefresh field.
     */
    fun finishSuccess(isRefresh: Boolean, noMoreData: Boolean) {
        if (isRefresh) {
            finishRefreshLive.value = true
            if (noMoreData) {
                finishNoMoreLive.value = noMoreData
            }
        } else {
            loadMoreLive.value = true
            if (noMoreData) {
                loadMoreNoMoreLive.value = noMoreData
            }
        }
    }

    fun finishError() {
        if (isRefresh) {
            finishRefreshLive.value = false
        } else {
            loadMoreLive.value = false
        }
    }

}

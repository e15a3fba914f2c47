/*
 * Shows a paged notice list with pull-to-refresh and load-more. The activity registers itself as
 * the refresh layout's listener and triggers the first fetch. Before each getNoticeList call it
 * changes the paging state (isRefresh, currentPage) held in the view model. The view model answers
 * through four LiveData flags, which end the refresh or load-more animation.
 */
package com.melletro.edu.ui.mechanism

import android.os.Bundle

import androidx.lifecycle.ViewModelProviders

import com.melletro.base_mvvm.view.activity.BaseActivity
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.ActivityMechanismNoticeListBinding
import com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MechanismNoticeListActivity : BaseActivity<ActivityMechanismNoticeListBinding, MechanismNoticeViewModel>(), OnRefreshLoadMoreListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mechanism_notice_list
    }

    override fun initVariableId(): Int {
        return 68
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.apply {
            // If true, the layout switches to the no-more-data state; if false, the refresh ends
            // as successful.
            finishNoMoreLive.observe(this@MechanismNoticeListActivity, {
                if (it) {
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    binding.smartRefreshLayout.finishRefresh(true)
                }
            })
            // Ends the refresh, with the posted value as its success flag.
            finishRefreshLive.observe(this@MechanismNoticeListActivity, {
                binding.smartRefreshLayout.finishRefresh(it)
            })
            // Ends the load-more, with the posted value as its success flag.
            loadMoreLive.observe(this@MechanismNoticeListActivity, {
                binding.smartRefreshLayout.finishLoadMore(it)
            })
            // If true, the load-more ends and the footer shows that no more data is left; if
            // false, it ends as successful.
            loadMoreNoMoreLive.observe(this@MechanismNoticeListActivity, {
                if (it) {
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    binding.smartRefreshLayout.finishLoadMore(true)
                }
            })
        }
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        // The first request uses whatever paging state the view model starts with.
        viewModel.getNoticeList()
    }

    override fun initViewModel(): MechanismNoticeViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(MechanismNoticeViewModel::class.java)
    }

    /**
     * Load-more moves to the next page before fetching, for example page 1 to 2, with isRefresh
     * false.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.isRefresh = false
        viewModel.currentPage ++
        viewModel.getNoticeList()
    }

    /**
     * Refresh goes back to page 1 and clears the no-more-data state, so load-more works again
     * after the end of the list was reached earlier.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.isRefresh = true
        viewModel.currentPage = 1
        binding.smartRefreshLayout.resetNoMoreData()
        viewModel.getNoticeList()
    }
}

/*
 * Shows one category's course list in a pull-to-refresh layout, paging it through
 * SpecialCategoryViewModel. The category id travels in the arguments Bundle written by getInstance
 * and is read in initData. Refresh and load-more gestures call back here; the fragment sets the
 * view model's page counter and requests courses. The view model answers through four LiveData
 * fields in refreshUiState, which become finish calls on the layout.
 */
package com.melletro.edu.ui.mechanism.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.FragmentMechanismSpecialCategoryViewBinding
import com.melletro.edu.ui.mechanism.viewmodel.SpecialCategoryViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class SpecialAllFragment : BaseFragment<FragmentMechanismSpecialCategoryViewBinding, SpecialCategoryViewModel>(),
    OnRefreshLoadMoreListener {

    /**
     * 分类id
     */
    private var categoryId: Int? = null

    /**
     * 懒加载
     */
    private var isLazy = true


    override fun initData() {
        super.initData()
        categoryId = arguments?.getInt(EXTRA_CATEGORY_ID)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        binding.specialRefreshLayout.setOnRefreshLoadMoreListener(this)

        // These observers are tied to viewLifecycleOwner. They stop when the view is destroyed and
        // are added again for a new view.
        viewModel.refreshUiState.finishNoMoreLive.observe(viewLifecycleOwner) {
            binding.specialRefreshLayout.finishRefreshWithNoMoreData()
        }
        viewModel.refreshUiState.finishRefreshLive.observe(viewLifecycleOwner) {
            binding.specialRefreshLayout.finishRefresh(it)
        }
        viewModel.refreshUiState.loadMoreLive.observe(viewLifecycleOwner) {
            binding.specialRefreshLayout.finishLoadMore(it)
        }
        viewModel.refreshUiState.loadMoreNoMoreLive.observe(viewLifecycleOwner) {
            binding.specialRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is raised before the request; the view model lowers it again if the
        // request fails.
        viewModel.refreshUiState.currentPage = viewModel.refreshUiState.currentPage + 1
        viewModel.getCourseListByCategory(categoryId)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Clears an earlier no-more-data mark, so load-more works again after a refresh.
        binding.specialRefreshLayout.resetNoMoreData()

        // A refresh always starts again from page 1.
        viewModel.refreshUiState.currentPage = 1
        viewModel.getCourseListByCategory(categoryId)
    }

    override fun onResume() {
        super.onResume()
        // Runs once per fragment instance, and only this first load passes the extra true
        // argument.
        if (isLazy) {
            viewModel.getCourseListByCategory(categoryId, true)
            isLazy = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initViewModel(): SpecialCategoryViewModel {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().application))
            .get(SpecialCategoryViewModel::class.java)
    }

    override fun initVariableId(): Int {
        return 68
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mechanism_special_category_view
    }

    companion object {
        const val  EXTRA_CATEGORY_ID = "category_id"

        /**
         * Use this instead of the constructor so categoryId sits in the arguments and is restored
         * with the fragment.
         */
        fun getInstance(categoryId: Int): SpecialAllFragment {
            val fragment = SpecialAllFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_CATEGORY_ID, categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }
}

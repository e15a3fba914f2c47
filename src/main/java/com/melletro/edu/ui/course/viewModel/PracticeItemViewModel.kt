/*
 * Drives a paged list whose content depends on a tab mode and a selected category tab. getTabList
 * builds the category tabs for the current tabId and stores the selected id in tabCategoryId. It
 * then calls getDissertationList, which fetches page current from PopularCoursesRepository and
 * appends it to practiceItemAdapter. The refresh and load-more commands reuse that loader, and
 * loads that finish or lack a category set loadMoreStatus to 0.
 */
package com.melletro.edu.ui.course.viewModel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.PopularCoursesBean
import com.melletro.edu.bean.StudyListBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemPracticeItemBinding
import com.melletro.edu.databinding.ItemStudyPlanBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.PopularCoursesRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.course.adapter.PracticeItemAdapter
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity
import com.melletro.edu.ui.course.studyPlan.activity.PlanDetailsActivity
import kotlinx.coroutines.Job

class PracticeItemViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {
    /**
     * Holds the running list load so the next call can cancel it; getTabList's launch is not kept
     * here.
     */
    var getDissertationListLaunch: Job? = null
    val repository by lazy { PopularCoursesRepository() }
    /**
     * Tapping a row opens course details with the row's id, and tapping iv_study_plan_btn opens
     * plan details; each acts only when the callback's first argument is the matching binding
     * type.
     */
    val practiceItemAdapter: PracticeItemAdapter by lazy {
        PracticeItemAdapter().apply {
            setLoadMoreView(BaseLoadMoreView())
            setOnItemClickListener { adapter, view, position ->
                if (adapter is ViewDataBinding) {
                    if (adapter is ItemPracticeItemBinding) {
                        val bundle = Bundle()
                        bundle.putString("VideoId", adapter.data?.id)
                        startActivity(CourseDetailActivity::class.java, bundle)
                    }
                }
            }
            setOnItemChildClickListener { adapter, view, position ->
                if (adapter is ViewDataBinding) {
                    when (adapter) {
                        is ItemStudyPlanBinding -> {
                            when (view.id) {
                                com.melletro.edu.R.id.iv_study_plan_btn -> {
                                    val bundle = Bundle()
                                    bundle.putString("study_plan_id", adapter.data?.id)
                                    startActivity(PlanDetailsActivity::class.java, bundle)
                                }
                            }

                        }
                    }
                }
            }
        }
    }
    /**
     * 0 selects dissertation lists and any other value selects the plan, bought and favorite tabs;
     * a null value makes both loaders return early.
     */
    val tabId = MutableLiveData<Int>(0)
    /**
     * Holds a server category id in mode 0; otherwise it holds "0", "1" or "2", as set by
     * getTabList.
     */
    val tabCategoryId = MutableLiveData<String>()
    val tabBean = MutableLiveData<List<CategoryListBean>>()
    var loadMoreStatus = MutableLiveData<Int>(-1)
    var showFlowTab = MutableLiveData<Boolean>()
    /**
     * Resetting current to 1 makes getDissertationList clear the adapter and fetch the first page
     * again.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>(
        action = {
            current = 1
            practiceItemAdapter.loadMoreComplete()
            getDissertationList()
        }
    )
    var loadMoreCommand: BindingCommand<*> = BindingCommand<Any?>(
        action = {
            if (practiceItemAdapter.isNextLoadEnable) {
                getDissertationList()
            } else {
                loadMoreStatus.value = 0
            }
        }
    )
    /**
     * Page number for the next request, replaced after each successful page.
     */
    var current = 1
    fun getDissertationList(showDialog: Boolean = false) {
        // Cancelling the previous job keeps an earlier, slower page from being appended after a
        // newer request, such as one made after a tab switch.
        getDissertationListLaunch?.cancel()
        getDissertationListLaunch = launch(showDialog = showDialog) {
            var result: UiStateResult<*>? = null
            // Only a first-page load empties the adapter, so later pages are appended.
            if (current == 1) {
                practiceItemAdapter.setNewData(null)
            }
            val tabId = tabId.value ?: return@launch
            // Mode 0 passes no category here and reads tabCategoryId below. Other modes need a tab
            // id, and without one the load ends with loadMoreStatus 0.
            val category = if (tabId == 0) {
                null
            } else {
                tabCategoryId.value ?: run {
                    loadMoreStatus.value = 0
                    return@launch
                }
            }
            when {
                tabId == 0 -> {
                    // If tabCategoryId is null, result stays null and neither result branch runs.
                    tabCategoryId.value?.let { repository.getDissertationList(current, category_id = it) }
                        ?.let { result = it }
                }
                category == "0" -> {
                    result = repository.getStudyList(current, category_id = "", keyword = "")

                }
                category == "1" -> {
                    result = repository.getBuyList(current)

                }
                else -> {
                    // Covers the favorites tab "2" and any other id.
                    result = repository.getFavoriteList(current)
                }
            }

            if (tabId != 0) {
                when (val r = result) {
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(r.exception.message)
                    }
                    is UiStateResult.Success -> {
                        // Every item gets tag 0 on the recommended-plan tab and 1 otherwise, plus
                        // item type 1.
                        val data = r.data as List<StudyListBean>
                        data.forEach {
                            it.tag = if (category == "0") {
                                0
                            } else {
                                1
                            }
                            it.setItemType(1)
                        }
                        // Pages hold 10 items, and the return value becomes the page requested
                        // next.
                        val next = practiceItemAdapter.simpleAddData(
                            data, current,
                            10,
                            autoLoadMore = true
                        )
                        current = next
                    }
                    else -> {}
                }
            } else {
                when (val r = result) {
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(r.exception.message)
                    }
                    is UiStateResult.Success -> {
                        val data = r.data as List<PopularCoursesBean>
                        val next = practiceItemAdapter.simpleAddData(
                            data, current,
                            10,
                            autoLoadMore = true
                        )
                        current = next
                        // Walks all rows, not just the new page: with 10 rows, every
                        // PopularCoursesBean gets allSize 9.
                        practiceItemAdapter.data.forEach {
                            if (it is PopularCoursesBean)
                                it.allSize = practiceItemAdapter.data.size - 1
                        }
                    }
                    else -> {}
                }
            }
            loadMoreStatus.value = 0

        }
    }

    /**
     * 获取tab
     */
    fun getTabList() {
        launch(showDialog = true) {
            val tabId = tabId.value ?: return@launch
            if (tabId == 0) {
                var recommend = ""
                // If the request fails or no category has default_active 1, recommend stays "" and
                // that id is still used for the first load.
                when (val result = repository.getCategory()) {
                    is UiStateResult.Success -> {
                        val data = result.data as List<CategoryListBean>
                        // only the first default category is selected
                        for (it in data) {
                            if (it.default_active == 1) {
                                it.isSelect = true
                                recommend = it.id
                                break
                            }
                        }
                        showFlowTab.value = data.size > 1
                        this@PracticeItemViewModel.tabBean.value = data

                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(result.exception.message)
                    }
                    else -> {}
                }
                tabCategoryId.value = recommend
                getDissertationList(true)
            } else {
                // These fixed tab ids match the study, bought and favorite branches in
                // getDissertationList, and the first tab is preselected.
                val arrayListOf = arrayListOf<CategoryListBean>()
                arrayListOf.add(CategoryListBean("0", "推荐计划", true))
                arrayListOf.add(CategoryListBean("1", "已购", false))
                arrayListOf.add(CategoryListBean("2", "收藏", false))
                tabBean.value = arrayListOf
                showFlowTab.value = true
                tabCategoryId.value = "0"
                getDissertationList(true)
            }

        }
    }


}

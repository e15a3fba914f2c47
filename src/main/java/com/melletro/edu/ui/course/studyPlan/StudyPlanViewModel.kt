/*
 * Backs a study plan screen with two top tabs, all plans and my plans, that feed one shared
 * StudyPlanAdapter through paged repository calls. Binding commands switch the tab state held in
 * LiveData, and the my-plans sub-tab commands also reset the page and reload through
 * getMyPlanList. getCategory loads the categories, marks the selected one, then calls getStudyList
 * for it. Both list loaders share the page counter current and loadMoreStatus, clear the adapter
 * on page 1, append results, and keep the next page returned by the adapter.
 */
package com.melletro.edu.ui.course.studyPlan

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.StudyListBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.StudyPlanRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.course.studyPlan.adapter.StudyPlanAdapter

import kotlinx.coroutines.Job

class StudyPlanViewModel (
    application: Application,
    model: ZRepository,
) : BaseViewModelKt<ZRepository>(application, model) {
    /**
     * StudyPlanRepository is built only on first access of repository, not when the view model is
     * created.
     */
    private val repositoryLazy = lazy { StudyPlanRepository() }
    private val repository: StudyPlanRepository by repositoryLazy

    // 全部学习计划，我的学习计划
    var topTabPosition: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * In getMyPlanList, 0 selects the bought list and 1 the favorite list; a null value is treated
     * as 0.
     */
    var myPlanTopTabPosition : MutableLiveData<Int> = MutableLiveData(0)
    // 页数
    var current = 1
    /**
     * Starts at -1 and is set to 0 whenever a load succeeds, fails, or is skipped because the
     * adapter reports no next load; getCategory with an empty list leaves it unchanged.
     */
    var loadMoreStatus: MutableLiveData<Int> = MutableLiveData(-1)
    // 当前选中的学习计划分类id
    var categoryId : MutableLiveData<String> = MutableLiveData("")
    // 获取学习计划列表的任务
    var getStudyListLaunch : Job ?= null
    /**
     * Kept so each getMyPlanList call can cancel the previous request before starting a new one.
     */
    var getMyPlanListLaunch : Job ?= null
    var categoryLists: MutableLiveData<List<CategoryListBean>> = MutableLiveData()
    private val studyPlanAdapterLazy = lazy {
        StudyPlanAdapter().apply { setLoadMoreView(BaseLoadMoreView()) }
    }
    /**
     * Shared by both tabs, so every loader must clear it on page 1 before appending.
     */
    val studyPlanAdapter: StudyPlanAdapter by studyPlanAdapterLazy

    //--------全部课程--我的学习计划-----start--------------------------------------------、
    var topTabBoughtCommand: BindingCommand<*> = BindingCommand<Any?> {
        // Acts only when leaving the favorite sub-tab; resetting current to 1 first makes
        // getMyPlanList clear the adapter and fetch the bought list from its first page.
        if (myPlanTopTabPosition.value==1){
            current = 1
            myPlanTopTabPosition.value = 0
            studyPlanAdapter.loadMoreComplete()
            getMyPlanList()
        }
    }

    var topTabCollectCommand: BindingCommand<*> = BindingCommand<Any?> {
        // Mirror of the bought command: acts only when leaving the bought sub-tab and reloads the
        // favorites from page 1.
        if (myPlanTopTabPosition.value==0){
            current = 1
            myPlanTopTabPosition.value = 1
            studyPlanAdapter.loadMoreComplete()
            getMyPlanList()
        }
    }

    var topTabAllPlansCommand: BindingCommand<*> = BindingCommand<Any?> {
        // These two commands only flip topTabPosition and start no load themselves.
        if (topTabPosition.value == 1) {
            topTabPosition.value = 0
        }
    }
    var topTabMyPlanCommand: BindingCommand<*> = BindingCommand<Any?> {
        if (topTabPosition.value == 0) {
            topTabPosition.value = 1
        }
    }
    //--------全部课程--我的学习计划-----end----------------------------------------------------、

    fun getCategory() {
        launch {
            repository.getCategory().let {
                when(it){
                    is UiStateResult.Success -> {
                        val categories = it.data as MutableList<CategoryListBean>
                        if (categories.isNotEmpty()){
                            var firstId = ""
                            val needId: String? = categoryId.value
                            // The loop stops at the first hit. With no stored id, only the first
                            // item is examined: its select flag comes from default_active == 1 and
                            // its id is used either way. For example, stored id "7" with items "3"
                            // and "7" selects the second item and loads "7". If nothing matches,
                            // firstId stays empty and getStudyList falls back to the stored id.
                            for (item in categories) {
                                if (TextUtils.isEmpty(needId)){
                                    // 未指定分类时取第一项
                                    item.select = item.default_active==1
                                    firstId = item.id
                                    break
                                }else if (item.id == needId){
                                    item.select = true
                                    firstId = item.id
                                    break
                                }
                            }
                            categoryLists.value = categories
                            getStudyList(firstId)
                        }
                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(it.exception.message)
                        // Set to 0 on failure as well, so the load-more state does not stay at -1.
                        loadMoreStatus.value = 0
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun getMyPlanList(){
        // Cancelling first stops an earlier request from appending its results after a sub-tab
        // switch.
        getMyPlanListLaunch?.cancel()
        if (!studyPlanAdapter.isNextLoadEnable) {
            loadMoreStatus.value = 0
            return
        }
        getMyPlanListLaunch = launch {
            var collect = myPlanTopTabPosition.value
            // A missing tab value falls back to the bought list, starting from the first page.
            if (collect == null){
                collect = 0
                current = 1
            }
            if (current == 1){
                //刷新数据
                studyPlanAdapter.setNewData(null)
            }
            if (collect != 0){
                repository.getFavoriteList(current).let {
                    when(it){
                        is UiStateResult.Success -> {
                            val plans = it.data as MutableList<StudyListBean>
                            // Every item loaded on this tab gets tag 1, in both branches;
                            // getStudyList sets no tag.
                            for (bean in plans) bean.tag = 1
                            // simpleAddData receives the page, a page size of 10 and true, and its
                            // return value becomes the page used by the next call.
                            current = studyPlanAdapter.simpleAddData(plans, current, 10, true)
                            loadMoreStatus.value = 0
                        }
                        is UiStateResult.Error -> {
                            ToastUtils.showLong(it.exception.message)
                            loadMoreStatus.value = 0
                        }
                        else -> {
                        }
                    }
                }
            }else{
                // The bought-list branch handles results exactly as the favorite branch does.
                repository.getBuyList(current).let {
                    when(it){
                        is UiStateResult.Success -> {
                            val plans = it.data as MutableList<StudyListBean>
                            for (bean in plans) bean.tag = 1
                            current = studyPlanAdapter.simpleAddData(plans, current, 10, true)
                            loadMoreStatus.value = 0
                        }
                        is UiStateResult.Error -> {
                            ToastUtils.showLong(it.exception.message)
                            loadMoreStatus.value = 0
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
    fun getStudyList(category_id : String = "") {
        getStudyListLaunch?.cancel()
        if (!studyPlanAdapter.isNextLoadEnable) {
            loadMoreStatus.value = 0
            return
        }
        getStudyListLaunch = launch {
            var needId: String = category_id
            // An empty argument, such as a load-more call, reuses the stored category id, or "" if
            // none is stored.
            if (TextUtils.isEmpty(needId)){
                needId = categoryId.value?: ""
            }
            // Storing the id lets later calls made without an argument stay on the same category.
            categoryId.value = needId
            if (current == 1){
                //刷新数据
                studyPlanAdapter.setNewData(null)
            }
            repository.getStudyList(current, category_id = needId).let {
                when(it){
                    is UiStateResult.Success -> {
                        val plans = it.data as MutableList<StudyListBean>
                        current = studyPlanAdapter.simpleAddData(plans, current, 10, true)
                        loadMoreStatus.value = 0
                    }
                    is UiStateResult.Error -> {
                        ToastUtils.showLong(it.exception.message)
                        loadMoreStatus.value = 0
                    }
                    else -> {
                    }
                }
            }
        }
    }
}

/*
 * Holds the state of a study plan detail screen as LiveData: plan details, customer service
 * content, the plan id and a load-more status. getPlanDetail fetches the plan through
 * StudyPlanRepository, copies the plan's isBuyOrVip flag onto each course and hands the courses to
 * the lazily built adapter. refreshCommand reruns that fetch without a dialog, and collectCommand
 * calls setFavorite, which flips the local favorite flag after a successful call. Both commands
 * read studyPlanId, so it must hold the plan id before either is used.
 */
package com.melletro.edu.ui.course.studyPlan

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.PlanDetailsBean
import com.melletro.edu.bean.ResearchSettingBean
import com.melletro.edu.bean.ServiceContent
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.StudyPlanRepository
import com.melletro.edu.ui.base.adapter.BaseLoadMoreView
import com.melletro.edu.ui.course.studyPlan.adapter.PlanDetailsAdapter

class PlanDetailsViewModel : BaseViewModelKt<ZRepository> {
    constructor(application: Application, model: ZRepository) : super(application, model)

    //UI 状态
    val planDetails = MutableLiveData<PlanDetailsBean>()
    val customerOnline = MutableLiveData<ServiceContent>()
    val studyPlanId = MutableLiveData("")
    private val repository by lazy { StudyPlanRepository() }


    val planDetailsAdapter: PlanDetailsAdapter by lazy {
        PlanDetailsAdapter().apply {
            this.setLoadMoreView(BaseLoadMoreView())
        }
    }

    var refreshCommand = BindingCommand<Any?> {
        val studyPlanId = studyPlanId.value
        if (studyPlanId != null) {
            getPlanDetail(studyPlanId,false)
        }
    }

    var collectCommand = BindingCommand<Any?> {
        setFavorite()
    }
    /**
     * Starts at -1, and getPlanDetail sets it to 0 after either success or error, so observers see
     * the load finish in both cases.
     */
    var loadMoreStatus: MutableLiveData<Int> = MutableLiveData(-1)   //上拉加载更多状态


    fun getPlanDetail(id: String, showDialog: Boolean = true) {
        launch(showDialog) {
            val planDetailData = repository.getPlanDetail(id)
            if (planDetailData is UiStateResult.Success<PlanDetailsBean>) {
                planDetails.value = planDetailData.data
                // Each course gets the plan-level isBuyOrVip so the adapter can use it per row,
                // and a null or empty course list shows the no-data state instead.
                if (!planDetailData.data.courses.isNullOrEmpty()) {
                    val indices = planDetailData.data.courses.indices
                    for (index in indices) {
                        planDetailData.data.courses[index].isBuyOrVip =
                            planDetailData.data.isBuyOrVip
                    }
                    planDetailsAdapter.setNewData(planDetailData.data.courses)
                }else{
                    planDetailsAdapter.setNoData()
                }
                loadMoreStatus.value = 0
            } else if (planDetailData is UiStateResult.Error) {
                ToastUtils.showLong(planDetailData.exception.message)
                loadMoreStatus.value = 0
            }
        }
    }

    fun getServiceSettingByKey() {
        launch(true) {
            val serviceSetting = repository.getServiceSettingByKey()
            if (serviceSetting is UiStateResult.Success<ResearchSettingBean<ServiceContent>>) {
                // The content is cast to ServiceContent?, so a null content is posted to
                // customerOnline as null.
                customerOnline.value = serviceSetting.data.content as ServiceContent?
            } else if (serviceSetting is UiStateResult.Error) {
                ToastUtils.showLong(serviceSetting.exception.message)
            }
        }
    }

    fun setFavorite() {
        launch {
            studyPlanId.value?.let {
                val data = repository.setFavorite(ref_id = it)
                if (data is UiStateResult.Success<*>) {
                    // Only the local flag changes, from 1 to 0 and from any other value to 1, and
                    // planDetails.value is not reassigned.
                    planDetails.value?.let { planDetail ->
                        planDetail.favorite = if (planDetail.favorite == 1) 0 else 1
                    }
                } else if (data is UiStateResult.Error) {
                    ToastUtils.showLong(data.exception.message)
                }
            }
        }
    }
}

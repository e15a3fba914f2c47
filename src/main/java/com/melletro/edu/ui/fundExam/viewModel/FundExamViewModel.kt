/*
 * Drives the fund exam page: it fetches the exam detail and its course list for examId, exposes
 * them through fundExamBean and the lazily built fundExamAdapter, and signals completion through
 * loadMoreStatus. getFundExamDetail runs both requests one after the other in a single coroutine,
 * and refreshCommand reruns it without a loading dialog. Tapping a course row opens its details
 * screen with the exam id and the course id. setExamCommand opens exam setup only for logged-in
 * users.
 */
package com.melletro.edu.ui.fundExam.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.FundExamBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.databinding.ItemFundExamBinding
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.FundExamRepository
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity
import com.melletro.edu.ui.fundExam.activity.SetExamActivity
import com.melletro.edu.ui.fundExam.adapter.FundExamAdapter
import com.melletro.edu.ui.login.LoginActivity
import com.melletro.lib_data.MMKVUtils

class FundExamViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository by lazy { FundExamRepository() }
    val examId = MutableLiveData<String>() //基金id
    val fundExamBean = MutableLiveData<FundExamBean>() //基金详情数据
    /**
     * Starts from the stored fund_introduce flag, which defaults to true when nothing is stored;
     * unDataFundExamCloseVideo rereads the same key.
     */
    var fundExamCloseVideo = MutableLiveData(MMKVUtils.decodeBoolean("fund_introduce", true))
    var loadMoreStatus = MutableLiveData<Int>(-1) //0请求完成

    //去设置基金考试
    var setExamCommand: BindingCommand<*> = BindingCommand<Any>{
        if (!model.loginStatus) {
            startActivity(LoginActivity::class.java)
            return@BindingCommand
        }
        val bundle = Bundle()
        bundle.putString("exam_id", examId.value)
        startActivity(SetExamActivity::class.java, bundle)
    }

    //刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any> {
        getFundExamDetail()
    }

    /**
     * 获取基金大赛页面详情数据
     */
    fun getFundExamDetail(showDialog: Boolean = false) {
        launch(showDialog) {
            // With no examId the result is null and falls to the empty else branch, yet the code
            // still goes on to the course list and sets loadMoreStatus.
            val result = examId.value?.let { repository.getFundExamDetail(it) }
            when (result) {
                is UiStateResult.Success -> {
                    fundExamBean.value = result.data
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }

            // Requested only after the detail call returns, whatever its outcome, so a detail
            // error still lets the list load.
            val adapterResult = examId.value?.let { repository.getCourseList(it) }
            when (adapterResult) {
                is UiStateResult.Success -> {
                    fundExamAdapter.setNewData(adapterResult.data)
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(adapterResult.exception.message)
                }
                else -> {}
            }
            // Set to 0 on every path, errors included, so observers always learn that the requests
            // finished.
            loadMoreStatus.value = 0
        }
    }

    /**
     * 获取基金介绍的弹窗开关
     */
    fun unDataFundExamCloseVideo() {
        fundExamCloseVideo.value = MMKVUtils.decodeBoolean("fund_introduce", true)
    }

    val fundExamAdapter by lazy {
        FundExamAdapter().apply {
            setOnItemClickListener { viewDataBinding, _, _ ->
                (viewDataBinding as? ItemFundExamBinding)?.let { itemFundExamBiding ->
                    val bundle = Bundle()
                    bundle.putString("exam_id", examId.value)
                    // The course id comes from the tapped row's bound data; a row whose binding is
                    // not an ItemFundExamBinding opens nothing.
                    bundle.putString("exam_course_id", itemFundExamBiding.data?.id)
                    startActivity(ExamCourseDetailsActivity::class.java, bundle)
                }
            }
        }
    }
}

/*
 * Loads the simple course list for one exam into tabData and offers a command that opens the exam
 * setup screen. getExamCourseList reads examId, so examId must be set before the call. The result
 * either replaces tabData or shows a toast with the error message. The setup command first checks
 * the repository's login status and sends logged-out users to the login screen instead.
 */
package com.melletro.edu.ui.fundExam.viewModel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.SimpleCourseListBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.FundExamRepository
import com.melletro.edu.ui.fundExam.activity.SetExamActivity
import com.melletro.edu.ui.login.LoginActivity

class ExamCourseDetailsViewModel(application: Application, model: ZRepository) :
    BaseViewModelKt<ZRepository>(application, model) {

    val repository by lazy { FundExamRepository() }
    val examId = MutableLiveData<String>() //基金id
    val courseId = MutableLiveData<String>() //固定选项
    val examCourseDetailsId = MutableLiveData<String>() //课程选定项
    val tabData = MutableLiveData<List<SimpleCourseListBean>>()

    var isFromJump = ObservableBoolean()

    fun getExamCourseList() {
        launch(true) {
            // If examId has no value, the coroutine returns here, so no request is made and
            // tabData keeps its old value.
            val result = repository.getSimpleCourseList(examId.value ?: return@launch)
            when (result) {
                is UiStateResult.Success -> {
                    tabData.value = result.data
                }
                is UiStateResult.Error -> {
                    ToastUtils.showLong(result.exception.message)
                }
                else -> {}
            }
        }
    }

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


}

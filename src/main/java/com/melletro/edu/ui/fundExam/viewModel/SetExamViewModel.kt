/*
 * Loads the course list for the exam held in examId and moves the course held in courseBean
 * between that list's favorite and unfavorite collections. Each method runs its work through
 * launch and then either stores the repository's data in listData or shows the error message as a
 * long toast. examId must be set before getFavoriteCourseList, and courseBean before setFavorite.
 */
package com.melletro.edu.ui.fundExam.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.utils.ToastUtils
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.bean.FavoriteCourseListBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.repository.FundExamRepository

class SetExamViewModel(application: Application, model: ZRepository) :
        BaseViewModelKt<ZRepository>(application, model) {

    /**
     * Created on first access and then reused by both loading methods.
     */
    val repository by lazy { FundExamRepository() }

    val listData = MutableLiveData<FavoriteCourseListBean>()

    val examId = MutableLiveData<String>()

    val courseBean = MutableLiveData<FavoriteCourseListBean.FavoriteBean>()

    // read as fields by activity_set_exam's toolbar and by SetExamActivity
    @JvmField
    val centerTitle = MutableLiveData<String>()

    @JvmField
    var onBack: BindingCommand<*> = BindingCommand<Any> { finish() }

    fun getFavoriteCourseList(showDialog: Boolean = false) {
        launch(showDialog) {
            // With no examId the result is null and falls to the else branch, so nothing is
            // requested or changed.
            when (val result = examId.value?.let { repository.getFavoriteCourseList(it) }) {
                is UiStateResult.Success -> listData.value = result.data
                is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                else -> {}
            }
        }
    }

    fun setFavorite() {
        launch(true) {
            // With no selected course, the block returns before calling the repository.
            val bean = courseBean.value ?: return@launch
            val id = bean.id
            // The first repository parameter keeps its default value
            when (val result = repository.setFavorite(ref_id = id)) {
                is UiStateResult.Success -> {
                    // The lists are changed in place; apply returns the same object, which is then
                    // assigned to listData again so that observers see the move. A bean with type
                    // 1 goes from favorite to unfavorite, and any other type goes the other way.
                    listData.value?.apply {
                        if (bean.type == 1) {
                            favorite.remove(bean)
                            unfavorite.add(bean)
                        } else {
                            unfavorite.remove(bean)
                            favorite.add(bean)
                        }
                    }?.let { bean ->
                        listData.value = bean
                    }
                }
                is UiStateResult.Error -> ToastUtils.showLong(result.exception.message)
                else -> {}
            }
        }
    }


}

/*
 * Loads course categories from a Retrofit service and exposes them to observers as a Flow.
 * getCourseCategoryList runs the request on the IO dispatcher inside viewModelScope, then writes
 * the list into a private LiveData that categoryListLive reads through asFlow, so collectors see
 * only successful results.
 */
package com.melletro.edu.ui.mechanism.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import com.melletro.base_mvvm.binding.command.BindingAction
import com.melletro.base_mvvm.binding.command.BindingCommand
import com.melletro.base_mvvm.viewmodel.BaseViewModel
import com.melletro.edu.bean.MechanismSpecialCategoryBean
import com.melletro.edu.data.ZRepository
import com.melletro.edu.data.source.http.MechanismApiService
import com.melletro.edu.utils.http.RetrofitClient

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MechanismSpecialViewModel constructor(application: Application, val zRepository: ZRepository) :
    BaseViewModel<ZRepository>(application, zRepository) {
    internal val apiService by lazy { RetrofitClient.getInstance().create(MechanismApiService::class.java) }

    private val _categoryListLive = MutableLiveData<List<MechanismSpecialCategoryBean>>()
    /**
     * asFlow emits nothing until the first successful load sets a value, and after that it emits
     * the current list and each later one.
     */
    val categoryListLive = _categoryListLive.asFlow()

    fun getCourseCategoryList() {
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    apiService.getCourseCategoryList()
                }

                // Any status other than 0, and any thrown exception, leaves the last list in
                // place.
                if (result.statusCode == 0) {
                    _categoryListLive.value = result.data
                }
            } catch (e: Exception) {
                // 请求异常时忽略
            }
        }
    }

    val finishActivityAction = BindingCommand<Any?>(BindingAction { finish() })
}

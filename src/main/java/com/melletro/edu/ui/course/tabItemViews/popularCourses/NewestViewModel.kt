/*
 * Declares a view model that only passes its application and repository to BaseViewModelKt.
 */
package com.melletro.edu.ui.course.tabItemViews.popularCourses

import android.app.Application
import com.melletro.base_mvvm.viewmodel.BaseViewModelKt
import com.melletro.edu.data.ZRepository

class NewestViewModel(
    application: Application,
    model: ZRepository
) : BaseViewModelKt<ZRepository>(application, model)

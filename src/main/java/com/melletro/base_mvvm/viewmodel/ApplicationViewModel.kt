package com.melletro.base_mvvm.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * AndroidViewModel whose Application Kotlin code can read as the property `application`
 * (AndroidViewModel itself only has the generic getApplication()).
 */
open class ApplicationViewModel(@JvmField val application: Application) : AndroidViewModel(application)

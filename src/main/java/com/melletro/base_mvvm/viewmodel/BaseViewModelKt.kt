package com.melletro.base_mvvm.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.melletro.base_mvvm.bus.RxBus
import com.melletro.base_mvvm.model.BaseModel
import com.melletro.lib_data.MMKVUtils
import com.melletro.lib_plugin.events.ReLoginEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * BaseViewModel for coroutine based view models: [launch] runs a block in viewModelScope (main
 * thread), optionally behind the loading dialog.
 */
open class BaseViewModelKt<M : BaseModel>(application: Application, model: M?) :
    BaseViewModel<M>(application, model) {

    /**
     * Runs [block] in viewModelScope; with [showDialog] the loading dialog is shown until it ends.
     */
    fun launch(showDialog: Boolean = false, block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch {
            if (showDialog) {
                // Qualified so the call reaches the method, not the Boolean parameter of the same
                // name.
                this@BaseViewModelKt.showDialog()
            }
            // The finally block dismisses the dialog even when block throws or the scope is
            // cancelled, e.g. when the view model is cleared.
            try {
                block()
            } finally {
                if (showDialog) {
                    dismissDialog()
                }
            }
        }
    }

    /**
     * The same as launch(showDialog, block), for callers that name the flag showLoading.
     */
    fun launch(showLoading: Boolean?, block: suspend CoroutineScope.() -> Unit): Job {
        // null counts as false.
        return launch(showLoading == true, block)
    }

    /**
     * True when the user is logged in; otherwise posts ReLoginEvent, which sends the user to the
     * login screen of the activities that listen for it, and returns false.
     */
    fun checkLoginAndRedirect(): Boolean {
        // "== true" also treats a missing stored flag as logged out. Code that logs in must write
        // the same MMKV key.
        if (MMKVUtils.decodeBoolean("key_loginStatus", false) == true) {
            return true
        }
        // Only activities that called setOnReLoginListener react to this event.
        RxBus.getDefault().post(ReLoginEvent())
        return false
    }
}

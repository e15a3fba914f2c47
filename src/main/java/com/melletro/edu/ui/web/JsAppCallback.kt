/*
 * Bridge that page script calls with a JSON string. Callback parses it into a HomeData.Banner and
 * passes it to the optional listener. When jump_type is set, it hands the banner to LinkJumpUtils
 * to navigate, and parse failures are only printed.
 */
package com.melletro.edu.ui.web

import android.content.Context
import android.webkit.JavascriptInterface

import androidx.annotation.Keep

import com.blankj.utilcode.util.GsonUtils
import com.melletro.edu.bean.HomeData
import com.melletro.edu.utils.LinkJumpUtils

@Keep
class JsAppCallback(val context: Context, val callbackListener: onCallbackListener?) {
    companion object {
        const val JS_METHOD_NAME = "ZGTAppWebview"
    }

    @JavascriptInterface
    fun Callback(json: String) {
        try {
            val jump = GsonUtils.fromJson(json, HomeData.Banner::class.java)
            callbackListener?.onCallback(jump)
            if (jump.jump_type == null) return
            LinkJumpUtils.getInstance().parseJumpLink(jump, context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

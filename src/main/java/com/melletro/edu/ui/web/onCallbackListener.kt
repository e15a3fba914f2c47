/*
 * Receives every parsed banner, including those without a jump_type.
 */
package com.melletro.edu.ui.web

import com.melletro.edu.bean.HomeData

interface onCallbackListener {
    fun onCallback(callbackInfo: HomeData.Banner)
}

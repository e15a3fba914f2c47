/*
 * Sizes and positions a dialog's window, either as fractions of the app screen or as a fixed dp
 * width at full height.
 */
package com.melletro.edu.extend

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils

/**
 * 设置窗口属性，窗口大小、重力等
 * @param ratioWidth 窗口占屏幕宽度比例
 * @param ratioHeight 窗口占屏幕高度比例
 * @param gravity 窗口重力
 */
fun Dialog.setWindowAttributes(ratioWidth: Float, ratioHeight: Float, gravity: Int = Gravity.BOTTOM) {
  // Clears the decor padding so the window content fills the computed size.
  window?.decorView?.setPadding(0, 0, 0, 0)
  val lp = window?.attributes
  lp?.width = (ScreenUtils.getAppScreenWidth() * ratioWidth).toInt()
  // A ratioHeight of 0 means wrap content; otherwise 0.5 on a 1920px-high screen gives 960px.
  lp?.height = if (ratioHeight == 0f) ViewGroup.LayoutParams.WRAP_CONTENT else (ScreenUtils.getAppScreenHeight() * ratioHeight).toInt()
  window?.attributes = lp
  window?.setGravity(gravity)
}

fun Dialog.setWindowAttributesDB(widthDB: Int, gravity: Int = Gravity.BOTTOM) {
  window?.decorView?.setPadding(0, 0, 0, 0)
  val lp = window?.attributes
  lp?.width = SizeUtils.dp2px(widthDB.toFloat())
  lp?.height = ViewGroup.LayoutParams.MATCH_PARENT
  window?.attributes = lp
  window?.setGravity(gravity)
}

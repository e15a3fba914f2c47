/*
 * Adds Activity and Fragment helpers that hand status-bar styling to ImmersiveStatusBar and set
 * the window brightness.
 */
package com.melletro.edu.extend

import android.app.Activity
import androidx.fragment.app.Fragment
import com.melletro.base_mvvm.view.ImmersiveStatusBar

/**
 * 设置通知栏颜色
 */
fun Activity.setStatusBar(fontIconDark: Boolean) {
  ImmersiveStatusBar.setImmersiveStatusBar(this, fontIconDark)
}

/**
 * 设置屏幕亮度
 * 参数值：[0,255]
 */
fun Activity.setWindowBrightness(brightness: Int) {
  val lp = window.attributes
  // Maps the 0–255 range onto 0.0–1.0, so 128 becomes about 0.502.
  val f = brightness / 255.0f
  lp.screenBrightness = f
  window.attributes = lp
}

fun Fragment.setStatusBar(fontIconDark: Boolean) {
  ImmersiveStatusBar.setImmersiveStatusBar(this, fontIconDark)
}

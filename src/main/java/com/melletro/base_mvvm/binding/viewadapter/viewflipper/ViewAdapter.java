/*
 * Declares an onFling binding attribute for ViewFlipper; the adapter ignores the listener it
 * receives, so binding it has no effect on the view.
 */
package com.melletro.base_mvvm.binding.viewadapter.viewflipper;

import android.view.GestureDetector;
import android.widget.ViewFlipper;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    /**
     * 手势滑动绑定，当前为空实现
     */
    @BindingAdapter(value = {"onFling"}, requireAll = false)
    public static void onFling(ViewFlipper viewFlipper, GestureDetector.OnGestureListener onGestureListener) {
    }

}

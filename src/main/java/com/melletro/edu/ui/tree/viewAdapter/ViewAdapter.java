/*
 * Supplies a data-binding attribute that attaches a bubble popup to a tree item and shows it on
 * long press just above the item. The courseId attribute picks the behaviour. A positive id shows
 * a play prompt, and tapping the bubble runs the bound command. Zero or less shows a prompt to
 * pick a lower level, and tapping the bubble only closes it.
 */
package com.melletro.edu.ui.tree.viewAdapter;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding2.view.RxView;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;

public class ViewAdapter {
    /**
     * Because requireAll is false, an unset courseId arrives as 0 and takes the else branch. Each
     * call inflates its own bubble and popup, and the listeners created below share them.
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"onLongClickCommandWithPopWindows", "courseId"}, requireAll = false)
    public static void onLongClickCommandWithPopWindows(View view, BindingCommand bindingCommand, int courseId) {
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(view.getContext()).inflate(R.layout.layout_tree_tips, null);
        PopupWindow popupWindow = BubblePopupHelper.create(view.getContext(), bubbleLayout);
        TextView textView = bubbleLayout.findViewById(R.id.tv_text);
        // Only this branch runs the bound command, and a null command is skipped so the tap still
        // closes the bubble.
        if (courseId > 0){
            bubbleLayout.setOnClickListener(v -> {
                if (bindingCommand != null){
                    bindingCommand.execute();
                }
                popupWindow.dismiss();
            });
            RxView.longClicks(view).subscribe((v) -> {
                textView.setText("点击播放本课程视频");
                int[] location = new int[2];
                view.getLocationInWindow(location);
                // Centres the bubble horizontally on the item, shifted left by dip2px of 60, and
                // lifts it by one item height less dip2px of 4. For example, left 100, width 200
                // and a shift of 120 give x = 100 + 100 - 120 = 80.
                popupWindow.showAtLocation(
                        view,
                        Gravity.NO_GRAVITY,
                        location[0] + view.getWidth() / 2 - DensityUtil.dip2px(view.getContext(),60),
                        location[1] - view.getHeight() + DensityUtil.dip2px(view.getContext(),4));
            });
        } else {
            bubbleLayout.setOnClickListener(v -> {
                popupWindow.dismiss();
            });
            RxView.longClicks(view).subscribe((v) -> {
                textView.setText("点击下级播放课程");
                int[] location = new int[2];
                view.getLocationInWindow(location);
                popupWindow.showAtLocation(
                        view,
                        Gravity.NO_GRAVITY,
                        location[0] + view.getWidth() / 2 - DensityUtil.dip2px(view.getContext(),60),
                        location[1] - view.getHeight() + DensityUtil.dip2px(view.getContext(),4));
            });
        }
    }

}

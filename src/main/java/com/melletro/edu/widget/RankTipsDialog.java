/*
 * Shows a centered tip dialog from the rank-tips layout. Its width wraps its content and its
 * height is fixed at 291 dp converted to pixels. The back key can cancel it, but touching outside
 * cannot, and the confirm area closes it. showDialog and dismissDialog check the showing state
 * first, so repeat calls while it is already shown or hidden do nothing.
 */
package com.melletro.edu.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class RankTipsDialog extends Dialog {
    public RankTipsDialog(@NonNull Context context) {
        // Falls back to the dialogBuyVip style when no theme is given.
        this(context, R.style.dialogBuyVip);
    }

    public RankTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_rank_tips);
        init();

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        //设置居中
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = DensityUtil.dip2px(getContext(), 291);
        getWindow().setAttributes(lp);
        //可以取消，但点击其他区域不能取消
        setCancelable(true);
        setCanceledOnTouchOutside(false);

        findViewById(R.id.layout_all_dialog_confirm).setOnClickListener(v -> {
            dismissDialog();
        });


    }


    /**
     * 关闭弹窗
     */
    public void dismissDialog() {
        if (getContext() != null && isShowing()) {
            dismiss();
        }
    }

    /**
     * 显示弹窗
     */
    public void showDialog() {
        if (getContext() != null && !isShowing()) {
            show();
        }
    }


}

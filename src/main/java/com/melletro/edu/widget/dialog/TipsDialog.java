/*
 * Provides a centered, cancelable tip dialog with a message, a cancel button and an OK button
 * whose texts and listeners callers set after construction. Cancel dismisses by default, while the
 * OK button has no action until setOnOkListener is called.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class TipsDialog extends Dialog {
    public TextView tv_cancel;
    public TextView tv_tips;
    public TextView tv_create;

    public TipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public TipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_tips);
        init();


    }


    private void init() {
        setWindowattrs(38);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        tv_cancel = findViewById(R.id.tv_cancel);
        tv_create = findViewById(R.id.tv_create);
        tv_tips = findViewById(R.id.tv_tips_start);
        // Default cancel behaviour; setOnNegateListener replaces it.
        tv_cancel.setOnClickListener(view -> {
            dismiss();
        });


    }


    /**
     * padding is in dp per side: 38 on a 1080px screen where it converts to 114px gives 1080 − 228
     * = 852px. p and lp are one object, so setAttributes(lp) applies p's changes.
     */
    private void setWindowattrs(float padding) {
        Window w = getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        WindowManager.LayoutParams p = w.getAttributes();
        p.gravity = Gravity.CENTER;
        p.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), padding) * 2;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
    }


    public void setCancelText(String cancelText) {
        if (null != tv_cancel) {
            tv_cancel.setText(cancelText);
        }

    }

    public void setDialogCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        // Sets back-key cancel and outside-tap cancel to the same value.
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        setCancelable(isCanceledOnTouchOutside);
    }

    public void setOkText(String cancelText) {
        if (null != tv_create) {
            tv_create.setText(cancelText);
        }

    }

    public void setOnNegateListener(View.OnClickListener clickEvents) {
        // Replaces the default dismiss listener, so the supplied listener must dismiss the dialog
        // itself if it should close.
        if (null != tv_cancel) {
            tv_cancel.setOnClickListener(clickEvents);
        }
    }

    public void setOnOkListener(View.OnClickListener clickEvents) {
        // Guards against the OK view being absent from the layout.
        if (null != tv_create) {
            tv_create.setOnClickListener(clickEvents);
        }

    }

    public void setTipsText(String cancelText) {
        if (null != tv_tips) {
            tv_tips.setText(cancelText);
        }

    }


}

/*
 * Provides a centered, cancelable dialog with a title, a message and one OK button. By default OK
 * dismisses the dialog, and callers can set the texts and swap the OK action after construction.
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

public class TitleTipsDialog extends Dialog {

    public TextView tv_tips;
    public TextView tv_title;
    public TextView tv_create;

    public TitleTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public TitleTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_title_tips);
        init();


    }


    private void init() {
        setWindowattrs(38);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        tv_create = findViewById(R.id.tv_create);
        tv_tips = findViewById(R.id.tv_tips_start);
        tv_title = findViewById(R.id.tv_tips_title);



        // setOnOkListener replaces this default dismiss.
        tv_create.setOnClickListener(view -> {
            dismiss();
        });


    }


    /**
     * padding is dp per side, converted and doubled, then taken from the screen width; p and lp
     * are the same attributes object, so setAttributes(lp) applies p's changes.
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




    public void setDialogCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
        // Back-key cancel and outside-tap cancel both follow the single flag.
        setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        setCancelable(isCanceledOnTouchOutside);
    }

    public void setOkText(String cancelText) {
        if (null != tv_create) {
            tv_create.setText(cancelText);
        }

    }


    public void setOnOkListener(View.OnClickListener clickEvents) {
        // Replaces the default dismiss, so the new listener must call dismiss itself if the dialog
        // should close.
        if (null != tv_create) {
            tv_create.setOnClickListener(clickEvents);
        }

    }

    public void setTipsText(String cancelText) {
        if (null != tv_tips) {
            tv_tips.setText(cancelText);
        }

    }
    public void setTitleText(String title ){
        if (null!= tv_title){
            tv_title.setText(title);
        }
    }


}

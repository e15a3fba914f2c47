/*
 * Asks the user to confirm freezing or unfreezing a member in a centered, cancelable dialog.
 * setData chooses the action label from the member's current state, setOnCreateListener attaches
 * the confirm action, and the cancel button just dismisses.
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

public class HRMemberFreezeDialog extends Dialog {
    /**
     * tv_create is the confirm button; tv_action shows the label chosen by setData.
     */
    public TextView tv_cancel, tv_create, tv_action;

    public HRMemberFreezeDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public HRMemberFreezeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_member_freeze);
        init();
    }

    private void init() {
        setWindowattrs(20);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_create = findViewById(R.id.tv_create);
        tv_action = findViewById(R.id.tv_action);
        tv_cancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void setWindowattrs(float distance) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params = getWindow().getAttributes();//获取对话框当前的参数值
        params.gravity = Gravity.CENTER;
        // Width is the screen width less distance dp per side; init passes 20, so 1080 px with 60
        // px margins gives 960 px.
        params.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), distance) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    public void setOnCreateListener(View.OnClickListener l) {
        if (tv_create != null) {
            tv_create.setOnClickListener(l);
        }
    }

    /**
     * Only the exact string "0" shows the freeze label; any other value shows the unfreeze label.
     */
    public void setData(String isFreeze) {
        if (tv_action != null) {
            if (isFreeze.equals("0")) {
                tv_action.setText("冻结");
            } else {
                tv_action.setText("解冻");
            }
        }
    }
}

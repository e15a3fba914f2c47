/*
 * Collects a new member's name, mobile, department and job in a centered, cancelable form dialog.
 * The caller attaches the create action with setOnCreateListener, calls check to validate name and
 * mobile, and then reads the entered values through the getters. The cancel button clears all four
 * fields before dismissing, so a reused instance opens empty next time.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class HRMemberCreateDialog extends Dialog {
    public EditText et_name, et_mobile, et_depart, et_job;
    public TextView tv_cancel, tv_create;

    public HRMemberCreateDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public HRMemberCreateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_member_create);
        init();
    }

    private void init() {
        setWindowattrs(20);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        et_name = findViewById(R.id.et_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_depart = findViewById(R.id.et_depart);
        et_job = findViewById(R.id.et_job);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_create = findViewById(R.id.tv_create);
        // Only this button clears the text; closing by back press or an outside touch keeps what
        // was typed for the next show.
        tv_cancel.setOnClickListener(v -> {
            et_name.setText("");
            et_mobile.setText("");
            et_depart.setText("");
            et_job.setText("");
            dismiss();
        });
    }

    private void setWindowattrs(float distance) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params = getWindow().getAttributes();//获取对话框当前的参数值
        params.gravity = Gravity.CENTER;
        // Leaves a margin of distance dp on each side; init passes 20, so on a 1080 px screen
        // where 20 dp comes to 60 px the width is 960 px.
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
     * Checks the name first, then the mobile, and stops at the first empty one so only one toast
     * appears; department and job may be empty. Returns false without a toast if either field was
     * not found in the layout.
     */
    public boolean check() {
        if (et_name != null && et_mobile != null) {
            if (et_name.getText().toString().isEmpty()) {
                ToastUtils.showShort("请填写会员姓名");
                return false;
            } else if (et_mobile.getText().toString().isEmpty()) {
                ToastUtils.showShort("请填写会员手机号");
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public String getName() {
        return et_name.getText().toString();
    }

    public String getMobile() {
        return et_mobile.getText().toString();
    }

    public String getDepartment() {
        return et_depart.getText().toString();
    }

    public String getJob() {
        return et_job.getText().toString();
    }

}

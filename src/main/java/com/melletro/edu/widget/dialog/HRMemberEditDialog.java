/*
 * Edits an existing member's name, mobile, department and job in a centered, cancelable form
 * dialog. The caller fills it with setData, which also stores the member id, and attaches the save
 * action with setOnCreateListener. It then validates with check and reads the edited values back,
 * along with getId. Cancel clears the four fields before dismissing but keeps the stored id.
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

public class HRMemberEditDialog extends Dialog {
    public EditText et_name, et_mobile, et_depart, et_job;
    public TextView tv_cancel, tv_create;
    /**
     * Set only by setData and returned by getId; it is null until setData runs.
     */
    public String id;

    public HRMemberEditDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public HRMemberEditDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_member_edit);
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
        // Width is the screen width minus 2 × distance dp: with 20 dp at 60 px on a 1080 px
        // screen, that is 960 px.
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
     * Only the name is required here, unlike the create form, so an empty mobile passes. Returns
     * false with no toast if the fields were not found in the layout.
     */
    public boolean check() {
        if (et_name != null && et_mobile != null) {
            if (et_name.getText().toString().isEmpty()) {
                ToastUtils.showShort("请填写会员姓名");
                return false;
            } else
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

    /**
     * When et_name is missing, no field is filled and the id is not stored.
     */
    public void setData(String id,String name,String mobile,String department , String job) {
        if (et_name != null) {
            et_name.setText(name);
            et_mobile.setText(mobile);
            et_depart.setText(department);
            et_job.setText(job);
            this.id = id;
        }
    }

    public String getId() {
        return id;
    }

    public String getDepartment() {
        return et_depart.getText().toString();
    }

    public String getJob() {
        return et_job.getText().toString();
    }
}

/*
 * Shows a cancellable, centered dialog asking for an email address. check reports whether one was
 * entered, getEmailAddress returns it, and setOnCreateListener attaches the caller's action to the
 * create button. The cancel button clears the field and dismisses.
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

public class ExportToMailDialog extends Dialog {
    public EditText et_mail;
    public  TextView tv_create;
    public  TextView tv_cancel;
    public  ExportToMailDialog(Context context) {
        // Falls back to the dialogBuyVip theme.
        this(context,R.style.dialogBuyVip);
        init();
    }

    private void init() {
        // Sets the width to the screen width minus 20dp on each side.
        setWindowattrs(20f);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        et_mail=findViewById(R.id.et_mail);
        tv_cancel=findViewById(R.id.tv_cancel);
        tv_create=findViewById(R.id.tv_create);
        tv_cancel.setOnClickListener(v -> {
            // Clearing before dismissing means a reused instance reopens empty.
            et_mail.setText("");
            dismiss();
        });
    }
    private void setWindowattrs(float margindp) {
            //获得窗体对象
        Window window = getWindow();
        //获得窗体的属性
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        //宽度为屏幕宽度减去两侧的边距
        layoutParams.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), margindp) * 2;
        //WRAP_CONTENT为通过子视图自动调整大小
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        getWindow().setAttributes(layoutParams);
    }
    /**
     * Returns false when the field is missing, or when it is empty, in which case it shows a
     * toast. isEmpty does not trim, so an input of " " passes.
     */
    public boolean check() {
        if (et_mail==null||et_mail==null) return false;
          if (et_mail.getText().toString().isEmpty()){
              ToastUtils.showShort("\u8bf7\u586b\u5199\u90ae\u7bb1\u5730\u5740");
              return false;
          }
          return true;
    }
    public  String getEmailAddress() {
        return  et_mail.getText().toString();
    }
    public  void setOnCreateListener(View.OnClickListener onClickListener) {
        // Without a listener, the create button does nothing.
        if (tv_create!=null) tv_create.setOnClickListener(onClickListener);
    }

    public ExportToMailDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The layout is inflated before init so that its findViewById calls find the views.
        setContentView(R.layout.dialog_export_to_mail);
        init();
    }
}

/*
 * Shows invite rules as HTML-formatted, scrollable text in a centered dialog that closes from its
 * button, by back press or by an outside touch. The caller supplies the text through
 * setContentText after construction.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;

public class InviteRuleDialog extends Dialog {
    public TextView tv_create, tv_content;

    public InviteRuleDialog(Context context) {
        this(context, R.style.dialogBuyVip);
        init();
    }

    public InviteRuleDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_invite_rule);
        init();
    }

    private void init() {
        setWindowattrs(38);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tv_create = findViewById(R.id.tv_create);
        tv_content = findViewById(R.id.tv_content);
        // Lets the text view scroll long content within itself.
        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_create.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void setWindowattrs(float distance) {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params = getWindow().getAttributes();//获取对话框当前的参数值
        params.gravity = Gravity.CENTER;
        // Unlike the other dialogs here, the width follows the content rather than the screen
        // width.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
    }

    public void setContentText(String extra) {
        if(tv_content != null){
            // Html.fromHtml turns the markup into styled text; the call is skipped if the layout
            // lacked the view.
            tv_content.setText(Html.fromHtml(extra));
        }
    }
}

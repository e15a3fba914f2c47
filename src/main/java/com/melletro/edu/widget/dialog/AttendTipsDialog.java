/*
 * Shows a centered two-button confirmation dialog that neither the back key nor an outside touch
 * can close. The constructor inflates the layout before init so that init can find the cancel and
 * confirm buttons. Cancel always dismisses, while confirm runs whatever listener the caller passes
 * to setConfirmListener.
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

import java.lang.ref.WeakReference;

public class AttendTipsDialog extends Dialog {
    public TextView confirmBtn;
    public WeakReference<Context> context;


    public AttendTipsDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public AttendTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_attendtips);

        init();
    }

    private void init() {


        Window window = getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        // Insets the dialog by dip2px(61) on each side of the screen width; context.get() must not
        // be null at this point.
        lp.width = DensityUtil.getScreenWidth(context.get()) - 2 * DensityUtil.dip2px(context.get(), 61);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp1);


        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView cancelBtn = findViewById(R.id.layout_all_dialog_cancel);
        confirmBtn = findViewById(R.id.layout_all_dialog_confirm);
        cancelBtn.setOnClickListener(v -> dismiss());


    }

    /**
     * 点击确认按钮的处理事件
     */
    public void setConfirmListener(View.OnClickListener listener) {
        if (confirmBtn != null) {
            // Replaces any earlier listener. The confirm button does not dismiss the dialog on its
            // own, so the listener must call dismiss if the dialog should close.
            confirmBtn.setOnClickListener(listener);
        }
    }

}

/*
 * Shows a centered dialog with a count and confirm and cancel buttons, which back press and
 * outside touches cannot close. The constructor inflates the layout and runs init, which sizes the
 * window and wires cancel to dismiss. Callers then supply the count with setCount and the confirm
 * action with setConfirmListener.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

import java.lang.ref.WeakReference;

public class FinishPaperDialog extends Dialog {
    public TextView countTV;
    public Button confirmBtn;
    public WeakReference<Context> context;

    public FinishPaperDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public FinishPaperDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_finishpaper);
        init();
    }

    private void init() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params = getWindow().getAttributes();//获取对话框当前的参数值
        params.gravity = Gravity.CENTER;
        // Width is the screen width minus 61 dp on each side: on a 1080 px screen where 61 dp
        // comes to 183 px, the width is 1080 - 366 = 714 px.
        params.width = DensityUtil.getScreenWidth(context.get()) - DensityUtil.dip2px(context.get(), 61) * 2;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView cancelBtn = findViewById(R.id.layout_all_dialog_cancel);
        countTV = findViewById(R.id.tv_count);
        confirmBtn = findViewById(R.id.layout_all_dialog_confirm);
        cancelBtn.setOnClickListener(l -> dismiss());
    }

    /**
     * Nothing else handles confirm, so the listener given here must dismiss the dialog if it
     * should close.
     */
    public void setConfirmListener(View.OnClickListener l){
        if(confirmBtn != null){
            confirmBtn.setOnClickListener(l);
        }
    }

    public void setCount(int count){
        if(countTV != null){
            countTV.setText(String.valueOf(count));
        }
    }
}

/*
 * Presents a centered confirmation with cancel and confirm buttons that neither the back key nor
 * an outside touch can close. The layout is set before init so that findViewById can locate both
 * buttons. Cancel dismisses directly, and the confirm action comes solely from the listener handed
 * to setConfirmListener after construction.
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

public class CommitPaperDialog extends Dialog {
    public TextView confirmBtn;
    public WeakReference<Context> context;


    public CommitPaperDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public CommitPaperDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_commitpaper);
        init();
    }



    private void init() {


        Window window = getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        // The width is the screen width less dip2px(61) on both sides. For example, with a screen
        // width of 1080 and dip2px returning 183, the width is 1080 - 2 * 183 = 714.
        lp.width = DensityUtil.getScreenWidth(context.get()) - 2 * DensityUtil.dip2px(context.get(), 61);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp1);


        // Neither the back key nor an outside touch closes the dialog, so the two buttons are the
        // only way out.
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
        // confirmBtn is null only if the layout has no view with that id, and in that case the
        // listener is dropped.
        if (confirmBtn != null) {
            confirmBtn.setOnClickListener(listener);
        }
    }

}

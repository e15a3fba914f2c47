/*
 * Shows a centered tips dialog whose height is fixed and whose width wraps its content, closed by
 * its confirm button or the back key. The constructor inflates the layout before init wires the
 * button. showDialog and dismissDialog change the state only when isShowing shows that it differs.
 */
package com.melletro.edu.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

public class CoinTipsDialog extends Dialog {


    public CoinTipsDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public CoinTipsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_coin_tips);

        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {

        Window window = getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The height is fixed at dip2px(291), while the width follows the content.
        lp.height = DensityUtil.dip2px(getContext(), 291);
        getWindow().setAttributes(lp1);


        // The back key can cancel the dialog, but a touch outside cannot.
        setCancelable(true);
        setCanceledOnTouchOutside(false);


        findViewById(R.id.layout_all_dialog_confirm).setOnClickListener(v -> dismissDialog());
    }

    public void dismissDialog() {
        Context context = getContext();
        if (isShowing()) {
            dismiss();
        }
    }


    public void showDialog() {
        Context context = getContext();
        if (!isShowing()) {
            show();
        }
    }

}

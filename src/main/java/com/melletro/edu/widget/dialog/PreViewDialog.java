/*
 * Dialog shown during a video preview, sized to wrap its content and cancelable by back press or
 * outside tap. The VIP button opens VipPayActivity from the stored context and dismisses. The
 * topic button turns a fixed JSON object with jump_type page_free and an empty jump_link into a
 * Banner and passes it to LinkJumpUtils for navigation, leaving the dialog open. showDialog and
 * dismissDialog only act when the state would change.
 */
package com.melletro.edu.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;

import java.lang.ref.WeakReference;

/**
 *视频预览弹出的dialog
 */

public class PreViewDialog extends Dialog {
    /**
     * Weak reference to the constructor's context, read only by payVip to start the payment
     * screen.
     */
    public WeakReference<Context> context;
    public TextView tvBuyTopic;

    public PreViewDialog(final Context context) {
       this(context, R.style.dialogBuyVip);
    }

    private void init() {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp1.gravity = Gravity.CENTER;
        // Width and height both wrap the layout, unlike the other dialogs here, which subtract a
        // margin from the screen width.
        lp1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp1);
        setCancelable(true);//设置允许关闭
        setCanceledOnTouchOutside(true);//设置点击外部关闭
        tvBuyTopic =  findViewById(R.id.btn_buyTopic);
        View previewend = findViewById(R.id.btn_buyvip);
        previewend.setOnClickListener(v -> {
            payVip();
        });
        tvBuyTopic.setOnClickListener(v -> {
            // Builds the same Banner for every tap from a constant JSON object, and navigation is
            // left to LinkJumpUtils.
            HomeData.Banner bannerData=JsonUtils.deserialize("{\"jump_type\": \"page_free\",\"jump_link\": \"\"}",HomeData.Banner.class);
            LinkJumpUtils.getInstance().parseJumpLink(bannerData,getContext());
        });
    }

    @SuppressLint("SetTextI18n")
    public void setContent(){

    }


    /**
     * Dismisses after starting the activity, so the dialog does not stay over the payment screen
     * when the user comes back.
     */
    private void  payVip(){
        Intent intent = new Intent(context.get(), VipPayActivity.class);
        context.get().startActivity(intent);
        dismiss();
    }


    public PreViewDialog(@NonNull final Context context, int resource) {
        super(context, resource);
        // The weak reference is stored before init wires the click handlers that read it.
        this.context=new WeakReference<>(context);
        setContentView(R.layout.dialog_preview_video);
        init();
    }

    public void dismissDialog() {
        if (getContext() != null){
            if (this.isShowing()){
                dismiss();
            }
        }
    }

    /**
     * Shows only if not already showing, so repeated calls never show it twice.
     */
    public void showDialog() {
        if (getContext() != null){
            if (!this.isShowing()){
                this.show();
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
}

/*
 * Dialog shown when a video preview ends, sized to wrap its content and cancelable by back press
 * or outside tap. The VIP button first calls an optional listener supplied by the caller, then
 * dismisses. The topic button navigates through LinkJumpUtils to the page_free target and leaves
 * the dialog open. The free-duration text view is shared by two setters, so whichever runs last
 * decides what it shows.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;

/**
 *预览结束弹出的dialog
 */

public class PreViewEndDialog extends Dialog {
    public TextView tv_previewend;
    public TextView tvBuyTopic;
    public TextView tv_freeduration;
    /**
     * Null until setOnBuyClickListener is called; in that case the VIP button only dismisses.
     */
    public View.OnClickListener goBuyListener;

    public PreViewEndDialog(final Context context) {
       this(context, R.style.dialogBuyVip);
    }

    private void init() {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp1.gravity = Gravity.CENTER;
        lp1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp1);
        setCancelable(true);//设置允许关闭
        setCanceledOnTouchOutside(true);//设置点击外部关闭
        tv_previewend =  findViewById(R.id.btn_buyvip);
        tv_freeduration = findViewById(R.id.tv_freeduration);
        tv_previewend.setOnClickListener(v -> {
          // The caller's listener runs before dismiss, so it still sees the dialog as showing.
          if(goBuyListener!=null){
              goBuyListener.onClick(v);
          }
            dismiss();
        });
        tvBuyTopic =  findViewById(R.id.btn_buyTopic);
        // Builds a fixed page_free Banner for each tap and does not close the dialog.
        tvBuyTopic.setOnClickListener(v -> {
            HomeData.Banner bannerData=JsonUtils.deserialize("{\"jump_type\": \"page_free\",\"jump_link\": \"\"}",HomeData.Banner.class);
            LinkJumpUtils.getInstance().parseJumpLink(bannerData,getContext());
        });
    }

    /**
     * The listener is read when the button is clicked, so it can be set before or after the dialog
     * is shown.
     */
    public void setOnBuyClickListener(View.OnClickListener goBuyListener){
        this.goBuyListener=goBuyListener;
    }

    /**
     * Writes the same view as setPreViewDuration, and this text replaces any duration shown
     * before.
     */
    public void setDownLoadTips(String tips){
        if(tv_freeduration!=null){
            tv_freeduration.setText(tips);
        }
    }

    public void setPreViewDuration(String duration){
        if(tv_freeduration!=null){
            // Example: a duration of "5" is shown as "5分钟".
            tv_freeduration.setText(duration+"分钟");
        }
    }


    public PreViewEndDialog(@NonNull final Context context, int resource) {
        super(context, resource);
        setContentView(R.layout.dialog_preview_end);
        init();
    }

    /**
     * Dismisses only while showing, so calling it on a hidden dialog does nothing.
     */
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

}

/*
 * Cancelable tip dialog showing a fixed instruction sentence with a range of characters in a
 * highlight color. Tapping the confirm image copies the same character range to the clipboard,
 * shows a toast and closes the dialog. showDialog and dismissDialog only act when the state would
 * change, so repeated calls do nothing.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

/**
 *pc信息放到网站提示框
 */

public class PCTipsDialog extends Dialog {
    public TextView tv_usertag;
    public ImageView tv_previewend;

    public PCTipsDialog(final Context context) {
       this(context, R.style.dialogBuyVip);
    }

    private void init() {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp1 = window.getAttributes();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp1.gravity = Gravity.CENTER;
        // Width is the screen width minus 30dp on each side.
        lp1.width = DensityUtil.getScreenWidth(getContext())-DensityUtil.dip2px(getContext(), 30f)*2;
        lp1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp1);
        setCancelable(true);//设置允许关闭
        setCanceledOnTouchOutside(true);//设置点击外部关闭
        tv_usertag =  findViewById(R.id.tv_usertag);
        tv_previewend = findViewById(R.id.layout_previewend_dialog_confirm);
        // subSequence(24, 50) copies characters 24 to 49, the exact range colored by setSpan
        // below; the two index pairs must change together with the sentence, or a text shorter
        // than 50 characters makes subSequence throw.
        tv_previewend.setOnClickListener(v -> {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText(null, tv_usertag.getText().subSequence(24, 50).toString());
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtils.showShort("链接已复制");
            dismiss();
        });

        // The span offsets 24 and 50 count positions in this literal, and the copy handler above
        // uses the same offsets.
        SpannableString spannableString= new SpannableString("搜索“优学站”，由顶部菜单进入；或复制 打开链接https://i.edu-site.example，避免使 用IE浏览器。");
       // 高亮链接部分
       spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color539FFF,null)),24,50,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span is attached before setText, so the view shows the sentence with the highlight
        // already applied.
        tv_usertag.setText(spannableString);
    }

    public PCTipsDialog(@NonNull final Context context, int resource) {
        super(context, resource);
        setContentView(R.layout.dialog_pctips);
        init();
    }

    /**
     * Dismisses only while showing, so calling it on a hidden dialog does nothing.
     */
    public void dismissDialog() {
        if (getContext() != null){
            if (this.isShowing()){
                this.dismiss();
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

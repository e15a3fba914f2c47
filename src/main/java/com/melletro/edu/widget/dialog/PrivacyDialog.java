/*
 * Shows a non-cancelable privacy consent dialog whose message carries two tappable links, each
 * opening RichTextViewActivity with a key and a title for the agreement or policy page. The cancel
 * button finishes every activity tracked by AppManager and then exits the process. The confirm
 * action comes from the caller through setConfirmListener, which works only after the constructor
 * has wired the views. show then caps the scroll area's height once it has been laid out.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.melletro.base_mvvm.app.AppManager;
import com.melletro.edu.R;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.utils.DensityUtil;

public class PrivacyDialog extends Dialog {
    /**
     * Scroll container around the message; show reads its laid-out height and may shrink it.
     */
    public View mScrollView;
    /**
     * Kept as a field so setConfirmListener can attach the caller's listener after init.
     */
    public TextView layout_all_dialog_confirm;

    public PrivacyDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public PrivacyDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_privacy_dialog);
        init();

    }

    private void init() {
        Window w = getWindow();
        // lp and p reference the same attributes object returned by getAttributes, so the gravity
        // and size set through p are what setAttributes(lp) applies.
        WindowManager.LayoutParams lp = w.getAttributes();
        WindowManager.LayoutParams p = w.getAttributes();
        p.gravity = Gravity.CENTER;
        // Leaves a 28dp margin on each side; for example, on a 1080px screen where 28dp converts
        // to 84px, the width is 1080 − 168 = 912px.
        p.width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 28) * 2;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // With both flags false, back and outside taps do nothing, so the user must pick one of
        // the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);


        mScrollView = findViewById(R.id.scroll_view);

        TextView    tv_service_privacy_content = findViewById(R.id.tv_service_privacy_content);
        String str ="你可阅读《服务协议》和《隐私政策》了解详细信息。";
        SpannableString spannableString = new SpannableString(str);
        ClickableSpan clickableSpan1 =new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent ;
                intent = new Intent(getContext(), RichTextViewActivity.class);
                intent.putExtra("key", "user_agree");
                intent.putExtra("title","服务协议");
                getContext().startActivity(intent);

            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.color539FFF));
                ds.setUnderlineText(false); // 设置移除下划线
            }
        };

        ClickableSpan clickableSpan2 =new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent ;
                intent = new Intent(getContext(), RichTextViewActivity.class);
                intent.putExtra("key", "private_policy");
                intent.putExtra("title","隐私政策");
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getContext().getResources().getColor(R.color.color539FFF));
                ds.setUnderlineText(false); // 设置移除下划线
            }
        };

        // Offsets are character indices into str: 4 to 10 covers 《服务协议》 (indices 4–9) and 11 to 17
        // covers 《隐私政策》 (11–16), so editing str means updating both ranges.
        spannableString.setSpan(clickableSpan1, 4, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_service_privacy_content.setText(spannableString);

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        tv_service_privacy_content.setMovementMethod(LinkMovementMethod.getInstance());



        TextView layout_all_dialog_cancel = findViewById(R.id.layout_all_dialog_cancel);
        layout_all_dialog_confirm = findViewById(R.id.layout_all_dialog_confirm);
        layout_all_dialog_cancel.setOnClickListener(view -> {
            // Closes all tracked activities first, then System.exit(0) ends the process, so
            // declining consent leaves the app.
            AppManager.getAppManager().finishAllActivity();
            System.exit(0);
        });
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        // Guards against the confirm view being absent from the layout.
        if (null != layout_all_dialog_confirm) {
            layout_all_dialog_confirm.setOnClickListener(confirmListener);
        }
    }

    @Override
    public void show() {
        super.show();
        if (mScrollView != null) {
            // Posting defers the measurement until after layout; read right after super.show the
            // height would typically still be 0.
            mScrollView.post(new Runnable() {
                @Override
                public void run() {
                    int height = mScrollView.getHeight();
                    // The limit is 30% of the app screen height: 2000px gives 600, so a 750px
                    // scroll view is set to 600 while a 400px one is left alone.
                    double maxHeight = ScreenUtils.getAppScreenHeight() * 0.3;
                    if (height > maxHeight) {
                        ViewGroup.LayoutParams layoutParams = mScrollView.getLayoutParams();
                        layoutParams.height = (int) maxHeight;
                        mScrollView.setLayoutParams(layoutParams);
                    }

                }
            });
        }
    }

}

/*
 * Presents a non-cancelable feedback dialog with a text field whose live character count is shown
 * as "n/300". The cancel button dismisses it. The caller attaches the confirm action with
 * setConfirmClickEvents and reads the text with getSuggestContent, and both rely on the views
 * wired in the constructor.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

import java.lang.ref.WeakReference;

public class SuggestionDialog extends Dialog {

    public WeakReference<Context> context;
    public TextView confirmBtn;
    public EditText suggestContentET;

    public SuggestionDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public SuggestionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<Context>(context);
        setContentView(R.layout.dialog_suggest);


        init();
    }


    private void init() {

        Window w = getWindow();
        // lp and p reference the same attributes object, so setAttributes(lp) applies the
        // centered, 50dp-per-side width set through p.
        WindowManager.LayoutParams lp = w.getAttributes();
        WindowManager.LayoutParams p = w.getAttributes();
        p.gravity = Gravity.CENTER;
        p.width = DensityUtil.getScreenWidth(context.get()) - DensityUtil.dip2px(context.get(), 50) * 2;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // Back and outside taps are ignored, so only the two buttons close or submit the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        TextView layout_all_dialog_cancel = findViewById(R.id.layout_all_dialog_cancel);
        TextView tv_textcount_tips = findViewById(R.id.tv_textcount_tips);


        confirmBtn = findViewById(R.id.layout_all_dialog_confirm);
        suggestContentET = findViewById(R.id.et_suggest);

        layout_all_dialog_cancel.setOnClickListener(view -> dismiss());
        suggestContentET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recounts the whole field after each edit, so 12 characters shows "12/300"; the
                // count is only displayed.
                tv_textcount_tips.setText(suggestContentET.getText().toString().length() + "/300");

            }
        });


    }


    public String getSuggestContent() {
        if (null != suggestContentET) {
            return suggestContentET.getText().toString();
        }
        // Returns an empty string when the field is missing, so callers never receive null.
        return "";
    }

    public void setConfirmClickEvents(View.OnClickListener clickEvents) {
        // Nothing dismisses on confirm by default, so the supplied listener decides whether to
        // close.
        if (null != confirmBtn) {
            confirmBtn.setOnClickListener(clickEvents);
        }
    }


}

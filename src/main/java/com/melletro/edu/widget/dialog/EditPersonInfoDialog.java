/*
 * Shows a centered dialog for editing one personal field. setTitle picks the header text and the
 * maximum input length from a type code, setEditText pre-fills the value, setConfirmListener
 * attaches the caller's confirm action and getEditText reads the result. The window spans the
 * screen width minus 30dp on each side and closes only through its buttons. Cancel just dismisses;
 * confirm does nothing until a listener is set.
 */
package com.melletro.edu.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.lang.ref.WeakReference;

public class EditPersonInfoDialog extends Dialog {

    public WeakReference<Context> context;
    /**
     * These type codes are accepted by setTitle; being instance fields, they are read from a
     * dialog instance.
     */
    public  final int TYPE_PERSON_NAME=1;
    public  final int  TYPE_PERSON_UNIT=2;
    public  final int  TYPE_PERSON_DEPT=3;
    public  final int TYPE_PERSON_POST=4;
     public EditText editText;
    public Button confirmBtn;
    public TextView titleTV;

    public  EditPersonInfoDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public EditPersonInfoDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Assigned before init, because init reads context.get() to compute the window width.
        this.context = new WeakReference<>(context);
        setContentView(R.layout.dialog_edit_personinfo);
        init();
    }

    private void init() {
        //获得窗体对象
        Window window = getWindow();
        //获得窗体的属性
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        //宽度为屏幕宽度减去两侧各30dp的边距
        layoutParams.width = DensityUtil.getScreenWidth(context.get()) - DensityUtil.dip2px(context.get(), 30) * 2;
        //WRAP_CONTENT为通过子视图自动调整大小
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将属性设置给窗体
        getWindow().setAttributes(layoutParams);
        //不可取消，除非按确定或者取消按钮
        setCancelable(false);
        //点击外部不可取消
        setCanceledOnTouchOutside(false);
        Button cancelBtn = findViewById(R.id.btn_cancel);
         titleTV = findViewById(R.id.tv_title);
         editText = findViewById(R.id.edit_infovalue);
         confirmBtn = findViewById(R.id.btn_ok);

        // Cancel only dismisses; the typed text stays in the field for the next show.
        cancelBtn.setOnClickListener(v -> EditPersonInfoDialog.this.dismiss());

    }

    public String getEditText() {
        // Logs the current text before returning it.
        ZLog.d(editText.getText().toString() + "=======");
        return editText.getText().toString();
    }

    public void setConfirmListener(View.OnClickListener onClickListener) {
        // The new listener replaces any earlier one; the null check guards against a layout
        // without the button.
        if (confirmBtn != null) confirmBtn.setOnClickListener(onClickListener);
    }

    public void setEditText(String s) {
        if (editText != null) editText.setText(s);
    }

    /**
     * Overrides Dialog.setTitle(int) but treats the argument as a TYPE_PERSON_ code rather than a
     * string resource id; any other value leaves the title and filters unchanged.
     */
    @Override
    public void setTitle(int type) {
        if (titleTV != null) {
            switch (type) {
                case TYPE_PERSON_NAME: {
                    titleTV.setText("\u7f16\u8f91\u59d3\u540d");
                    // setFilters replaces any earlier filters, so switching type resets the limit:
                    // 10 characters here, 20 for the unit type.
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                    break;
                }
                case TYPE_PERSON_UNIT: {
                    titleTV.setText("\u7f16\u8f91\u673a\u6784");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
                    break;
                }
                case TYPE_PERSON_DEPT: {
                    titleTV.setText("\u7f16\u8f91\u90e8\u95e8");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                    break;
                }
                // As the last case, this one needs no break.
                case TYPE_PERSON_POST:
                    titleTV.setText("\u7f16\u8f91\u804c\u4f4d");
                    editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            }

        }
    }
}

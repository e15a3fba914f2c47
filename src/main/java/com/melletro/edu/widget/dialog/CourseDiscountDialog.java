/*
 * Offers a course discount in a dialog built on BaseDialog, whose binding receives the
 * DiscountBean passed to show(data). initView makes the dialog non-cancelable, applies window
 * attributes through setWindowAttributes and routes both image buttons to onClick. The cancel
 * button dismisses the dialog, and the draw button notifies the single registered
 * OnDiscountDrawListener without closing it.
 */
package com.melletro.edu.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.DiscountBean;
import com.melletro.edu.databinding.DialogCourseDiscountBinding;
import com.melletro.edu.extend.BaseDialogExtendKt;
import com.melletro.edu.ui.base.BaseDialog;

public class CourseDiscountDialog extends BaseDialog<DialogCourseDiscountBinding> implements View.OnClickListener {


    public CourseDiscountDialog(@NonNull Context context) {
        super(context, R.style.DefaultDialogStyle);
    }


    @Override
    public int getContentId() {
        return R.layout.dialog_course_discount;
    }

    @Override
    public void initView() {
        super.initView();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        BaseDialogExtendKt.setWindowAttributes(this, 0.7f, 0, Gravity.CENTER);
        binding.ivCancel.setOnClickListener(this);
        binding.ivBtn.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            dismiss();
        } else if (id == R.id.iv_btn) {
            // With no listener registered, the draw button does nothing; the dialog stays open
            // either way.
            if (mOnDiscountDrawListener != null)
                mOnDiscountDrawListener.onDiscountDraw();
        }
    }

    public OnDiscountDrawListener mOnDiscountDrawListener;

    /**
     * Only one listener is kept. A later call replaces the earlier one, and passing null turns the
     * draw button off.
     */
    public void setOnDiscountDrawListener(OnDiscountDrawListener onDiscountDrawListener) {
        this.mOnDiscountDrawListener = onDiscountDrawListener;
    }

    @Override
    public void show() {
        super.show();
    }

    public void show(DiscountBean data) {
        super.show();
        // The data is bound after super.show(); plain show() leaves the binding's previous data in
        // place.
        binding.setData(data);
    }


    public interface OnDiscountDrawListener {
        void onDiscountDraw();
    }

}

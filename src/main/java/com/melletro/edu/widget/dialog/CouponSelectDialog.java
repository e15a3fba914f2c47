/*
 * Lets the user pick one coupon from a bottom sheet. show fills the adapter with a copy of the
 * list and caps the list height at half the screen. The adapter tracks the choice as flags on the
 * beans, and confirm reads it before dismissing and only then calls the listener.
 */
package com.melletro.edu.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.databinding.DialogCouponSelectBinding;
import com.melletro.edu.extend.BaseDialogExtendKt;
import com.melletro.edu.ui.base.BaseDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog listing the usable coupons; confirm hands the selected one to the listener.
 */
public class CouponSelectDialog extends BaseDialog<DialogCouponSelectBinding> implements View.OnClickListener {

    public interface OnCouponSelectListener {
        void onCouponSelect(@NonNull CouponInfoBean couponInfo);
    }

    public final CouponSelectAdapter mCouponSelectAdapter = new CouponSelectAdapter();
    public OnCouponSelectListener mOnCouponSelectListener;

    public CouponSelectDialog(@NonNull Context context) {
        super(context, R.style.BottomSheetEdit);
    }

    @Override
    public int getContentId() {
        return R.layout.dialog_coupon_select;
    }

    public CouponSelectAdapter getCouponSelectAdapter() {
        return mCouponSelectAdapter;
    }

    public void setOnCouponSelectListener(OnCouponSelectListener listener) {
        mOnCouponSelectListener = listener;
    }

    @Override
    public void initView() {
        super.initView();
        // Full width at the bottom, as high as the list needs.
        BaseDialogExtendKt.setWindowAttributes(this, 1.0f, 0f, Gravity.BOTTOM);
        // A layout manager set in the layout file is kept; otherwise rows stack vertically.
        if (binding.recyclerView.getLayoutManager() == null) {
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        binding.tvCancel.setOnClickListener(this);
        binding.tvConfirm.setOnClickListener(this);
    }

    /**
     * Shows the dialog with the given coupons; their select flags decide the preselected one.
     */
    public void show(List<CouponInfoBean> coupons) {
        super.show();
        // The list is copied, so later changes to the caller's list do not reach the adapter; the
        // beans are shared, so selection flags set here show on the caller's beans.
        mCouponSelectAdapter.setNewData(coupons == null ? null : new ArrayList<>(coupons));
        // A long list scrolls inside at most half of the screen.
        int maxHeight = ScreenUtils.getAppScreenHeight() / 2;
        binding.setMaxHeight(maxHeight);
        // Posted so the height is read once the new rows are laid out; e.g. on a 2000 px screen a
        // 1400 px list is cut to 1000 px and scrolls inside.
        binding.recyclerView.post(() -> {
            ViewGroup.LayoutParams params = binding.recyclerView.getLayoutParams();
            if (binding.recyclerView.getHeight() > maxHeight) {
                params.height = maxHeight;
                binding.recyclerView.setLayoutParams(params);
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // Read before dismiss; with nothing flagged, confirm only closes and the listener is
            // not called.
            CouponInfoBean coupon = mCouponSelectAdapter.getSelectCoupon();
            dismiss();
            if (coupon != null && mOnCouponSelectListener != null) {
                mOnCouponSelectListener.onCouponSelect(coupon);
            }
        }
    }
}

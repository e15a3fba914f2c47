/*
 * Shows a centred, content-sized dialog that summarises a course deduction and opens
 * OrderPayActivity when its buy button is tapped. The constructor inflates the layout and binds
 * the four text views, so setDeductData can fill them at any time after construction.
 * setDeductData also stores the bean that payVip later reads to build the order extras, so it has
 * to run before the button is tapped. The context is held weakly and read again only when the
 * order screen is started.
 */
package com.melletro.edu.widget.dialog.deductPay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;

import java.lang.ref.WeakReference;

public class CourseDeductDialog extends Dialog {

    public TextView tvLeftTips;
    public TextView tvRightTips;
    public TextView tvDeductAmount;
    public TextView tvRealPayMoney;
    public DeductBean data;
    /**
     * A weak reference, so this field alone does not keep the context from being collected; payVip
     * reads it only when the button is tapped.
     */
    public WeakReference<Context> context;

    public CourseDeductDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public CourseDeductDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = new WeakReference<>(context);
        // The content has to be set before init runs, because findViewById searches the inflated
        // layout.
        setContentView(R.layout.dialog_deductpay);
        init();
    }


    private void init() {

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams = getWindow().getAttributes();
        // Centres the window and sizes it to its content instead of the theme's default size.
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        tvLeftTips = findViewById(R.id.tv_info_topic);
        tvRightTips = findViewById(R.id.tv_info_vip);
        tvDeductAmount = findViewById(R.id.tv_deduct_amount);

        tvRealPayMoney = findViewById(R.id.tv_yearprice);

        findViewById(R.id.btn_buyvip).setOnClickListener(v -> {
            payVip();
        });
    }

    private void payVip() {
        Bundle bundle = new Bundle();
        // Copies fields of the bean stored by setDeductData into the extras; the price gets a ¥
        // prefix and orderType is passed as the fixed value 3.
        bundle.putString("topicId", data.getVip_id());
        bundle.putString("topicName", data.getName());
        bundle.putString("topicPrice", "¥" + data.getPrice());
        bundle.putString("topicVaild", data.getRights_desc());
        bundle.putString("banner", data.getBanner());
        bundle.putInt("orderType", 3);
        bundle.putString("orderTypeValue", data.getShort_name());
        Intent intent = new Intent(context.get(), OrderPayActivity.class);
        intent.putExtras(bundle);
        context.get().startActivity(intent);
    }

    public void setDeductData(DeductBean data) {
        this.data = data;
        String leftTips = "可抵课程" + data.getDeduct_total() + "门";
        Spannable spannable = new SpannableString(leftTips);
        // The bold 19dip span runs from just after 课程 up to 门, so only the count is emphasised;
        // for a total of 3 the text is 可抵课程3门 and the span covers index 4 to 5.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), leftTips.indexOf("课程") + 2, leftTips.indexOf("门"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(19, true), leftTips.indexOf("课程") + 2, leftTips.indexOf("门"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvLeftTips.setText(spannable);


        Spannable spannable1 = new SpannableString("升级为VIP会员");
        // Indices 3 to 6 cover the three letters VIP in 升级为VIP会员.
        spannable1.setSpan(new StyleSpan(Typeface.BOLD), 3, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable1.setSpan(new AbsoluteSizeSpan(19, true), 3, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRightTips.setText(spannable1);

        String deductLeftTips = data.getDeduct_money() + "元";
        Spannable spannable2 = new SpannableString(deductLeftTips);
        // The span runs from the start up to 元, so only the amount is styled; for an amount of
        // 12.5 the text is 12.5元 and the span covers index 0 to 4.
        spannable2.setSpan(new StyleSpan(Typeface.BOLD), 0, deductLeftTips.indexOf("元"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable2.setSpan(new AbsoluteSizeSpan(19, true), 0, deductLeftTips.indexOf("元"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDeductAmount.setText(spannable2);

        String upgradeMoney = data.getUpgrade_money() + "元";
        Spannable spannable3 = new SpannableString(upgradeMoney);
        // Gives the upgrade amount the same number-only styling as the deduction amount.
        spannable3.setSpan(new StyleSpan(Typeface.BOLD), 0, upgradeMoney.indexOf("元"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable3.setSpan(new AbsoluteSizeSpan(19, true), 0, upgradeMoney.indexOf("元"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvRealPayMoney.setText(spannable3);
    }

}

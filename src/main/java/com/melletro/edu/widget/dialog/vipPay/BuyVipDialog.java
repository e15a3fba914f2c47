/*
 * Builds a bottom-anchored, full-width payment sheet that slides up and shows a price, a title for
 * opening or renewing, a user agreement link and an optional customer-service dialog. Both pay
 * controls call back into the hosting VipPayActivity, so the dialog itself performs no payment.
 * Callers fill it through setInfo, setEnableRenew and setCustomerData. They open and close it
 * through showDialog and dismissDialog, which check whether it is already showing first.
 */
package com.melletro.edu.widget.dialog.vipPay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.ui.richtext.RichTextViewActivity;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.widget.dialog.CustomerDialog;

import java.lang.ref.WeakReference;

public class BuyVipDialog extends Dialog {

    /**
     * Set at the end of the constructor; the click handlers read it only later, after construction
     * has finished.
     */
    public WeakReference<Context> contextWeakReference;
    public TextView privacyText;
    public TextView tv_price;
    public ImageView btnClose;
    public ImageView btnPay;
    public RelativeLayout layoutServiceOnline;
    public ServiceContent customerData;
    public TextView tv_vippay_title;
    public TextView btn_pay_now;

    public BuyVipDialog( Context context) {
        this(context, R.style.dialogBuyVip);
    }

    /**
     * 初始化
     */
    public BuyVipDialog( @NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_pay);
        init();
        setWindowAnimationsButtom(this);
        contextWeakReference = new WeakReference<>(context);
    }

    private void init() {

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams = getWindow().getAttributes();
        // Anchors the window to the bottom edge at full width, with its height following the
        // content.
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);

        setCancelable(true);
        privacyText = findViewById(R.id.textview_agreepriacy);
        btn_pay_now = findViewById(R.id.btn_pay_now);
        btnPay = findViewById(R.id.layout_all_dialog_confirm);
        tv_price = findViewById(R.id.tv_price);
        btnClose = findViewById(R.id.layout_all_dialog_cancel);
        layoutServiceOnline = findViewById(R.id.layout_service_online);
        tv_vippay_title = findViewById(R.id.tv_vippay_title);
        initPricary();
        setCanceledOnTouchOutside(true);
        btnClose.setOnClickListener(v -> dismissDialog());
        layoutServiceOnline.setOnClickListener(v -> {
            showCustomerDialog();
        });
        // The image button and the price button both lead to the same payMoney call.
        btnPay.setOnClickListener(v -> {
            payMoney();
        });
        btn_pay_now.setOnClickListener(v -> {
            payMoney();
        });
    }

    private void initPricary() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("1、购买即同意《用户协议》；");
        // Indices 7 to 13 cover 《用户协议》 including both brackets, so the brackets are blue and
        // clickable too.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the rich-text screen with the agreement key and a title; it uses the
                // dialog's own getContext, not the weak reference.
                Intent intent = new Intent(getContext(), RichTextViewActivity.class);
                intent.putExtra("key", "user_agree");
                intent.putExtra("title", "服务协议");
                getContext().startActivity(intent);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyText.setText(spannableStringBuilder);
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());//将TextView设置成可点击状态

    }

    private void payMoney() {
        // Only a VipPayActivity host gets its pay method called; with any other host, or once the
        // reference is cleared, the tap does nothing.
        if (contextWeakReference.get() instanceof VipPayActivity) {
            ((VipPayActivity) contextWeakReference.get()).pay();
        }
    }

    private void setWindowAnimationsButtom(Dialog dialog) {
        Window window = dialog.getWindow();
        // Applies the slide-up animation style to this dialog's window.
        window.setWindowAnimations(R.style.dialogWindowAnimButtomToTop);
    }

    private void showCustomerDialog() {
        // Does nothing until setCustomerData has supplied a non-null value; the new dialog is
        // shown before its URL and tips are set.
        if (null != customerData) {
            CustomerDialog customerDialog = new CustomerDialog(contextWeakReference.get());
            customerDialog.showDialog();
            customerDialog.setDialogContent(customerData.getUrl(), customerData.getTips());
        }
    }




    public void dismissDialog() {
        getContext();
        // Checking isShowing first makes repeated dismiss calls harmless.
        if (isShowing()) {
            dismiss();
        }

    }


    public void setCustomerData(ServiceContent customerData) {
        this.customerData = customerData;
    }

    public void setEnableRenew(int is_renew) {
        // A value of 0 selects the opening title; any other value selects the renewal title.
        if (is_renew == 0) {
            tv_vippay_title.setText("开通会员畅享知识树干货课程");
        } else {
            tv_vippay_title.setText("续费会员畅享知识树干货课程");
        }
    }

    public void setInfo(String price) {

        // The same price string, prefixed with ¥, fills both the pay button and the price label.
        btn_pay_now.setText("¥" + price);
        tv_price.setText("¥" + price);
    }


    public void showDialog() {
        getContext();
        // Shows the dialog only when it is hidden, so calling this twice still shows it once.
        if (!isShowing()) {
            show();
        }

    }
}

/*
 * Hosts the VIP purchase screen. On start it asks the view model for pay settings, customer
 * service info and the package. It then reacts to view-model events by opening the WeChat pay
 * dialog, the buy dialog or the customer dialog. A login event tagged for buying sets isLoginBack
 * and reloads the settings, and when the resulting refresh finishes the pay command runs once. Pay
 * dialogs are dismissed whenever the screen resumes and on destroy, where the login subscription
 * is also disposed.
 */
package com.melletro.edu.ui.vip;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityVipPayBinding;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.melletro.edu.widget.dialog.WeChatPayDialog;
import com.melletro.edu.widget.dialog.vipPay.BuyVipDialog;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.events.LoginEvent;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, VipPayViewModel> {
    /**
     * Login-event subscription from observerLogin, registered with RxSubscriptions and released in
     * unsubscribes.
     */
    public Disposable mSubscription;
    public WeChatPayDialog weChatPayDialog;
    public BuyVipDialog buyVipDialog;
    public boolean isWxPayed;
    /**
     * Returns true only if CALL_PHONE is already granted. Otherwise it starts an asynchronous
     * request and returns false, so dialing happens only on a later call after the user grants it.
     */
    private boolean checkCallPermission() {
        boolean isPermission = false;
        //判断是否开启权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            isPermission = true;
        } else {
            //如果没有授予该权限，就去提示用户请求
            requestPermissions();
        }

        return isPermission;
    }
    private void observerLogin() {
        mSubscription = RxBus.getDefault().toObservable(LoginEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(loginEvent -> {
            if (loginEvent.getCancel()) {
                //登录取消
                unsubscribe();
            } else {
                // Matches the value payMoney passes as loginTag; other tags skip the reload.
                if (loginEvent.getTag().equals("buyVip")){
                    // Flagging the return from login makes the finishRefreshing observer run
                    // payCommand once the reload below ends.
                    viewModel.isLoginBack.setValue(true);
                    viewModel.getVipPaySetting();
                    viewModel.customerInfoGet();
                }
                unsubscribe();
            }
        });
        RxSubscriptions.add(mSubscription);
    }
    @Override
    public void call(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        if (checkCallPermission()) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
        }
    }
    @SuppressLint("CheckResult")
    private void requestPermissions() {

        // The combined request emits a single result that is true only when all three permissions
        // are granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.CALL_PHONE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (!granted){
                        ToastUtils.showCenter("权限拒绝将无法使用应用相关功能");
                    }
                });

    }
    private void showWeChatPayDialog(String url){
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(this);
        }
        // The dialog is created once and reused, and the URL is set on every call, even when the
        // dialog was already showing.
        if (!weChatPayDialog.isShowing()) weChatPayDialog.showDialog();
        weChatPayDialog.setWxWebviewUrl(url);
        isWxPayed = true;
    }
    private void showBuyVipDialog(){
        if (buyVipDialog == null) {
            buyVipDialog = new BuyVipDialog(this);
        }
        if (!buyVipDialog.isShowing()) buyVipDialog.showDialog();
        buyVipDialog.setCustomerData(viewModel.customerData.getValue());
        // Passes 1 only when the pay button shows the renewal label that userVipInfoGet puts into
        // payText, else 0.
        buyVipDialog.setEnableRenew(binding.btnPayNow.getText().toString().equals("立即续费") ? 1 : 0);
        buyVipDialog.setInfo(viewModel.price.get());
    }
    private void showCustomerDialog(){
        // Nothing opens until customerInfoGet has stored data, so a failed fetch leaves this a
        // no-op.
        if ( viewModel.customerData.getValue() != null) {
            CustomerDialog dialog = new CustomerDialog(this);
            dialog.showDialog();
            dialog.setDialogContent( viewModel.customerData.getValue().getUrl(),  viewModel.customerData.getValue().getTips());
        }
    }
    @Override
    public void initData() {
        // Clearing this first lets userVipInfoGet open the pay modal on its own; getVipPaySetting
        // goes on to call userVipInfoGet.
        viewModel.isFromRefreshCommand.setValue(false);
        viewModel.getVipPaySetting();
        viewModel.customerInfoGet();
        viewModel.getVipPackages();
        observerLogin();
    }
    @Override
    public void initViewObservable() {
        viewModel.weChatPayDialogEvents.observe(this, this::showWeChatPayDialog);
        viewModel.payEvent.observe(this, object -> showBuyVipDialog());
        viewModel.finishRefreshing.observe(this,object -> {
            binding.layoutContent.finishRefresh();
            // isLoginBack starts false, so this runs only after a buy-tagged login. Resetting it
            // keeps later refreshes from paying again.
            if (viewModel.isLoginBack.getValue()){
                viewModel.payCommand.execute();
                viewModel.isLoginBack.setValue(false);
            }
        });
        viewModel.customerOnline.observe(this,v->{
            showCustomerDialog();
        });
    }

    @Override
    public VipPayViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(VipPayViewModel.class);
    }

    @Override
    public void onDestroy() {
        // Dialogs are closed and the login subscription disposed before the base class tears down.
        if (weChatPayDialog != null){
            weChatPayDialog.dismissDialog();
        }
        if (buyVipDialog != null) {
            buyVipDialog.dismissDialog();
        }
        unsubscribes();
        super.onDestroy();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (isWxPayed){
            isWxPayed = false;
        }
        // Coming back to the screen, for example from the payment page, closes any pay dialog
        // still showing.
        if (weChatPayDialog != null && weChatPayDialog.isShowing()){
            weChatPayDialog.dismissDialog();
        }
        if (buyVipDialog != null && buyVipDialog.isShowing()){
            buyVipDialog.dismissDialog();
        }
    }
    private void unsubscribes() {
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null){
            mSubscription.dispose();
        }
        mSubscription = null;
    }
    public void pay() {
        // Logged-in state is read from the stored key_loginStatus flag. The extras come from
        // fields filled by getVipPackages, with the price prefixed by a yuan sign.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            isWxPayed = true;
            Bundle bundle = new Bundle();
            bundle.putString("topicId", viewModel.goodsId.get());
            bundle.putString("topicName", viewModel.name.getValue());
            bundle.putString("topicPrice", "¥" + viewModel.price.get());
            bundle.putString("topicVaild",viewModel.rights_day.getValue());
            bundle.putString("banner",viewModel.banner.getValue());
            bundle.putInt("orderType", 3);
            bundle.putString("orderTypeValue", viewModel.short_name.getValue());
            startActivity(OrderPayActivity.class, bundle);
        } else {
            startActivity(LoginActivity.class);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vip_pay;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}

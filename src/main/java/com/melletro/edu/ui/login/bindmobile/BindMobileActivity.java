/*
 * Runs the phone-binding screen shown with an optional login tag and WeChat profile. initData
 * copies the tag, avatar URL and nickname from the intent into the view model. initViewObservable
 * waits for the view model's tipsDialog event, which arrives after a successful login. A null or
 * empty image ends the screen at once. Otherwise the new-user dialog is shown and the screen ends
 * when it is closed. Either way LoginEvent(tag, false) and RefreshDataEvent are posted on RxBus
 * first, and onDestroy may then post LoginEvent(tag, true).
 */
package com.melletro.edu.ui.login.bindmobile;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.WechatAuthorizeUserInfo;
import com.melletro.edu.databinding.ActivityBindMobileBinding;
import com.melletro.edu.widget.dialog.NewUserTipsDialog;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.LoginEvent;
import com.melletro.lib_plugin.events.RefreshDataEvent;

public class BindMobileActivity extends BaseActivity<ActivityBindMobileBinding, BindMobileViewMdoel> {

    @Override
    public void initData() {
        super.initData();
        // Both extras are optional. A missing loginTag leaves the view model's default empty
        // string, and missing userInfo leaves the avatar and name empty.
        String loginTag = getIntent().getStringExtra("loginTag");
        WechatAuthorizeUserInfo wechatAuthorizeUserInfo = (WechatAuthorizeUserInfo) getIntent().getSerializableExtra("userInfo");
        if (loginTag != null) {
            viewModel.loginTag.setValue(loginTag);
        }
        if (wechatAuthorizeUserInfo != null) {
            ZLog.d(wechatAuthorizeUserInfo.getNickname() + "=======" + wechatAuthorizeUserInfo.getHeadimgurl());
            viewModel.headShots.setValue(wechatAuthorizeUserInfo.getHeadimgurl());
            viewModel.name.setValue(wechatAuthorizeUserInfo.getNickname());
        }

    }

    @Override
    public void initViewObservable() {
        // login() posts the tips image URL here only after a status code of 0, so this observer is
        // where a successful login leads to the screen closing.
        viewModel.tipsDialog.observe(this, value->{
            showNewUserTipsDialog(value);
        });
    }

    private void showNewUserTipsDialog(String imgUrl) {
        // The no-image branch posts LoginEvent only for a non-empty tag. The close handler below
        // checks only for null, so there an empty tag is still posted.
        if (imgUrl == null || imgUrl.isEmpty()) {
            if (viewModel.loginTag.getValue() != null && !viewModel.loginTag.getValue().isEmpty()) {
                RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
            }
            RxBus.getDefault().post(new RefreshDataEvent());
            finish();
        } else {
            NewUserTipsDialog newUserTipsDialog = new NewUserTipsDialog(this);
            newUserTipsDialog.show();
            newUserTipsDialog.setData(imgUrl);
            // The events are posted before dismiss and finish. Listeners therefore receive
            // LoginEvent(false) and the refresh request before onDestroy can add its own
            // LoginEvent(true).
            newUserTipsDialog.setOnCloseClickListener(v -> {
                if (viewModel.loginTag.getValue() != null) {
                    RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), false));
                }
                RxBus.getDefault().post(new RefreshDataEvent());
                newUserTipsDialog.dismiss();
                finish();
            });
        }
    }

    @Override
    public void onDestroy() {
        // This runs on every destroy, including plain back navigation. The true LoginEvent is
        // posted only when a tag is set and the stored key_loginStatus flag reads true. A dialog
        // close can therefore produce LoginEvent(false) followed by LoginEvent(true).
        if (viewModel.loginTag.getValue() != null && !viewModel.loginTag.getValue().isEmpty()) {
            if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
                RxBus.getDefault().post(new LoginEvent(viewModel.loginTag.getValue(), true));
            }
        }
        super.onDestroy();
    }

    @Override
    public BindMobileViewMdoel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(BindMobileViewMdoel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind_mobile;
    }


    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 68;
    }
}

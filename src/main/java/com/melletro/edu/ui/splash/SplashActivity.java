/*
 * Runs the startup sequence as a chain of view model events: privacy consent, then a version
 * check, then an optional splash ad. The chain ends in MainActivity, and this screen finishes.
 * Each observer either shows a dialog, whose callback asks the view model for the next step, or
 * skips ahead. With no network, the version step falls through to the ad step, and the ad step
 * goes straight to MainActivity.
 */
package com.melletro.edu.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.api.utils.JCollectionAuth;

import com.melletro.base_mvvm.http.NetworkUtil;
import com.melletro.base_mvvm.utils.Utils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.AppVersionData;
import com.melletro.edu.bean.HomePopusDatas;
import com.melletro.edu.databinding.ActivitySplashBinding;
import com.melletro.edu.extend.ActivityExtendKt;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.widget.dialog.HomeADDialog;
import com.melletro.edu.widget.dialog.NewVersionDialog;
import com.melletro.edu.widget.dialog.PrivacyDialog;
import com.melletro.lib_data.MMKVUtils;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> {
    /**
     * Created on first use and reused if showAdDialog runs again.
     */
    public HomeADDialog adDialog;
    @Override
    public void initParam() {

    }

    @Override
    public void initData() {
        viewModel.privacyEvents.observe(this, o -> {
            showPrivacyDialog();
        });
        viewModel.newVersionDialogEvents.observe(this, this::showVersionCheckDialog);
        viewModel.adPopusDatas.observe(this, this::showAdDialog);


    }

    private void showPrivacyDialog() {
        PrivacyDialog dialog = new PrivacyDialog((Context) this);
        dialog.show();
        // Consent initialises the application and stores key_privacyStatus before the version
        // check, so requestInitInfo skips this dialog on later launches.
        dialog.setConfirmListener(v -> {
            ZtrustApplication.getmInstance().init();
            MMKVUtils.INSTANCE.encode("key_privacyStatus",true);
            viewModel.versionCheck();
            dialog.dismiss();
        });
    }

    private void showVersionCheckDialog(AppVersionData data) {
        // key_versionName is written only by the dialog callback below, so a version whose dialog
        // has already run is not offered again and the flow moves to ads.
        if(data.getVersion().equals(MMKVUtils.INSTANCE.decodeString("key_versionName"))) {
            viewModel.getADInfo();
            return;
        }
        NewVersionDialog dialog = new NewVersionDialog((Context) this);
        dialog.show();
        // The callback continues to the ad step and records this version as handled.
        dialog.setData(data,()->{
            viewModel.getADInfo();
            MMKVUtils.INSTANCE.encode("key_versionName",data.getVersion());
        });
    }

    private void showAdDialog(HomePopusDatas data) {
        // Ad data with null or empty content skips the dialog and opens MainActivity at once.
        if(data.getContent()!=null&&data.getContent().size()>0) {
            if(adDialog==null)
                adDialog = new HomeADDialog(this);
            adDialog.show();
            // All three ad endings lead to MainActivity, and finish removes this screen from the
            // back stack.
            adDialog.addEndCallback(new HomeADDialog.EndCallBack() {
                @Override
                public void onCountdown() {
                    startActivity(MainActivity.class);
                    finish();
                }

                @Override
                public void onSkip() {
                    startActivity(MainActivity.class);
                    finish();
                }

                @Override
                public void onDetailClick() {
                    startActivity(MainActivity.class);
                    finish();
                }
            });
            // Only the first content item is shown; the content hash and after_skip value go with
            // it.
            adDialog.setData(data.getContent().get(0),data.getContent_hash(),data.getAfter_skip());

        }else {
            startActivity(MainActivity.class);
            finish();
        }
    }
    @Override
    public void initViewObservable() {
        viewModel.VersionCheckEvents.observe(this, o -> {
            // Offline, the version request is skipped and the flow moves to the ad step, which
            // checks the network again.
            if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
                viewModel.getADInfo();
                return;
            }
            viewModel.getVersion();
        });

        viewModel.ADInfoEvents.observe(this, o -> {
            // Offline, no ad is requested and the app opens MainActivity directly.
            if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
                startActivity(MainActivity.class);
                finish();
                return;
            }
            viewModel.ADInfo();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public SplashViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());

        return ViewModelProviders.of(this, factory).get(SplashViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtendKt.setStatusBar(this, true);
        JCollectionAuth.setAuth(this, false);
        // When the intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, the view model's animation is
        // rebuilt; the view model constructor builds the first one.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {

            viewModel.startAnimation();
        }
    }

}

package com.melletro.edu.ui.splash;

import android.app.Application;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.AppVersionData;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.HomePopusDatas;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Holds the ordered startup steps for the splash screen. Each step fires an event that the
 * activity answers by calling the next method. The animation's end calls requestInitInfo, which
 * either asks for privacy consent or goes on to versionCheck. getVersion either posts version data
 * for a dialog or calls getADInfo. ADInfo fetches splash ads and posts them unless getHomeADStatus
 * reports true for today's key. A null response or a request error ends in MainActivity, and so
 * does an empty ad list.
 */
public class SplashViewModel extends BaseViewModel<ZRepository> {
    /**
     * Single-shot events observed by the activity; each one moves the startup flow one step on.
     */
    public SingleLiveEvent privacyEvents = new SingleLiveEvent<>();
    public SingleLiveEvent VersionCheckEvents = new SingleLiveEvent();
    public SingleLiveEvent ADInfoEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<AppVersionData> newVersionDialogEvents = new SingleLiveEvent<>();
    public MutableLiveData<HomePopusDatas> adPopusDatas = new MutableLiveData<>();
    /**
     * Built by startAnimation; its end listener starts the whole startup flow.
     */
    public AlphaAnimation alphaAnimation;


    public void ADInfo() {
        addSubscribe(model.getUpdateTips("splash")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())                .doOnSubscribe(disposable -> {
                        }
                )
                .subscribe(result -> {
                    // A null result means no ad step, so the splash ends here.
                    if (result == null) {
                        startActivity(MainActivity.class);
                        finish();
                        return;
                    }
                    //判断是否显示广告页面 根据content_hash
                    List<HomeData.Banner> list = result.data.getContent();
                    if (list == null || list.size() == 0) {
                        startActivity(MainActivity.class);
                        finish();
                        return;
                    }

                    Date now = new Date();
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    // The key joins today's date with the content hash, so the same ad content
                    // gets a new key each day and changed content gets a new key at once.
                    String top_key = dateFormat.format(now)+result.data.getContent_hash();
                    // If today's key is not yet marked, the ad data goes to the activity, which
                    // shows the dialog.
                    if (!model.getHomeADStatus(top_key)) {
                        if(list.size()>0) {
                            adPopusDatas.setValue(result.data);
                        }
                    } else {
                        // An already marked ad leads to MainActivity only when privacy consent is
                        // stored.
                        if(MMKVUtils.INSTANCE.decodeBoolean("key_privacyStatus")){
                            startActivity(MainActivity.class);
                            finish();
                        }
                    }
                },
                        throwable -> {
                            // Any error skips the ad and opens MainActivity.
                            startActivity(MainActivity.class);
                            finish();
                            ZLog.d(throwable.toString());
                        },
                        () -> {
                            // response completion
                        }));
    }


    public SplashViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
        // Built at construction, so alphaAnimation exists as soon as the activity gets this view
        // model and stays set until onDestroy.
        startAnimation();
    }

    public void getADInfo() {
        // The activity answers this event by checking the network and then calling ADInfo.
        ADInfoEvents.call();
    }


    public void getVersion() {
        addSubscribe(model.appVersionCheck("jxs", "android", "1.0.3")
                .compose(RxUtils.schedulersTransformer())             //线程调度
                .compose(RxUtils.exceptionTransformer())                //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                        }
                )
                .subscribe(result -> {
                    AppVersionData updateData = result.data;
                    // Without version data there is nothing to offer, so the flow moves to the ad
                    // step.
                    if (updateData == null || updateData.getVersion() == null) {
                        getADInfo();
                        return;
                    }
                    // The dialog is shown only for status code 0. Any other code skips the dialog
                    // and moves on to the ad step.
                    if (result.getStatusCode() == 0) {
                        newVersionDialogEvents.setValue(updateData);
                    } else {
                        getADInfo();
                    }
                    return;
                },
                        throwable -> {
                            // A failed version request ends the splash directly and skips the ad
                            // step.
                            startActivity(MainActivity.class);
                            finish();
                            ZLog.d(throwable.toString()+"========");
                        },
                        () -> {
                            // response completion
                        }));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared here, so startAnimation must run again before the animation is used.
        alphaAnimation = null;
    }


    public void requestInitInfo() {
        // Without stored consent the dialog is requested, and its confirm path does the init and
        // versionCheck itself.
        if(!MMKVUtils.INSTANCE.decodeBoolean("key_privacyStatus")){
            privacyEvents.call();
        }else {
            // With consent already stored, the application is initialised at once and the version
            // check begins.
            ZtrustApplication.getmInstance().init();
            versionCheck();
        }
    }

    public void versionCheck() {
        VersionCheckEvents.call();
    }

    public void startAnimation() {
        // Alpha stays at 1.0, so the 200 ms run changes nothing on screen and serves as a delay
        // before requestInitInfo.
        alphaAnimation = new AlphaAnimation(1.0f, 1.0f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setAnimationListener(new AnimationImpl());
    }

    public class AnimationImpl implements Animation.AnimationListener {
        /**
         * The private constructor leaves creation to this view model.
         */
        private AnimationImpl() {
        }

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // The end of the animation is the single entry point into the startup chain.
            requestInitInfo();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
}

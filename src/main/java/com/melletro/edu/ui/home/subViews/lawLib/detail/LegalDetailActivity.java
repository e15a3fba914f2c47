/*
 * Shows one legal-library entry in a WebView and lets the user share its link to WeChat. initData
 * starts the detail request with the intent's id and sets up the WebView, then the observer on the
 * view model's shareLink loads that link once the response sets it. Tapping the share icon asks
 * for storage permissions, then opens a lazily built share board; picking a platform shows a
 * progress dialog and hands title, link and image to JShareInterface. Share results come back
 * through mShareListener, which posts to handler so the dialog is dismissed. Pages can call
 * Callback through the JavaScript bridge, but only while the loaded page is on the same host as
 * shareLink.
 */
package com.melletro.edu.ui.home.subViews.lawLib.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.databinding.ActivityLegalDetailBinding;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.widget.jgShare.ShareBoard;
import com.melletro.edu.widget.jgShare.ShareBoardlistener;
import com.melletro.edu.widget.jgShare.SnsPlatform;
import com.melletro.lib_log.ZLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class LegalDetailActivity extends BaseActivity<ActivityLegalDetailBinding, LegalDetailViewModel> {

    public int mAction = 9;
    public RxPermissions rxPermissions;
    public ProgressDialog progressDialog;
    public ShareBoard mShareBoard;
    /**
     * Written in onPageStarted on each navigation and read by Callback, which the WebView runs on
     * its own background thread; volatile makes the latest value visible there.
     */
    private volatile boolean mTrustedPage;

    /**
     * True only when both URLs parse to a host and the host names match ignoring case; a null url,
     * null base or a URL without a host yields false.
     */
    private boolean isSameHost(String url) {
        String base = viewModel.shareLink.getValue();
        if (url == null || base == null) return false;
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(base).getHost());
    }



    /**
     * Maps a JShare platform name to resource-name keys for the share board; only Wechat and
     * WechatMoments get text and icon keys, and any other platform keeps its own name as text with
     * empty icon names.
     */
    public static SnsPlatform createSnsPlatform(String pname) {
        String text = pname;
        String iconName = "";
        String imageResId = "";
        if (pname.equals(Wechat.Name)) {
            text = "jiguang_socialize_text_weixin_key";
            iconName = "jiguang_socialize_wechat";
            imageResId = "jiguang_socialize_wechat";

        } else if (pname.equals(WechatMoments.Name)) {
            iconName = "jiguang_socialize_wxcircle";
            text = "jiguang_socialize_text_weixin_circle_key";
            imageResId = "jiguang_socialize_wxcircle";

        }
        return ShareBoard.createSnsPlatform(text, pname, imageResId, iconName, 0);
    }




    /**
     * Runs when the user picks a platform on the share board; the dialog shown here stays up until
     * one of mShareListener's callbacks posts to handler.
     */
    public ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {

        @Override
        public void onclick(SnsPlatform snsPlatform, String platformName) {

            if (mAction == 9) {

                progressDialog.show();

                ShareParams params = new ShareParams();
                params.setShareType(3);
                params.setTitle(viewModel.shareTitle.getValue());   //分享标题
                params.setText("知行学苑·金融从业者知识赋能平台");      //分享文字
                // The shared URL is the same link the WebView loaded, so it is null or empty until
                // the detail request succeeds.
                params.setUrl(viewModel.shareLink.getValue());      //分享链接
                params.setImagePath(ZtrustApplication.ImagePath);
                JShareInterface.share(platformName, params, mShareListener);
                ZLog.d("===" + params.getUrl());
            }

        }
    };

    /**
     * 初始化webView
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebiew() {
        WebSettings webSettings = binding.activityWebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Scale 1 together with wide viewport and overview mode makes the page start zoomed out to
        // fit the screen width.
        binding.activityWebview.setInitialScale(1);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);   //不缓存
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//允许js打开窗口
        webSettings.setLoadsImagesAutomatically(true);              //支持自动加载图片
        webSettings.setAllowFileAccess(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setLoadWithOverviewMode(true);


        Objects.requireNonNull(binding.activityWebview).setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling rather than proceeding means a page with a certificate error never
                // loads, so mTrustedPage is never set for it.
                handler.cancel();// 证书校验失败时中止加载
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Trust is recomputed per page start, so navigating away from the shareLink host
                // turns the JavaScript bridge off for the new page.
                mTrustedPage = isSameHost(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {

                // Every link the page follows is loaded inside this same WebView instead of an
                // external browser, and onPageStarted then re-checks its host.
                webView.loadUrl(s);
                return true;
            }
        });
    }

    @SuppressLint("CheckResult")
    private void shareByPermissions() {

        // RxPermissions emits a single boolean for the request, true only when both storage
        // permissions are granted.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe((granted) -> {
                    if (granted) {
                        showBroadView();
                    } else { // 拒绝了授权
                        ToastUtils.showCenter("拒绝了授权无法分享到微信\n请手动前往应用管理中心授权");
                    }
                });
    }
    private void showBroadView() {
        // The board is built once and cached, so later taps just show it again with the same
        // platform list.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(this);
            //获取全部支持的平台集合，微信收藏除外
            List<String> platformList = JShareInterface.getPlatformList();
            if (platformList != null) {
                for (String pname : platformList) {
                    // WeChat Favorites is left off the board even when JShare supports it.
                    if (pname.equals(WechatFavorite.Name))
                        continue;
                    SnsPlatform snsPlatform = createSnsPlatform(pname);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);

        }
        mShareBoard.show();
    }

    // 分享结束后关闭进度框
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };


    /**
     * Each outcome, success, error or cancel, logs and posts one message so the progress dialog
     * always closes.
     */
    public PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            ZLog.d("=====分享成功======="+platform.getName());
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }

        }

        @Override
        public void onError(Platform platform, int action, int errCode, Throwable error) {
            ZLog.d("=====分享失败======="+error.getMessage() + "---" + errCode+"------"+platform.getName());
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享失败:" + error.getMessage() + "---" + errCode;
                handler.sendMessage(message);
            }

        }

        @Override
        public void onCancel(Platform platform, int action) {
            ZLog.d("=====分享取消======="+platform.getName());
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }
        }
    };
        // <editor-fold defaultstate="collapsed" desc="JS回调">
    @JavascriptInterface
    public void Callback(String str){
        // Pages not on the shareLink host, as decided in onPageStarted, are ignored before
        // anything is parsed.
        if (!mTrustedPage) return;
        ZLog.d("========"+str);
        // The string is JSON for a banner object, and LinkJumpUtils decides where to navigate from
        // it.
        HomeData.Banner obj = JsonUtils.deserialize(str, HomeData.Banner.class);
        LinkJumpUtils.getInstance().parseJumpLink(obj,LegalDetailActivity.this);
    }
    // </editor-fold>

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_detail;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public LegalDetailViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication()))
                .get(LegalDetailViewModel.class);
    }

    @Override
    public void initData() {
        // Both helpers are created here because shareByPermissions and the share listener use them
        // later without null checks.
        rxPermissions = new RxPermissions(this);
        progressDialog=new ProgressDialog(this);
        Intent intent = getIntent();
        // The detail id comes from the launching intent's "id" extra and is also stored in the
        // view model for the favourite command.
        String id = intent.getStringExtra("id");
        viewModel.id.setValue(id);
        viewModel.getLegalDetail(id);
        initWebiew();
        // Exposes this activity to page scripts under the name ZGTAppWebview, so Callback is
        // reachable as ZGTAppWebview.Callback.
        binding.activityWebview.addJavascriptInterface(this,"ZGTAppWebview");
    }

    @Override
    public void initParam() {
        changeThemeColor("#ffffff");
    }

    @Override
    public void initViewObservable() {
        viewModel.shareLink.observe(this,str->{
            // Skips the initial empty value so the WebView loads nothing until the detail response
            // supplies a link.
            if (!str.isEmpty()){
                binding.activityWebview.loadUrl(str);
            }
        });

        binding.iconShare.setOnClickListener(view -> {
            shareByPermissions();
        });
    }
}

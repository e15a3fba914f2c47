/*
 * Hosts a web page in a WebView built in code, with a top bar titled from the intent extras, and
 * exposes a JavaScript bridge object that can hide that bar. initData reads the extras, builds and
 * configures the WebView, starts the load and then attaches the view to the layout container;
 * onDestroy detaches it and tears it down. The WebViewClient shows a dialog when a page starts,
 * pushes a JSON config into the page when it finishes, cancels loads with certificate errors and
 * keeps link navigation inside the view. Link clicks and back navigation both pass the target URL
 * through limitJsBridge first, so the bridge follows the host of the page being entered.
 */
package com.melletro.edu.ui.web;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.databinding.ActivityWebviewBinding;

public class WebViewActivity extends BaseActivity<ActivityWebviewBinding, WebViewViewModel> {

    public WebView mWebView;
    private JsAppCallback mJsAppCallback;

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getExtras().getString("title", "");
        // An empty or absent title hides the top bar; any other title shows it with that text.
        viewModel.topViewLayoutVisable.set(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        viewModel.topViewTitle.set(title);

        // initWebView creates mWebView, so it must run before loadUrl and addView use the field.
        initWebView();
        mWebView.loadUrl(url);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        binding.webViewContent.addView(mWebView,params);
        changeThemeColor("#ffffff");
    }

    @Override
    public void onDestroy() {
        // The view is taken out of its parent before destroy, as WebView.destroy expects a
        // detached view.
        binding.webViewContent.removeView(mWebView);
        destroyWebView();
        super.onDestroy();
    }

    private void destroyWebView(){
        if (null != mWebView){
            mWebView.clearCache(true);
            mWebView.clearHistory();
            mWebView.destroy();
            // Nulling the field makes a second call skip the teardown.
            mWebView = null;
        }
    }

    /**
     * jsBridge通信：定义Java对象与JS对象映射关系的方式，
     * 通过 addJavascriptInterface 注册 JsAppCallback 对象
     */
    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebView(){
        mWebView = new WebView(this);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        mWebView.setInitialScale(1);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        // 将图片调整到适合webView的大小
        webSettings.setUseWideViewPort(true);
        webSettings.setAppCacheEnabled(false); // 设置appCacahe是否可用
        webSettings.setBuiltInZoomControls(false);// 不显示缩放按钮
        // 将图片调整到适合webView的大小
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);// 设置缓存方式 不用缓存
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true); // 设置可以使用localStorage

        webSettings.setAllowContentAccess(true);//Content Provider 并且可以从中加载应用的资源设置
        webSettings.setAllowFileAccess(true);// 设置是否允许 WebView 使用 File 协议 -> 标志位设置是否允许webview运行在File协议下
        webSettings.setAllowFileAccessFromFileURLs(false);// 设置 JavaScript 是否可以在 file scheme URL 中运行 -> 标志位设置是否允许在file域下执行Javascript脚本
        // 设置是否允许通过 file url 加载的 Javascript 读取其他的本地文件
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        webSettings.setUseWideViewPort(true);// 将图片调整到适合 webView 的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        //设置供JS调用java方法的接口对象
        mWebView.addJavascriptInterface(mJsAppCallback = new JsAppCallback(this, new onCallbackListener() {
            @Override
            public void onCallback(@NonNull HomeData.Banner banner) {
                if ("page_navigation_hide".equals(banner.getJump_type())){
                    viewModel.topViewLayoutVisable.set(View.GONE);
                }
                LogUtils.e(banner.getJump_type());
            }
        }), "ZGTAppWebview");
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, including pages reached by back, calling the
                // page's global ZGTAppInitConfig with the JSON wrapped in single quotes, e.g.
                // ZGTAppInitConfig('{"platform":"android","version":"1.0.3"}').
                mWebView.loadUrl("javascript:ZGTAppInitConfig('" + createJsJson() + "')");
                // Closes the dialog opened in onPageStarted for the same load.
                dismissDialog();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showDialog("");
            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();

            }

            // 在点击请求的是链接是才会调用，重写此方法返回true表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边。
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The bridge is adjusted before the load because a change to JavaScript interfaces
                // only reaches the next page loaded.
                limitJsBridge(view, url);
                view.loadUrl(url);
                return true;
            }
        });
    }

    // Only pages on the host of the page this screen was opened with get the JS bridge; the change
    // applies to the next page loaded.
    private void limitJsBridge(WebView view, String url) {
        String host = Uri.parse(url).getHost();
        if (host != null && host.equalsIgnoreCase(Uri.parse(getIntent().getStringExtra("url")).getHost())) {
            view.addJavascriptInterface(mJsAppCallback, "ZGTAppWebview");
        } else {
            view.removeJavascriptInterface("ZGTAppWebview");
        }
    }

    //创建给网页传递的json数据
    private String createJsJson() {
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("platform", "android");
        params.put("version", "1.0.3");
        // The ArrayMap serializes to a flat JSON object with the two string fields.
        return GsonUtils.toJson(params);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // canGoBack guarantees the current history index is at least 1, so the entry at index
        // minus one exists.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            // 返回键退回
            WebBackForwardList history = mWebView.copyBackForwardList();
            // The bridge is set for the host of the entry about to be shown before goBack loads
            // it.
            limitJsBridge(mWebView, history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl());
            mWebView.goBack();
            return true;
        }
        // With no web history the key gets the activity's default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_webview;
    }

    @Override
    public int initVariableId() {
        // 布局中ViewModel变量的BR id
        return 68;
    }

    @Override
    public WebViewViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // The ViewModel is scoped to this activity, so the provider returns the same instance
        // while the activity's ViewModel store lives.
        return ViewModelProviders.of(this, factory).get(WebViewViewModel.class);
    }

}

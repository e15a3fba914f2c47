package com.melletro.edu.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.utils.DensityUtil;

import java.util.HashMap;
import java.util.Map;

public class WeChatPayDialog extends Dialog {
    /**
     * Set by the first URL handed off in any handler below. After that those handlers stop handing URLs
     * off; nothing here resets it.
     */
    public boolean isWxPayLoadUrl = false;
    public WebView wxWebview;

    public WeChatPayDialog(Context context) {
        this(context, R.style.dialogBuyVip);
    }


    public WeChatPayDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        setContentView(R.layout.dialog_webview_wxpay);
        init();
    }
    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        Window win = this.getWindow();

        // Fixes the window at 140 by 80 dp, converted to pixels for the current density, centered
        // on screen.
        WindowManager.LayoutParams lp = win.getAttributes();
        lp = win.getAttributes();
        // 这个属性设置dialog的位置
        lp.gravity = Gravity.CENTER;
        // 宽度
        lp.width = DensityUtil.dip2px(getContext(), 140);
        // 高度
        lp.height = DensityUtil.dip2px(getContext(), 80);
        getWindow().setAttributes(lp);

        setCancelable(true);
        wxWebview = findViewById(R.id.webview_wxpay_callback);
        // The back key can close the dialog, but taps outside it cannot.
        setCanceledOnTouchOutside(false);
        wxWebview.getSettings().setJavaScriptEnabled(true);
        wxWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (!isWxPayLoadUrl && url.startsWith("weixin://")) {
                    isWxPayLoadUrl = true;
                    openWXPayWithWebView(url);
                }
                super.onPageStarted(view, url, favicon);
            }

            // 证书校验失败时不继续加载
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load; mixed content is then disallowed for
                // later loads in this WebView.
                handler.cancel();
                view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!isWxPayLoadUrl) {
                    isWxPayLoadUrl = true;
                    openWXPayWithWebView(url);
                    dismissDialog();
                }
                // Returning true keeps every navigated URL out of the WebView. Non-weixin URLs are
                // dropped because openWXPayWithWebView ignores them, yet they still set the flag
                // and close the dialog.
                return true;
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Unlike the string variant, this hands off on every call; the flag only makes the
                // first call dismiss the dialog.
                openWXPayWithWebView(request.getUrl().toString());
                if (!isWxPayLoadUrl) {
                    isWxPayLoadUrl = true;
                    dismissDialog();
                }
                return true;
            }

        });
    }

    // 用webview拦截到的url跳转微信客户端
    private void openWXPayWithWebView(String url) {

        // Other schemes are ignored silently. If no app can handle the intent, a toast is shown
        // instead of the exception escaping.
        if (url.startsWith("weixin://")) {//如果是微信交易
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                getContext().startActivity(intent);

            } catch (ActivityNotFoundException e) {
                ToastUtils.showCenter("未安装微信");
            }
        }

    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    public void setWxWebviewUrl(String wxWebviewUrl) {
        if (wxWebview != null) {
            Map<String, String> extraHeaders = new HashMap<>();
            extraHeaders.put("Referer", "http://app.payreferer.example");
            // Does nothing if the WebView was not found in the layout.
            wxWebview.loadUrl(wxWebviewUrl, extraHeaders);
        }
    }
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }
}

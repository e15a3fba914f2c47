/*
 * Rewrites each outgoing request. URLs whose ignore_login or ignore_error_tip header equals "1"
 * are recorded with ErrorFilterHelper. It then appends the fixed query params and a stored
 * session_id and adds the fixed headers. Finally it proceeds and buffers the response body into a
 * new body so later readers can still consume it.
 */
package com.melletro.base_mvvm.http;

import android.text.TextUtils;

import com.melletro.base_mvvm.http.calladapter.ErrorFilterHelper;
import com.melletro.lib_data.MMKVUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class BaseInterceptor implements Interceptor {
  public static final String KEY_IGNORE_LOGIN = "ignore_login";
  public static final String KEY_IGNORE_ERROR_TIP = "ignore_error_tip";
  public Map<String, String> params;
  public Map<String, String> headers;

  public BaseInterceptor(Map<String, String> headers, Map<String, String> params) {
    this.headers = headers;
    this.params = params;
  }

  @Override public Response intercept(Chain chain) throws IOException {
    Request originRequest = chain.request();
    Request.Builder requestBuilder;
    HttpUrl.Builder builder = originRequest.url().newBuilder();
    String scheme = originRequest.url().scheme();
    String host = originRequest.url().host();
    if (!TextUtils.isEmpty(scheme)) {
      builder.scheme(scheme);
    }

    if (!TextUtils.isEmpty(host)) {
      builder.host(host);
    }

    String ignoreLogin = originRequest.headers().get(KEY_IGNORE_LOGIN);
    if (ignoreLogin != null) {
      if (ignoreLogin.equals("1")) {
        ErrorFilterHelper.Companion.of().addIgnoreLogin(originRequest.url().toString());
      }
    }

    String ignoreErrorTip = originRequest.headers().get(KEY_IGNORE_ERROR_TIP);
    if (ignoreErrorTip != null) {
      if (ignoreErrorTip.equals("1")) {
        ErrorFilterHelper.Companion.of().addIgnoreErrorTip(originRequest.url().toString());
      }
    }

    // params must be non-null, unlike headers, which is null-checked below; each pair is appended,
    // so a key already in the URL ends up repeated.
    for (String key : params.keySet()) {
      builder.addQueryParameter(key, params.get(key));
    }

    // Read on every request, so a newly stored session id is picked up without rebuilding the
    // interceptor; it is sent only when non-empty.
    String sessionId = MMKVUtils.INSTANCE.decodeString("key_sessionId");
    if (!sessionId.isEmpty()) {
      builder.addQueryParameter("session_id", sessionId);
    }
    HttpUrl httpUrl = builder.build();

    requestBuilder = originRequest.newBuilder()
        .method(originRequest.method(), originRequest.body())
        .url(httpUrl);
    if(headers!=null && headers.size()>0) {
      for (String s : headers.keySet()) {
        // addHeader appends rather than replaces, so a header already on the request is sent again
        // with both values.
        requestBuilder.addHeader(s, headers.get(s));
      }
    }
    Request request = requestBuilder.build();
    Response response = chain.proceed(request);
    MediaType contentType = response.body().contentType();
    // The whole body is read into memory here, so a large download is fully buffered before this
    // method returns.
    String responseBody = response.body().string();

    // The body stream can only be read once, so it is rebuilt from the read string
    return response.newBuilder()
        .body(ResponseBody.create(contentType, responseBody))
        .build();
  }
}

/*
 * Runs one blocking OkHttp GET per load call on an RxJava IO thread. The body goes to the
 * callback's saveFile while still on that thread, then onSuccess or onError is reported on the
 * main thread. The callback gets onStart at once and keeps the Disposable, so it can cancel the
 * request. One client serves all downloads.
 */
package com.melletro.base_mvvm.http;

import com.melletro.base_mvvm.http.download.ProgressCallBack;

import java.io.IOException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file from an absolute URL into the place its ProgressCallBack names.
 */
public class DownLoadManager {
    private static volatile DownLoadManager sInstance;
    private final OkHttpClient client = new OkHttpClient();

    private DownLoadManager() {
    }

    public static DownLoadManager getInstance() {
        if (sInstance == null) {
            synchronized (DownLoadManager.class) {
                if (sInstance == null) {
                    sInstance = new DownLoadManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Starts the download; call on the main thread. callBack.unsubscribe() aborts it.
     */
    public void load(String downUrl, ProgressCallBack<ResponseBody> callBack) {
        // Runs on the caller's thread, before the request is made.
        callBack.onStart();
        callBack.setDisposable(Observable.<ResponseBody>create(emitter -> {
            Call call = client.newCall(new Request.Builder().url(downUrl).build());
            // Disposing the subscription cancels the call, which makes a blocked execute or body
            // read throw. tryOnError then drops that error.
            emitter.setCancellable(call::cancel);
            try {
                Response response = call.execute();
                ResponseBody body = response.body();
                if (!response.isSuccessful()) {
                    // The failed response is closed before throwing. The IOException reaches
                    // onError.
                    response.close();
                    throw new IOException("HTTP " + response.code() + " for " + downUrl);
                }
                // Blocks until the whole file is written and its MD5 checked. The body's stream is
                // read to the end here.
                callBack.saveFile(body);
                emitter.onNext(body);
                emitter.onComplete();
            } catch (Throwable t) {
                // After unsubscribe there is nobody left to tell.
                emitter.tryOnError(t);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack::onSuccess, callBack::onError));
    }
}

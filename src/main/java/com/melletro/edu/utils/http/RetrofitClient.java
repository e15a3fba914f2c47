package com.melletro.edu.utils.http;

import androidx.annotation.NonNull;

import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.http.BaseInterceptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Java services return RxJava 3 Observables, the Kotlin
 * services are suspend functions; both parse JSON with Gson. BaseInterceptor adds the session id
 * and the common headers to every request.
 */
public class RetrofitClient {

    /**
     * Backend address, ending in "/". Set with -Dmelletro.server=http://host:port/.
     */
    public static final String BASE_URL = System.getProperty("melletro.server", "http://127.0.0.1:8765/");

    private final Retrofit retrofit;

    private static class SingletonHolder {
        /**
         * The holder class defers building the client to the first getInstance, and class loading
         * makes that thread-safe.
         */
        private static final RetrofitClient INSTANCE = new RetrofitClient();
    }

    public static RetrofitClient getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private RetrofitClient() {
        // HttpUrl.get throws on a malformed address, so a bad melletro.server fails at the first
        // getInstance.
        HttpUrl baseUrl = HttpUrl.get(BASE_URL);

        // Header values are read once here and are the same on every request this client sends.
        HttpHeadParamsInfo info = new HttpHeadParamsInfo(BaseApplication.getInstance());
        Map<String, String> headers = new HashMap<>();
        headers.put("X-App", info.X_APP);
        headers.put("X-App-Platform", info.X_APP_PLATFORM);
        headers.put("X-App-Version", info.X_APP_VERSION);
        headers.put("X-Trace-Id", info.X_TRACE_ID);
        headers.put("X-Device-Uuid", info.X_DEVICE_UUID);

        // Interceptors run in the order they are added. The host is rewritten first, and
        // BaseInterceptor then sees the rewritten request.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ServerHostInterceptor(baseUrl))
                .addInterceptor(new BaseInterceptor(headers, new HashMap<>()))
                .build();

        // Retrofit rejects a base URL whose path does not end in "/".
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * The code also holds absolute URLs on hosts under ".example" (uploads); those requests go to
     * the configured server instead, keeping their path and query.
     */
    static class ServerHostInterceptor implements Interceptor {

        private final HttpUrl server;

        ServerHostInterceptor(HttpUrl server) {
            this.server = server;
        }

        @NonNull
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl url = request.url();
            // Matches only hosts ending in ".example", e.g. files.example, but not a bare
            // "example".
            if (url.host().endsWith(".example")) {
                HttpUrl target = url.newBuilder()
                        .scheme(server.scheme())
                        .host(server.host())
                        .port(server.port())
                        .build();
                request = request.newBuilder().url(target).build();
            }
            return chain.proceed(request);
        }
    }
}

/*
 * Stand-in for the JShare SDK entry point (plain sharing and platform sign-in service). The
 * stand-in plays the part of the platform clients: every answer goes to the listener the caller
 * passed, posted on the main looper.
 * - Platforms: the WeChat ones (Wechat, WechatMoments, WechatFavorite), available once init ran
 *   (with a JShareConfig: only when it carries a WeChat app id).
 * - share: checks the ShareParams for its type (text needs text, image needs an existing image
 *   file, web page needs a url) and answers onComplete, or onError with ERROR_INVALID_PARAMS /
 *   ERROR_PLATFORM_UNAVAILABLE.
 * - authorize(Wechat.Name): answers onComplete(ACTION_AUTHORIZING) with an AccessTokenInfo whose
 *   openid is "wx-openid-<install id>" and token "wx-token-<install id>", where the install id is
 *   random and kept in the SharedPreferences file "jshare.standin". The stand-in server accepts any
 *   token of this form for the openid with the same install id.
 */
package cn.jiguang.share.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import cn.jiguang.share.android.model.AccessTokenInfo;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;

public class JShareInterface {

    public static final int ERROR_INVALID_PARAMS = 40001;
    public static final int ERROR_PLATFORM_UNAVAILABLE = 40002;

    private static final Handler sMain = new Handler(Looper.getMainLooper());
    private static final List<String> sPlatforms = new ArrayList<>();
    private static Context sContext;
    private static boolean sDebugMode;

    public static void setDebugMode(boolean debug) {
        sDebugMode = debug;
    }

    public static void init(Context context) {
        init(context, null);
    }

    public static synchronized void init(Context context, JShareConfig config) {
        sContext = context.getApplicationContext();
        sPlatforms.clear();
        boolean wechat = config == null
                || config.platformConfig != null && config.platformConfig.wechatAppId != null;
        if (wechat) {
            sPlatforms.add(Wechat.Name);
            sPlatforms.add(WechatMoments.Name);
            sPlatforms.add(WechatFavorite.Name);
        }
    }

    /** Names of the usable platforms; empty before init. */
    public static synchronized List<String> getPlatformList() {
        return new ArrayList<>(sPlatforms);
    }

    /** The stand-in is the client of every usable platform. */
    public static synchronized boolean isClientValid(String name) {
        return sPlatforms.contains(name);
    }

    public static void share(String name, ShareParams params, PlatActionListener listener) {
        final Platform platform = platform(name);
        final boolean available = isClientValid(name);
        final String problem = available ? check(params) : null;
        if (sDebugMode) {
            Log.d("JShare", "share to " + name + (problem == null ? "" : ": " + problem));
        }
        sMain.post(() -> {
            if (listener == null) {
                return;
            }
            if (!available) {
                listener.onError(platform, Platform.ACTION_SHARE, ERROR_PLATFORM_UNAVAILABLE,
                        new IllegalStateException("platform unavailable: " + name));
            } else if (problem != null) {
                listener.onError(platform, Platform.ACTION_SHARE, ERROR_INVALID_PARAMS,
                        new IllegalArgumentException(problem));
            } else {
                listener.onComplete(platform, Platform.ACTION_SHARE, new HashMap<>());
            }
        });
    }

    /**
     * Answers at once, with no user approval, unlike the real SDK, which hands over to the WeChat
     * app for the user to confirm.
     */
    public static void authorize(String name, AuthListener listener) {
        final Platform platform = platform(name);
        final AccessTokenInfo token;
        synchronized (JShareInterface.class) {
            if (Wechat.Name.equals(name) && isClientValid(name)) {
                String id = installId();
                token = new AccessTokenInfo("wx-token-" + id, "wx-openid-" + id);
            } else {
                token = null;
            }
        }
        sMain.post(() -> {
            if (listener == null) {
                return;
            }
            if (token == null) {
                listener.onError(platform, Platform.ACTION_AUTHORIZING, ERROR_PLATFORM_UNAVAILABLE,
                        new IllegalStateException("platform cannot authorize: " + name));
            } else {
                listener.onComplete(platform, Platform.ACTION_AUTHORIZING, token);
            }
        });
    }

    public static void removeAuthorize(String name, AuthListener listener) {
        final Platform platform = platform(name);
        // Nothing is cached between authorizations, so there is nothing to remove.
        if (listener != null) {
            sMain.post(() -> listener.onComplete(platform, Platform.ACTION_REMOVE_AUTHORIZING, null));
        }
    }

    private static String check(ShareParams params) {
        if (params == null) {
            return "no share params";
        }
        switch (params.shareType) {
            case Platform.SHARE_TEXT:
                return isEmpty(params.text) ? "text share without text" : null;
            case Platform.SHARE_IMAGE:
                if (isEmpty(params.imagePath) || !new File(params.imagePath).isFile()) {
                    return "image share without an image file: " + params.imagePath;
                }
                return null;
            case Platform.SHARE_WEBPAGE:
                return isEmpty(params.url) ? "web page share without url" : null;
            default:
                return "unsupported share type " + params.shareType;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String installId() {
        SharedPreferences prefs = sContext.getSharedPreferences("jshare.standin", Context.MODE_PRIVATE);
        String id = prefs.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("install_id", id).apply();
        }
        return id;
    }

    private static Platform platform(final String name) {
        if (Wechat.Name.equals(name)) {
            return new Wechat();
        }
        if (WechatMoments.Name.equals(name)) {
            return new WechatMoments();
        }
        if (WechatFavorite.Name.equals(name)) {
            return new WechatFavorite();
        }
        return new Platform() {
            @Override
            public String getName() {
                return name;
            }
        };
    }
}

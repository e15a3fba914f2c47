/*
 * Static helpers used across the app: click throttling and multi-tap detection, RecyclerView and
 * window tweaks, clipboard, WebView and JavaScript calls, intents for files, video and another
 * app, text and number formatting, bitmap work, and unpacking a zip from assets. The methods do
 * not call one another, apart from the JavaScript overloads. The click helpers keep their
 * timestamps and counters in public static fields that every caller in the process shares.
 * getChannelName caches its result in a static field.
 */
package com.melletro.edu.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Describe: App中需要多次引用的共用方法
 */

public class CommonHelper {
    /**
     * Throttle window in milliseconds, used by both isFastClick overloads.
     */
    public static final long clickTimeInterval = 1000;
    /**
     * Zero means no tap sequence is in progress, and clickCount re-seeds it on the next tap.
     */
    public static long beforeTimestamp = 0;                                //上一次时间戳
    public static int currentCount = 0;                                    //连续点击次数
    public static long clickLastTime;
    /**
     * Holds the last accepted click time for each view id, for isFastClick(int). An id seen for
     * the first time is stored with 0, so its first click always passes.
     */
    public static Map<Integer, Long> clickTimeMap = new HashMap<>();

    /**
     * 连续点击
     *
     * @param count    点击次数
     * @param interval 时间间隔
     */
    public static boolean clickCount(int count, long interval) {
        // Counts taps that each follow the previous one within interval. A slower tap resets the
        // count to 0 and is not counted, and the tap after a reset always counts as 1 because
        // beforeTimestamp is re-seeded to now. Example with count 3 and interval 500: taps at 0,
        // 200 and 400 ms give counts 1, 2 and 3, and the third returns true. A fourth quick tap
        // makes 4 and returns false until a pause resets the count.
        long nowTimestamp = System.currentTimeMillis();
        if (beforeTimestamp == 0) {
            beforeTimestamp = nowTimestamp;
        }
        long difference = nowTimestamp - beforeTimestamp;
        if (difference < interval) {
            beforeTimestamp = nowTimestamp;
            currentCount++;
        } else {
            beforeTimestamp = 0;
            currentCount = 0;
        }
        if (currentCount == count) {
            //可自定义
            return true;
        }
        return false;
    }

    /**
     * Zeroes every item animation duration and turns off change animations, so notifyItemChanged
     * updates rows in place without a crossfade. The RecyclerView must have an item animator that
     * is a SimpleItemAnimator, as the default DefaultItemAnimator is, or these calls throw.
     */
    public static void closeDefaultAnimator(RecyclerView recyclerView) {
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * 防止连续点击
     *
     * @param view
     * @return
     */
    public static boolean isFastClick(@IdRes final int view) {
        // Returns true when the same id was accepted less than clickTimeInterval ago. A blocked
        // call does not update the stored time, so the window runs from the last accepted click:
        // after a click accepted at 0, a tap at 600 ms is blocked and one at 1100 ms passes.
        long lastTime;
        if (clickTimeMap.containsKey(view)) {
            lastTime = clickTimeMap.get(view);
        } else {
            lastTime = 0;
            clickTimeMap.put(view, lastTime);
        }
        long time = System.currentTimeMillis();
        long timeD = time - lastTime;
        // The lower bound 0 < timeD lets a call in the same millisecond as the last accepted one,
        // or after the clock moved back, pass as a new click.
        if (0 < timeD && timeD < clickTimeInterval)     //防止连续点击
        {
            return true;
        }
        clickTimeMap.put(view, time);
        return false;
    }

    /**
     * Forgets every per-id time. clickLastTime, used by the no-argument overload, is left as it
     * is.
     */
    public static void clearClick() {
        clickTimeMap.clear();
    }

    /**
     * 防止连续点击
     *
     * @return
     */
    public static boolean isFastClick() {
        // Same rule as the per-id overload, but one timestamp is shared by all callers, so a click
        // on any view blocks clicks on every other view for the next second.
        long time = System.currentTimeMillis();
        long timeD = time - clickLastTime;
        if (0 < timeD && timeD < clickTimeInterval)     //防止连续点击
        {
            return true;
        }
        clickLastTime = time;
        return false;
    }

    public static void copy(Context context, String content) {
        // Puts the text on the clipboard as an unlabeled plain-text clip and confirms with a long
        // toast.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(null, content);
        clipboard.setPrimaryClip(clip);
        ToastUtils.showLong("复制成功");
    }

    public static void initWebViewDataDirectory(Context context) {
        // From Android 9, processes of one app cannot share a WebView data directory, so each
        // secondary process gets its own directory suffixed with its process name. The main
        // process, whose name equals the package name, keeps the default. setDataDirectorySuffix
        // must run before any WebView is created in the process, so this has to be called early.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = ProcessUtils.getCurrentProcessName();
                if (!context.getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static void hideBar(Window window) {
        // Lets the window paint behind the system bars with a transparent status bar, then hides
        // the status and navigation bars. LAYOUT_STABLE and LAYOUT_HIDE_NAVIGATION lay content out
        // as if the bars were hidden, so the layout does not jump when they reappear on an edge
        // swipe.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE;
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    }

    /**
     * 清空筛选
     *
     * @param group
     */
    public static void resetSelectType(ViewGroup group) {
        // Clears the selected state of direct children only; nested views keep theirs.
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setSelected(false);
        }
    }

    /**
     * https
     */
    private static final String HTTPS = "https:";
    /**
     * http
     */
    private static final String HTTP = "http:";


    /**
     * 检查url是否为http或https的url
     *
     * @param url
     * @return
     */
    public static boolean checkHttpUrl(String url) {
        boolean isCheck = false;
        if (!TextUtils.isEmpty(url)) {
            if (url.regionMatches(true, 0, HTTPS, 0, HTTPS.length())) {
                isCheck = true;
            } else if (url.regionMatches(true, 0, HTTP, 0, HTTP.length())) {
                isCheck = true;
            }
        }
        return isCheck;
    }

    /**
     * 设置背景变暗
     *
     * @param activity
     * @param from     开始亮度
     * @param to       结束亮度
     * @param time     时间
     */
    public static void setDimBackground(Activity activity, float from, float to, long time) {
        Window window = activity.getWindow();
        // Animates the window alpha from from to to over time milliseconds, for example 1f to 0.5f
        // to dim and 0.5f to 1f to restore. Each frame rewrites the window attributes.
        // ValueAnimator needs a Looper thread, normally the main thread.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(time);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.alpha = (float) animation.getAnimatedValue();
                window.setAttributes(layoutParams);
            }
        });
        valueAnimator.start();
    }

    /**
     * Cache for getChannelName. An empty or null value means not yet read, so a missing meta-data
     * entry is looked up again on every call.
     */
    public static String channelName = "";

    /**
     * 获取手机渠道号
     *
     * @param context
     * @return
     */
    public static String getChannelName(Context context) {
        // Reads the string meta-data under JPUSH_CHANNEL from the application's manifest entry.
        // Returns null for a null context without caching, and empty or null when the key is
        // absent.
        String CHANNEL_KEY = "JPUSH_CHANNEL";
        if (!TextUtils.isEmpty(channelName)) {
            return channelName;
        }
        if (context == null) {
            return null;
        }
        String ret = "";
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if ((appInfo != null) && (appInfo.metaData != null)) {
                    ret = appInfo.metaData.getString(CHANNEL_KEY);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        channelName = ret;
        return ret;
    }

    public static void openSystemFileSelector(Activity activity, String fileType, int requestCode) {
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(fileType);
            activity.startActivityForResult(Intent.createChooser(intent, "选择文件"), requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void openWx(Context mContext) {
        try {
            // Launches the app with this hard-coded package name. A null launch intent means it is
            // not installed or has no launcher entry, which is reported with a toast.
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (intent == null) {
                ToastUtils.showLong("请先安装微信");
            } else {
                mContext.startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getFormatMobile(String phoneNumber) {
        // Masks the middle four digits of an 11-character number: "12345678901" becomes
        // "123****8901". Any other length, null or empty gives an empty string.
        if (!TextUtils.isEmpty(phoneNumber) && phoneNumber.length() == 11) {
            return phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7);
        }
        return "";
    }


    public static void playVideo(Context context, String path) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = UriUtils.file2Uri(new File(path));
            intent.setDataAndType(uri, "video/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("没有支持视频预览的应用");
        }
    }

    public static String getMsgByMessageType(int messageType) {
        // Maps message types 2, 3 and 4 to bracketed image, video and voice placeholders. Every
        // other type yields an empty string.
        String result = "";
        switch (messageType) {
            case 2:
                result = "[图片]";
                break;
            case 3:
                result = "[视频]";
                break;

            case 4:
                result = "[语音]";
                break;
        }
        return result;

    }

    /**
     * 获取视频的缩略图
     *
     * @param videoPath 视频的路径
     * @return 视频的缩略图
     */
    public static Bitmap getVideoThumb(String videoPath) {
        // Takes the sync frame closest to 1 microsecond, in effect the first key frame, as the
        // thumbnail. The result can be null if no frame can be decoded.
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(videoPath);
        return media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    }


    /**
     * 转换图片成灰色
     *
     * @param bmSrc 原图
     * @return 处理后图片
     */
    public static Bitmap greyBitmap(Bitmap bmSrc) {
        int width, height;
        height = bmSrc.getHeight();
        width = bmSrc.getWidth();
        // Draws the source through a zero-saturation colour matrix onto a new ARGB_8888 bitmap of
        // the same size. The source stays unchanged, alpha is kept, and the caller gets a separate
        // grey copy.
        Bitmap bmpGreyscale = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmpGreyscale);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        c.drawBitmap(bmSrc, 0, 0, paint);
        return bmpGreyscale;
    }


    /**
     * Appends text as a new segment and styles only that segment, since SpanUtils applies setters
     * to the last append. A colour of 0, a non-positive size or false bold skips that style. The
     * size is truncated to int and taken as dp. A click span reuses the colour with no underline.
     * Empty or null text appends nothing.
     */
    public static void combSpanUtils(SpanUtils spanUtils, String text, int color, float fontSize, boolean isBold, View.OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            spanUtils.append(text);
            if (color != 0) {
                spanUtils.setForegroundColor(color);
            }
            if (fontSize > 0) {
                spanUtils.setFontSize((int) fontSize, true);
            }

            if (isBold) {
                spanUtils.setBold();

            }
            if (listener != null) {
                spanUtils.setClickSpan(color, false, listener);
            }
        }
    }

    public static String formatTosepara(String data) {
        try {
            DecimalFormat df;
            // Text containing a dot is parsed as a double and shown with thousands separators and
            // at most two decimals, so "1234567.891" gives "1,234,567.89". Other text is parsed as
            // a long, so "1234567" gives "1,234,567". Zero or negative values give "0".
            if (data.contains(".")) {
                double parseDouble = Double.parseDouble(data);
                if (parseDouble > 0) {
                    df = new DecimalFormat("#,###.##");
                } else {
                    return "0";
                }
                return df.format(parseDouble);
            } else {
                long parseLong = Long.parseLong(data);
                if (parseLong > 0) {
                    df = new DecimalFormat("#,###");
                } else {
                    return "0";
                }
                return df.format(parseLong);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unparseable input such as "12a" is returned unchanged after the exception is logged, and
        // null comes back as null.
        return data;

    }

    /**
     * 解压assets的zip压缩文件到指定目录
     *
     * @param context 上下文对象
     * @param assetName 压缩文件名
     * @param outputDirectory 输出目录
     * @param isReWrite 是否覆盖
     */
    public static File unZipFile(Context context, String assetName, String outputDirectory, boolean isReWrite) {
        // Unpacks the asset zip into outputDirectory entry by entry. Returns the File of the last
        // entry handled, the output directory itself if the archive is empty, or null if anything
        // throws.
        File file;
        try {
            // 创建解压目标目录
            file = new File(outputDirectory);
            // 如果目标目录不存在，则创建
            if (!file.exists()) {
                file.mkdirs();
            }
            // 打开压缩文件
            InputStream inputStream = context.getAssets().open(assetName);
            ZipInputStream zipInputStream = new ZipInputStream(inputStream);
            // 读取一个进入点
            ZipEntry zipEntry = zipInputStream.getNextEntry();
            // 使用1Mbuffer
            byte[] buffer = new byte[1024 * 1024];
            // 解压时字节计数
            int count = 0;
            // 如果进入点为空说明已经遍历完所有压缩包中文件和目录
            while (zipEntry != null) {
                // 如果是一个目录
                if (zipEntry.isDirectory()) {
                    file = new File(outputDirectory + File.separator + zipEntry.getName());
                    // 文件需要覆盖或者是文件不存在
                    if (isReWrite || !file.exists()) {
                        // mkdir creates one level only, so a directory entry needs its parent
                        // created by an earlier entry.
                        file.mkdir();
                    }
                } else {
                    // 如果是文件
                    file = new File(outputDirectory + File.separator + zipEntry.getName());
                    // 文件需要覆盖或者文件不存在，则解压文件
                    if (isReWrite || !file.exists()) {
                        // createNewFile does not create parent folders, so the archive must list
                        // each directory before its files, or this throws and the method returns
                        // null. If the file exists and isReWrite is true, the output stream below
                        // truncates it.
                        file.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // read returns -1 at the end of the current entry, which ends the copy. A
                        // skipped entry's data is passed over by getNextEntry.
                        while ((count = zipInputStream.read(buffer)) > 0) {
                            fileOutputStream.write(buffer, 0, count);
                        }
                        fileOutputStream.close();
                    }
                }
                // 定位到下一个文件入口
                zipEntry = zipInputStream.getNextEntry();
            }
            zipInputStream.close();
            return file;
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * 调用js方法
     *
     * @param webView
     * @param functionName js方法名
     * @param args         js方法的参数
     */
    public static void callJavascriptMethod(WebView webView, String functionName, String args, ValueCallback<String> valueCallback) {
        // Builds "javascript:fn()" or "javascript:fn(args)" with args inserted as raw script, so
        // string arguments must carry their own quotes: args "'a',1" calls fn('a',1).
        // evaluateJavascript must be called on the UI thread, and it hands the JSON-encoded result
        // to valueCallback.
        if (TextUtils.isEmpty(args)) {
            webView.evaluateJavascript("javascript:" + functionName + "()", valueCallback);
        } else {
            webView.evaluateJavascript("javascript:" + functionName + "(" + args + ")", valueCallback);
        }
    }

    /**
     * 调用js方法
     * @param webView
     * @param functionName
     * @param valueCallback
     */
    public static void callJavascriptMethod(WebView webView, String functionName, ValueCallback<String> valueCallback) {
        // Calls the function with no arguments through the empty-args branch above.
        callJavascriptMethod(webView, functionName, "", valueCallback);
    }

}

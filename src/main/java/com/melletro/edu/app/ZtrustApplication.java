package com.melletro.edu.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.liulishuo.filedownloader.FileDownloader;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.edu.R;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jiguang.share.android.api.JShareInterface;
import cn.jpush.android.api.JPushInterface;

/**
 * Application class. Only what is safe before privacy consent runs in onCreate; the SDKs start in
 * init(), which the splash screen calls once consent is given or already stored.
 */
public class ZtrustApplication extends BaseApplication {

    /**
     * Local file of the app icon, given as the thumbnail of every share.
     */
    public static String ImagePath;

    private static ZtrustApplication mInstance;

    static {
        // Pull-to-refresh lists: SmartRefreshLayout 2 calls its refresh listener only with a header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
    }

    @Override
    public void onCreate() {
        // lib_data MMKVUtils opens the store when first touched, and the splash screen reads the
        // consent flag before init(), so the store is set up before anything else.
        MMKV.initialize(this);
        super.onCreate();
        // Assigned after super.onCreate, so appContext() called during BaseApplication's own setup
        // would hit a null instance.
        mInstance = this;
        // The share icon needs no consent, so it is written here rather than in init().
        initImagePath();
    }

    public static ZtrustApplication getmInstance() {
        return mInstance;
    }

    public static Context appContext() {
        // Throws NullPointerException if called before onCreate has run.
        return mInstance.getApplicationContext();
    }

    /**
     * Starts push, share and the download engine after the user agreed to the privacy terms.
     */
    public void init() {
        // The Jiguang data-collection grant is set before JPush and JShare start.
        JCollectionAuth.setAuth(this, true);
        JPushInterface.init(this);
        JShareInterface.init(this);
        // FileDownloader is set up before DownLoadUtils gets its context, because video downloads
        // run through it.
        FileDownloader.setup(this);
        DownLoadUtils.getInstance().initContext(this);
    }

    /**
     * Writes the launcher icon once as a PNG in the external cache dir.
     */
    private void initImagePath() {
        File file = new File(getExternalCacheDir(), "share_icon.png");
        ImagePath = file.getAbsolutePath();
        // An existing file is kept, so a changed launcher icon is not written again until the
        // cache is cleared.
        if (file.exists()) {
            return;
        }
        Drawable icon = ContextCompat.getDrawable(this, R.mipmap.ic_launcher);
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        icon.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write only prints the trace; ImagePath is already set and shares keep using
            // it.
            e.printStackTrace();
        }
    }
}

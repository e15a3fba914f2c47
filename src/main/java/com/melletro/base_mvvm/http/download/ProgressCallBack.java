package com.melletro.base_mvvm.http.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import io.reactivex.rxjava3.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Receives the events of a DownLoadManager download that is saved to destFileDir/destFileName.
 * onStart, progress, onSuccess and onError run on the main thread; onMD5Checked runs on the
 * download thread once the file is written, before onSuccess.
 */
public abstract class ProgressCallBack<T> {
    /**
     * Bound to the main looper, since saveFile runs on the IO thread but progress targets UI code.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private final String destFileDir;
    private final String destFileName;
    private String md5Str;
    /**
     * Volatile: set from the main thread, read in the IO thread's write loop.
     */
    private volatile boolean cancelled;
    private Disposable disposable;

    public ProgressCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public abstract void onSuccess(T t);

    /**
     * Bytes written so far and the body length (-1 when the server does not give it).
     */
    public abstract void progress(long progress, long total);

    public abstract void onError(Throwable e);

    public void onStart() {
    }

    /**
     * Whether the saved file's MD5 matches the one set with setMd5Str (always true when none was
     * set).
     */
    public void onMD5Checked(boolean passed) {
    }

    public void setMd5Str(String md5Str) {
        this.md5Str = md5Str;
    }

    /**
     * Stops writing the file; the download then ends without onSuccess.
     */
    public void cancelDownLoad() {
        cancelled = true;
    }

    /**
     * Stops the running download and drops its remaining callbacks.
     */
    public void unsubscribe() {
        if (disposable != null && !disposable.isDisposed()) {
            // Disposing makes DownLoadManager cancel the HTTP call and drop the pending callbacks.
            disposable.dispose();
        }
    }

    public void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    /**
     * Writes the body to the destination file, reporting progress on the main thread at each
     * whole percent, then checks the MD5. Called by DownLoadManager on its IO thread.
     */
    public File saveFile(ResponseBody body) throws IOException {
        File dir = new File(destFileDir);
        if (!dir.exists()) {
            // The mkdirs result is not checked; if the directory is missing, the FileOutputStream
            // below throws and the download ends in onError.
            dir.mkdirs();
        }
        File file = new File(dir, destFileName);
        long total = body.contentLength();
        long written = 0;
        long lastPercent = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Checked after each read, so cancelling stops within one 8 KB buffer. The
                // exception goes to onError, and the partly written file stays on disk.
                if (cancelled) {
                    throw new IOException("Download cancelled");
                }
                out.write(buffer, 0, read);
                written += read;
                // Progress is posted only when the whole percent changes. For 1,000,000 bytes the
                // 8192-byte reads give 0%, then 1%, and so on, about 101 posts. With an unknown or
                // zero length every read is posted.
                long percent = total > 0 ? written * 100 / total : -1;
                if (percent != lastPercent || total <= 0) {
                    lastPercent = percent;
                    long progress = written;
                    MAIN_HANDLER.post(() -> progress(progress, total));
                }
            }
        }
        // Runs after the streams close, so the file is complete when hashed. A null or empty
        // md5Str counts as passed, and a mismatch does not stop onSuccess.
        onMD5Checked(TextUtils.isEmpty(md5Str) || md5Str.equalsIgnoreCase(md5Of(file)));
        return file;
    }

    private static String md5Of(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5; wrapped only to fit the IOException signature.
            throw new IOException(e);
        }
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            // Two lowercase hex digits per byte, 32 in all. The comparison ignores case, so
            // uppercase expected values match too.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

/*
 * Queues video downloads through FileDownloader and moves each finished file into a cache folder.
 * Every stage is posted on RxBus as a VideoDownLoadEvent, and the matching status is written
 * through SqlUtils. addUrl builds tasks into the shared tasks and urls lists, and startDownLoad
 * runs them one after another. The listener built in the constructor then drives parseVideoFile,
 * updateState and removeTask. Files under 100,000,000 bytes get a text marker prepended, which
 * getFileHeader and removeBytesFromHead read and strip. initContext must come before
 * startDownLoad, isWifi or any callback, because they all use context.
 */
package com.melletro.edu.utils.videoCache;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.data.sqlite.constants.VideoStatus;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.mine.videoCache.events.VideoDownLoadEvent;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.NetWorkChangeEvent;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownLoadUtils {

    /**
     * One queue set is shared by all downloads, and its listener is attached once in the
     * constructor, so every task started through it reports to the callbacks below.
     */
    public final FileDownloadQueueSet queueSet;

    /**
     * Holds the URLs of the tasks in tasks and is kept in step with that list, so addUrl can skip
     * a URL that is already queued; every removal path drops the URL too.
     */
    public List<String> urls = new ArrayList<>();

    public Context context;

    /**
     * Set true when startDownLoad actually starts the queue or a status-1 network event arrives,
     * and false when tasks are stopped or cleared; it is only read through getState.
     */
    public boolean state;

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, so the constructor and its
     * network subscription run once.
     */
    public static class SingletonHolder {
        public static DownLoadUtils INSTANCE = new DownLoadUtils();
    }

    public static DownLoadUtils getInstance() {
        return DownLoadUtils.SingletonHolder.INSTANCE;
    }

    /**
     * Pending tasks in queue order. startDownLoad hands this list to queueSet, and the listener
     * removes tasks as they pause, fail, warn or finish.
     */
    public final List<BaseDownloadTask> tasks = new ArrayList<>();

    private DownLoadUtils() {
        queueSet = new FileDownloadQueueSet(new FileDownloadLargeFileListener() {
            @Override
            public void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "pending"));
                updateState(task, VideoStatus.VIDEO_STATUS_WAIT);
            }

            @Override
            public void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                // The percent uses integer division, so 250 of 1,000 bytes gives 25.
                RxBus.getDefault().post(new VideoDownLoadEvent(task, soFarBytes * 100 / totalBytes, "progress"));
                updateState(task, VideoStatus.VIDEO_STATUS_DOWNLOADING);
            }

            @Override
            public void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "paused"));
                updateState(task, VideoStatus.VIDEO_STATUS_UNSTART);
                // Removing the task also frees its URL, so addUrl can queue the same video again.
                DownLoadUtils.getInstance().removeTask(task);
            }

            @Override
            public void completed(BaseDownloadTask task) {

                // The file move runs on io, list removal on the main thread, and the database
                // write on io. The completed event is posted last on the main thread, after the
                // file is in place and the status is saved.
                Observable.create((ObservableOnSubscribe<String>) emitter -> {
                            parseVideoFile(task);
                            emitter.onNext("");
                            emitter.onComplete();
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(s -> DownLoadUtils.getInstance().removeTask(task))
                        .observeOn(Schedulers.io())
                        .map(s -> {
                            updateState(task, VideoStatus.VIDEO_STATUS_DOWNLOADED);
                            return "";
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s -> RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "completed")));

            }

            @Override
            public void error(BaseDownloadTask task, Throwable e) {
                RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "error"));
                updateState(task, VideoStatus.VIDEO_STATUS_UNSTART);
                DownLoadUtils.getInstance().removeTask(task);
            }

            @Override
            public void warn(BaseDownloadTask task) {
                RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "warn"));
                updateState(task, VideoStatus.VIDEO_STATUS_UNSTART);
                DownLoadUtils.getInstance().removeTask(task);
            }

            @Override
            public void started(BaseDownloadTask task) {
                RxBus.getDefault().post(new VideoDownLoadEvent(task, 0L, "started"));
                updateState(task, VideoStatus.VIDEO_STATUS_DOWNLOADING);
            }
        });

        // The subscription lives as long as the singleton.
        observableNetWork();
    }

    public void initContext(Context context) {
        this.context = context;
    }

    public void parseVideoFile(BaseDownloadTask task) {
        // The tag is the VideoCacheBean set in addUrl, and its id is also the downloaded file's
        // name.
        VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
        String id = videoCacheBean.getId();

        File video;
        if (task.isPathAsDirectory()) {
            video = new File(task.getTargetFilePath() + File.separator + id);
        } else {
            video = new File(task.getPath());
        }

        // 小于该大小的文件在头部写入标记后再移动到加密目录
        if (video.length() < 100000000L) {
            // A small file is copied to the temp folder, the download is deleted, and the marker
            // is prepended. It is then copied into the encode folder and the temp copy is deleted.
            // If this first copy fails, the download is left where it is.
            if (!copyFileToDir(video.getAbsolutePath(), AppConfig.VIDEO_CACHE_TEMP)) {
                return;
            }
            video.delete();
            File first = new File(AppConfig.VIDEO_CACHE_TEMP + File.separator + id);
            writeBytesToHead(first, "ztrust" + System.currentTimeMillis());
            if (copyFileToDir(first.getAbsolutePath(), AppConfig.VIDEO_CACHE_ENCODE)) {
                first.delete();
            }
        } else {
            // Large files skip the marker and are copied straight into the encode folder.
            if (copyFileToDir(video.getAbsolutePath(), AppConfig.VIDEO_CACHE_ENCODE)) {
                video.delete();
            }
        }

    }


    /**
     * Only builds the task; nothing downloads until startDownLoad. A URL already in urls is
     * ignored, even if it comes with a different bean.
     */
    public void addUrl(String url, VideoCacheBean videoCacheBean) {

        if (!urls.contains(url)) {
            urls.add(url);

            // setForceReDownload makes the library fetch the file again even if the target exists.
            // The bean is kept as the tag for the callbacks and updateState.
            final BaseDownloadTask task = FileDownloader.getImpl().create(url)
                    .setPath(AppConfig.VIDEO_CACHE_DOWNLOAD + File.separator + videoCacheBean.getId())
                    .setForceReDownload(true)
                    .setTag(videoCacheBean);
            tasks.add(task);
        }
    }


    public void removeTask(BaseDownloadTask task) {

        task.pause();
        tasks.remove(task);
        urls.remove(task.getUrl());
    }

    /**
     * Pauses and removes every queued task whose bean has this download_id. iterator.remove keeps
     * the loop valid while the list shrinks.
     */
    public void removeAllTaskByDownLoadId(String download_id) {

        Iterator iterator = tasks.iterator();

        while (iterator.hasNext()) {
            BaseDownloadTask task = (BaseDownloadTask) iterator.next();
            VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
            if (videoCacheBean.getDownload_id().equals(download_id)) {
                task.pause();
                iterator.remove();
                urls.remove(task.getUrl());
            }
        }
    }

    /**
     * Matches on the bean's getId, not its download_id, and pauses and removes each match.
     */
    public void removeTaskByDownLoadId(String id) {

        Iterator iterator = tasks.iterator();

        while (iterator.hasNext()) {
            BaseDownloadTask task = (BaseDownloadTask) iterator.next();
            VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
            if (videoCacheBean.getId().equals(id)) {
                task.pause();
                iterator.remove();
                urls.remove(task.getUrl());
            }
        }
    }


    /**
     * 在文件头部写入指定内容
     */
    private void writeBytesToHead(File file, String content) {
        // Reads the whole file into memory, writes the content at offset 0, then writes the
        // original bytes right after it, so the file grows by content.length() bytes. writeBytes
        // keeps only the low byte of each char, giving one byte per character. The int cast fits
        // because parseVideoFile only calls this for files under 100,000,000 bytes.
        RandomAccessFile readRaf = null;
        RandomAccessFile writeRaf = null;
        try {
            // first
            if (file.exists()) {
                readRaf = new RandomAccessFile(file, "rw");
                readRaf.seek(0L);
                byte[] file_bytes = new byte[(int) file.length()];
                readRaf.read(file_bytes);
                // second
                writeRaf = new RandomAccessFile(file, "rw");
                writeRaf.seek(0L);
                writeRaf.writeBytes(content);
                writeRaf = new RandomAccessFile(file, "rw");
                writeRaf.seek(content.length());
                writeRaf.write(file_bytes);
                writeRaf.close();
            }
        } catch (Exception e) {
            try {
                if (readRaf != null) {
                    readRaf.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            try {
                if (writeRaf != null) {
                    writeRaf.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }

        }
    }

    /**
     * 从头开始截取指定长度的byte ，获取到的字符串就是之前写入到视频文件中的内容
     */
    public String getFileHeader(String file) throws Exception {
        // The length comes from a fresh marker of the same form: "ztrust" plus a 13-digit
        // millisecond count gives 19 bytes. This matches the written header as long as the count
        // has the same number of digits.
        String sampleHeader = "ztrust" + System.currentTimeMillis();
        int length = sampleHeader.length();
        FileInputStream is = new FileInputStream(file);
        byte[] buffer = new byte[length];
        is.read(buffer, 0, length);
        String header = new String(buffer);
        try {
            is.close();
        } catch (IOException e) {
        }
        return header;
    }

    /**
     * @param dir 文件（夹）路径
     *            递归清除文件及文件夹
     */
    public void clearDir(File dir) {
        // Deletes files only; directories, including dir itself, are left in place.
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            for (int i = 0; i < files.length; i++) {
                clearDir(files[i]);
            }
        } else if (dir.exists()) {
            dir.delete();
        }
    }

    /**
     * Copies the file under its own name into dir, 1 KB at a time. A missing dir is created with
     * mkdir, which makes one level only.
     */
    public boolean copyFileToDir(String paths, String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdir();
        }
        String fileName = new File(paths).getName();
        String target = dir + File.separator + fileName;
        try {
            InputStream is = new FileInputStream(paths);
            OutputStream os = new FileOutputStream(target);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) > 0) {
                os.write(buffer, 0, length);
            }

            is.close();
            os.close();
        } catch (Exception e) {
            // On failure the caller gets false.
            return false;
        }
        return true;
    }


    /**
     * 删除之前存储到文件里的内容，还原成原始视频文件
     */
    public void removeBytesFromHead(String paths, String target) {
        // Skips the same computed header length as getFileHeader and copies the rest of paths into
        // target. IO errors are only printed.
        OutputStream os = null;
        RandomAccessFile raf = null;
        try {
            String sampleHeader = "ztrust" + System.currentTimeMillis();
            int length = sampleHeader.length();

            // create new file which is real file
            os = new FileOutputStream(target);

            // open old file
            raf = new RandomAccessFile(paths, "rw");

            // move cursor
            raf.seek(length);

            byte[] buffer = new byte[1024];
            int size = 0;
            while ((size = raf.read(buffer)) != -1) {
                os.write(buffer, 0, size);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Status 1 only sets state true and does not restart tasks. Status 2 stops everything unless
     * the stored key_WiFiStatus flag is true (default false). Status 3 always stops everything.
     */
    private void observableNetWork() {

        RxBus.getDefault().toObservable(NetWorkChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(networkChangeEvent -> {
                    if (networkChangeEvent.getStatus() == 1) {
                        setState(true);
                    } else if (networkChangeEvent.getStatus() == 2) {

                        boolean bool = MMKVUtils.INSTANCE.decodeBoolean("key_WiFiStatus", false);
                        if (!bool) {
                            stopAllTask();
                            setState(false);
                        }

                    } else if (networkChangeEvent.getStatus() == 3) {
                        stopAllTask();
                        setState(false);
                    }
                });
    }

    /**
     * Pauses and drops every task and URL, but keeps the listeners, unlike clear.
     */
    private void stopAllTask() {

        Iterator iterator = tasks.iterator();

        while (iterator.hasNext()) {
            BaseDownloadTask task = (BaseDownloadTask) iterator.next();
            task.pause();
            iterator.remove();
            urls.remove(task.getUrl());
        }
    }

    public boolean getState() {

        return state;
    }

    public void setState(boolean state) {

        this.state = state;
    }

    public List<BaseDownloadTask> getTasks() {

        return tasks;
    }

    /**
     * Hands the current tasks list to the queue to run one at a time, with progress callbacks at
     * most every 300 ms and up to 3 automatic retries. Without force, the queue starts only on
     * Wi-Fi; otherwise nothing starts and state is left unchanged.
     */
    public void startDownLoad(boolean force) {

        queueSet.downloadSequentially(tasks);
        queueSet.setCallbackProgressMinInterval(300);
        queueSet.setAutoRetryTimes(3);

        if (!force) {
            if (isWifi()) {
                queueSet.start();
                setState(true);
            }
        } else {
            queueSet.start();
            setState(true);
        }
    }

    /**
     * Unlike stopAllTask, this also detaches each task's listener before emptying both lists and
     * setting state false.
     */
    public void clear() {

        Iterator<BaseDownloadTask> iterator = tasks.iterator();
        while (iterator.hasNext()) {
            BaseDownloadTask task = iterator.next();
            VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
            ZLog.d("clear=======" + videoCacheBean.getName());
            task.pause();
            task.setListener(null);
        }
        tasks.clear();
        urls.clear();
        setState(false);

    }

    public boolean isWifi() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        //获取NetworkInfo对象
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        // Returns false when there is no active network.
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * @param state 0:没处理，1：等待中，2：下载中，3：下载结束
     */
    public void updateState(BaseDownloadTask task, int state) {
        // "live" rows are keyed by ref_type plus ref_id, so "live" and "42" give "live42". The
        // three chapter types use ref_id alone, and any other ref_type writes nothing.
        VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
        if (videoCacheBean.getRef_type().equals("live")) {
            String ref_id = videoCacheBean.getRef_type() + videoCacheBean.getRef_id();
            SqlUtils.getInstance().updpateVideostate(context, state, ref_id);
        } else if (videoCacheBean.getRef_type().equals("topic_chapter")) {
            SqlUtils.getInstance().updateStateByRef_id(context, state, videoCacheBean.getRef_id());
        } else if (videoCacheBean.getRef_type().equals("tree_chapter")) {
            SqlUtils.getInstance().updateStateByRef_id(context, state, videoCacheBean.getRef_id());
        } else if (videoCacheBean.getRef_type().equals("course_chapter")) {
            SqlUtils.getInstance().updateStateByRef_id(context, state, videoCacheBean.getRef_id());
        }
    }


}

package com.melletro.edu.app;

import com.melletro.base_mvvm.app.BaseApplication;

import java.io.File;

/**
 * File locations and the database name. The folders sit directly in the app's external cache dir,
 * because DownLoadUtils.copyFileToDir creates only the last path segment. The server address is
 * read by RetrofitClient.
 */
public class AppConfig {

    /**
     * Only the file name; where the file lives is decided by whatever opens the database.
     */
    public static final String DATABASE_NAME = "edu_app.db";

    /**
     * Computed once, when AppConfig is first used, so BaseApplication.getInstance() must be set by
     * then. getExternalCacheDir() returns null when shared storage is unavailable, and this line
     * then throws, so none of the paths below can be read.
     */
    private static final String CACHE_ROOT = BaseApplication.getInstance().getExternalCacheDir().getAbsolutePath();

    /**
     * Objects written by ObjectSaveUtil.
     */
    public static final String DATA_CACHE = CACHE_ROOT + File.separator + "data_cache";

    /**
     * Downloaded update packages.
     */
    public static final String FILE_APK = CACHE_ROOT + File.separator + "apk";

    /**
     * Video files while FileDownloader writes them.
     */
    public static final String VIDEO_CACHE_DOWNLOAD = CACHE_ROOT + File.separator + "video_download";

    /**
     * Videos under 100 MB get their header mark here before moving to the encode folder.
     */
    public static final String VIDEO_CACHE_TEMP = CACHE_ROOT + File.separator + "video_temp";

    /**
     * Finished downloads as stored (marked when small).
     */
    public static final String VIDEO_CACHE_ENCODE = CACHE_ROOT + File.separator + "video_encode";

    /**
     * The playable copy, mark removed, of the video being watched.
     */
    public static final String VIDEO_CACHE_DECODE = CACHE_ROOT + File.separator + "video_decode";

    /**
     * Work folder used while a playable copy is being made.
     */
    public static final String VIDEO_CACHE_TEMP_DECODE = CACHE_ROOT + File.separator + "video_temp_decode";
}

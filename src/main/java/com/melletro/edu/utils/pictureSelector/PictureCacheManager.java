package com.melletro.edu.utils.pictureSelector;

import android.content.Context;

/**
 * Clears the files PictureSelector left in its cache folders (pictures, videos, audio) and tells
 * the media store about the removed files.
 */
public class PictureCacheManager {

    public static void deleteAllCacheDirRefreshFile(Context context) {
        // The full name is needed because this class has the same simple name as the library's.
        com.luck.picture.lib.manager.PictureCacheManager.deleteAllCacheDirRefreshFile(context);
    }
}

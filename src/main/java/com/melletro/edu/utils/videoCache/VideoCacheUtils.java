/*
 * Removes one cached video: first its download task, then its database row, then its files across
 * five cache directories.
 */
package com.melletro.edu.utils.videoCache;

import android.content.Context;

import com.melletro.edu.app.AppConfig;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;

import java.io.File;

public class VideoCacheUtils {

    /**
     * For id "42", the names 42, 42play and 42.temp are each tried in all five directories,
     * fifteen paths in total.
     */
    public static void deleteVideoCacheBean(VideoCacheBean bean, Context context){
        String id = bean.getId();
        //删除任务
        DownLoadUtils.getInstance().removeTaskByDownLoadId(id);
        //删除bean
        SqlUtils.getInstance().deleteVideoCacheById(context,id);
        //删除缓存
        removeFile(bean.getId());
        removeFile(bean.getId()+"play");
        removeFile(bean.getId()+".temp");
    }

    /**
     * path is a name relative to each directory. Missing files are skipped, and the boolean
     * returned by delete is not checked.
     */
    public static void removeFile(String path){
        File downLoad = new File(AppConfig.VIDEO_CACHE_DOWNLOAD+ File.separator + path);
        File temp = new File(AppConfig.VIDEO_CACHE_TEMP + File.separator + path);
        File encode = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + path);
        File decode = new File(AppConfig.VIDEO_CACHE_DECODE + File.separator + path);
        File tempDecode = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + path);
        if(downLoad.exists()){
            downLoad.delete();
        }
        if(temp.exists()){
            temp.delete();
        }
        if(encode.exists()){
            encode.delete();
        }
        if(decode.exists()){
            decode.delete();
        }
        if(tempDecode.exists()){
            tempDecode.delete();
        }
    }

}

/*
 * Converts cached-video data in three ways. It decodes links padded with five extra characters at
 * each end, flattens a VideoCategoryData tree into its leaf entries, and filters VideoCacheBean
 * lists by origin_url.
 */
package com.melletro.edu.utils.videoCache;

import android.util.Base64;

import com.melletro.edu.bean.ExtraVideoData;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class UrlConvertUtils {
    /**
     * 去掉首尾各5个字符后做Base64解码，得到链接
     */
    public static String deCodeUrl(String url){
        // Empty input returns early because substring would otherwise throw. Inputs of 1 to 9
        // characters still throw StringIndexOutOfBoundsException.
        if(url.isEmpty()){
            return "";
        }
        String result= url.substring(5,url.length()-5);
        try {
            // Flag 0 is Base64.DEFAULT, and the bytes become a String in the platform charset. If
            // getBytes threw, the stripped text would be returned undecoded.
            result = new String(Base64.decode(result.getBytes("UTF-8"),0));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取主题下的视频类源数据，递归调用
     */
    public static List<ExtraVideoData> getExtraVideoDatas(List<VideoCategoryData> list){
        List<ExtraVideoData> dataList = new ArrayList<>();
        // Works depth-first in tree order. A node with children adds only what its descendants
        // yield, so its own ExtraVideoData is skipped.
        for(VideoCategoryData data : list){
            if(data.getChildren()!=null&&data.getChildren().size()>0){
                List<VideoCategoryData> temp = data.getChildren();
                dataList.addAll(getExtraVideoDatas(temp));
            }else {
                if(data.getExtraVideoData()!=null){
                    // Mutates the ExtraVideoData object by writing the leaf's name into it before
                    // collecting it.
                    data.getExtraVideoData().setVideoName(data.getName());
                    dataList.add(data.getExtraVideoData());
                }
            }
        }
        return dataList;
    }

    /**
     * 收集所有叶子节点中is_dir为0的数据，递归调用
     */
    public static List<VideoCategoryData> getTopicVideoDatas(List<VideoCategoryData> list){
        List<VideoCategoryData> dataList = new ArrayList<>();
        for(VideoCategoryData data : list){
            if(data.getChildren()!=null&&data.getChildren().size()>0){
                List<VideoCategoryData> temp = data.getChildren();
                dataList.addAll(getTopicVideoDatas(temp));
            }else {
                // Only leaves are tested, so a parent is never collected even when its is_dir is
                // 0.
                if(data.getIs_dir()==0){
                    dataList.add(data);
                }
            }
        }
        return dataList;
    }

    /**
     * Keeps beans with a non-empty origin_url in input order. A null origin_url throws
     * NullPointerException.
     */
    public static List<VideoCacheBean> getTopicVideoList(List<VideoCacheBean> list){
        List<VideoCacheBean> topicVideoList = new ArrayList<>();
        for(VideoCacheBean bean : list){
            if(!bean.getOrigin_url().isEmpty()){
                topicVideoList.add(bean);
            }
        }
        return topicVideoList;
    }
}

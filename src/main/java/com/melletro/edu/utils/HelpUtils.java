/*
 * Picks a display name for a user and maps a resource type string to the Activity and Bundle that
 * open it. getVideoPlay returns the target class and its extras under BaseViewModel's CLASS and
 * BUNDLE keys for the caller to use. Each branch fills its own Bundle keys, because the pages read
 * differently named extras.
 */
package com.melletro.edu.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.bean.CourseType;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.ui.fundExam.activity.ExamCourseDetailsActivity;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class HelpUtils {

    /**
     * Prefers the real name, then the nickname, and falls back to a fixed label when both are null
     * or empty. data itself must not be null.
     */
    public static String getUserName(UserInfoData data){
        if (!TextUtils.isEmpty(data.getName())) {
            return data.getName();
        }
        if (!TextUtils.isEmpty(data.getNickName())) {
            return data.getNickName();
        }
        return "未设置昵称";
    }

    /**
     * @param type                   资源类型
     * @param goTopVideoId           一级id
     * @param goSecondVideoId        二级id
     * @param goSecondVideoSingleDetailId 二级项目的子页面id
     * @param isFromJump             是否从历史记录跳转
     */
    public static Map<String, Object> getVideoPlay(
            String type, String goTopVideoId, String goSecondVideoId
            , String goSecondVideoSingleDetailId, boolean isFromJump) {
        //    返回映射
        Map<String, Object> mMapData = new HashMap<String, Object>();
        // The literal sits on the left of each comparison, so a null type matches no branch. An
        // unknown type returns an empty map, and the caller then finds neither key.
        if ("research_extra_video".equals(type)) {
            //    跳转到课程视频详情页
            //   当前页面类   企业内训视频
            Bundle mBundle = new Bundle();
            mBundle.putString("VideoId", goTopVideoId);
            mBundle.putString("VideoSelectId", goSecondVideoId);
            mBundle.putBoolean("isFromJump", isFromJump);
            mMapData.put(BaseViewModel.ParameterField.CLASS, VideoLearnDetailActivity.class);
            mMapData.put(BaseViewModel.ParameterField.BUNDLE, mBundle);
        } else if ("research_live".equals(type)) {
            //    当前页面类   直播
            Bundle mBundle = new Bundle();
            // Live pages take only the top-level id, under a key of their own. The second-level id
            // and the jump flag are not passed on.
            mBundle.putString("liveVideoId", goTopVideoId);
            mMapData.put(BaseViewModel.ParameterField.CLASS, LiveDetailActivity.class);
            mMapData.put(BaseViewModel.ParameterField.BUNDLE, mBundle);
        } else if ("research_topic_chapter".equals(type)) {
            //    当前页面类   专题
            Bundle mBundle = new Bundle();
            mBundle.putString("VideoId", goTopVideoId);
            mBundle.putString("VideoSelectId", goSecondVideoId);
            // The topic page reads the jump flag under fromRecord rather than isFromJump.
            mBundle.putBoolean("fromRecord", isFromJump);
            mMapData.put(BaseViewModel.ParameterField.CLASS, TopicDetailActivity.class);
            mMapData.put(BaseViewModel.ParameterField.BUNDLE, mBundle);
        } else if ("research_course".equals(type)) {
            //  跳转课程详情页
            //    当前页面类   课程视频
            Bundle mBundle = new Bundle();
            mBundle.putString("VideoId", goTopVideoId);
            mBundle.putString("VideoSelectId", goSecondVideoId);
            mBundle.putBoolean("isFromJump", isFromJump);
            mMapData.put(BaseViewModel.ParameterField.CLASS, CourseDetailActivity.class);
            mMapData.put(BaseViewModel.ParameterField.BUNDLE, mBundle);
        } else if (CourseType.EXAM_COURSE.getType().equals(type)) {
            //  跳转考试课程详情页
            //    当前页面类   课程视频
            Bundle mBundle = new Bundle();
            // Only the exam branch passes the detail id, and it goes under the key "1".
            mBundle.putString("1",  goSecondVideoSingleDetailId);   //头布局标题
            mBundle.putString("exam_course_id", goTopVideoId);
            mBundle.putString("exam_course_details_id", goSecondVideoId);
            mBundle.putBoolean("isFromJump", isFromJump);
            mMapData.put(BaseViewModel.ParameterField.CLASS, ExamCourseDetailsActivity.class);
            mMapData.put(BaseViewModel.ParameterField.BUNDLE, mBundle);
        }
        return mMapData;
    }

}

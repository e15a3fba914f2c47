package com.melletro.edu.bean

import java.io.Serializable

/**
 * description: AD活动广告位信息
 */
data class ADContentData (
    var video_detail_01: HomeData.Banner,//视频详情-01广告位
    var live_list_01: HomeData.Banner,//直播-01广告位
    var topic_detail_01: HomeData.Banner,
    var topic_list_01: HomeData.Banner,
    var course_dynamic_01: HomeData.Banner,
    var home_01: HomeData.Banner,//首页01广告位
    var home_02: HomeData.Banner,//首页02模块广告位
    var study_page_01: HomeData.Banner,
    var my_page_01: HomeData.Banner,//个人栏目-01广告位
    var my_page_02: HomeData.Banner,//个人栏目-02广告位
    var live_list_02: HomeData.Banner,//直播-02广告位
    var search_page_01: HomeData.Banner,//搜索-01广告位
    var live_detail_01: HomeData.Banner//直播间-01广告位
):Serializable

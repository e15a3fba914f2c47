/*
 * Retrofit declarations for short videos: channel and collection details, collection lists, paged
 * favorites and video lists, a single video, and three form-encoded POSTs. The POSTs save study
 * time, toggle a favorite and bump a play count. Each call is suspend and returns its payload in
 * APIResult.
 */
package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.base_mvvm.model.BaseAPIModel
import com.melletro.edu.bean.ChannelDetailBean
import com.melletro.edu.bean.ChannelFavoritesBean
import com.melletro.edu.bean.CollectionDetailBean
import com.melletro.edu.bean.CollectionListBean
import com.melletro.edu.bean.ShortVideoBean

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getVideos narrows the paged list by channel, collection, video id and a timestamp, all sent as
 * search[...] strings next to Int current and size. getVideoDetail sends its argument as the id
 * query, and setVideoPlayCount sends its single argument as the id form field. saveStudyRecord
 * posts to Mobile/User/saveStudyRecord with the same four fields that the other services send to
 * the lower-case path.
 */
interface ShortVideoApiService {

    /**
     * 获取视频频道详情
     */
    @GET("Mobile/ShortVideo/getChannelDetail")
    suspend fun getChannelDetail(
        @Query("id") id: String
    ): APIResult<ChannelDetailBean>

    /**
     * 获取视频合集详情
     */
    @GET("Mobile/ShortVideo/getCollectionDetail")
    suspend fun getCollectionDetail(
        @Query("id") id: String
    ): APIResult<CollectionDetailBean>

    /**
     * 获取视频合集列表
     */
    @GET("Mobile/ShortVideo/getCollectionList")
    suspend fun getCollectionList(
        @Query("channel_id") channel_id: String
    ): APIResult<MutableList<CollectionListBean>>

    /**
     * 获取收藏列表
     */
    @GET("Mobile/User/getFavorite")
    suspend fun getFavorite(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[ref_type]") ref_type: String
    ): APIResult<MutableList<ChannelFavoritesBean>>

    /**
     * 获取单视频详情
     */
    @GET("Mobile/ShortVideo/getVideoDetail")
    suspend fun getVideoDetail(
        @Query("id") current: String
    ): APIResult<ShortVideoBean>

    /**
     * 获取视频列表
     */
    @GET("Mobile/ShortVideo/getVideoList")
    suspend fun getVideos(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[channel_id]") channel_id: String,
        @Query("search[collection_id]") collection_id: String,
        @Query("search[video_id]") video_id: String,
        @Query("search[timestamp]") timestamp: String
    ): APIResult<MutableList<ShortVideoBean>>

    /**
     * 保存学习记录
     */
    @FormUrlEncoded
    @POST("Mobile/User/saveStudyRecord")
    suspend fun saveStudyRecord(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String,
        @Field("duration") duration: String,
        @Field("finished") finished: String
    ): APIResult<BaseAPIModel>

    /**
     * 设置收藏/取消视频
     */
    @FormUrlEncoded
    @POST("Mobile/User/favorite")
    suspend fun setFavorite(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String
    ): APIResult<BaseAPIModel>

    /**
     * 设置视频播放次数
     */
    @FormUrlEncoded
    @POST("Mobile/ShortVideo/setVideoPlayCount")
    suspend fun setVideoPlayCount(
        @Field("id") ref_type: String
    ): APIResult<BaseAPIModel>

}

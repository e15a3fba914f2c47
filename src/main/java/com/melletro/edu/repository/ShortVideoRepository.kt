/*
 * Gives callers one suspend method per short-video server call: videos, channels, collections,
 * favorites, study records and play counts. Each method runs its request inside remoteApiResult
 * and returns the UiStateResult that comes back. All of them share one lazily built API service.
 * Three methods turn an integer ref_type into the type string the server expects.
 */
package com.melletro.edu.repository

import androidx.annotation.IntRange
import com.melletro.base_mvvm.model.BaseAPIModel
import com.melletro.edu.bean.ChannelDetailBean
import com.melletro.edu.bean.ChannelFavoritesBean
import com.melletro.edu.bean.CollectionDetailBean
import com.melletro.edu.bean.CollectionListBean
import com.melletro.edu.bean.ShortVideoBean
import com.melletro.edu.data.source.http.ShortVideoApiService
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.utils.http.RetrofitClient

/**
 * 短视频接口数据仓库类
 */
class ShortVideoRepository {

    /**
     * Built on the first request from any method and reused by every later call on this repository
     * instance.
     */
    private val apiService by lazy{RetrofitClient.getInstance().create(ShortVideoApiService::class.java)}

    /**
     * 获取视频返回列表
     */
    suspend fun getVideoList(current: Int, size: Int, timestamp: String="", channel_id: String = "",collection_id:String=""
                             ,video_id:String=""): UiStateResult<List<ShortVideoBean>> =
        remoteApiResult {
            // Arguments go in a different order from this method's parameters: channel, collection
            // and video ids come before the timestamp. Any filter left out is sent as an empty
            // string.
            apiService.getVideos(current, size , channel_id, collection_id ,video_id, timestamp)
        }

    /**
     * 获取视频详情
     */
    suspend fun getVideoDetail(video_id:String): UiStateResult<ShortVideoBean> =
        remoteApiResult {
            apiService.getVideoDetail(video_id)
        }



    suspend fun getChannelDetail(channel_id:String): UiStateResult<ChannelDetailBean> =
        remoteApiResult {
            apiService.getChannelDetail(channel_id)
        }

    suspend fun getCollectionList(channel_id:String): UiStateResult<List<CollectionListBean>> =
        remoteApiResult {
            apiService.getCollectionList(channel_id)
        }

    suspend fun getCollectionDetail(id:String): UiStateResult<CollectionDetailBean> =
        remoteApiResult {
            apiService.getCollectionDetail(id)
        }

    suspend fun setFavorite(@IntRange(from = 1, to = 3)ref_type:Int,ref_id: String): UiStateResult<BaseAPIModel> =
        remoteApiResult {
            // Maps ref_type to a type string, for example 2 gives "channel"; any value outside 1
            // to 3 gives an empty string.
            val type=when(ref_type){
                1->"channel_video"
                2->"channel"
                3->"channel_collection"
                else->""
            }
            apiService.setFavorite(type,ref_id)
        }

    suspend fun getFavorite(current: Int, size:Int, @IntRange(from = 1, to = 3)ref_type:Int): UiStateResult<List<ChannelFavoritesBean>> =
        remoteApiResult {
            // Same mapping as in setFavorite, so favorites are listed with the same type strings
            // they were saved under.
            val type=when(ref_type){
                1->"channel_video"
                2->"channel"
                3->"channel_collection"
                else->""
            }
            apiService.getFavorite(current, size,type)
        }

    suspend fun saveStudyRecord(@IntRange(from = 1, to = 3)ref_type:Int=1
                                ,ref_id:String,duration:String,finished:String): UiStateResult<BaseAPIModel> =
        remoteApiResult {
            // With the default ref_type of 1, a record is sent as "channel_video".
            val type=when(ref_type){
                1->"channel_video"
                2->"channel"
                3->"channel_collection"
                else->""
            }
            apiService.saveStudyRecord(type,ref_id,duration,finished)
        }

    suspend fun setVideoPlayCount(id:String): UiStateResult<BaseAPIModel> =
        remoteApiResult {
            // Only the video id is sent.
            apiService.setVideoPlayCount(id)
        }
}

/*
 * Passes video-cache and download records between callers and the database from
 * AppDatabase.getInstance, adding no logic beyond choosing a DAO. Writes and deletes are suspend
 * functions, so callers must run them in a coroutine. Reads are plain functions that hand back the
 * DAO's LiveData, so callers observe them rather than await them. The class keeps no state, and
 * each call looks the database up again from the Context it is given. Video methods use videoDao
 * and download methods use downLoadDao, except study duration, which is on videoDao.
 */
package com.melletro.edu.bean.sqlite

import android.content.Context
import androidx.lifecycle.LiveData
import com.melletro.edu.data.sqlite.AppDatabase
import com.melletro.edu.data.sqlite.constants.Continuation
import com.melletro.edu.data.sqlite.entity.DownLoadBean
import com.melletro.edu.data.sqlite.entity.VideoCacheBean

/**
 * Has no fields, so separate instances behave the same, and the Context matters only as the
 * argument to AppDatabase.getInstance.
 */
class ZDataBaseHepler {

    suspend fun insertVideo(context: Context, video: VideoCacheBean) {
       AppDatabase.getInstance(context).videoDao().insertVideo(video)
    }

    /**
     * Hands the whole list to one DAO call instead of calling insertVideo once per item; conflict
     * handling is whatever the DAO declares.
     */
    suspend fun insertAllVideo(context: Context, video: MutableList<VideoCacheBean>) {
        AppDatabase.getInstance(context).videoDao().insertAll(video)
    }

    /**
     * Matches on a String id, while updateStateByRef_id below takes an Int; which column each one
     * filters on is set by its DAO query.
     */
    suspend fun updpateVideostate(context: Context, state: Int, id: String) {
       AppDatabase.getInstance(context).videoDao().updateState(state, id)
    }

    suspend fun updateStateByRef_id(context: Context, state: Int, id: Int) {
        AppDatabase.getInstance(context).videoDao().updateStateByRef_id(state, id)
    }

    /**
     * Returns the DAO's LiveData unchanged, so nothing is read at this point and rows arrive only
     * through its observers.
     */
    fun getVideoList(
        activity: Context,
        continuation: Continuation<Any>
    ): LiveData<List<VideoCacheBean>> {
        return AppDatabase.getInstance(activity).videoDao().getVideos()
    }


    fun getFirstVideo(activity: Context,id: String,
                      continuation: Continuation<Any>
    ): LiveData<VideoCacheBean> {
        return AppDatabase.getInstance(activity).videoDao().getFirstVideo(id)
    }

    fun getFirstVideoNode(activity: Context,id: String,
                      continuation: Continuation<Any>
    ): LiveData<VideoCacheBean> {
        return AppDatabase.getInstance(activity).videoDao().getFirstVideoNode(id)
    }
    suspend fun deleteAllVideoBean(activity: Context) {
        AppDatabase.getInstance(activity).videoDao().deleteAll()
    }

    /**
     * This method, deleteVideoBeanById and deleteVideoBeanByDataId all take a String but go to
     * different DAO methods, so pick the one whose query matches the kind of id you hold.
     */
    suspend fun deleteVideoBean(activity: Context, id: String) {
        AppDatabase.getInstance(activity).videoDao().delete(id)
    }

    suspend fun deleteVideoBeanById(activity: Context, id: String) {
        AppDatabase.getInstance(activity).videoDao().deleteById(id)
    }

    suspend fun deleteVideoBeanByDataId(activity: Context, id: String) {
        AppDatabase.getInstance(activity).videoDao().deleteByDataId(id)
    }

    fun getVideoCacheBeanByDownLoadId(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<VideoCacheBean> {
        return AppDatabase.getInstance(activity).videoDao().getVideoByDownLoadId(id)
    }

    fun getVideoCacheBeanById(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<VideoCacheBean> {
        return AppDatabase.getInstance(activity).videoDao().getVideo(id)
    }

    fun getVideosTopicByDownLoadId(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<List<VideoCacheBean>> {
        return AppDatabase.getInstance(activity).videoDao().getVideosTopicByDownLoadId(id)
    }

    fun getVideoCachesByDownLoadId(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<List<VideoCacheBean>> {
        return AppDatabase.getInstance(activity).videoDao().getVideosByDownLoadId(id)
    }

    /**
     * Gives the row count as LiveData<Int>, which a caller can observe without loading the
     * matching rows through getVideoCachesByDownLoadId.
     */
    fun getVideoCacheCountByDownLoadId(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<Int> {
        return AppDatabase.getInstance(activity).videoDao().countVideoByDownLoadId(id)
    }

    fun getVideoCachesByLikePId(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<List<VideoCacheBean>> {
        return AppDatabase.getInstance(activity).videoDao().getVideoCachesByLikePId(id)
    }


    /**
     * Whether an existing row with the same key is replaced or rejected depends on the DAO's
     * insert strategy.
     */
    suspend fun insertDownLoadBean(context: Context, downloadBean: DownLoadBean) {
        AppDatabase.getInstance(context).downLoadDao().insertDownloadBean(downloadBean)
    }

    suspend fun deleteDownLoadBean(activity: Context, id: String) {
        AppDatabase.getInstance(activity).downLoadDao().deleteDownloadBean(id)
    }


    fun getDownLoadList(
        activity: Context,
        continuation: Continuation<Any>
    ): LiveData<List<DownLoadBean>> {
        return AppDatabase.getInstance(activity).downLoadDao().getDownLoadList()
    }

    fun getDownLoadById(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<DownLoadBean> {
        return AppDatabase.getInstance(activity).downLoadDao().getDownLoadById(id)
    }

    fun getDownLoadExtraById(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<String> {
        return AppDatabase.getInstance(activity).downLoadDao().getDownLoadExtraById(id)
    }

    /**
     * Write counterpart of getDownLoadExtraById; extraJson goes to the DAO as given, so the caller
     * must build its format.
     */
    suspend fun updateDownLoadExtra(context: Context,extraJson:String, id: String) {
        AppDatabase.getInstance(context).downLoadDao().updateDownloadExtra(extraJson, id)
    }

    /**
     * Reads study duration from the video table, not the download table.
     */
    fun getStudyDuration(
        activity: Context,
        id: String,
        continuation: Continuation<Any>
    ): LiveData<Int> {
        return AppDatabase.getInstance(activity).videoDao().getStudyDuration(id)
    }

    suspend fun updateStudyDurationById(context: Context,duration:Int, id: String) {
        AppDatabase.getInstance(context).videoDao().updateStudyDurationById(duration, id)
    }

    /**
     * The other methods fetch the database through getInstance when called, so whether calls after
     * this one work depends on what getInstance returns once the database is closed.
     */
    fun closeDB( activity: Context){
        AppDatabase.getInstance(activity).closeDatabase()
    }
    /**
     * Clears only the download table; clearing cached videos as well takes a separate
     * deleteAllVideoBean call.
     */
    suspend fun deleteAllDownLoadBean(activity: Context) {
        AppDatabase.getInstance(activity).downLoadDao().deleteAll()
    }
}

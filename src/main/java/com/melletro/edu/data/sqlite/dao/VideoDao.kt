/*
 * Data access for the download_data table, whose rows belong to a download through download_id and
 * are marked as directory entries or not by is_dir. LiveData reads emit again whenever the table
 * changes, and suspend writes insert, delete or update status and study duration by id,
 * download_id, data_id or ref_id.
 */
package com.melletro.edu.data.sqlite.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melletro.edu.data.sqlite.entity.VideoCacheBean

@Dao
interface VideoDao {

    /**
     * When several rows share the download_id, only one is emitted; when none match, the value is
     * null.
     */
    @Query("SELECT * FROM download_data WHERE download_id = :videoId")
    fun getVideoByDownLoadId(videoId: String): LiveData<VideoCacheBean>

    @Query("SELECT * FROM download_data WHERE download_id = :videoId")
    fun getVideosTopicByDownLoadId(videoId: String): LiveData<List<VideoCacheBean>>

    /**
     * Sorts by weight first; rows with equal weight are then ordered by ascending ref_id.
     */
    @Query("SELECT * FROM download_data WHERE download_id = :videoId order by weight, ref_id asc")
    fun getVideosByDownLoadId(videoId: String): LiveData<List<VideoCacheBean>>

    @Query("DELETE FROM download_data WHERE download_id=:id")
    suspend fun delete(id: String)

    /**
     * Counts only rows whose is_dir is '0', so directory entries are left out of the total.
     */
    @Query("SELECT COUNT(id) FROM download_data WHERE download_id = :downLoadId and is_dir = '0'")
    fun countVideoByDownLoadId(downLoadId: String): LiveData<Int>

    /**
     * With no ORDER BY, which matching row comes first is left to SQLite.
     */
    @Query("SELECT * FROM download_data WHERE download_id = :videoId limit 0,1")
    fun getFirstVideo(videoId: String): LiveData<VideoCacheBean>
    @Query("SELECT * FROM download_data WHERE download_id = :videoId and is_dir = '0' limit 0,1")
    fun getFirstVideoNode(videoId: String): LiveData<VideoCacheBean>

    /**
     * Substring match: a pId of "12" also matches a pid of "112" or "5,12,8".
     */
    @Query("SELECT * FROM download_data WHERE pid like '%' || :pId || '%'")
    fun getVideoCachesByLikePId(pId: String): LiveData<List<VideoCacheBean>>


    @Query("SELECT study_duration FROM download_data WHERE id = :id")
    fun getStudyDuration(id: String): LiveData<Int>

    /**
     * Rows whose key already exists are skipped silently, unlike insertVideo, which fails on such
     * a conflict.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(videos: List<VideoCacheBean>)

    @Delete
    suspend fun delete(video: VideoCacheBean)

    @Query("DELETE FROM download_data")
    suspend fun deleteAll()


    @Query("DELETE FROM download_data WHERE data_id=:id")
    suspend fun deleteByDataId(id: String)


    @Query("DELETE FROM download_data WHERE id=:id")
    suspend fun deleteById(id: String)


    @Insert
    suspend fun insertVideo(vararg video: VideoCacheBean)

    @Query("UPDATE download_data SET study_duration = :duration WHERE id = :id")
    suspend fun updateStudyDurationById(duration: Int,id: String)

    /**
     * Sets the same status on every row of the given download, not on a single row.
     */
    @Query("UPDATE download_data SET status = :state WHERE download_id = :id")
    suspend fun updateState(state: Int, id: String)

    @Query("UPDATE download_data SET status = :state WHERE ref_id = :id")
    suspend fun updateStateByRef_id(state: Int, id: Int)

    @Query("SELECT * FROM download_data WHERE id = :videoId")
    fun getVideo(videoId: String): LiveData<VideoCacheBean>

    @Query("SELECT * FROM download_data WHERE is_dir = '0' order by ref_id asc")
    fun getVideos(): LiveData<List<VideoCacheBean>>

}

/*
 * Data access for the download table. The read queries return LiveData, so Room reruns them and
 * emits again whenever the table changes; the writes are suspend functions that Room runs off the
 * calling thread.
 */
package com.melletro.edu.data.sqlite.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melletro.edu.data.sqlite.entity.DownLoadBean

@Dao
interface DownLoadDao {
    @Query("SELECT * FROM download")
    fun getDownLoadList(): LiveData<List<DownLoadBean>>

    @Query("SELECT * FROM download WHERE id=:id")
    fun getDownLoadById(id: String): LiveData<DownLoadBean>

    @Query("SELECT extra FROM download WHERE id=:id")
    fun getDownLoadExtraById(id: String): LiveData<String>

    @Query("UPDATE download SET extra = :extra WHERE id = :id")
    suspend fun updateDownloadExtra(extra: String, id: String)


    /**
     * Uses Room's default abort strategy, so a row whose key already exists makes the whole call
     * fail.
     */
    @Insert
    suspend fun insertDownloadBean(vararg downloadBean: DownLoadBean)

    @Query("DELETE FROM download WHERE id=:id")
    suspend fun deleteDownloadBean(id: String)

    @Query("DELETE FROM download")
    suspend fun deleteAll()


}

/*
 * Room database holding the video cache and download tables, with Date columns mapped through
 * Converters. Callers get one process-wide instance from getInstance, which builds it lazily under
 * a lock, and take the two DAOs from that instance.
 */
package com.melletro.edu.data.sqlite

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.melletro.edu.app.AppConfig
import com.melletro.edu.data.sqlite.converters.Converters
import com.melletro.edu.data.sqlite.dao.DownLoadDao
import com.melletro.edu.data.sqlite.dao.VideoDao
import com.melletro.edu.data.sqlite.entity.DownLoadBean
import com.melletro.edu.data.sqlite.entity.VideoCacheBean

//VideoCache
@Database(
    entities = [VideoCacheBean::class, DownLoadBean::class],
    version = 1, exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {


    abstract fun videoDao(): VideoDao

    abstract fun downLoadDao(): DownLoadDao

    companion object {
        /**
         * Volatile lets a thread that skips the lock still see an instance another thread has
         * fully built.
         */
        @Volatile
        private var instance: AppDatabase? = null

        // double-checked locking around the shared instance
        fun getInstance(context: Context): AppDatabase {
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, AppConfig.DATABASE_NAME)
                .build()
        }

    }


    /**
     * Closes the shared instance only while it is open, then clears the reference so the next
     * getInstance call builds a new database.
     */
    fun closeDatabase() {
        if (instance!!.isOpen) {
            instance!!.close()
            instance = null
        }
    }


}

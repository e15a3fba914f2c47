/*
 * Saves and loads objects with Java serialization, either as files under AppConfig.DATA_CACHE on
 * external storage or as app-private files opened through a Context. The external-storage methods
 * do nothing unless storage is mounted, and they create the parent folder first. Readers return
 * null and writers return false on any caught failure, after printing the stack trace. A value
 * must be read back with the same file name and location it was written to, and with a matching
 * type. The singleton also holds a shared observable seekToPosition.
 */
package com.melletro.edu.utils

import android.content.Context
import android.os.Environment

import androidx.lifecycle.MutableLiveData

import com.melletro.edu.app.AppConfig

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OptionalDataException
import java.io.StreamCorruptedException

object ObjectSaveUtil {
    /**
     * Observers receive the initial value -1 until something posts a new position.
     */
    var seekToPosition = MutableLiveData(-1)


    /**
     * Only the parent of the given file is created; mkdirs also creates any missing ancestors, and
     * its result is not checked.
     */
    private fun createDir(sdFile: File) {
        val dir = sdFile.parentFile

        if (!dir.exists()) {
            //按照指定的路径创建文件夹

            dir.mkdirs()
        }
    }

    /**
     * 从sd卡读取对象
     *
     * @return 指定路径上的对象
     */
    fun <T> readListFromSdCard(fileName: String): List<T>? {
        var obj: List<T>? = null
        // When storage is not mounted, no file is touched and the method returns null.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //        如果sd卡上的文件夹不存在会抛出异常
            val file = File(AppConfig.DATA_CACHE, fileName)
            createDir(file)
            try {

                val fis = FileInputStream(file)
                // The ObjectInputStream constructor reads the stream header, so an empty or
                // non-serialized file fails here, before readObject.
                val ois = ObjectInputStream(fis)

                // The cast to List<T> is not checked at run time, so an element of the wrong type
                // only fails where the caller uses it.
                obj = ois.readObject() as List<T>
                fis.close()
                ois.close()

            } catch (e: StreamCorruptedException) {
                // The first three exception types are subclasses of IOException and are caught
                // ahead of it. Every branch only prints, so the caller gets null.
                e.printStackTrace()
            } catch (e: OptionalDataException) {
                e.printStackTrace()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }

        }

        return obj
    }

    /**
     * 从手机内存读取对象
     *
     * @param fileName 指定的文件名称
     */
    fun <T> readObjectFromLocal(context: Context, fileName: String): T? {
        var obj: T? = null
        try {
            // openFileInput looks up a plain file name in the app's private files directory, the
            // same place writeObjectIntoLocal writes to.
            val fis = context.openFileInput(fileName)
            val ois = ObjectInputStream(fis)
            // As with the list reader, the cast to T is erased, and a wrong type surfaces later at
            // the caller.
            obj = ois.readObject() as T
            fis.close()
            ois.close()

        } catch (e: StreamCorruptedException) {
            e.printStackTrace()
        } catch (e: OptionalDataException) {
            e.printStackTrace()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        return obj
    }

    /**
     * 从SD卡读取对象
     * @param fileName 　文件名
     */
    fun <T> readObjectFromSdCard(fileName: String): T? {
        var obj: T? = null
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //        如果sd卡上的文件夹不存在会抛出异常
            val file = File(AppConfig.DATA_CACHE, fileName)
            createDir(file)
            try {

                val fis = FileInputStream(file)
                val ois = ObjectInputStream(fis)
                obj = ois.readObject() as T
                fis.close()
                ois.close()

            } catch (e: StreamCorruptedException) {
                e.printStackTrace()
            } catch (e: OptionalDataException) {
                e.printStackTrace()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            }

        }

        return obj
    }


    /**
     * 保存文件到sd卡
     * @return 是否缓存成功
     */
    fun <T> writeListIntoSDcard(fileName: String, list: List<T>): Boolean {
        var isSuccess = false
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //        如果sd卡上的文件夹不存在会抛出异常
            val file = File(AppConfig.DATA_CACHE, fileName)
            createDir(file)
            try {
                // FileOutputStream truncates any existing file, so each save replaces the previous
                // content.
                val fos = FileOutputStream(file)
                val oos = ObjectOutputStream(fos)
                // A list element that is not Serializable raises NotSerializableException, which
                // is an IOException, so the method returns false.
                oos.writeObject(list)
                fos.close()
                oos.close()
                // This is reached only after the write and both closes finish without throwing.
                isSuccess = true
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        return isSuccess
    }

    /**
     * 保存对象到手机内存
     *
     * @return 是否缓存成功
     */
    fun <T> writeObjectIntoLocal(context: Context, fileName: String, bean: T): Boolean {
        try {
            // MODE_PRIVATE replaces an existing file of the same name and keeps it readable only
            // by this app.
            val fos = context.openFileOutput(fileName, Context.MODE_PRIVATE)
            val oos = ObjectOutputStream(fos)
            oos.writeObject(bean)
            fos.close()
            oos.close()
            return true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return false
    }

    /**
     * 保存文件到sd卡
     * @return 是否缓存成功
     */
    fun <T> writeObjectIntoSDcard(fileName: String, bean: T): Boolean {
        var isSuccess = false
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //        如果sd卡上的文件夹不存在会抛出异常
            val file = File(AppConfig.DATA_CACHE, fileName)
            createDir(file)
            try {
                val fos = FileOutputStream(file)
                val oos = ObjectOutputStream(fos)
                // The whole object graph of bean must be serializable, or the resulting
                // IOException makes the method return false.
                oos.writeObject(bean)
                fos.close()
                oos.close()
                isSuccess = true
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return isSuccess
    }
}

/*
 * Wraps MMKV's default instance in typed helpers: the Any? encode picks the matching MMKV overload
 * by runtime type, and each decode passes a fixed default for missing keys unless the caller
 * supplies one. Because mmkv is nullable, every call does nothing or returns null while it is
 * null; MMKV must be initialized before this object is first accessed.
 */
package com.melletro.lib_data

import android.os.Parcelable

import com.tencent.mmkv.MMKV

import java.util.Collections

object MMKVUtils{

    var mmkv: MMKV? = MMKV.defaultMMKV()

    fun encode(key: String,value:Any?){
        // Only the listed types are stored; null or any other type, such as a Short or a List,
        // matches no branch, and the call writes nothing.
        when(value){
            is Int -> {
                mmkv?.encode(key,value)
            }
            is String -> {
                mmkv?.encode(key,value)
            }
            is Float -> {
                mmkv?.encode(key,value)
            }
            is Boolean -> {
                mmkv?.encode(key,value)
            }
            is Long -> {
                mmkv?.encode(key,value)
            }
            is Double -> {
                mmkv?.encode(key,value)
            }
            is ByteArray -> {
                mmkv?.encode(key,value)
            }
            is Void ->{

            }
        }
    }

    /**
     * A null value returns early, so any earlier value under the key stays in place instead of
     * being removed.
     */
    fun <T: Parcelable> encode(key: String, t: T?) {
        if (t == null)
            return

        mmkv?.encode(key, t)
    }

    fun encode(key: String, sets: MutableSet<String>?) {
        if (sets == null) {
            return
        }

        mmkv?.encode(key, sets)
    }

    /**
     * A missing key gives 0, which cannot be told apart from a stored 0; use the overload below to
     * choose another default.
     */
    fun decodeInt(key: String): Int? {
        return mmkv?.decodeInt(key, 0)
    }

    fun decodeInt(key: String,defaultValue:Int): Int? {
        return mmkv?.decodeInt(key,defaultValue)
    }

    fun decodeString(key: String): String? {
        return mmkv?.decodeString(key, "")
    }


    fun decodeFloat(key: String): Float? {
        return mmkv?.decodeFloat(key, 0.0f)
    }

    fun decodeBoolean(key: String): Boolean? {
        return mmkv?.decodeBool(key, false)
    }

    fun decodeBoolean(key: String,defaultValue:Boolean): Boolean? {
        return mmkv?.decodeBool(key,defaultValue)
    }

    fun decodeStringSet(key: String): MutableSet<String>? {
        return mmkv?.decodeStringSet(key, Collections.emptySet())
    }

    fun decodeLong(key: String): Long? {
        return mmkv?.decodeLong(key, 0L)
    }

    fun decodeDouble(key: String): Double? {
        return mmkv?.decodeDouble(key, 0.0)
    }

    /**
     * No default is passed, so an absent key yields null.
     */
    fun decodeByteArray(key: String): ByteArray? {
        return mmkv?.decodeBytes(key)
    }

    fun removeKey(key: String) {
        mmkv?.removeValueForKey(key)
    }

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? {
        return mmkv?.decodeParcelable(key, tClass)
    }

    /**
     * Removes every key in the default instance, not only those named in CommonParamKeySet.
     */
    fun clearAll() {
        mmkv?.clearAll()
    }

}

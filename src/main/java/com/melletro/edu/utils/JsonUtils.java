/*
 * Converts between JSON and Java objects through one shared Gson, with overloads for strings,
 * JsonObjects, JsonElements and runtime Types. The String-and-Class overload logs parse errors and
 * returns null, while the others let JsonSyntaxException reach the caller. ParameterizedTypeImpl
 * supplies the List type that parseString2List needs, since a Class alone cannot name a generic
 * list.
 */
package com.melletro.edu.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class JsonUtils {


    /**
     * serializeNulls makes toJson write null fields as JSON null instead of leaving them out.
     */
    public static Gson mGson = new GsonBuilder()
            .serializeNulls()
            .create();

    public JsonUtils() {
    }


    public static <T> T deserialize(String json, Class<T> clz) {

        T t=null;
        try {
            t=mGson.fromJson(json, clz);
        }catch (Exception e){
            // Any failure, not only bad syntax, is logged at info level and swallowed, leaving t
            // null for the caller.
            Log.i("json",e.toString());
        }
        return t;
    }


    public static <T> String serialize(T obj) {
        return mGson.toJson(obj);
    }

    public static <T> T deserialize(JsonObject jsonObject, Class<T> clz) throws JsonSyntaxException {

        return mGson.fromJson(jsonObject,clz);
    }


    public static <T> T deserialize(JsonElement json, Class<T> clz) throws JsonSyntaxException {

        return mGson.fromJson(json,clz);
    }

    public static <T> T deserialize(String json, Type type)
            throws JsonSyntaxException {
        return mGson.fromJson(json, type);
    }

    /**
     * 表示 List&lt;clazz&gt; 的泛型类型，供 parseString2List 使用
     */
    public static class ParameterizedTypeImpl implements ParameterizedType {
        public Class clazz;


        public ParameterizedTypeImpl(Class clz) {
            super();
            clazz = clz;
        }

        @Override
        public Type[] getActualTypeArguments() {
            // Gson reads this single argument as the element type of the list, so passing
            // String.class yields a List of String.
            return new Type[]{clazz};
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public Type getRawType() {
            return List.class;
        }
    }
    /**
     * clz is the element type. The result is an unchecked List<T>, so T must match clz or a later
     * cast will fail.
     */
    public static <T> List<T> parseString2List(String json, Class clz) {
        Type type = new JsonUtils.ParameterizedTypeImpl(clz);
        List<T> list = new Gson().fromJson(json, type);
        return list;
    }

    public static <T> List<T> parseString2List(JsonElement jsonElement, Class clz) {
        Type type = new JsonUtils.ParameterizedTypeImpl(clz);
        List<T> list = mGson.fromJson(jsonElement, type);
        return list;
    }

}

/*
 * Retrofit declarations for the wiki entry screens: dashboard, newest entries, categories, entry
 * lists, details, search, favorites and course lists. Each call is a suspend function, so it must
 * run inside a coroutine, and each returns its payload wrapped in APIResult. Filters travel as
 * bracketed query keys such as search[category_id], and paging is sent as the current and size
 * query strings.
 */
package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.base_mvvm.model.BaseAPIModel
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.EntryCollectBean
import com.melletro.edu.bean.EntryDetailsBean
import com.melletro.edu.bean.EntryHomeBean
import com.melletro.edu.bean.EntryListBean
import com.melletro.edu.bean.EntrySearchBean
import com.melletro.edu.bean.NewestBean
import com.melletro.edu.bean.TrendsTopicItem

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getEntryAllList returns a list of lists, so callers get the entries already grouped. setFavorite
 * is the only form-encoded POST here; it sends ref_type and ref_id, and the same call both adds
 * and removes a favorite. getDissertationList uses the lower-case mobile/ResearchCourse path, not
 * the Mobile/Wiki prefix that the entry calls share.
 */
interface EntryApiService {

    /**
     * 获取词条首页数据
     */
    @GET("Mobile/Wiki/getDashboardData")
    suspend fun getDashboardData(): APIResult<EntryHomeBean>

    /**
     * 获取最新词条
     */
    @GET("Mobile/Wiki/getNewest")
    suspend fun getNewest(): APIResult<List<NewestBean>>

    /**
     * 获取词条分类
     */
    @GET("Mobile/Wiki/getCategory")
    suspend fun getCategory(): APIResult<List<CategoryListBean>>

    /**
     * 获取词条列表
     */
    @GET("Mobile/Wiki/lists")
    suspend fun getEntryAllList(@Query("search[category_id]") category_id: String

    ): APIResult<List<List<EntryListBean>>>

    /**
     * 获取子级分类
     */
    @GET("Mobile/Wiki/getChildCategory")
    suspend fun getChildCategory(@Query("pid") pid: String

    ): APIResult<List<EntryListBean>>

    /**
     * 获取词条详情
     */
    @GET("Mobile/Wiki/detail")
    suspend fun getEntryDetail(@Query("id") id: String,

    ): APIResult<EntryDetailsBean>

    /**
     * 词条搜索
     */
    @GET("Mobile/Wiki/search")
    suspend fun search(
        @Query("search[category_id]") category_id: String,
        @Query("search[keyword]") keyword: String,
        @Query("current") current: String, @Query("size") size: String
    ): APIResult<List<EntrySearchBean>>


    /**
     * 获取收藏
     * @param ref_type 对象的类型
     * @param current 当前页
     * @param size 分页大小
     */
    @GET("Mobile/User/getFavorite")
    suspend fun getFavorite(
        @Query("search[ref_type]") ref_type: String,
        @Query("current") current: String,
        @Query("size") size: String
    ): APIResult<List<EntryCollectBean>>

    /**
     * 收藏/取消收藏
     */
    @FormUrlEncoded
    @POST("Mobile/User/favorite")
    suspend fun setFavorite(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String
    ): APIResult<BaseAPIModel>


    /**
     * 获取课程列表
     */
    @GET("mobile/ResearchCourse/lists")
    suspend fun getDissertationList(
        @Query("search[category_id]") id: String,
        @Query("search[attr]") attr: String,
        @Query("current") current: String,
        @Query("size") size: String
    ): APIResult<MutableList<TrendsTopicItem>>
}

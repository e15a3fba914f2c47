/*
 * Retrofit declarations for the popular course list, its categories, and the study plan lists: all
 * plans, favorites and purchases. Each call is suspend and returns a mutable list wrapped in
 * APIResult.
 */
package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.PopularCoursesBean
import com.melletro.edu.bean.StudyListBean

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * getDissertationList hits the same mobile/ResearchCourse/lists path as EntryApiService but parses
 * the result as PopularCoursesBean, with paging passed as Strings. The study plan calls take Int
 * paging, and getStudyList sends its keyword under the search[keywordkeyword] query key.
 */
interface PopularCoursesApiService {

    /**
     * 课程
     */
    @GET("mobile/ResearchCourse/lists")
    suspend fun getDissertationList(
        @Query("size") size: String,
        @Query("current") current: String,
        @Query("search[attr]") attr: String,
        @Query("search[category_id]") id: String,
    ): APIResult<MutableList<PopularCoursesBean>>

    /**
     * 获取分类
     */
    @GET("mobile/ResearchCourse/getCategory")
    suspend fun getCategory(): APIResult<MutableList<CategoryListBean>>

    /**
     * 获取学习计划列表
     */
    @GET("Mobile/ZgyStudyPlan/lists")
    suspend fun getStudyList(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[category_id]") category_id: String,
        @Query("search[keywordkeyword]") keyword: String,
    ): APIResult<MutableList<StudyListBean>>

    /**
     * 获取学习计划收藏列表
     */
    @GET("Mobile/ZgyStudyPlan/getFavoriteList")
    suspend fun getFavoriteList(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): APIResult<MutableList<StudyListBean>>

    /**
     * 获取学习计划购买列表
     */
    @GET("Mobile/ZgyStudyPlan/getBuyList")
    suspend fun getBuyList(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): APIResult<MutableList<StudyListBean>>

}

package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.base_mvvm.model.BaseAPIModel
import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.PlanDetailsBean
import com.melletro.edu.bean.ResearchSettingBean
import com.melletro.edu.bean.ServiceContent
import com.melletro.edu.bean.StudyListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

//学习规划相关接口
interface StudyPlanApiService {

    //获取查询列表
    @GET("Mobile/ZgyStudyPlan/lists")
    suspend fun getStudyList(
        @Query("current") current: Int,
        @Query("size") size: Int,
        @Query("search[category_id]") category_id: String,
        @Query("search[keywordkeyword]") keyword: String
    ): APIResult<List<StudyListBean>>

    //获取分类列表
    @GET("Mobile/ZgyStudyPlan/getCategory")
    suspend fun getCategory(
    ): APIResult<List<CategoryListBean>>

    //获取购买列表
    @GET("Mobile/ZgyStudyPlan/getBuyList")
    suspend fun getBuyList(
        @Query("current") current: Int,
        @Query("size") size: Int

    ): APIResult<List<StudyListBean>>

    //获取收藏列表
    @GET("Mobile/ZgyStudyPlan/getFavoriteList")
    suspend fun getFavoriteList(
        @Query("current") current: Int,
        @Query("size") size: Int

    ): APIResult<List<StudyListBean>>

    //收藏
    @POST("Mobile/User/favorite")
    @FormUrlEncoded
    suspend fun setFavorite(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String
    ): APIResult<BaseAPIModel>

    //获取规划详情
    @GET("Mobile/ZgyStudyPlan/detail")
    suspend fun getPlanDetail(
        @Query("id") id: String
    ): APIResult<PlanDetailsBean>

    //    根据关键字获取app设置内容
    @GET("mobile/research/getSetting")
    suspend fun getServiceSettingByKey(
        @Query("key") key: String
    ): APIResult<ResearchSettingBean<ServiceContent>>


}

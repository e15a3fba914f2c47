/*
 * Retrofit declarations for an organization's customized home and its course catalogue. Several
 * home sections (custom, obligatory, rank, hot and special courses) are each fetched by a
 * module_id. The catalogue goes from the category list to a paged course list per category, then
 * to course detail, chapter list and chapter detail. Every call is suspend and returns its payload
 * in APIResult.
 */
package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.edu.bean.AdapterHotBean
import com.melletro.edu.bean.CommonCourseBean
import com.melletro.edu.bean.CourseChapterBean
import com.melletro.edu.bean.ImagePosterBean
import com.melletro.edu.bean.MechanismBean
import com.melletro.edu.bean.MechanismCourseDetailBean
import com.melletro.edu.bean.MechanismCustomCourseBean
import com.melletro.edu.bean.MechanismNoticeBean
import com.melletro.edu.bean.MechanismObligatoryCourse
import com.melletro.edu.bean.MechanismRankBean
import com.melletro.edu.bean.MechanismSpecialBean
import com.melletro.edu.bean.MechanismSpecialCategoryBean
import com.melletro.edu.bean.SpecialCategoryCourseBean

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getMechanismInfo is the only call here with fixed request headers, ignore_login and
 * ignore_error_tip both set to 1, for whatever reads them along the request path. Paging and size
 * values are Int in this interface, as is chapter_id in getCourseChapterDetail, while the other
 * ids are Strings. setFavorite and recordViewVideoTime post form fields to lower-case mobile/user
 * paths and return APIResult<Any>, so their response body is not given a type.
 * getRecommendCourseList reuses the MechanismSpecialBean shape of the special-course section.
 */
interface MechanismApiService {

    /**
     * 公共课程详情
     */
    @GET("Mobile/CommonCourse/detail")
    suspend fun getCommonCourse(
        @Query("ref_type") type: String,
        @Query("ref_id") id: String,
    ): APIResult<CommonCourseBean>

    /**
     * 海报列表
     */
    @GET("mobile/ResearchShare/poster")
    suspend fun getPosterList(
        @Query("ref_type") type: String,
        @Query("ref_id") id: String,
    ): APIResult<MutableList<ImagePosterBean>>

    /**
     * 机构定制信息
     */
    @GET("Mobile/OrgCustom/detail")
    @Headers("ignore_login:1", "ignore_error_tip:1")
    suspend fun getMechanismInfo(
    ): APIResult<MechanismBean>

    /**
     * 机构定制首页定制课程
     */
    @GET("Mobile/OrgCustom/getHomeCustomCourse")
    suspend fun getCustomCourse(
        @Query("module_id") moduleId: String,
    ): APIResult<MechanismCustomCourseBean>

    /**
     * 机构定制首页必修课程
     */
    @GET("Mobile/OrgCustom/getHomeObligatoryCourse")
    suspend fun getObligatoryCourse(
        @Query("module_id") moduleId: String,
        @Query("size") size: Int
    ): APIResult<MutableList<MechanismObligatoryCourse>>

    /**
     * 机构定制首页榜单
     */
    @GET("Mobile/OrgCustom/getHomeRankList")
    suspend fun getRankList(
        @Query("module_id") moduleId: String,
    ): APIResult<MutableList<MechanismRankBean>>

    /**
     * 机构定制首页爆款课程
     */
    @GET("Mobile/OrgCustom/getHomeHotCourse")
    suspend fun getHotCourse(
        @Query("module_id") moduleId: String,
    ): APIResult<MutableList<AdapterHotBean>>

    /**
     * 机构定制首页专项课程
     */
    @GET("Mobile/OrgCustom/getHomeSpecialCourse")
    suspend fun getSpecialCourse(
        @Query("module_id") moduleId: String,
        @Query("size") size: Int
    ): APIResult<MutableList<MechanismSpecialBean>>

    /**
     * 获取课程分类列表
     */
    @GET("Mobile/OrgCustom/getCourseCategoryList")
    suspend fun getCourseCategoryList(
    ): APIResult<MutableList<MechanismSpecialCategoryBean>>


    /**
     * 获取课程列表
     * @param page 当前页
     * @param size 分页大小
     * @param categoryId 课程分类ID
     */
    @GET("Mobile/OrgCustom/getCourseList")
    suspend fun getCourseListByCategory(
        @Query("current") page: Int,
        @Query("size") size: Int,
        @Query("search[category_id]") categoryId: String,
    ): APIResult<MutableList<SpecialCategoryCourseBean>>

    /**
     * 获取课程章节信息
     */
    @GET("Mobile/OrgCustom/getCourseChapterList")
    suspend fun getCourseVideoCatalogue(
        @Query("course_id") courseId: String,
    ): APIResult<MutableList<CourseChapterBean>>


    /**
     * 获取课程章节详情
     */
    @GET("Mobile/OrgCustom/getCourseChapterDetail")
    suspend fun getCourseChapterDetail(
        @Query("chapter_id") chapter_id: Int,
    ): APIResult<CourseChapterBean>

    /**
     * 获取课程详情
     */
    @GET("Mobile/OrgCustom/getCourseDetail")
    suspend fun getCourseDetail(
        @Query("id") courseId: String,
    ): APIResult<MechanismCourseDetailBean>

    /**
     * 收藏
     * @param type 收藏类型
     * @param id 收藏对象ID
     */
    @FormUrlEncoded
    @POST("mobile/user/favorite")
    suspend fun setFavorite(
        @Field("ref_type") type: String,
        @Field("ref_id") id: String
    ): APIResult<Any>

    /**
     * 记录观看时间
     * @param duration 播放时长
     * @param ref_type 类型
     * @param ref_id 关联id
     * @param finished 是否观看完
     */
    @FormUrlEncoded
    @POST("mobile/user/saveStudyRecord")
    suspend fun recordViewVideoTime(
        @Field("duration") duration: String,
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String,
        @Field("finished") finished: String
    ): APIResult<Any>

    /**
     * 相关推荐列表
     * @param courseId 课程id
     */
    @GET("Mobile/OrgCustom/getRecommendCourseList")
    suspend fun getRecommendCourseList(
      @Query("course_id") courseId: String,
    ): APIResult<MutableList<MechanismSpecialBean>>

    /**
     * 获取公告列表
     */
    @GET("Mobile/OrgCustom/getNoticeList")
    suspend fun getNoticeList(
        @Query("current") current: Int,
        @Query("size") size: Int,
    ): APIResult<MutableList<MechanismNoticeBean>>

}

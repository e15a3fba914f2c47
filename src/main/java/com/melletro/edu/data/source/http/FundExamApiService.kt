/*
 * Retrofit declarations for the fund exam section, from the exam detail down through its courses,
 * chapters and chapter videos. The ids chain from one call to the next: exam_id selects the course
 * lists, course_id selects a chapter list, and chapter_id selects a chapter's video detail. The
 * two POSTs are form-encoded and record viewing time or toggle a favorite. Each call is suspend
 * and returns its payload in APIResult.
 */
package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.base_mvvm.model.BaseAPIModel
import com.melletro.edu.bean.ExamCourseChapterBean
import com.melletro.edu.bean.ExamCourseVideoDetail
import com.melletro.edu.bean.FavoriteCourseListBean
import com.melletro.edu.bean.FundExamBean
import com.melletro.edu.bean.SimpleCourseListBean
import com.melletro.edu.data.FundExamListBean

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Every argument is a String, including recordViewVideoTime's duration and finished flag, so
 * callers convert numbers and booleans before calling. getFavoriteCourseList returns a single bean
 * rather than a list, unlike the other course calls. setFavorite posts to the same
 * Mobile/User/favorite path as EntryApiService.setFavorite.
 */
interface FundExamApiService {

    /**
     * 记录视频观看时长
     * @param duration 视频观看时长
     * @param ref_type 类型
     * @param ref_id 关联ID
     * @param finished 是否已观看完
     */
    @FormUrlEncoded
    @POST("mobile/user/saveStudyRecord")
    suspend fun recordViewVideoTime(
        @Field("duration") duration: String,
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String,
        @Field("finished") finished: String
    ): APIResult<BaseAPIModel>

    /**
     * 获取考试详情
     * @param id 考试id
     */
    @GET("Mobile/Exam/Detail")
    suspend fun getFundExamDetail(
       @Query("id") id: String
    ): APIResult<FundExamBean>

    /**
     * 获取课程列表
     */
    @GET("Mobile/Exam/getCourseList")
    suspend fun getCourseList(
        @Query("exam_id") exam_id: String
    ): APIResult<MutableList<FundExamListBean>>


    /**
     * 获取精简课程列表
     * @param exam_id 考试id
     */
    @GET("Mobile/Exam/getSimpleCourseList")
    suspend fun getSimpleCourseList(
        @Query("exam_id") exam_id: String
    ): APIResult<MutableList<SimpleCourseListBean>>


    /**
     * 我收藏的课程
     * @param exam_id 考试ID
     */
    @GET("Mobile/Exam/getFavoriteCourseList")
    suspend fun getFavoriteCourseList(
        @Query("exam_id") exam_id: String
    ): APIResult<FavoriteCourseListBean>

    /**
     * 获取课程章节
     * @param course_id 课程ID
     */
    @GET("Mobile/Exam/getCourseChapterList")
    suspend fun getCourseChapterList(
        @Query("course_id") course_id: String
    ): APIResult<MutableList<ExamCourseChapterBean>>

    /**
     * 获取课程章节视频信息
     * @param chapter_id 章节ID
     */
    @GET("Mobile/Exam/getCourseChapterDetail")
    suspend fun getCourseChapterDetail(
        @Query("chapter_id") chapter_id: String
    ): APIResult<ExamCourseVideoDetail>

    /**
     * 收藏/取消收藏
     * @param ref_type 要收藏或取消收藏的对象的类型
     * @param ref_id 要收藏或取消收藏的对象的id
     */
    @FormUrlEncoded
    @POST("Mobile/User/favorite")
    suspend fun setFavorite(
        @Field("ref_type") ref_type: String,
        @Field("ref_id") ref_id: String
    ): APIResult<BaseAPIModel>

}

/*
 * Wraps each exam and course request in remoteApiResult, covering exam detail, course and chapter
 * lists, favorites and video watch time. Every method forwards its arguments unchanged to one
 * lazily created service. The exam-id parameters default to "1" when callers leave them out.
 */
package com.melletro.edu.repository

import com.melletro.edu.bean.CourseType
import com.melletro.edu.data.source.http.FundExamApiService
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.utils.http.RetrofitClient

class FundExamRepository {


    /**
     * Built on first access and then reused by every method below.
     */
    private val apiService: FundExamApiService by lazy {
        RetrofitClient.getInstance().create(FundExamApiService::class.java)
    }


    suspend fun getFundExamDetail(id: String = "1") = remoteApiResult {
        apiService.getFundExamDetail(id)
    }


    suspend fun getCourseList(exam_id: String = "1") = remoteApiResult { apiService.getCourseList(exam_id) }

    suspend fun getCourseChapterList(course_id: String) = remoteApiResult { apiService.getCourseChapterList(course_id) }
    suspend fun getCourseChapterDetail(chapter_id: String) = remoteApiResult { apiService.getCourseChapterDetail(chapter_id) }


    suspend fun getFavoriteCourseList(exam_id: String = "1") = remoteApiResult { apiService.getFavoriteCourseList(exam_id) }

    suspend fun getSimpleCourseList(exam_id: String = "1") = remoteApiResult { apiService.getSimpleCourseList(exam_id) }

    /**
     * ref_type defaults to the exam-course type, so callers that favorite exam courses pass only
     * ref_id.
     */
    suspend fun setFavorite(ref_type: String=CourseType.EXAM_COURSE.type, ref_id: String,) = remoteApiResult { apiService.setFavorite(ref_type, ref_id) }

    /**
     * All four values are sent as strings, in the order the service method takes them.
     */
    suspend fun recordViewVideoTime(duration: String,ref_type: String,ref_id: String,finished: String) = remoteApiResult { apiService.recordViewVideoTime(duration, ref_type, ref_id, finished) }


}

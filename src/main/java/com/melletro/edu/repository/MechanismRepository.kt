/*
 * Wraps each MechanismApiService call in a suspend function that returns what remoteApiResult, or
 * remoteApiResultPage for the paged category list, builds from it. Callers pass ids, paging values
 * or flags, and the repository adds fixed type strings and turns booleans and nulls into strings.
 * All methods share one lazily created service, so no call order is needed.
 */
package com.melletro.edu.repository

import com.melletro.base_mvvm.model.APIResult
import com.melletro.edu.bean.CommonCourseBean
import com.melletro.edu.bean.CourseChapterBean
import com.melletro.edu.bean.CourseType
import com.melletro.edu.bean.ImagePosterBean
import com.melletro.edu.bean.MechanismBean
import com.melletro.edu.bean.MechanismCourseDetailBean
import com.melletro.edu.bean.MechanismSpecialBean
import com.melletro.edu.bean.SpecialCategoryCourseBean
import com.melletro.edu.data.source.http.MechanismApiService
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.extend.remoteApiResultPage
import com.melletro.edu.utils.http.RetrofitClient

class MechanismRepository {
    /**
     * Created from the RetrofitClient instance on the first method call, then reused.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(MechanismApiService::class.java)
    }

    /**
     * Unlike every other method here, passes isGoLogin = false to remoteApiResult.
     */
    suspend fun getMechanismInfo() = remoteApiResult(isGoLogin = false) {
        apiService.getMechanismInfo()
    }

    suspend fun getCourseVideoCatalogue(courseId: String) = remoteApiResult {
        apiService.getCourseVideoCatalogue(courseId)
    }

    suspend fun getCatalogueDetail(catalogueId: Int) = remoteApiResult {
        apiService.getCourseChapterDetail(catalogueId)
    }

    suspend fun uploadStudyRecord(
        countTime: String,
        id: String,
        playFinish: Boolean
    ) = remoteApiResult {
        // Sends a fixed chapter type string, and playFinish true becomes "1", false "0".
        apiService.recordViewVideoTime(
            countTime,
            "research_custom_course_chapter",
            id,
            if (playFinish) "1" else "0"
        )
    }

    suspend fun getCourseDetail(courseId: String) = remoteApiResult {
        apiService.getCourseDetail(courseId)
    }

    suspend fun getPosterList(courseId: String) = remoteApiResult {
        apiService.getPosterList(CourseType.RESEARCH_CUSTOM_COURSE.type, courseId)
    }

    /**
     * A null refId or refType is sent as an empty string, and refType goes first in the service
     * call.
     */
    suspend fun getCommonCourse(refId: String?, refType: String?) = remoteApiResult {
        apiService.getCommonCourse(
            refType ?: "",
            refId ?: ""
        )
    }

    /**
     * Uses the paged wrapper, while currentPage and pageSize pass through unchanged.
     */
    suspend fun getCourseListByCategory(currentPage: Int, pageSize: Int,finalCategoryId: String) = remoteApiResultPage {
       apiService.getCourseListByCategory(currentPage, pageSize,finalCategoryId)
    }

    suspend fun getRecommendCourseList(courseId: String) = remoteApiResult {
        apiService.getRecommendCourseList(courseId)
    }

    /**
     * The favorite is always set under the fixed type "research_custom_course".
     */
    suspend fun favoriteCourse(courseId: String) = remoteApiResult {
        apiService.setFavorite("research_custom_course", courseId)
    }

}

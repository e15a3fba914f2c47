/*
 * Wraps each call of a Retrofit-made course service in remoteApiResult as a suspend function,
 * covering purchased, category, dissertation, favorite and study lists; the service is created
 * once, on first use.
 */
package com.melletro.edu.repository

import com.melletro.edu.bean.CategoryListBean
import com.melletro.edu.bean.PopularCoursesBean
import com.melletro.edu.bean.StudyListBean
import com.melletro.edu.data.source.http.PopularCoursesApiService
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.utils.http.RetrofitClient

class PopularCoursesRepository {
    /**
     * Built lazily, so the Retrofit client is only touched when the first request runs.
     */
    private val apiService: PopularCoursesApiService by lazy {
        RetrofitClient.getInstance().create(
            PopularCoursesApiService::class.java
        )
    }

    /**
     * Pages default to ten items, and current picks the page.
     */
    suspend fun getBuyList(current: Int, size: Int = 10) =
        remoteApiResult { apiService.getBuyList(current, size) }

    suspend fun getCategory() =
        remoteApiResult { apiService.getCategory() }

    suspend fun getDissertationList(
        current: Int,
        size: Int = 10,
        attr: String = "",
        category_id: String = ""
    ) =
        remoteApiResult {
            // Both numbers are sent as strings, size ahead of current, and attr and category_id
            // are sent empty unless given.
            apiService.getDissertationList(size.toString(), current.toString(), attr, category_id)
        }

    suspend fun getFavoriteList(current: Int, size: Int = 10) =
        remoteApiResult { apiService.getFavoriteList(current, size) }

    /**
     * category_id has no default, so every caller must supply it.
     */
    suspend fun getStudyList(current: Int, size: Int = 10, category_id: String, keyword: String = "") =
        remoteApiResult { apiService.getStudyList(current, size, category_id, keyword) }
}

/*
 * Wraps each study-plan endpoint of StudyPlanApiService in a suspend method that passes its
 * arguments straight through and returns whatever remoteApiResult yields for that call. Every
 * method shares one lazily created service, and the paged lists default to ten items per page.
 */
package com.melletro.edu.repository

import com.melletro.edu.data.source.http.StudyPlanApiService
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.utils.http.RetrofitClient

/**
 * 学习计划
 */
class StudyPlanRepository {
    /**
     * Built from the RetrofitClient instance on the first call of any method, then reused by every
     * later call.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(StudyPlanApiService::class.java)
    }

    //已购计划列表
    suspend fun getBuyList(
        current: Int,
        size: Int = 10
    ) = remoteApiResult {
        apiService.getBuyList(current, size)
    }

    //获取分类列表
    suspend fun getCategory() = remoteApiResult {
        apiService.getCategory()
    }

    //计划收藏列表
    suspend fun getFavoriteList(
        current: Int,
        size: Int = 10
    ) = remoteApiResult {
        apiService.getFavoriteList(current, size)
    }

    //计划详情
    suspend fun getPlanDetail(id: String) = remoteApiResult {
        apiService.getPlanDetail(id)
    }

    //获取配置信息（客服）
    suspend fun getServiceSettingByKey(key: String = "kefu") = remoteApiResult {
        apiService.getServiceSettingByKey(key)
    }

    //获取计划列表
    suspend fun getStudyList(
        current: Int,
        size: Int = 10,
        category_id: String,
        keyword: String = ""
    ) = remoteApiResult {
        apiService.getStudyList(current, size, category_id, keyword)
    }

    //计划收藏
    suspend fun setFavorite(
        ref_type: String = "zgy_study_plan",
        ref_id: String
    ) = remoteApiResult {
        // Because ref_type has a default, a caller usually names only ref_id when marking a plan
        // as a favorite.
        apiService.setFavorite(ref_type, ref_id)
    }
}

/*
 * Fetches encyclopedia data over HTTP: categories and subcategories, dashboard data, newest
 * entries, search, full entry lists, entry details, favorites and dissertation lists. Each suspend
 * method passes remoteApiResult a block that calls the matching EntryApiService endpoint, so each
 * returns whatever that helper produces. All methods share the one lazily built service. search
 * and getFavorite turn their Int page number into a string before the request. Defaults fill
 * common values, such as page size "10", ref type "wiki", or category "16", attr "hot", page "1"
 * and size "5" for dissertations.
 */
package com.melletro.edu.repository

import com.melletro.edu.data.source.http.EntryApiService
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.utils.http.RetrofitClient

/**
 * 百科仓库
 */
class EntryRepository {

    /**
     * 接口
     */
    private val apiService by lazy {
        // The service is built on first use of apiService, not when the repository is constructed.
        // Kotlin's default lazy mode is synchronized, so one service is created per repository
        // instance even if coroutines call in at the same time.
        RetrofitClient.getInstance().create(EntryApiService::class.java)
    }

    /**
     * 获取大类
     */
    suspend fun getCategory() = remoteApiResult(requestBlock = {
        apiService.getCategory()
    })

    /**
     * 获取子分类
     */
    suspend fun getChildCategory(pid:String) = remoteApiResult(requestBlock = {
        apiService.getChildCategory(pid)
    })

    /**
     * 获取工作台数据
     */
    suspend fun getDashboardData() = remoteApiResult(requestBlock = {
        apiService.getDashboardData()
    })


    /**
     * 获取最新
     */
    suspend fun getNewest() = remoteApiResult(requestBlock = {
        apiService.getNewest()
    })

    /**
     * 搜索
     * @param category_id 分类id
     * @param keyword 关键字
     */
    suspend fun search(category_id: String,keyword: String, current: Int, size: String = "10") =
        remoteApiResult(requestBlock = {
            apiService.search(category_id,keyword, current.toString(), size)
        })

    /**
     * 获取全部词条列表
     * @param category_id 分类id
     */
    suspend fun getEntryAllList(category_id: String = "") =
        remoteApiResult(requestBlock = {
            apiService.getEntryAllList(category_id)
        })

    /**
     * 获取百科详情
     * @param id 百科id
     */
    suspend fun getEntryDetail(id: String) = remoteApiResult(requestBlock = {
        apiService.getEntryDetail(id)
    })

    /**
     * 获取收藏列表
     * @param ref_type 类型
     */
    suspend fun getFavorite(current: Int, ref_type: String = "wiki", size: String = "10")  = remoteApiResult(requestBlock = {
        apiService.getFavorite(ref_type, current.toString(), size)
    })

    /**
     * 收藏
     * @param ref_id 百科ID
     */
    suspend fun setFavorite(
        ref_id: String,
        ref_type: String = "wiki"
    ) = remoteApiResult(requestBlock = {
        apiService.setFavorite(ref_type, ref_id)
    })

    /**
     * 获取论文列表
     */
    suspend fun getDissertationList(category_id:String = "16", attr:String = "hot", current:String = "1", size:String = "5") = remoteApiResult(requestBlock = {
        apiService.getDissertationList(category_id,attr, current, size)
    })
}

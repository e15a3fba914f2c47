/*
 * Fetches the account menu list from the remote account API and returns it wrapped in a UI state
 * result.
 */
package com.melletro.edu.repository

import com.melletro.edu.bean.HomeData
import com.melletro.edu.data.source.http.AccountApiService
import com.melletro.edu.extend.UiStateResult
import com.melletro.edu.extend.remoteApiResult
import com.melletro.edu.utils.http.RetrofitClient

class AccountRepository {


    /**
     * Built on first use and then reused, so the Retrofit service is only created once a request
     * is actually made.
     */
    private val apiService by lazy {
        RetrofitClient.getInstance().create(AccountApiService::class.java)
    }

    //账户菜单列表
    suspend fun getAccountMenu(): UiStateResult<List<HomeData.Banner>> =
        remoteApiResult { apiService.getAccountMenu() }

}

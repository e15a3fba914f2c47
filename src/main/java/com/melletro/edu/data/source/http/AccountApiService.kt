/*
 * Retrofit endpoint that fetches the account menu as a list of banner entries wrapped in
 * APIResult.
 */
package com.melletro.edu.data.source.http

import com.melletro.base_mvvm.model.APIResult
import com.melletro.edu.bean.HomeData

import retrofit2.http.GET

interface AccountApiService {

    /**
     * 账户菜单
     */
    @GET("Mobile/Research/getMyAccountNav")
    suspend fun getAccountMenu(
    ): APIResult<MutableList<HomeData.Banner>>

}

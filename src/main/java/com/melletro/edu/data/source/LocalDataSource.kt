/*
 * Contract for locally kept app settings and session values: feature flags, login and privacy
 * state, and identity strings such as session id, token and uid. Most values come as a pair: a
 * save function that takes a nullable argument, and a non-null property or getter that reads the
 * value back. Readers therefore never handle null, and what a null save stores is left to the
 * implementing class.
 */
package com.melletro.edu.data.source

interface LocalDataSource {
    /**
     * 首页广告状态
     */
    fun saveHomeADStatus(state: Boolean?)

    /**
     * Read by a caller-supplied key, although saveHomeADStatus takes no key; the implementation
     * decides which key a save writes under.
     */
    fun getHomeADStatus(homeADKey: String) : Boolean

    /**
     * WIFI状态
     */
    fun saveWifiState(state: Boolean?)

    val wifiState: Boolean

    /**
     * 允许下载状态
     */
    val allowDownLoadState: Boolean
    fun saveAllowDownLoadState(state: Boolean?)
    /**
     * 提醒状态
     */
    fun savePromptStatus(promptStatus: Boolean?)

    val promptStatus: Boolean

    /**
     * 版本更新忽略
     */
    val ignoreVersionStatus: Boolean
    fun saveIgnoreVersionStatus(ignoreVersionStatus: Boolean?)

    val ignoreVersionName: String
    fun saveIgnoreVersionName(ignoreVersionStatus: String?)

    /**
     * sessionId
     */
    fun saveSessionId(sessionId: String?)

    val sessionId: String

    /**
     * 动态提示
     */
    fun saveDynamicTips(hashCode: String?)

    val dynamicTipsCode: String

    /**
     * 保存token
     */
    fun saveToken(token: String?)

    val token: String

    /**
     * 保存uid
     */
    fun saveUid(uid: String?)

    val uid: String

    /**
     * 保存VipTag
     */
    fun saveVipTag(token: Int?)

    val vipTag: Int

    /**
     * 保存safeMobile
     */
    fun saveSafeMobile(safeMobile: String?)

    val safeMobile: String

    /**
     * 保存是否同意隐私协议
     */
    fun savePrivacyStatus(privacyStatus: Boolean?)

    val privacyStatus: Boolean

    /**
     * 保存登录状态
     */
    fun saveLoginStatus(loginStatus: Boolean?)

    val loginStatus: Boolean

    /**
     * 权限引导状态
     */
    val showPermissionsTipsStatus: Boolean

    fun saveShowPermissionsTipsStatus(permissions: Boolean?)

    /**
     * 新课程提示状态
     */
    fun saveShowNewClassTipsStatus(releasedIdKey: String?, showNewClassTips: Boolean?)

    /**
     * Read with the same releasedIdKey that is passed to saveShowNewClassTipsStatus, so each
     * released id keeps its own tip flag.
     */
    fun getShowNewClassTipsStatus(releasedIdKey: String): Boolean

    /**
     * 保存搜索关键字
     */
    fun saveSearchKEyWord(keyWord: String?)

    /**
     * Keywords are saved one at a time but read back as a single String; how they are joined is up
     * to the implementation.
     */
    val searchKEyWords: String
}

package com.melletro.lib_plugin.events

/**
 * Description:机构投顾页面状态变化监听
 * @Param isLogin 登陆状态
 */
data class MechanismPageEvent(
    val isLogin: Boolean?
)

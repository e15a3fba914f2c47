package com.melletro.lib_plugin.events

/**
 * Description: 网络状态变化
 * @param status 1 WiFi ; 2 移动数据 ; 3 无网络
 */
class NetWorkChangeEvent(var status: Int)

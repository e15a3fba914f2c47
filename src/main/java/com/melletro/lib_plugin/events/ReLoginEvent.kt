package com.melletro.lib_plugin.events

/**
 * 重新登录
 */
class ReLoginEvent

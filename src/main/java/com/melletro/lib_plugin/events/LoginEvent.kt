package com.melletro.lib_plugin.events

/**
 * @param tag  tag为0 代表正常请求登陆回调 ； tag为1 代表通知其他未在正常登陆拦截的页面收起 ；
 */
class LoginEvent(var tag: String, var cancel: Boolean):BaseEvent

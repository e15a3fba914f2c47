package com.melletro.lib_plugin.events

/**
 * Description:选课中心 直播类型分类
 */

class GoLiveCategoryEvent(var cateGoryId: String)

package com.melletro.lib_plugin.events

/**
 * Description:选课中心 专题类型分类
 */

class GoTopicCategoryEvent(var cateGoryId: String)

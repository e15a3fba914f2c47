package com.melletro.lib_plugin.events

/**
 * Description:选课中心 从树跳转直播间等 设置当前树节点ID
 */

class GoTreeEvent(var treeId: String)

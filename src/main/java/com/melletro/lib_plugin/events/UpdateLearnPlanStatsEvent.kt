package com.melletro.lib_plugin.events

/**
 * Description: 通知学投顾界面更新学投顾人数（由简介页面改绑/解绑学投顾触发）
 */

class UpdateLearnPlanStatsEvent(var size: Int)

package com.melletro.edu.ui.learn.manager.bean

import com.melletro.edu.ui.learn.manager.listener.ActionResultListener

import java.io.Serializable

/**
 * Describe:操作管理bean
 */
data class ActionBean(var id: String, //资源id
                 var ref_type: String,//资源类型
                 var actionType: ActionType,//当前操作资源
                 var listener: ActionResultListener//当前数据监听事件
) : Serializable

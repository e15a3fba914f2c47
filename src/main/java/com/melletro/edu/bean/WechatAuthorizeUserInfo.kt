/*
 * Serializable record of a nickname and headimgurl, nested inside WechatAuthorizeBean.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class WechatAuthorizeUserInfo(var nickname: String,
                                   var headimgurl: String) : Serializable
{}

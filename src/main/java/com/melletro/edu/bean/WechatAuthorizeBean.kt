/*
 * Serializable record of session_id, uid, mobile and token plus a nested info object, which must
 * itself be Serializable.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class WechatAuthorizeBean(var session_id:String,
                               var uid:String,
                               var mobile:String,
                               var info: WechatAuthorizeUserInfo,
                               var token:String) : Serializable
{}

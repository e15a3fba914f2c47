/*
 * Collects the string constants used as lookup keys for shared settings, such as login state, user
 * identifiers, device id and update prompts, in one object so every caller spells each key the
 * same way.
 */
package com.melletro.lib_data

object CommonParamKeySet{

    /**再提示*/
    const val KEY_PROMPTSTATUS = "key_promptStatus"

    /**再提示*/
    const val KEY_WIFISTATE = "key_WiFiStatus"

    /**隐私协议*/
    const val KEY_PRIVACYSTATUS = "key_privacyStatus"

    /**登录状态*/
    const val KEY_LOGINSTATUS = "key_loginStatus"

    /**是否可以更换sessionId*/
    const val KEY_SESSIONID = "key_sessionId"

    /**会员标识*/
    const val KEY_VIPTAG = "key_viptag"

    /**用户Uid*/
    const val KEY_UID = "key_Uid"

    /**用户Token*/
    const val KEY_TOKEN = "key_token"

    /**版本号*/
    const val KEY_VERSIONNAME = "key_versionName"

    /**设备号*/
    const val DEVICE_UUID = "device_uuid"

    /**设备号*/
    const val DEVICE_UUID_RSA = "device_uuid_rsa"

    /**是否禁止新版本*/
    const val KEY_ALLOWDOWNLOAD = "key_allowdownload"

    /**是否禁止更新提示*/
    const val KEY_IGNOREUPDATE = "key_ignoreUpdate"

    /**动态提示**/
    const val KEY_DYNAMICTIPS = "key_dynamicTips"

    /**绑定手机号**/
    const val KEY_SAFEMOBILE = "key_safemobile"

    /**基金投顾**/
    const val FUND_INTRODUCE  = "fund_introduce"

    const val KEY_SEARCH_HISTORY = "key_search_history"

    /**权限检测**/
    const val KEY_PERMISSIONS = "key_Permissions"

    /**消息通知**/
    const val KEY_NOTICE = "key_notice"

    /**首页中大图是否展示*/
    const val KEY_HOME_AD_STATUS = "key_home_ad_status"

    /**
     * Its value breaks the key_ pattern most entries follow; changing any value here makes readers
     * look under a different key than earlier writers used.
     */
    const val KEY_TREELOCAL = "categoryTreeNodeData"
}

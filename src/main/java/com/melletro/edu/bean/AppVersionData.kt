package com.melletro.edu.bean

import java.io.Serializable

/**
 * <pre>
 *     desc   : APP更新信息
 * </pre>
 */
data class AppVersionData(

        /** 版本名 */
        var version: String,
        /** 更新内容 */
        var tips: String,
        /** 是否强制更新 */
        var force_update: String,
        /** 更新地址 */
        var url: String,
        /** 文件md5 */
        var md5: String,
        /** 下载地址 */
        var download_url: String
) : Serializable

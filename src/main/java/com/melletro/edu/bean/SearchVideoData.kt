/*
 * Serializable search entry; unlike SearchTreeData, its duration is kept as a String rather than a
 * Long.
 */
package com.melletro.edu.bean

import java.io.Serializable

data class SearchVideoData(
    var id: String,
    var name: String,
    var banner: String,
    var duration: String,
    var pid: String,
    var is_dir: Int //0视频 1文件夹
): Serializable

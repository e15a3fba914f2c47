package com.melletro.edu.bean

import java.io.Serializable

/**
 * 分类标签数据
 */
data class ClassTagData(
    var id: String,
    var name: String,
    var icon: String,
    var weight: String,
    var pid: String,
    var is_dir: String
) : Serializable

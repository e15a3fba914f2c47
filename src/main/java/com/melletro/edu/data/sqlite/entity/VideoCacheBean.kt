/*
 * Maps one row of the Room "download_data" table to a Serializable data class keyed by a string
 * id. Only duration, url, origin_url and status are var and can be changed on an instance after
 * construction; all other fields are set once when it is created.
 */
package com.melletro.edu.data.sqlite.entity

import androidx.room.Entity
import java.io.Serializable

/**
 * Every row must carry a url and a createTime, since both are non-null. If status is not passed it
 * starts at 0, and is_dir is kept as a string rather than a boolean.
 */
@Entity(tableName = "download_data")
data class VideoCacheBean(
    @androidx.room.PrimaryKey
    val id: String,// : `id`
    @androidx.room.ColumnInfo()
    val ref_type: String?,// : 关联类型
    @androidx.room.ColumnInfo()
    val ref_id: Int?,// : 目录结构
    @androidx.room.ColumnInfo()
    val video_id: String?,// : `video_id`
    @androidx.room.ColumnInfo()
    val download_id: String?,// : `download_id`
    @androidx.room.ColumnInfo()
    val data_id: String?,//文件id
    @androidx.room.ColumnInfo()
    val pid: String?,// : 父级
    @androidx.room.ColumnInfo()
    val name: String?,// : `名称`
    @androidx.room.ColumnInfo()
    val is_dir: String?,// : 是否是文件夹
    @androidx.room.ColumnInfo()
    val weight: Int?,// : 权重
    @androidx.room.ColumnInfo()
    var duration: String?,// : `时长`
    @androidx.room.ColumnInfo()
    val study_duration: Int?,// : 学习进度 多少秒
    @androidx.room.ColumnInfo()
    val max_duration: Int?,// : 最大学习进度 多少秒
    @androidx.room.ColumnInfo()
    var url: String,// : `url`
    @androidx.room.ColumnInfo()
    var origin_url: String?,// : 原url
    @androidx.room.ColumnInfo()
    val uid: String?,// : 用户
    @androidx.room.ColumnInfo()
    var status: Int=0,//'0为下载 1为下载中'
    @androidx.room.ColumnInfo()
    val createTime:Long,//'创建时间'
    @androidx.room.ColumnInfo()
    val mobile:String?,//'手机号码'
) :Serializable {
}

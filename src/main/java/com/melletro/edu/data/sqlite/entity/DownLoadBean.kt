/*
 * Maps one row of the Room "download" table to an immutable, Serializable data class keyed by a
 * string id.
 */
package com.melletro.edu.data.sqlite.entity

import androidx.room.Entity
import java.io.Serializable

/**
 * Only id and ref_type are non-null; the created and updated times are stored as plain strings.
 */
@Entity(tableName = "download")
data class DownLoadBean(
    @androidx.room.PrimaryKey
    val id:String,//'id'
    @androidx.room.ColumnInfo()
    val ref_type: String,//'引用类型'
    @androidx.room.ColumnInfo()
    val ref_id:String?,//'引用id'
    @androidx.room.ColumnInfo()
    val name: String?,//'名'
    @androidx.room.ColumnInfo()
    val extra: String?,//'额外信息'
    @androidx.room.ColumnInfo()
    val created_at: String?,//'创建时间'
    @androidx.room.ColumnInfo()
    val updated_at: String?,//'更新时间'
) : Serializable {
}

/*
 * Lets Room store java.sql.Date values as epoch-millisecond Long columns and read them back; null
 * passes through unchanged both ways.
 */
package com.melletro.edu.data.sqlite.converters

import androidx.room.TypeConverter
import java.sql.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return if (value == null) null else Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}

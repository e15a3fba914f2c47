/*
 * Holds one course chapter's fields as nullable strings, plus observable play state for data
 * binding. changPlayUI switches the playing flag, title colour and text weight together.
 * getFormatDuration passes the duration through DateUtils.secondToTime to produce display text.
 */
package com.melletro.edu.bean

import android.graphics.Typeface
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.melletro.edu.R
import com.melletro.edu.extend.toIntOrDefault
import com.melletro.edu.utils.DateUtils

data class CourseChapterBean(val id: String? = null,
                             val member_id: String? = null,
                             val course_id: String? = null,
                             val name: String? = null,
                             val duration: String? = null,
                             val progress: String? = null,
                             val url: String? = null,
                             val studyRecord: CourseChapterStudyRecordBean? = null){
    val playing = ObservableBoolean(false)
    /**
     * Starts at the same colour that changPlayUI(false) restores.
     */
    val playTextColor = ObservableField<Int>(ColorUtils.getColor(R.color.color_333333))
    val textViewStyle = MutableLiveData<Int>()
    /**
     * Sets all three observables in one call so bound views never mix states. true gives the
     * highlight colour and bold; false gives the default colour and normal weight.
     */
    fun changPlayUI(play:Boolean){
        playing.set(play)
        if(play){
            playTextColor.set(ColorUtils.getColor(R.color.color_FE9D4F))
            textViewStyle.value = Typeface.BOLD
        }else {
            playTextColor.set(ColorUtils.getColor(R.color.color_333333))
            textViewStyle.value = Typeface.NORMAL
        }
    }

    fun getFormatDuration():String{
        // A null duration returns an empty string without calling DateUtils.
        return duration?.let {
            val temp = it.toIntOrDefault(0)
            DateUtils.secondToTime(temp)
        } ?: ""
    }
}

/*
 * Notice row that expands or collapses through an observable line limit and arrow icon, and
 * formats its creation time for display.
 */
package com.melletro.edu.bean

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import com.melletro.edu.R

data class MechanismNoticeBean (
    val id :String? = null,
    val name:String?=null,
    val content:String?=null,
    @SerializedName("created_at")
    val createdAt:String?=null,
    var isSelect:Boolean = false
){
    /**
     * Starts collapsed at two lines, matching isSelect false.
     */
    val maxLine = MutableLiveData(2)
    val actionIcon  = MutableLiveData(R.mipmap.icon_arrow_open)
    /**
     * Flips isSelect and updates both LiveData values together; setting value must happen on the
     * main thread.
     */
    fun changeIsSelect(){
        this.isSelect  = !this.isSelect
        if (isSelect){
            maxLine.value = 20
            actionIcon.value = R.mipmap.icon_arrow_close
        }else{
            maxLine.value = 2
            actionIcon.value = R.mipmap.icon_arrow_open
        }
    }

    fun getFormatCreateAt():String{
        // A null createdAt gives an empty result.
        val  time = createdAt ?: ""
        // Cuts at the last colon and then swaps dashes for dots, so "1-2-3 4:5:6" becomes "1.2.3
        // 4:5".
        val index = time.lastIndexOf(":")
        val resultTime =  if (index != -1){
            time.substring(0 , index)
        } else time
        return resultTime.replace("-" , ".")
    }
}

package com.melletro.edu.bean

import com.blankj.utilcode.util.TimeUtils

/**name	string	名称
id	string	id
poster	string	海报
content	string	简介
attachment	array	附件
lecturer_name	string	主讲人名称
lecturer_poster	string	主讲人头像
lecturer_position	string	主讲人职位
lecturer_intro	string	主讲人简介
released_at	string	发布时间
status	string	状态
favorite	int	是否收藏

 */
data class MechanismCourseDetailBean(
    val attachment:List<CourseAttachmentBean>?=null,
    val content:String?=null,
    val favorite:Int?=null,
    val id:String?=null,
    val lecturer_intro:String?=null,
    val lecturer_name:String?=null,
    val lecturer_position:String?=null,
    val lecturer_poster:String?=null,
    val member_id:String?=null,
    val minute:Int?=null,
    val name:String?=null,
    val poster:String?=null,
    val released_at:String?=null,
    val status:String?=null,
    val org_logo:String?=null,
    val org_name:String?=null,

){

    /**
     * Example: "2023-05-09 14:30:00" becomes "2023.05.09", dropping the time of day.
     */
    fun getFormatTime():String{
        // A null released_at yields an empty string; otherwise the text is parsed with TimeUtils'
        // default pattern and reformatted as "yyyy.MM.dd".
        return  released_at?.let { TimeUtils.millis2String(TimeUtils.string2Millis(it),"yyyy.MM.dd")}?:""
    }

}

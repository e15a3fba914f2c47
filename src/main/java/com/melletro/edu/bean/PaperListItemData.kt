/*
 * Serializable flat record for one paper entry: ids, question and finished counts, Int status
 * flags, the attend_status text, name, percentage and intro.
 */
package com.melletro.edu.bean

import java.io.Serializable

/**
 * correct_percent is typed String, so it must be parsed before any arithmetic.
 */
data class PaperListItemData(
    var id: String,
    var testing_id: String, //测试分组id
    var source_paper_id: String,   //来源id
    var question_count: Int,  //试题总数
    var finished_count: Int,
    var is_attend: Int,            //0为未参测，1为已做完所有题
    var attend_status: String,     //上次做题状态（pause为作答中间暂停、prepare为未开始）
    var is_end: Int,             //0为未测，1为已做完所有题
    var name: String,
    var correct_percent: String,
    var intro: String,
) : Serializable

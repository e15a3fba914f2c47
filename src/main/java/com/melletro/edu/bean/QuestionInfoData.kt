package com.melletro.edu.bean

import java.io.Serializable

/**
    *    @Describe: 题目详情
    */
data class QuestionInfoData(
    var id:String,
    var name:String,
    var user_answer:String,
    var correct_answer:String,
    var index:Int,
    var options: Options,
)  : Serializable

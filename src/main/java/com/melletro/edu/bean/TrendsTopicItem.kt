package com.melletro.edu.bean

import com.melletro.edu.ui.base.adapter.BaseBindBean
import java.io.Serializable

/**
 * @Package：com.melletro.edu.bean
 * @ClassName: TrendsTopicItem
 */
data class TrendsTopicItem(
    var id: String, //课程Id
    var name: String,  //课程标题
    var status: String,
    var valid_at: String,
    var attr: String,
    var banner: String, //封面
    var lightspot: String, //详细介绍
    var fake_study_count: String, //学习人数
    var created_at: String,
    var updated_at: String,
    var dir_count: String, //模块数
    var video_count: String, //课程数
    var minute_count: String, //课时数
    var study_count: Int, //累计学习
    var audition: String, //试学Key
    var position: Int, //学习位置（相对时间）
    var isBuy: Int, //0：没有购买，1购买了
    var isVip: Int, //0：不是该品牌的VIP, 1：该品牌的VIP
    var sell_method: String, //1：免费，2：VIP，3：VIP+单卖，4：原价，5：限时原价
    var money: String, //价格
    var highlight: String,
    var plan_status: Int, //学习计划状态 0：未启用， 1：启用
    var free_audition: Int
) : BaseBindBean(), Serializable {
    /**
     * Every item reports view type 0, so an adapter built on BaseBindBean shows all topic items
     * with a single layout; a second layout needs a distinct value here and a matching case in the
     * adapter.
     */
    override fun getItemType(): Int {
        return 0
    }

}

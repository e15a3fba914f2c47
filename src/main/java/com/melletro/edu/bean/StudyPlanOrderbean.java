package com.melletro.edu.bean;

/**
 * A bought study plan in the order records (Mobile/User/getBuyRecord, goods_type
 * zgy_study_plan): the plan and the rights bought with it.
 */
public class StudyPlanOrderbean {

    /**
     * The plan reuses the topic order beans for its goods and rights parts.
     */
    public TopicOrderItemGoodData goods_info;
    public TopicOrderItemRightData rights_info;

    public TopicOrderItemGoodData getGoods_info() {
        return goods_info;
    }

    public TopicOrderItemRightData getRights_info() {
        return rights_info;
    }
}

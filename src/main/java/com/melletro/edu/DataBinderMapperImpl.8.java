package com.melletro.edu;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Mapper whose only shown content is the nested lookup table below; the table is built once, when
 * InnerLayoutIdLookup is first initialized, not when this outer class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout keys to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * The 298 passed here matches the number of put calls in the static block. HashMap rounds it
     * up to a 512-slot table, and with the default 0.75 load factor it resizes only past 384
     * entries, so all 298 go in without rehashing. It is a sizing hint, not a limit: adding
     * entries past 384 still works and costs one resize. The final modifier fixes only the
     * reference; the entries themselves are written in the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);

    static {
      // Every key has the form "layout/" + resource name + "_0", and its value is the R.layout
      // constant of that same name, autoboxed to Integer. A lookup must match the whole string
      // exactly: a key without the "_0" suffix, with a different prefix or with different case is
      // simply absent, and HashMap.get then returns null rather than throwing. The JVM finishes
      // this static block before any thread can read sKeys, so the first access already sees every
      // entry.
      sKeys.put("layout/activity_all_entry_statute_0", R.layout.activity_all_entry_statute);
      sKeys.put("layout/activity_basic_video_0", R.layout.activity_basic_video);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_coupon_detail_0", R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_course_cache_play_0", R.layout.activity_course_cache_play);
      sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
      sKeys.put("layout/activity_course_explanation_0", R.layout.activity_course_explanation);
      sKeys.put("layout/activity_entry_collect_0", R.layout.activity_entry_collect);
      sKeys.put("layout/activity_entry_details_0", R.layout.activity_entry_details);
      sKeys.put("layout/activity_entry_search_0", R.layout.activity_entry_search);
      sKeys.put("layout/activity_hrmanager_0", R.layout.activity_hrmanager);
      sKeys.put("layout/activity_institution_0", R.layout.activity_institution);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invite_record_0", R.layout.activity_invite_record);
      sKeys.put("layout/activity_law_search_result_0", R.layout.activity_law_search_result);
      sKeys.put("layout/activity_learn_plan_manager_0", R.layout.activity_learn_plan_manager);
      sKeys.put("layout/activity_learn_rank_0", R.layout.activity_learn_rank);
      sKeys.put("layout/activity_legal_collect_0", R.layout.activity_legal_collect);
      sKeys.put("layout/activity_legal_detail_0", R.layout.activity_legal_detail);
      sKeys.put("layout/activity_legal_search_exact_0", R.layout.activity_legal_search_exact);
      sKeys.put("layout/activity_legal_search_result_0", R.layout.activity_legal_search_result);
      sKeys.put("layout/activity_legal_unit_list_0", R.layout.activity_legal_unit_list);
      sKeys.put("layout/activity_legl_home_0", R.layout.activity_legl_home);
      sKeys.put("layout/activity_live_detail_0", R.layout.activity_live_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mechanism_course_detail_0", R.layout.activity_mechanism_course_detail);
      sKeys.put("layout/activity_mechanism_notice_list_0", R.layout.activity_mechanism_notice_list);
      sKeys.put("layout/activity_mechanism_special_0", R.layout.activity_mechanism_special);
      sKeys.put("layout/activity_mine_institution_0", R.layout.activity_mine_institution);
      sKeys.put("layout/activity_my_favorites_0", R.layout.activity_my_favorites);
      sKeys.put("layout/activity_new_video_0", R.layout.activity_new_video);
      sKeys.put("layout/activity_order_record_0", R.layout.activity_order_record);
      sKeys.put("layout/activity_paperdetail_0", R.layout.activity_paperdetail);
      sKeys.put("layout/activity_papertest_0", R.layout.activity_papertest);
      sKeys.put("layout/activity_personinfo_0", R.layout.activity_personinfo);
      sKeys.put("layout/activity_personinfo_edit_0", R.layout.activity_personinfo_edit);
      sKeys.put("layout/activity_plan_details_0", R.layout.activity_plan_details);
      sKeys.put("layout/activity_richtext_0", R.layout.activity_richtext);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_exam_0", R.layout.activity_set_exam);
      sKeys.put("layout/activity_short_video_player_0", R.layout.activity_short_video_player);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_studylog_0", R.layout.activity_studylog);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_tasks_0", R.layout.activity_tasks);
      sKeys.put("layout/activity_testdetail_0", R.layout.activity_testdetail);
      sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      sKeys.put("layout/activity_topicpay_0", R.layout.activity_topicpay);
      sKeys.put("layout/activity_two_entry_0", R.layout.activity_two_entry);
      sKeys.put("layout/activity_video_cache_list_0", R.layout.activity_video_cache_list);
      sKeys.put("layout/activity_video_cache_live_0", R.layout.activity_video_cache_live);
      sKeys.put("layout/activity_video_cache_play_0", R.layout.activity_video_cache_play);
      sKeys.put("layout/activity_video_cache_tree_0", R.layout.activity_video_cache_tree);
      sKeys.put("layout/activity_video_learn_detail_0", R.layout.activity_video_learn_detail);
      sKeys.put("layout/activity_video_publisher_0", R.layout.activity_video_publisher);
      sKeys.put("layout/activity_viewpaper_0", R.layout.activity_viewpaper);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      // From here the names no longer start with activity_, but the key format is unchanged.
      // Lookups depend only on the exact key string, not on which group a layout belongs to.
      sKeys.put("layout/adapter_hotsearch_0", R.layout.adapter_hotsearch);
      sKeys.put("layout/adapter_legal_hotsearch_0", R.layout.adapter_legal_hotsearch);
      sKeys.put("layout/adapter_searchvideo_0", R.layout.adapter_searchvideo);
      sKeys.put("layout/dialog_coupon_select_0", R.layout.dialog_coupon_select);
      sKeys.put("layout/dialog_course_discount_0", R.layout.dialog_course_discount);
      sKeys.put("layout/dialog_main_drawer_0", R.layout.dialog_main_drawer);
      sKeys.put("layout/dialog_plan_buy_hint_0", R.layout.dialog_plan_buy_hint);
      sKeys.put("layout/dialog_short_video_list_0", R.layout.dialog_short_video_list);
      sKeys.put("layout/flow_category_item_0", R.layout.flow_category_item);
      sKeys.put("layout/flow_exam_bottom_item_0", R.layout.flow_exam_bottom_item);
      sKeys.put("layout/flow_exam_item_0", R.layout.flow_exam_item);
      sKeys.put("layout/flow_item_0", R.layout.flow_item);
      sKeys.put("layout/flow_practice_item_0", R.layout.flow_practice_item);
      sKeys.put("layout/frag_base_pager_0", R.layout.frag_base_pager);
      sKeys.put("layout/frag_course_learn_0", R.layout.frag_course_learn);
      sKeys.put("layout/frag_home_0", R.layout.frag_home);
      sKeys.put("layout/frag_home_sub_elaborate_0", R.layout.frag_home_sub_elaborate);
      sKeys.put("layout/frag_home_sub_intro_0", R.layout.frag_home_sub_intro);
      sKeys.put("layout/frag_home_sub_tree_0", R.layout.frag_home_sub_tree);
      sKeys.put("layout/frag_home_sub_vip_0", R.layout.frag_home_sub_vip);
      sKeys.put("layout/frag_learn_0", R.layout.frag_learn);
      sKeys.put("layout/frag_learn_info_0", R.layout.frag_learn_info);
      sKeys.put("layout/frag_learn_plan_0", R.layout.frag_learn_plan);
      sKeys.put("layout/frag_learn_plan_finish_0", R.layout.frag_learn_plan_finish);
      sKeys.put("layout/frag_learn_plan_pending_0", R.layout.frag_learn_plan_pending);
      sKeys.put("layout/frag_learn_sub_cache_0", R.layout.frag_learn_sub_cache);
      sKeys.put("layout/frag_learn_sub_collect_0", R.layout.frag_learn_sub_collect);
      sKeys.put("layout/frag_learn_sub_record_0", R.layout.frag_learn_sub_record);
      sKeys.put("layout/frag_live_0", R.layout.frag_live);
      sKeys.put("layout/frag_mine_0", R.layout.frag_mine);
      sKeys.put("layout/frag_org_learn_0", R.layout.frag_org_learn);
      sKeys.put("layout/frag_subitem_learn_0", R.layout.frag_subitem_learn);
      sKeys.put("layout/fragment_all_entry_0", R.layout.fragment_all_entry);
      sKeys.put("layout/fragment_all_plans_0", R.layout.fragment_all_plans);
      sKeys.put("layout/fragment_basic_learn_view_0", R.layout.fragment_basic_learn_view);
      sKeys.put("layout/fragment_basic_web_view_0", R.layout.fragment_basic_web_view);
      sKeys.put("layout/fragment_coin_0", R.layout.fragment_coin);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_course_details_0", R.layout.fragment_course_details);
      sKeys.put("layout/fragment_course_play_view_0", R.layout.fragment_course_play_view);
      sKeys.put("layout/fragment_dissertation_0", R.layout.fragment_dissertation);
      sKeys.put("layout/fragment_entry_0", R.layout.fragment_entry);
      sKeys.put("layout/fragment_featured_0", R.layout.fragment_featured);
      sKeys.put("layout/fragment_focus_on_list_0", R.layout.fragment_focus_on_list);
      sKeys.put("layout/fragment_free_0", R.layout.fragment_free);
      sKeys.put("layout/fragment_fund_exam_0", R.layout.fragment_fund_exam);
      sKeys.put("layout/fragment_livelectures_0", R.layout.fragment_livelectures);
      sKeys.put("layout/fragment_mechanism_course_desc_view_0", R.layout.fragment_mechanism_course_desc_view);
      sKeys.put("layout/fragment_mechanism_special_category_view_0", R.layout.fragment_mechanism_special_category_view);
      sKeys.put("layout/fragment_mechanism_view_0", R.layout.fragment_mechanism_view);
      sKeys.put("layout/fragment_mine_cache_0", R.layout.fragment_mine_cache);
      sKeys.put("layout/fragment_mine_collect_0", R.layout.fragment_mine_collect);
      sKeys.put("layout/fragment_mine_data_0", R.layout.fragment_mine_data);
      sKeys.put("layout/fragment_mine_hr_institution_0", R.layout.fragment_mine_hr_institution);
      sKeys.put("layout/fragment_mine_hr_member_0", R.layout.fragment_mine_hr_member);
      sKeys.put("layout/fragment_mine_learnrecord_0", R.layout.fragment_mine_learnrecord);
      sKeys.put("layout/fragment_mine_record_0", R.layout.fragment_mine_record);
      sKeys.put("layout/fragment_my_favorites_collection_0", R.layout.fragment_my_favorites_collection);
      sKeys.put("layout/fragment_my_favorites_video_collect_0", R.layout.fragment_my_favorites_video_collect);
      sKeys.put("layout/fragment_my_favorites_video_list_0", R.layout.fragment_my_favorites_video_list);
      sKeys.put("layout/fragment_my_mine_collect_0", R.layout.fragment_my_mine_collect);
      sKeys.put("layout/fragment_my_plan_0", R.layout.fragment_my_plan);
      sKeys.put("layout/fragment_newest_0", R.layout.fragment_newest);
      sKeys.put("layout/fragment_newestclass_0", R.layout.fragment_newestclass);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_popular_courses_0", R.layout.fragment_popular_courses);
      sKeys.put("layout/fragment_practice_item_0", R.layout.fragment_practice_item);
      sKeys.put("layout/fragment_publisher_collection_0", R.layout.fragment_publisher_collection);
      sKeys.put("layout/fragment_publisher_video_list_0", R.layout.fragment_publisher_video_list);
      sKeys.put("layout/fragment_search_found_0", R.layout.fragment_search_found);
      sKeys.put("layout/fragment_search_live_0", R.layout.fragment_search_live);
      sKeys.put("layout/fragment_search_quality_0", R.layout.fragment_search_quality);
      sKeys.put("layout/fragment_search_tree_0", R.layout.fragment_search_tree);
      sKeys.put("layout/fragment_statute_0", R.layout.fragment_statute);
      sKeys.put("layout/fragment_study_plan_0", R.layout.fragment_study_plan);
      sKeys.put("layout/fragment_trends_0", R.layout.fragment_trends);
      sKeys.put("layout/include_mechanism_banner_view_0", R.layout.include_mechanism_banner_view);
      sKeys.put("layout/item_account_menu_view_0", R.layout.item_account_menu_view);
      sKeys.put("layout/item_all_entry_0", R.layout.item_all_entry);
      sKeys.put("layout/item_all_entry_letter_0", R.layout.item_all_entry_letter);
      sKeys.put("layout/item_basic_video_view_0", R.layout.item_basic_video_view);
      sKeys.put("layout/item_coin_record_0", R.layout.item_coin_record);
      sKeys.put("layout/item_collect_class_0", R.layout.item_collect_class);
      sKeys.put("layout/item_collect_video_0", R.layout.item_collect_video);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_coupon_record_0", R.layout.item_coupon_record);
      sKeys.put("layout/item_coupon_select_0", R.layout.item_coupon_select);
      sKeys.put("layout/item_course_details_0", R.layout.item_course_details);
      sKeys.put("layout/item_course_recommend_0", R.layout.item_course_recommend);
      sKeys.put("layout/item_course_recommend_adapter_0", R.layout.item_course_recommend_adapter);
      sKeys.put("layout/item_course_recommend_video_view_0", R.layout.item_course_recommend_video_view);
      sKeys.put("layout/item_course_video_catalogue_view_0", R.layout.item_course_video_catalogue_view);
      sKeys.put("layout/item_custom_course_collect_class_0", R.layout.item_custom_course_collect_class);
      sKeys.put("layout/item_custom_course_last_learn_0", R.layout.item_custom_course_last_learn);
      sKeys.put("layout/item_custom_course_learn_class_0", R.layout.item_custom_course_learn_class);
      sKeys.put("layout/item_custom_course_viewpager_view_0", R.layout.item_custom_course_viewpager_view);
      sKeys.put("layout/item_detail_dissertation_0", R.layout.item_detail_dissertation);
      sKeys.put("layout/item_detail_live_0", R.layout.item_detail_live);
      sKeys.put("layout/item_discount_course_recommend_adapter_0", R.layout.item_discount_course_recommend_adapter);
      sKeys.put("layout/item_dissertation_0", R.layout.item_dissertation);
      sKeys.put("layout/item_elaborate_last_learn_0", R.layout.item_elaborate_last_learn);
      sKeys.put("layout/item_empty_view_0", R.layout.item_empty_view);
      sKeys.put("layout/item_entry_0", R.layout.item_entry);
      sKeys.put("layout/item_entry_banner_0", R.layout.item_entry_banner);
      sKeys.put("layout/item_entry_collect_0", R.layout.item_entry_collect);
      sKeys.put("layout/item_entry_details_0", R.layout.item_entry_details);
      sKeys.put("layout/item_entry_details_recommend_0", R.layout.item_entry_details_recommend);
      sKeys.put("layout/item_entry_hot_0", R.layout.item_entry_hot);
      sKeys.put("layout/item_entry_letter_0", R.layout.item_entry_letter);
      sKeys.put("layout/item_entry_search_0", R.layout.item_entry_search);
      sKeys.put("layout/item_entry_type_0", R.layout.item_entry_type);
      sKeys.put("layout/item_experience_0", R.layout.item_experience);
      sKeys.put("layout/item_featured_0", R.layout.item_featured);
      sKeys.put("layout/item_focus_on_list_0", R.layout.item_focus_on_list);
      sKeys.put("layout/item_free_live_0", R.layout.item_free_live);
      sKeys.put("layout/item_free_topic_0", R.layout.item_free_topic);
      sKeys.put("layout/item_free_video_0", R.layout.item_free_video);
      sKeys.put("layout/item_fund_exam_0", R.layout.item_fund_exam);
      sKeys.put("layout/item_home_about_0", R.layout.item_home_about);
      sKeys.put("layout/item_home_assets_manager_0", R.layout.item_home_assets_manager);
      sKeys.put("layout/item_home_bottom_image_0", R.layout.item_home_bottom_image);
      sKeys.put("layout/item_home_cooperation_0", R.layout.item_home_cooperation);
      sKeys.put("layout/item_home_entry_0", R.layout.item_home_entry);
      sKeys.put("layout/item_home_fund_exam_0", R.layout.item_home_fund_exam);
      sKeys.put("layout/item_home_hotcourse_0", R.layout.item_home_hotcourse);
      sKeys.put("layout/item_home_hotcourse_item_0", R.layout.item_home_hotcourse_item);
      sKeys.put("layout/item_home_hotupdate_0", R.layout.item_home_hotupdate);
      sKeys.put("layout/item_home_investment_bank_0", R.layout.item_home_investment_bank);
      sKeys.put("layout/item_home_last_learn_0", R.layout.item_home_last_learn);
      sKeys.put("layout/item_home_legal_exact_0", R.layout.item_home_legal_exact);
      sKeys.put("layout/item_home_live_0", R.layout.item_home_live);
      sKeys.put("layout/item_home_live_tag_0", R.layout.item_home_live_tag);
      sKeys.put("layout/item_home_livelist_0", R.layout.item_home_livelist);
      sKeys.put("layout/item_home_livelist_cell_0", R.layout.item_home_livelist_cell);
      sKeys.put("layout/item_home_livetoplist_0", R.layout.item_home_livetoplist);
      sKeys.put("layout/item_home_navigationmenu_0", R.layout.item_home_navigationmenu);
      sKeys.put("layout/item_home_new_video_0", R.layout.item_home_new_video);
      sKeys.put("layout/item_home_short_video_0", R.layout.item_home_short_video);
      sKeys.put("layout/item_home_short_video_adapter_0", R.layout.item_home_short_video_adapter);
      sKeys.put("layout/item_home_sub_tree_0", R.layout.item_home_sub_tree);
      sKeys.put("layout/item_home_topic_0", R.layout.item_home_topic);
      sKeys.put("layout/item_home_topic_item_0", R.layout.item_home_topic_item);
      sKeys.put("layout/item_home_userevaluate_0", R.layout.item_home_userevaluate);
      sKeys.put("layout/item_home_userevaluate_item_0", R.layout.item_home_userevaluate_item);
      sKeys.put("layout/item_home_wealth_manager_0", R.layout.item_home_wealth_manager);
      sKeys.put("layout/item_home_welfare_0", R.layout.item_home_welfare);
      sKeys.put("layout/item_hot_recommand_course_0", R.layout.item_hot_recommand_course);
      sKeys.put("layout/item_hotlive_0", R.layout.item_hotlive);
      sKeys.put("layout/item_hr_manager_insitution_0", R.layout.item_hr_manager_insitution);
      sKeys.put("layout/item_hr_manager_member_0", R.layout.item_hr_manager_member);
      sKeys.put("layout/item_invite_record_0", R.layout.item_invite_record);
      sKeys.put("layout/item_learn_child_right_0", R.layout.item_learn_child_right);
      sKeys.put("layout/item_learn_class_0", R.layout.item_learn_class);
      sKeys.put("layout/item_learn_parent_left_0", R.layout.item_learn_parent_left);
      sKeys.put("layout/item_learn_plan_finish_0", R.layout.item_learn_plan_finish);
      sKeys.put("layout/item_learn_plan_manager_0", R.layout.item_learn_plan_manager);
      sKeys.put("layout/item_learn_plan_pending_0", R.layout.item_learn_plan_pending);
      sKeys.put("layout/item_learn_rank_0", R.layout.item_learn_rank);
      sKeys.put("layout/item_learn_video_cache_0", R.layout.item_learn_video_cache);
      sKeys.put("layout/item_learning_task_0", R.layout.item_learning_task);
      sKeys.put("layout/item_learnplan_manager_category_0", R.layout.item_learnplan_manager_category);
      sKeys.put("layout/item_legal_collect_0", R.layout.item_legal_collect);
      sKeys.put("layout/item_legal_exact_0", R.layout.item_legal_exact);
      sKeys.put("layout/item_legal_exact_sort_status_0", R.layout.item_legal_exact_sort_status);
      sKeys.put("layout/item_legal_home_0", R.layout.item_legal_home);
      sKeys.put("layout/item_legal_result_0", R.layout.item_legal_result);
      sKeys.put("layout/item_legal_sort_status_0", R.layout.item_legal_sort_status);
      sKeys.put("layout/item_legal_sort_time_0", R.layout.item_legal_sort_time);
      sKeys.put("layout/item_legal_unit_0", R.layout.item_legal_unit);
      sKeys.put("layout/item_legislation_0", R.layout.item_legislation);
      sKeys.put("layout/item_live_0", R.layout.item_live);
      sKeys.put("layout/item_live_banner_0", R.layout.item_live_banner);
      sKeys.put("layout/item_live_category_0", R.layout.item_live_category);
      sKeys.put("layout/item_loading_view_0", R.layout.item_loading_view);
      sKeys.put("layout/item_main_study_record_0", R.layout.item_main_study_record);
      sKeys.put("layout/item_mechanism_compulsory_view_0", R.layout.item_mechanism_compulsory_view);
      sKeys.put("layout/item_mechanism_course_view_0", R.layout.item_mechanism_course_view);
      sKeys.put("layout/item_mechanism_header_view_0", R.layout.item_mechanism_header_view);
      sKeys.put("layout/item_mechanism_hot_view_0", R.layout.item_mechanism_hot_view);
      sKeys.put("layout/item_mechanism_menu_recycle_view_0", R.layout.item_mechanism_menu_recycle_view);
      sKeys.put("layout/item_mechanism_notice_view_0", R.layout.item_mechanism_notice_view);
      sKeys.put("layout/item_mechanism_rank_recycle_view_0", R.layout.item_mechanism_rank_recycle_view);
      sKeys.put("layout/item_mechanism_rank_view_0", R.layout.item_mechanism_rank_view);
      sKeys.put("layout/item_mechanism_recycle_view_0", R.layout.item_mechanism_recycle_view);
      sKeys.put("layout/item_mechanism_special_view_0", R.layout.item_mechanism_special_view);
      sKeys.put("layout/item_mechanism_top_menu_view_0", R.layout.item_mechanism_top_menu_view);
      sKeys.put("layout/item_mine_collect_0", R.layout.item_mine_collect);
      sKeys.put("layout/item_mine_custom_course_collect_0", R.layout.item_mine_custom_course_collect);
      sKeys.put("layout/item_mine_custom_course_learn_0", R.layout.item_mine_custom_course_learn);
      sKeys.put("layout/item_mine_learn_0", R.layout.item_mine_learn);
      sKeys.put("layout/item_mine_more_0", R.layout.item_mine_more);
      sKeys.put("layout/item_mine_my_cache_0", R.layout.item_mine_my_cache);
      sKeys.put("layout/item_mine_study_record_0", R.layout.item_mine_study_record);
      sKeys.put("layout/item_my_favorites_video_0", R.layout.item_my_favorites_video);
      sKeys.put("layout/item_mytest_0", R.layout.item_mytest);
      sKeys.put("layout/item_new_video_list_0", R.layout.item_new_video_list);
      sKeys.put("layout/item_newestvideo_0", R.layout.item_newestvideo);
      sKeys.put("layout/item_order_record_0", R.layout.item_order_record);
      sKeys.put("layout/item_order_study_plan_0", R.layout.item_order_study_plan);
      sKeys.put("layout/item_plan_details_0", R.layout.item_plan_details);
      sKeys.put("layout/item_practice_item_0", R.layout.item_practice_item);
      sKeys.put("layout/item_prelive_0", R.layout.item_prelive);
      sKeys.put("layout/item_publisher_collection_0", R.layout.item_publisher_collection);
      sKeys.put("layout/item_publisher_video_0", R.layout.item_publisher_video);
      sKeys.put("layout/item_search_entry_0", R.layout.item_search_entry);
      sKeys.put("layout/item_search_found_live_0", R.layout.item_search_found_live);
      sKeys.put("layout/item_search_found_topic_0", R.layout.item_search_found_topic);
      sKeys.put("layout/item_search_found_tree_0", R.layout.item_search_found_tree);
      sKeys.put("layout/item_search_tab_live_0", R.layout.item_search_tab_live);
      sKeys.put("layout/item_short_video_view_0", R.layout.item_short_video_view);
      sKeys.put("layout/item_special_category_view_0", R.layout.item_special_category_view);
      sKeys.put("layout/item_statute_legal_exact_0", R.layout.item_statute_legal_exact);
      sKeys.put("layout/item_study_plan_0", R.layout.item_study_plan);
      sKeys.put("layout/item_study_record_0", R.layout.item_study_record);
      sKeys.put("layout/item_testdetail_0", R.layout.item_testdetail);
      sKeys.put("layout/item_topic_category_0", R.layout.item_topic_category);
      sKeys.put("layout/item_trends_ad_0", R.layout.item_trends_ad);
      sKeys.put("layout/item_trends_live_0", R.layout.item_trends_live);
      sKeys.put("layout/item_trends_topic_0", R.layout.item_trends_topic);
      sKeys.put("layout/item_trends_video_0", R.layout.item_trends_video);
      sKeys.put("layout/item_video_cache_0", R.layout.item_video_cache);
      sKeys.put("layout/item_vip_record_0", R.layout.item_vip_record);
      sKeys.put("layout/item_weekhot_0", R.layout.item_weekhot);
      sKeys.put("layout/item_zgy_course_view_0", R.layout.item_zgy_course_view);
      sKeys.put("layout/layout_drawer_item_0", R.layout.layout_drawer_item);
      sKeys.put("layout/layout_home_buyvip_0", R.layout.layout_home_buyvip);
      sKeys.put("layout/layout_home_classify_0", R.layout.layout_home_classify);
      sKeys.put("layout/layout_home_information_0", R.layout.layout_home_information);
      sKeys.put("layout/layout_home_top_0", R.layout.layout_home_top);
      sKeys.put("layout/layout_my_favorites_tab_0", R.layout.layout_my_favorites_tab);
      sKeys.put("layout/layout_no_data_0", R.layout.layout_no_data);
      // layout_top and layout_home_top (above) are separate keys and map to separate resource ids.
      // Because matching is on the whole string, one never stands in for the other.
      sKeys.put("layout/layout_top_0", R.layout.layout_top);
      sKeys.put("layout/layout_type_not_found_0", R.layout.layout_type_not_found);
      sKeys.put("layout/layout_video_player_0", R.layout.layout_video_player);
      sKeys.put("layout/tab_special_cutom_view_0", R.layout.tab_special_cutom_view);
      sKeys.put("layout/view_base_no_data_0", R.layout.view_base_no_data);
      sKeys.put("layout/view_base_normal_refresh_footer_0", R.layout.view_base_normal_refresh_footer);
      sKeys.put("layout/view_short_video_refresh_footer_0", R.layout.view_short_video_refresh_footer);
      // This is the last of the 298 entries. If a layout is added or removed, adjust the capacity
      // argument to match so it keeps reflecting the real entry count, and add the key in the same
      // "layout/<name>_0" form so lookups find it.
      sKeys.put("layout/window_fund_exam_0", R.layout.window_fund_exam);
    }
  }

}

package com.melletro.edu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melletro.edu.databinding.FragmentEntryBindingImpl;
import com.melletro.edu.databinding.FragmentFeaturedBindingImpl;
import com.melletro.edu.databinding.FragmentFocusOnListBindingImpl;
import com.melletro.edu.databinding.FragmentFreeBindingImpl;
import com.melletro.edu.databinding.FragmentFundExamBindingImpl;
import com.melletro.edu.databinding.FragmentLivelecturesBindingImpl;
import com.melletro.edu.databinding.FragmentMechanismCourseDescViewBindingImpl;
import com.melletro.edu.databinding.FragmentMechanismSpecialCategoryViewBindingImpl;
import com.melletro.edu.databinding.FragmentMechanismViewBindingImpl;
import com.melletro.edu.databinding.FragmentMineCacheBindingImpl;
import com.melletro.edu.databinding.FragmentMineCollectBindingImpl;
import com.melletro.edu.databinding.FragmentMineDataBindingImpl;
import com.melletro.edu.databinding.FragmentMineHrInstitutionBindingImpl;
import com.melletro.edu.databinding.FragmentMineHrMemberBindingImpl;
import com.melletro.edu.databinding.FragmentMineLearnrecordBindingImpl;
import com.melletro.edu.databinding.FragmentMineRecordBindingImpl;
import com.melletro.edu.databinding.FragmentMyFavoritesCollectionBindingImpl;
import com.melletro.edu.databinding.FragmentMyFavoritesVideoCollectBindingImpl;
import com.melletro.edu.databinding.FragmentMyFavoritesVideoListBindingImpl;
import com.melletro.edu.databinding.FragmentMyMineCollectBindingImpl;
import com.melletro.edu.databinding.FragmentMyPlanBindingImpl;
import com.melletro.edu.databinding.FragmentNewestBindingImpl;
import com.melletro.edu.databinding.FragmentNewestclassBindingImpl;
import com.melletro.edu.databinding.FragmentOrderBindingImpl;
import com.melletro.edu.databinding.FragmentPopularCoursesBindingImpl;
import com.melletro.edu.databinding.FragmentPracticeItemBindingImpl;
import com.melletro.edu.databinding.FragmentPublisherCollectionBindingImpl;
import com.melletro.edu.databinding.FragmentPublisherVideoListBindingImpl;
import com.melletro.edu.databinding.FragmentSearchFoundBindingImpl;
import com.melletro.edu.databinding.FragmentSearchLiveBindingImpl;
import com.melletro.edu.databinding.FragmentSearchQualityBindingImpl;
import com.melletro.edu.databinding.FragmentSearchTreeBindingImpl;
import com.melletro.edu.databinding.FragmentStatuteBindingImpl;
import com.melletro.edu.databinding.FragmentStudyPlanBindingImpl;
import com.melletro.edu.databinding.FragmentTrendsBindingImpl;
import com.melletro.edu.databinding.IncludeMechanismBannerViewBindingImpl;
import com.melletro.edu.databinding.ItemAccountMenuViewBindingImpl;
import com.melletro.edu.databinding.ItemAllEntryBindingImpl;
import com.melletro.edu.databinding.ItemAllEntryLetterBindingImpl;
import com.melletro.edu.databinding.ItemBasicVideoViewBindingImpl;
import com.melletro.edu.databinding.ItemCoinRecordBindingImpl;
import com.melletro.edu.databinding.ItemCollectClassBindingImpl;
import com.melletro.edu.databinding.ItemCollectVideoBindingImpl;
import com.melletro.edu.databinding.ItemCollectionBindingImpl;
import com.melletro.edu.databinding.ItemCouponRecordBindingImpl;
import com.melletro.edu.databinding.ItemCouponSelectBindingImpl;
import com.melletro.edu.databinding.ItemCourseDetailsBindingImpl;
import com.melletro.edu.databinding.ItemCourseRecommendAdapterBindingImpl;
import com.melletro.edu.databinding.ItemCourseRecommendBindingImpl;
import com.melletro.edu.databinding.ItemCourseRecommendVideoViewBindingImpl;

/**
 * Maps layout ids to the generated binding implementations, checking each
 * view's tag against its expected layout name and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a view whose layout has internal id 101 to 150. Each id is paired with
   * one layout name and one binding class, and an id and its class must always be changed
   * together: a wrong pairing would bind a view whose tag names one layout with another layout's
   * class. Any id outside this range gets null rather than an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run consecutively from 101 to 150 in the alphabetical order of the layout names.
    // Inserting or removing a case therefore means renumbering every id after it.
    switch (internalId) {
      case 101: {
        // The check calls equals on the literal, so a null tag simply fails the match and reaches
        // the throw below, with "null" in the message. The match is exact and includes the "_0"
        // suffix, so a tag with any other suffix or different letter case is rejected.
        if ("layout/fragment_entry_0".equals(tag)) {
          return new FragmentEntryBindingImpl(component, view);
        }
        // A known id with a mismatched tag fails loudly instead of returning null. That stops a
        // view built from one layout from being bound with another layout's class.
        throw new IllegalArgumentException("The tag for fragment_entry is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_featured_0".equals(tag)) {
          return new FragmentFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_focus_on_list_0".equals(tag)) {
          return new FragmentFocusOnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_focus_on_list is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_free_0".equals(tag)) {
          return new FragmentFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_fund_exam_0".equals(tag)) {
          return new FragmentFundExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fund_exam is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_livelectures_0".equals(tag)) {
          return new FragmentLivelecturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livelectures is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_mechanism_course_desc_view_0".equals(tag)) {
          return new FragmentMechanismCourseDescViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mechanism_course_desc_view is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_mechanism_special_category_view_0".equals(tag)) {
          return new FragmentMechanismSpecialCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mechanism_special_category_view is invalid. Received: " + tag);
      }
      // Names in this block share long prefixes. Only exact string equality keeps one layout's tag
      // from being accepted for a neighbouring layout.
      case 109: {
        if ("layout/fragment_mechanism_view_0".equals(tag)) {
          return new FragmentMechanismViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mechanism_view is invalid. Received: " + tag);
      }
      // Both "fragment_newest" and "fragment_newestclass" exist (ids 122 and 123). A prefix or
      // startsWith test here would send the newestclass tag to the wrong case.
      case 110: {
        if ("layout/fragment_mine_cache_0".equals(tag)) {
          return new FragmentMineCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_cache is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_mine_collect_0".equals(tag)) {
          return new FragmentMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_collect is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_mine_data_0".equals(tag)) {
          return new FragmentMineDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_data is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_mine_hr_institution_0".equals(tag)) {
          return new FragmentMineHrInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_hr_institution is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_mine_hr_member_0".equals(tag)) {
          return new FragmentMineHrMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_hr_member is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_mine_learnrecord_0".equals(tag)) {
          return new FragmentMineLearnrecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_learnrecord is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_mine_record_0".equals(tag)) {
          return new FragmentMineRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_record is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_my_favorites_collection_0".equals(tag)) {
          return new FragmentMyFavoritesCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_favorites_collection is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_my_favorites_video_collect_0".equals(tag)) {
          return new FragmentMyFavoritesVideoCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_favorites_video_collect is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_my_favorites_video_list_0".equals(tag)) {
          return new FragmentMyFavoritesVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_favorites_video_list is invalid. Received: " + tag);
      }
      // This is not the same layout as "fragment_mine_collect" at id 111. The two tags and classes
      // must not be swapped.
      case 120: {
        if ("layout/fragment_my_mine_collect_0".equals(tag)) {
          return new FragmentMyMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_mine_collect is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_my_plan_0".equals(tag)) {
          return new FragmentMyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_plan is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_newest_0".equals(tag)) {
          return new FragmentNewestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newest is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_newestclass_0".equals(tag)) {
          return new FragmentNewestclassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newestclass is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_popular_courses_0".equals(tag)) {
          return new FragmentPopularCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_courses is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_practice_item_0".equals(tag)) {
          return new FragmentPracticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_publisher_collection_0".equals(tag)) {
          return new FragmentPublisherCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publisher_collection is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_publisher_video_list_0".equals(tag)) {
          return new FragmentPublisherVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_publisher_video_list is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_search_found_0".equals(tag)) {
          return new FragmentSearchFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_found is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_search_live_0".equals(tag)) {
          return new FragmentSearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_live is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_search_quality_0".equals(tag)) {
          return new FragmentSearchQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_quality is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_search_tree_0".equals(tag)) {
          return new FragmentSearchTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_tree is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_statute_0".equals(tag)) {
          return new FragmentStatuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statute is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_study_plan_0".equals(tag)) {
          return new FragmentStudyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_plan is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_trends_0".equals(tag)) {
          return new FragmentTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trends is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/include_mechanism_banner_view_0".equals(tag)) {
          return new IncludeMechanismBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mechanism_banner_view is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_account_menu_view_0".equals(tag)) {
          return new ItemAccountMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_menu_view is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_all_entry_0".equals(tag)) {
          return new ItemAllEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_entry is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_all_entry_letter_0".equals(tag)) {
          return new ItemAllEntryLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_entry_letter is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_basic_video_view_0".equals(tag)) {
          return new ItemBasicVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basic_video_view is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_coin_record_0".equals(tag)) {
          return new ItemCoinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_record is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_collect_class_0".equals(tag)) {
          return new ItemCollectClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_class is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_collect_video_0".equals(tag)) {
          return new ItemCollectVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_video is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_coupon_record_0".equals(tag)) {
          return new ItemCouponRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_coupon_select_0".equals(tag)) {
          return new ItemCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_select is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_course_details_0".equals(tag)) {
          return new ItemCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_details is invalid. Received: " + tag);
      }
      // Ids 148, 149 and 150 all start with "item_course_recommend". Each must keep its own full
      // tag, because the shorter name is a prefix of the other two.
      case 148: {
        if ("layout/item_course_recommend_0".equals(tag)) {
          return new ItemCourseRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_course_recommend_adapter_0".equals(tag)) {
          return new ItemCourseRecommendAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend_adapter is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_course_recommend_video_view_0".equals(tag)) {
          return new ItemCourseRecommendVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend_video_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. A known id never gets here, because it
    // either returns a binding or throws.
    return null;
  }

}

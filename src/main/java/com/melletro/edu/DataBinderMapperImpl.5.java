package com.melletro.edu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melletro.edu.databinding.ItemCourseVideoCatalogueViewBindingImpl;
import com.melletro.edu.databinding.ItemCustomCourseCollectClassBindingImpl;
import com.melletro.edu.databinding.ItemCustomCourseLastLearnBindingImpl;
import com.melletro.edu.databinding.ItemCustomCourseLearnClassBindingImpl;
import com.melletro.edu.databinding.ItemCustomCourseViewpagerViewBindingImpl;
import com.melletro.edu.databinding.ItemDetailDissertationBindingImpl;
import com.melletro.edu.databinding.ItemDetailLiveBindingImpl;
import com.melletro.edu.databinding.ItemDiscountCourseRecommendAdapterBindingImpl;
import com.melletro.edu.databinding.ItemDissertationBindingImpl;
import com.melletro.edu.databinding.ItemElaborateLastLearnBindingImpl;
import com.melletro.edu.databinding.ItemEmptyViewBindingImpl;
import com.melletro.edu.databinding.ItemEntryBannerBindingImpl;
import com.melletro.edu.databinding.ItemEntryBindingImpl;
import com.melletro.edu.databinding.ItemEntryCollectBindingImpl;
import com.melletro.edu.databinding.ItemEntryDetailsBindingImpl;
import com.melletro.edu.databinding.ItemEntryDetailsRecommendBindingImpl;
import com.melletro.edu.databinding.ItemEntryHotBindingImpl;
import com.melletro.edu.databinding.ItemEntryLetterBindingImpl;
import com.melletro.edu.databinding.ItemEntrySearchBindingImpl;
import com.melletro.edu.databinding.ItemEntryTypeBindingImpl;
import com.melletro.edu.databinding.ItemExperienceBindingImpl;
import com.melletro.edu.databinding.ItemFeaturedBindingImpl;
import com.melletro.edu.databinding.ItemFocusOnListBindingImpl;
import com.melletro.edu.databinding.ItemFreeLiveBindingImpl;
import com.melletro.edu.databinding.ItemFreeTopicBindingImpl;
import com.melletro.edu.databinding.ItemFreeVideoBindingImpl;
import com.melletro.edu.databinding.ItemFundExamBindingImpl;
import com.melletro.edu.databinding.ItemHomeAboutBindingImpl;
import com.melletro.edu.databinding.ItemHomeAssetsManagerBindingImpl;
import com.melletro.edu.databinding.ItemHomeBottomImageBindingImpl;
import com.melletro.edu.databinding.ItemHomeCooperationBindingImpl;
import com.melletro.edu.databinding.ItemHomeEntryBindingImpl;
import com.melletro.edu.databinding.ItemHomeFundExamBindingImpl;
import com.melletro.edu.databinding.ItemHomeHotcourseBindingImpl;
import com.melletro.edu.databinding.ItemHomeHotcourseItemBindingImpl;
import com.melletro.edu.databinding.ItemHomeHotupdateBindingImpl;
import com.melletro.edu.databinding.ItemHomeInvestmentBankBindingImpl;
import com.melletro.edu.databinding.ItemHomeLastLearnBindingImpl;
import com.melletro.edu.databinding.ItemHomeLegalExactBindingImpl;
import com.melletro.edu.databinding.ItemHomeLiveBindingImpl;
import com.melletro.edu.databinding.ItemHomeLiveTagBindingImpl;
import com.melletro.edu.databinding.ItemHomeLivelistBindingImpl;
import com.melletro.edu.databinding.ItemHomeLivelistCellBindingImpl;
import com.melletro.edu.databinding.ItemHomeLivetoplistBindingImpl;
import com.melletro.edu.databinding.ItemHomeNavigationmenuBindingImpl;
import com.melletro.edu.databinding.ItemHomeNewVideoBindingImpl;
import com.melletro.edu.databinding.ItemHomeShortVideoAdapterBindingImpl;
import com.melletro.edu.databinding.ItemHomeShortVideoBindingImpl;
import com.melletro.edu.databinding.ItemHomeSubTreeBindingImpl;
import com.melletro.edu.databinding.ItemHomeTopicBindingImpl;

/**
 * Resolves layout ids to binding instances. Every case pairs one id with one layout tag, and a
 * binding is built only when both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 151 to 200 to their view data binding implementations,
   * checking the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // The id alone selects the case, and the tag is then checked against that single expected
    // name. If the id and the inflated view come from different layouts, the result is an
    // exception, never a binding of the wrong type.
    switch (internalId) {
        case 151: {
          // The literal is on the left so that a null tag gives false instead of a
          // NullPointerException. A null tag therefore reaches the throw below, and its message
          // reads "Received: null". The match is exact and case-sensitive, so
          // "layout/item_course_video_catalogue_view" without the trailing "_0" is rejected as
          // well.
          if ("layout/item_course_video_catalogue_view_0".equals(tag)) {
            // Each call builds a new binding for the given view, and no instance is cached or
            // shared between calls.
            return new ItemCourseVideoCatalogueViewBindingImpl(component, view);
          }
          // Each case ends in a throw, so control never falls through into the next case. Putting
          // the received tag in the message shows which layout the view actually came from.
          throw new IllegalArgumentException("The tag for item_course_video_catalogue_view is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/item_custom_course_collect_class_0".equals(tag)) {
            return new ItemCustomCourseCollectClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_course_collect_class is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/item_custom_course_last_learn_0".equals(tag)) {
            return new ItemCustomCourseLastLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_course_last_learn is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/item_custom_course_learn_class_0".equals(tag)) {
            return new ItemCustomCourseLearnClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_course_learn_class is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/item_custom_course_viewpager_view_0".equals(tag)) {
            return new ItemCustomCourseViewpagerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_course_viewpager_view is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/item_detail_dissertation_0".equals(tag)) {
            return new ItemDetailDissertationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_dissertation is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/item_detail_live_0".equals(tag)) {
            return new ItemDetailLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_live is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/item_discount_course_recommend_adapter_0".equals(tag)) {
            return new ItemDiscountCourseRecommendAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_course_recommend_adapter is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/item_dissertation_0".equals(tag)) {
            return new ItemDissertationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dissertation is invalid. Received: " + tag);
        }
        // Ids in this block follow the alphabetical order of the layout names, not the order of
        // the imports. For example, item_entry is 162 and item_entry_banner is 163, while
        // ItemEntryBannerBindingImpl is imported before ItemEntryBindingImpl. Any change to an id
        // must move its tag string and binding class with it.
        case 160: {
          if ("layout/item_elaborate_last_learn_0".equals(tag)) {
            return new ItemElaborateLastLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elaborate_last_learn is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/item_empty_view_0".equals(tag)) {
            return new ItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
        }
        // The item_entry tag is a prefix of several others, such as item_entry_banner and
        // item_entry_details. These are told apart only because equals needs the whole string to
        // match, so a prefix test here would send those views to the wrong binding.
        case 162: {
          if ("layout/item_entry_0".equals(tag)) {
            return new ItemEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/item_entry_banner_0".equals(tag)) {
            return new ItemEntryBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_banner is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/item_entry_collect_0".equals(tag)) {
            return new ItemEntryCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_collect is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/item_entry_details_0".equals(tag)) {
            return new ItemEntryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_details is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/item_entry_details_recommend_0".equals(tag)) {
            return new ItemEntryDetailsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_details_recommend is invalid. Received: " + tag);
        }
        case 167: {
          // item_entry_details and item_entry_details_recommend differ only by a suffix. Each has
          // its own id and its own exact tag, so neither can stand in for the other.
          if ("layout/item_entry_hot_0".equals(tag)) {
            return new ItemEntryHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_hot is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/item_entry_letter_0".equals(tag)) {
            return new ItemEntryLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_letter is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/item_entry_search_0".equals(tag)) {
            return new ItemEntrySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_search is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/item_entry_type_0".equals(tag)) {
            // item_home_hotcourse (184) and item_home_hotcourse_item (185) are separate layouts
            // with separate binding classes, despite sharing a prefix.
            return new ItemEntryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_type is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/item_experience_0".equals(tag)) {
            return new ItemExperienceBindingImpl(component, view);
          }
          // item_home_livelist, item_home_livelist_cell and item_home_livetoplist are three
          // distinct tags on consecutive ids. Each view must carry its own exact name.
          throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/item_featured_0".equals(tag)) {
            return new ItemFeaturedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/item_focus_on_list_0".equals(tag)) {
            return new ItemFocusOnListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_on_list is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/item_free_live_0".equals(tag)) {
            return new ItemFreeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_live is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/item_free_topic_0".equals(tag)) {
            return new ItemFreeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_topic is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/item_free_video_0".equals(tag)) {
            return new ItemFreeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_video is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/item_fund_exam_0".equals(tag)) {
            return new ItemFundExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fund_exam is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/item_home_about_0".equals(tag)) {
            return new ItemHomeAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_about is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_home_assets_manager_0".equals(tag)) {
            return new ItemHomeAssetsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_assets_manager is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_home_bottom_image_0".equals(tag)) {
            return new ItemHomeBottomImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_bottom_image is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/item_home_cooperation_0".equals(tag)) {
            return new ItemHomeCooperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_cooperation is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_home_entry_0".equals(tag)) {
            return new ItemHomeEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_entry is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_home_fund_exam_0".equals(tag)) {
            return new ItemHomeFundExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fund_exam is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_home_hotcourse_0".equals(tag)) {
            return new ItemHomeHotcourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hotcourse is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/item_home_hotcourse_item_0".equals(tag)) {
            return new ItemHomeHotcourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hotcourse_item is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_home_hotupdate_0".equals(tag)) {
            return new ItemHomeHotupdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hotupdate is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_home_investment_bank_0".equals(tag)) {
            return new ItemHomeInvestmentBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_investment_bank is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/item_home_last_learn_0".equals(tag)) {
            return new ItemHomeLastLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_last_learn is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_home_legal_exact_0".equals(tag)) {
            return new ItemHomeLegalExactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_legal_exact is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_home_live_0".equals(tag)) {
            return new ItemHomeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_home_live_tag_0".equals(tag)) {
            return new ItemHomeLiveTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_live_tag is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/item_home_livelist_0".equals(tag)) {
            return new ItemHomeLivelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_livelist is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/item_home_livelist_cell_0".equals(tag)) {
            return new ItemHomeLivelistCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_livelist_cell is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_home_livetoplist_0".equals(tag)) {
            return new ItemHomeLivetoplistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_livetoplist is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_home_navigationmenu_0".equals(tag)) {
            return new ItemHomeNavigationmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_navigationmenu is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_home_new_video_0".equals(tag)) {
            return new ItemHomeNewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_new_video is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/item_home_short_video_0".equals(tag)) {
            return new ItemHomeShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_short_video is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/item_home_short_video_adapter_0".equals(tag)) {
            return new ItemHomeShortVideoAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_short_video_adapter is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_home_sub_tree_0".equals(tag)) {
            return new ItemHomeSubTreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_sub_tree is invalid. Received: " + tag);
        }
        // 200 is the upper end of the range this method handles. An id above it falls past the
        // switch to the null return.
        case 200: {
          if ("layout/item_home_topic_0".equals(tag)) {
            return new ItemHomeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
        }
    }
    // Reached only for ids this switch has no case for, such as anything below 151 or above 200. A
    // known id with a bad tag throws instead, so null means "not handled here" and never "tag
    // mismatch". Callers must check for null before using the result.
    return null;
  }

}

package com.melletro.edu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melletro.edu.databinding.ItemHomeTopicItemBindingImpl;
import com.melletro.edu.databinding.ItemHomeUserevaluateBindingImpl;
import com.melletro.edu.databinding.ItemHomeUserevaluateItemBindingImpl;
import com.melletro.edu.databinding.ItemHomeWealthManagerBindingImpl;
import com.melletro.edu.databinding.ItemHomeWelfareBindingImpl;
import com.melletro.edu.databinding.ItemHotRecommandCourseBindingImpl;
import com.melletro.edu.databinding.ItemHotliveBindingImpl;
import com.melletro.edu.databinding.ItemHrManagerInsitutionBindingImpl;
import com.melletro.edu.databinding.ItemHrManagerMemberBindingImpl;
import com.melletro.edu.databinding.ItemInviteRecordBindingImpl;
import com.melletro.edu.databinding.ItemLearnChildRightBindingImpl;
import com.melletro.edu.databinding.ItemLearnClassBindingImpl;
import com.melletro.edu.databinding.ItemLearnParentLeftBindingImpl;
import com.melletro.edu.databinding.ItemLearnPlanFinishBindingImpl;
import com.melletro.edu.databinding.ItemLearnPlanManagerBindingImpl;
import com.melletro.edu.databinding.ItemLearnPlanPendingBindingImpl;
import com.melletro.edu.databinding.ItemLearnRankBindingImpl;
import com.melletro.edu.databinding.ItemLearnVideoCacheBindingImpl;
import com.melletro.edu.databinding.ItemLearningTaskBindingImpl;
import com.melletro.edu.databinding.ItemLearnplanManagerCategoryBindingImpl;
import com.melletro.edu.databinding.ItemLegalCollectBindingImpl;
import com.melletro.edu.databinding.ItemLegalExactBindingImpl;
import com.melletro.edu.databinding.ItemLegalExactSortStatusBindingImpl;
import com.melletro.edu.databinding.ItemLegalHomeBindingImpl;
import com.melletro.edu.databinding.ItemLegalResultBindingImpl;
import com.melletro.edu.databinding.ItemLegalSortStatusBindingImpl;
import com.melletro.edu.databinding.ItemLegalSortTimeBindingImpl;
import com.melletro.edu.databinding.ItemLegalUnitBindingImpl;
import com.melletro.edu.databinding.ItemLegislationBindingImpl;
import com.melletro.edu.databinding.ItemLiveBannerBindingImpl;
import com.melletro.edu.databinding.ItemLiveBindingImpl;
import com.melletro.edu.databinding.ItemLiveCategoryBindingImpl;
import com.melletro.edu.databinding.ItemLoadingViewBindingImpl;
import com.melletro.edu.databinding.ItemMainStudyRecordBindingImpl;
import com.melletro.edu.databinding.ItemMechanismCompulsoryViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismCourseViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismHeaderViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismHotViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismMenuRecycleViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismNoticeViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismRankRecycleViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismRankViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismRecycleViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismSpecialViewBindingImpl;
import com.melletro.edu.databinding.ItemMechanismTopMenuViewBindingImpl;
import com.melletro.edu.databinding.ItemMineCollectBindingImpl;
import com.melletro.edu.databinding.ItemMineCustomCourseCollectBindingImpl;
import com.melletro.edu.databinding.ItemMineCustomCourseLearnBindingImpl;
import com.melletro.edu.databinding.ItemMineLearnBindingImpl;
import com.melletro.edu.databinding.ItemMineMoreBindingImpl;

/**
 * Binding factory for one slice of the layout ids. The method below covers ids 201 to 250, and
 * every id in that range is paired with exactly one layout tag and one binding class. When adding
 * or renaming a layout, change the case number, the tag string, the message and the class
 * together. A pair that is out of step makes the tag check throw for views that are otherwise
 * valid.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for the layout ids 201 to 250 after checking the
   * view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The case labels run without gaps from 201 to 250, in the same order as the layout names
    // sort. Java rejects a duplicate case label at compile time, so two layouts can never share an
    // id within this switch. Any id outside the range matches no case and reaches the null return
    // at the end.
    switch(layoutId) {
      // Every case follows the same rule. A tag that matches gives a new binding over the given
      // view and component. A tag that does not match throws, so a case never falls through to the
      // next one or to the null return.
      case 201: {
        // The literal is the receiver of equals, so a null tag just compares false and ends in the
        // exception below rather than a NullPointerException. The match is exact and whole-string,
        // including the "layout/" prefix and the "_0" suffix. A tag for the same layout with a
        // different suffix is rejected here.
        if ("layout/item_home_topic_item_0".equals(tag)) {
          return new ItemHomeTopicItemBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null, so a view whose tag disagrees with its id
        // fails at once. The caller therefore cannot mistake it for an id this method does not
        // handle. The message embeds the received tag, which prints as "null" when the tag is
        // absent.
        throw new IllegalArgumentException("The tag for item_home_topic_item is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_home_userevaluate_0".equals(tag)) {
          return new ItemHomeUserevaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_userevaluate is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_home_userevaluate_item_0".equals(tag)) {
          return new ItemHomeUserevaluateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_userevaluate_item is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_home_wealth_manager_0".equals(tag)) {
          return new ItemHomeWealthManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_wealth_manager is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_home_welfare_0".equals(tag)) {
          return new ItemHomeWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_welfare is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_hot_recommand_course_0".equals(tag)) {
          return new ItemHotRecommandCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommand_course is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_hotlive_0".equals(tag)) {
          return new ItemHotliveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotlive is invalid. Received: " + tag);
      }
      case 208: {
        // The tag must spell the layout name exactly as the name stands, here "insitution".
        // Correcting the spelling only in the string would make every view of this layout fail the
        // check.
        if ("layout/item_hr_manager_insitution_0".equals(tag)) {
          return new ItemHrManagerInsitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_manager_insitution is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_hr_manager_member_0".equals(tag)) {
          return new ItemHrManagerMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_manager_member is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/item_learn_child_right_0".equals(tag)) {
          return new ItemLearnChildRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_child_right is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_learn_class_0".equals(tag)) {
          return new ItemLearnClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_class is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_learn_parent_left_0".equals(tag)) {
          return new ItemLearnParentLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_parent_left is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_learn_plan_finish_0".equals(tag)) {
          return new ItemLearnPlanFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_plan_finish is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_learn_plan_manager_0".equals(tag)) {
          return new ItemLearnPlanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_plan_manager is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_learn_plan_pending_0".equals(tag)) {
          return new ItemLearnPlanPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_plan_pending is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_learn_rank_0".equals(tag)) {
          return new ItemLearnRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_rank is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_learn_video_cache_0".equals(tag)) {
          return new ItemLearnVideoCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_video_cache is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_learning_task_0".equals(tag)) {
          return new ItemLearningTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learning_task is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_learnplan_manager_category_0".equals(tag)) {
          return new ItemLearnplanManagerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learnplan_manager_category is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_legal_collect_0".equals(tag)) {
          return new ItemLegalCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_collect is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_legal_exact_0".equals(tag)) {
          return new ItemLegalExactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_exact is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_legal_exact_sort_status_0".equals(tag)) {
          return new ItemLegalExactSortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_exact_sort_status is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_legal_home_0".equals(tag)) {
          return new ItemLegalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_home is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_legal_result_0".equals(tag)) {
          return new ItemLegalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_result is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_legal_sort_status_0".equals(tag)) {
          return new ItemLegalSortStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_sort_status is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_legal_sort_time_0".equals(tag)) {
          return new ItemLegalSortTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_sort_time is invalid. Received: " + tag);
      }
      // Because equals needs the whole string, "layout/item_live_0" does not accept
      // "layout/item_live_banner_0" even though one name starts with the other. Case 231 is the
      // only place that banner tag is accepted.
      case 228: {
        if ("layout/item_legal_unit_0".equals(tag)) {
          return new ItemLegalUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legal_unit is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_legislation_0".equals(tag)) {
          return new ItemLegislationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legislation is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_live_banner_0".equals(tag)) {
          return new ItemLiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_live_category_0".equals(tag)) {
          return new ItemLiveCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_category is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_loading_view_0".equals(tag)) {
          return new ItemLoadingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading_view is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_main_study_record_0".equals(tag)) {
          return new ItemMainStudyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_study_record is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_mechanism_compulsory_view_0".equals(tag)) {
          return new ItemMechanismCompulsoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_compulsory_view is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_mechanism_course_view_0".equals(tag)) {
          return new ItemMechanismCourseViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_course_view is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_mechanism_header_view_0".equals(tag)) {
          return new ItemMechanismHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_header_view is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_mechanism_hot_view_0".equals(tag)) {
          return new ItemMechanismHotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_hot_view is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_mechanism_menu_recycle_view_0".equals(tag)) {
          return new ItemMechanismMenuRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_menu_recycle_view is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_mechanism_notice_view_0".equals(tag)) {
          return new ItemMechanismNoticeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_notice_view is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_mechanism_rank_recycle_view_0".equals(tag)) {
          return new ItemMechanismRankRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_rank_recycle_view is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_mechanism_rank_view_0".equals(tag)) {
          return new ItemMechanismRankViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_rank_view is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_mechanism_recycle_view_0".equals(tag)) {
          return new ItemMechanismRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_recycle_view is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_mechanism_special_view_0".equals(tag)) {
          return new ItemMechanismSpecialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_special_view is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_mechanism_top_menu_view_0".equals(tag)) {
          return new ItemMechanismTopMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mechanism_top_menu_view is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_mine_collect_0".equals(tag)) {
          return new ItemMineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_collect is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_mine_custom_course_collect_0".equals(tag)) {
          return new ItemMineCustomCourseCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_custom_course_collect is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_mine_custom_course_learn_0".equals(tag)) {
          return new ItemMineCustomCourseLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_custom_course_learn is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_mine_learn_0".equals(tag)) {
          return new ItemMineLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_learn is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_mine_more_0".equals(tag)) {
          return new ItemMineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_more is invalid. Received: " + tag);
      }
    }
    // Null is reached only for a layout id outside 201 to 250. Every id inside the range returns a
    // binding or throws. A null result therefore always means "not handled here" and never "tag
    // missing".
    return null;
  }

}

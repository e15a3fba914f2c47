package com.melletro.edu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.databinding.ActivityAllEntryStatuteBindingImpl;
import com.melletro.edu.databinding.ActivityBasicVideoBindingImpl;
import com.melletro.edu.databinding.ActivityBindMobileBindingImpl;
import com.melletro.edu.databinding.ActivityCouponDetailBindingImpl;
import com.melletro.edu.databinding.ActivityCourseCachePlayBindingImpl;
import com.melletro.edu.databinding.ActivityCourseDetailBindingImpl;
import com.melletro.edu.databinding.ActivityCourseExplanationBindingImpl;
import com.melletro.edu.databinding.ActivityEntryCollectBindingImpl;
import com.melletro.edu.databinding.ActivityEntryDetailsBindingImpl;
import com.melletro.edu.databinding.ActivityEntrySearchBindingImpl;
import com.melletro.edu.databinding.ActivityHrmanagerBindingImpl;
import com.melletro.edu.databinding.ActivityInstitutionBindingImpl;
import com.melletro.edu.databinding.ActivityInviteBindingImpl;
import com.melletro.edu.databinding.ActivityInviteRecordBindingImpl;
import com.melletro.edu.databinding.ActivityLawSearchResultBindingImpl;
import com.melletro.edu.databinding.ActivityLearnPlanManagerBindingImpl;
import com.melletro.edu.databinding.ActivityLearnRankBindingImpl;
import com.melletro.edu.databinding.ActivityLegalCollectBindingImpl;
import com.melletro.edu.databinding.ActivityLegalDetailBindingImpl;
import com.melletro.edu.databinding.ActivityLegalSearchExactBindingImpl;
import com.melletro.edu.databinding.ActivityLegalSearchResultBindingImpl;
import com.melletro.edu.databinding.ActivityLegalUnitListBindingImpl;
import com.melletro.edu.databinding.ActivityLeglHomeBindingImpl;
import com.melletro.edu.databinding.ActivityLiveDetailBindingImpl;
import com.melletro.edu.databinding.ActivityLoginBindingImpl;
import com.melletro.edu.databinding.ActivityMainBindingImpl;
import com.melletro.edu.databinding.ActivityMechanismCourseDetailBindingImpl;
import com.melletro.edu.databinding.ActivityMechanismNoticeListBindingImpl;
import com.melletro.edu.databinding.ActivityMechanismSpecialBindingImpl;
import com.melletro.edu.databinding.ActivityMineInstitutionBindingImpl;
import com.melletro.edu.databinding.ActivityMyFavoritesBindingImpl;
import com.melletro.edu.databinding.ActivityNewVideoBindingImpl;
import com.melletro.edu.databinding.ActivityOrderRecordBindingImpl;
import com.melletro.edu.databinding.ActivityPaperdetailBindingImpl;
import com.melletro.edu.databinding.ActivityPapertestBindingImpl;
import com.melletro.edu.databinding.ActivityPersoninfoBindingImpl;
import com.melletro.edu.databinding.ActivityPersoninfoEditBindingImpl;
import com.melletro.edu.databinding.ActivityPlanDetailsBindingImpl;
import com.melletro.edu.databinding.ActivityRichtextBindingImpl;
import com.melletro.edu.databinding.ActivitySearchBindingImpl;
import com.melletro.edu.databinding.ActivitySetExamBindingImpl;
import com.melletro.edu.databinding.ActivityShortVideoPlayerBindingImpl;
import com.melletro.edu.databinding.ActivitySplashBindingImpl;
import com.melletro.edu.databinding.ActivityStudylogBindingImpl;
import com.melletro.edu.databinding.ActivitySuggestionBindingImpl;
import com.melletro.edu.databinding.ActivityTasksBindingImpl;
import com.melletro.edu.databinding.ActivityTestdetailBindingImpl;
import com.melletro.edu.databinding.ActivityTopicDetailBindingImpl;
import com.melletro.edu.databinding.ActivityTopicpayBindingImpl;
import com.melletro.edu.databinding.ActivityTwoEntryBindingImpl;

/**
 * Maps a layout id to its binding class for a view whose tag is already known. The only rule kept
 * here is that each case number is paired with exactly one tag string and one binding class. Case
 * numbers run from 1 to 50 with no gaps, in the alphabetical order of the layout names. A new
 * layout placed in the middle of that order means renumbering every later case, so that each id
 * still meets its own tag and class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding for a layout id and tag pair; an unknown id gives null,
   * a known id with a wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 1 to 50, including 0 and negatives, match no case and reach the final return
    // null. A valid id always leaves through a return or a throw, so no case falls through into
    // the next.
    switch(internalId) {
      case  1: {
        // The literal comes first in equals, so a null tag is a failed match and not a
        // NullPointerException. It therefore ends in the throw below, with "Received: null" in the
        // message. A tag that is not a String is also never equal and likewise throws.
        if ("layout/activity_all_entry_statute_0".equals(tag)) {
          // A new binding is built on every call for this view and component; nothing here caches
          // or reuses an earlier instance.
          return new ActivityAllEntryStatuteBindingImpl(component, view);
        }
        // A matched id with a wrong tag is treated as an error and not as "no binding". This
        // differs from an unknown id, which quietly gives null. Callers must be ready for both
        // outcomes. The message joins the tag by string concatenation, so any tag object, or null,
        // can be printed without a further check.
        throw new IllegalArgumentException("The tag for activity_all_entry_statute is invalid. Received: " + tag);
      }
      // Every case has the same three parts: the tag string, the binding class and the layout name
      // in the message. When a layout is renamed, all three must change together. Changing only
      // the tag would make every inflation of that layout throw.
      case  2: {
        if ("layout/activity_basic_video_0".equals(tag)) {
          return new ActivityBasicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_video is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_coupon_detail_0".equals(tag)) {
          return new ActivityCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_course_cache_play_0".equals(tag)) {
          return new ActivityCourseCachePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_cache_play is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new ActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_course_explanation_0".equals(tag)) {
          return new ActivityCourseExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_explanation is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_entry_collect_0".equals(tag)) {
          return new ActivityEntryCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_collect is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_entry_details_0".equals(tag)) {
          return new ActivityEntryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_entry_search_0".equals(tag)) {
          return new ActivityEntrySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_search is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_hrmanager_0".equals(tag)) {
          return new ActivityHrmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hrmanager is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_institution_0".equals(tag)) {
          return new ActivityInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_invite_record_0".equals(tag)) {
          return new ActivityInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_law_search_result_0".equals(tag)) {
          return new ActivityLawSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_law_search_result is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_learn_plan_manager_0".equals(tag)) {
          return new ActivityLearnPlanManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_plan_manager is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_learn_rank_0".equals(tag)) {
          return new ActivityLearnRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_rank is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_legal_collect_0".equals(tag)) {
          return new ActivityLegalCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_collect is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_legal_detail_0".equals(tag)) {
          return new ActivityLegalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_legal_search_exact_0".equals(tag)) {
          return new ActivityLegalSearchExactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_search_exact is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_legal_search_result_0".equals(tag)) {
          return new ActivityLegalSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_search_result is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_legal_unit_list_0".equals(tag)) {
          return new ActivityLegalUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legal_unit_list is invalid. Received: " + tag);
      }
      // The layout name in this tag is spelled as it stands here, matching
      // ActivityLeglHomeBindingImpl. Correcting the spelling in only one of the tag, class or
      // message would break the match for id 23.
      case  23: {
        if ("layout/activity_legl_home_0".equals(tag)) {
          return new ActivityLeglHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_legl_home is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_live_detail_0".equals(tag)) {
          return new ActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 26 is checked and built the same way as every other case. Its position in the switch
      // grants it no default or fallback role.
      case  26: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_mechanism_course_detail_0".equals(tag)) {
          return new ActivityMechanismCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_course_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_mechanism_notice_list_0".equals(tag)) {
          return new ActivityMechanismNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_notice_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_mechanism_special_0".equals(tag)) {
          return new ActivityMechanismSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mechanism_special is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_mine_institution_0".equals(tag)) {
          return new ActivityMineInstitutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_institution is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_my_favorites_0".equals(tag)) {
          return new ActivityMyFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_favorites is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_new_video_0".equals(tag)) {
          return new ActivityNewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_video is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_order_record_0".equals(tag)) {
          return new ActivityOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_record is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_paperdetail_0".equals(tag)) {
          return new ActivityPaperdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paperdetail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_papertest_0".equals(tag)) {
          return new ActivityPapertestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_papertest is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_personinfo_0".equals(tag)) {
          return new ActivityPersoninfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personinfo is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_personinfo_edit_0".equals(tag)) {
          return new ActivityPersoninfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personinfo_edit is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_plan_details_0".equals(tag)) {
          return new ActivityPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_details is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_richtext_0".equals(tag)) {
          return new ActivityRichtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_richtext is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_set_exam_0".equals(tag)) {
          return new ActivitySetExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_exam is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_short_video_player_0".equals(tag)) {
          return new ActivityShortVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video_player is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_studylog_0".equals(tag)) {
          return new ActivityStudylogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studylog is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_tasks_0".equals(tag)) {
          return new ActivityTasksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tasks is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_testdetail_0".equals(tag)) {
          return new ActivityTestdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testdetail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_topicpay_0".equals(tag)) {
          return new ActivityTopicpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topicpay is invalid. Received: " + tag);
      }
      // Id 50 is the highest case handled. Any id above it drops through to the null return, so a
      // binding for a layout with a larger id is never produced here.
      case  50: {
        if ("layout/activity_two_entry_0".equals(tag)) {
          return new ActivityTwoEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_entry is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id, never after a tag mismatch. A null result
    // therefore means "this mapper has no entry for the id", not "the tag was wrong".
    return null;
  }

}

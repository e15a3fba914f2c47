package com.melletro.edu;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melletro.edu.databinding.ActivityVideoCacheListBindingImpl;
import com.melletro.edu.databinding.ActivityVideoCacheLiveBindingImpl;
import com.melletro.edu.databinding.ActivityVideoCachePlayBindingImpl;
import com.melletro.edu.databinding.ActivityVideoCacheTreeBindingImpl;
import com.melletro.edu.databinding.ActivityVideoLearnDetailBindingImpl;
import com.melletro.edu.databinding.ActivityVideoPublisherBindingImpl;
import com.melletro.edu.databinding.ActivityViewpaperBindingImpl;
import com.melletro.edu.databinding.ActivityVipPayBindingImpl;
import com.melletro.edu.databinding.ActivityWebviewBindingImpl;
import com.melletro.edu.databinding.AdapterHotsearchBindingImpl;
import com.melletro.edu.databinding.AdapterLegalHotsearchBindingImpl;
import com.melletro.edu.databinding.AdapterSearchvideoBindingImpl;
import com.melletro.edu.databinding.DialogCouponSelectBindingImpl;
import com.melletro.edu.databinding.DialogCourseDiscountBindingImpl;
import com.melletro.edu.databinding.DialogMainDrawerBindingImpl;
import com.melletro.edu.databinding.DialogPlanBuyHintBindingImpl;
import com.melletro.edu.databinding.DialogShortVideoListBindingImpl;
import com.melletro.edu.databinding.FlowCategoryItemBindingImpl;
import com.melletro.edu.databinding.FlowExamBottomItemBindingImpl;
import com.melletro.edu.databinding.FlowExamItemBindingImpl;
import com.melletro.edu.databinding.FlowItemBindingImpl;
import com.melletro.edu.databinding.FlowPracticeItemBindingImpl;
import com.melletro.edu.databinding.FragBasePagerBindingImpl;
import com.melletro.edu.databinding.FragCourseLearnBindingImpl;
import com.melletro.edu.databinding.FragHomeBindingImpl;
import com.melletro.edu.databinding.FragHomeSubElaborateBindingImpl;
import com.melletro.edu.databinding.FragHomeSubIntroBindingImpl;
import com.melletro.edu.databinding.FragHomeSubTreeBindingImpl;
import com.melletro.edu.databinding.FragHomeSubVipBindingImpl;
import com.melletro.edu.databinding.FragLearnBindingImpl;
import com.melletro.edu.databinding.FragLearnInfoBindingImpl;
import com.melletro.edu.databinding.FragLearnPlanBindingImpl;
import com.melletro.edu.databinding.FragLearnPlanFinishBindingImpl;
import com.melletro.edu.databinding.FragLearnPlanPendingBindingImpl;
import com.melletro.edu.databinding.FragLearnSubCacheBindingImpl;
import com.melletro.edu.databinding.FragLearnSubCollectBindingImpl;
import com.melletro.edu.databinding.FragLearnSubRecordBindingImpl;
import com.melletro.edu.databinding.FragLiveBindingImpl;
import com.melletro.edu.databinding.FragMineBindingImpl;
import com.melletro.edu.databinding.FragOrgLearnBindingImpl;
import com.melletro.edu.databinding.FragSubitemLearnBindingImpl;
import com.melletro.edu.databinding.FragmentAllEntryBindingImpl;
import com.melletro.edu.databinding.FragmentAllPlansBindingImpl;
import com.melletro.edu.databinding.FragmentBasicLearnViewBindingImpl;
import com.melletro.edu.databinding.FragmentBasicWebViewBindingImpl;
import com.melletro.edu.databinding.FragmentCoinBindingImpl;
import com.melletro.edu.databinding.FragmentCouponBindingImpl;
import com.melletro.edu.databinding.FragmentCourseDetailsBindingImpl;
import com.melletro.edu.databinding.FragmentCoursePlayViewBindingImpl;
import com.melletro.edu.databinding.FragmentDissertationBindingImpl;

/**
 * Mapper from a numeric layout id plus a view's tag to the matching binding class. This part
 * covers one contiguous slice of ids, 51 through 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout ids 51..100 to their binding implementation, checking the layout tag;
    // returns null for ids outside that range.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case follows the same rule. The id picks the expected layout, the view's tag must
        // equal that layout's tag string exactly, and only then is the binding built. The id and
        // the layout name in a case must stay paired: renumbering one case without its tag and
        // class would build the wrong binding type for a view.
        switch(internalId) {
            // Cases run in ascending layout-name order: activity_ (51-59), adapter_ (60-62),
            // dialog_ (63-67), flow_ (68-72), frag_ (73-91), then fragment_ (92-100). "frag_"
            // sorts before "fragment_" because '_' comes before 'm'. Adding a layout in name order
            // shifts the numbers of every case after it.
            case  51: {
                // The literal is the receiver of equals, so a null tag never throws a
                // NullPointerException here. It compares unequal and reaches the
                // IllegalArgumentException below, whose message then reads "Received: null". The
                // comparison is exact and case-sensitive. A tag naming the same layout with any
                // other trailing suffix is rejected just like a foreign tag.
                if ("layout/activity_video_cache_list_0".equals(tag)) {
                    // The binding constructor runs only after the tag matched. It is never handed
                    // a view whose tag names a different layout.
                    return new ActivityVideoCacheListBindingImpl(component, view);
                }
                // A known id with a wrong or missing tag fails loudly instead of returning null.
                // The caller can then tell "this id is not handled here" (null) apart from "the
                // view does not match the layout this id stands for" (exception). The message
                // names the expected layout and echoes the received tag, for example "The tag for
                // activity_video_cache_list is invalid. Received: layout/activity_webview_0".
                throw new IllegalArgumentException("The tag for activity_video_cache_list is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/activity_video_cache_live_0".equals(tag)) {
                    return new ActivityVideoCacheLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_cache_live is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/activity_video_cache_play_0".equals(tag)) {
                    return new ActivityVideoCachePlayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_cache_play is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/activity_video_cache_tree_0".equals(tag)) {
                    return new ActivityVideoCacheTreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_cache_tree is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/activity_video_learn_detail_0".equals(tag)) {
                    return new ActivityVideoLearnDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_learn_detail is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/activity_video_publisher_0".equals(tag)) {
                    return new ActivityVideoPublisherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_publisher is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/activity_viewpaper_0".equals(tag)) {
                    return new ActivityViewpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_viewpaper is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/activity_vip_pay_0".equals(tag)) {
                    return new ActivityVipPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            // The tag string is built from the layout name, so renaming a layout means changing
            // the string, the class and the message text together.
            case  60: {
                if ("layout/adapter_hotsearch_0".equals(tag)) {
                    return new AdapterHotsearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_hotsearch is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/adapter_legal_hotsearch_0".equals(tag)) {
                    return new AdapterLegalHotsearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_legal_hotsearch is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/adapter_searchvideo_0".equals(tag)) {
                    return new AdapterSearchvideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_searchvideo is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/dialog_coupon_select_0".equals(tag)) {
                    return new DialogCouponSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_coupon_select is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/dialog_course_discount_0".equals(tag)) {
                    return new DialogCourseDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_course_discount is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/dialog_main_drawer_0".equals(tag)) {
                    return new DialogMainDrawerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_main_drawer is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/dialog_plan_buy_hint_0".equals(tag)) {
                    return new DialogPlanBuyHintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_plan_buy_hint is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/dialog_short_video_list_0".equals(tag)) {
                    return new DialogShortVideoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_short_video_list is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/flow_category_item_0".equals(tag)) {
                    return new FlowCategoryItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_category_item is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/flow_exam_bottom_item_0".equals(tag)) {
                    return new FlowExamBottomItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_exam_bottom_item is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/flow_exam_item_0".equals(tag)) {
                    return new FlowExamItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_exam_item is invalid. Received: " + tag);
            }
            // flow_item sorts after flow_exam_item and before flow_practice_item. The numbering
            // follows the full name, not the first word after the prefix.
            case  71: {
                if ("layout/flow_item_0".equals(tag)) {
                    return new FlowItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_item is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/flow_practice_item_0".equals(tag)) {
                    return new FlowPracticeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for flow_practice_item is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/frag_base_pager_0".equals(tag)) {
                    return new FragBasePagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_base_pager is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/frag_course_learn_0".equals(tag)) {
                    return new FragCourseLearnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_course_learn is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/frag_home_0".equals(tag)) {
                    return new FragHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/frag_home_sub_elaborate_0".equals(tag)) {
                    return new FragHomeSubElaborateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_home_sub_elaborate is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/frag_home_sub_intro_0".equals(tag)) {
                    return new FragHomeSubIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_home_sub_intro is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/frag_home_sub_tree_0".equals(tag)) {
                    return new FragHomeSubTreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_home_sub_tree is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/frag_home_sub_vip_0".equals(tag)) {
                    return new FragHomeSubVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_home_sub_vip is invalid. Received: " + tag);
            }
            // frag_learn (80) and its variants frag_learn_info through frag_learn_sub_record
            // (81-87) are distinct layouts with distinct tags. A view tagged for one variant is
            // rejected by every other variant's case.
            case  80: {
                if ("layout/frag_learn_0".equals(tag)) {
                    return new FragLearnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/frag_learn_info_0".equals(tag)) {
                    return new FragLearnInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_info is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/frag_learn_plan_0".equals(tag)) {
                    return new FragLearnPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_plan is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/frag_learn_plan_finish_0".equals(tag)) {
                    return new FragLearnPlanFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_plan_finish is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/frag_learn_plan_pending_0".equals(tag)) {
                    return new FragLearnPlanPendingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_plan_pending is invalid. Received: " + tag);
            }
            case  85: {
                if ("layout/frag_learn_sub_cache_0".equals(tag)) {
                    return new FragLearnSubCacheBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_sub_cache is invalid. Received: " + tag);
            }
            case  86: {
                if ("layout/frag_learn_sub_collect_0".equals(tag)) {
                    return new FragLearnSubCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_sub_collect is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/frag_learn_sub_record_0".equals(tag)) {
                    return new FragLearnSubRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_learn_sub_record is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/frag_live_0".equals(tag)) {
                    return new FragLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_live is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/frag_mine_0".equals(tag)) {
                    return new FragMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/frag_org_learn_0".equals(tag)) {
                    return new FragOrgLearnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_org_learn is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/frag_subitem_learn_0".equals(tag)) {
                    return new FragSubitemLearnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for frag_subitem_learn is invalid. Received: " + tag);
            }
            // The fragment_ group starts here. Its tags begin with "layout/fragment_", unlike the
            // "layout/frag_" tags above. The two prefixes are not interchangeable in the
            // comparison.
            case  92: {
                if ("layout/fragment_all_entry_0".equals(tag)) {
                    return new FragmentAllEntryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_entry is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/fragment_all_plans_0".equals(tag)) {
                    return new FragmentAllPlansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_plans is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/fragment_basic_learn_view_0".equals(tag)) {
                    return new FragmentBasicLearnViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_basic_learn_view is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/fragment_basic_web_view_0".equals(tag)) {
                    return new FragmentBasicWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_basic_web_view is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/fragment_coin_0".equals(tag)) {
                    return new FragmentCoinBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/fragment_coupon_0".equals(tag)) {
                    return new FragmentCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/fragment_course_details_0".equals(tag)) {
                    return new FragmentCourseDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_details is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/fragment_course_play_view_0".equals(tag)) {
                    return new FragmentCoursePlayViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_course_play_view is invalid. Received: " + tag);
            }
            // Last id in this slice. An id of 101 or above falls out of the switch and gets null
            // below.
            case  100: {
                if ("layout/fragment_dissertation_0".equals(tag)) {
                    return new FragmentDissertationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dissertation is invalid. Received: " + tag);
            }
        }
        // Reached only when the id matches no case: below 51, above 100, or any other unlisted
        // value. No tag check is made on this path, and the view is neither inspected nor wrapped.
        return null;
    }
}

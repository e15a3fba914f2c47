package com.melletro.edu;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melletro.edu.databinding.ItemMineMyCacheBindingImpl;
import com.melletro.edu.databinding.ItemMineStudyRecordBindingImpl;
import com.melletro.edu.databinding.ItemMyFavoritesVideoBindingImpl;
import com.melletro.edu.databinding.ItemMytestBindingImpl;
import com.melletro.edu.databinding.ItemNewVideoListBindingImpl;
import com.melletro.edu.databinding.ItemNewestvideoBindingImpl;
import com.melletro.edu.databinding.ItemOrderRecordBindingImpl;
import com.melletro.edu.databinding.ItemOrderStudyPlanBindingImpl;
import com.melletro.edu.databinding.ItemPlanDetailsBindingImpl;
import com.melletro.edu.databinding.ItemPracticeItemBindingImpl;
import com.melletro.edu.databinding.ItemPreliveBindingImpl;
import com.melletro.edu.databinding.ItemPublisherCollectionBindingImpl;
import com.melletro.edu.databinding.ItemPublisherVideoBindingImpl;
import com.melletro.edu.databinding.ItemSearchEntryBindingImpl;
import com.melletro.edu.databinding.ItemSearchFoundLiveBindingImpl;
import com.melletro.edu.databinding.ItemSearchFoundTopicBindingImpl;
import com.melletro.edu.databinding.ItemSearchFoundTreeBindingImpl;
import com.melletro.edu.databinding.ItemSearchTabLiveBindingImpl;
import com.melletro.edu.databinding.ItemShortVideoViewBindingImpl;
import com.melletro.edu.databinding.ItemSpecialCategoryViewBindingImpl;
import com.melletro.edu.databinding.ItemStatuteLegalExactBindingImpl;
import com.melletro.edu.databinding.ItemStudyPlanBindingImpl;
import com.melletro.edu.databinding.ItemStudyRecordBindingImpl;
import com.melletro.edu.databinding.ItemTestdetailBindingImpl;
import com.melletro.edu.databinding.ItemTopicCategoryBindingImpl;
import com.melletro.edu.databinding.ItemTrendsAdBindingImpl;
import com.melletro.edu.databinding.ItemTrendsLiveBindingImpl;
import com.melletro.edu.databinding.ItemTrendsTopicBindingImpl;
import com.melletro.edu.databinding.ItemTrendsVideoBindingImpl;
import com.melletro.edu.databinding.ItemVideoCacheBindingImpl;
import com.melletro.edu.databinding.ItemVipRecordBindingImpl;
import com.melletro.edu.databinding.ItemWeekhotBindingImpl;
import com.melletro.edu.databinding.ItemZgyCourseViewBindingImpl;
import com.melletro.edu.databinding.LayoutDrawerItemBindingImpl;
import com.melletro.edu.databinding.LayoutHomeBuyvipBindingImpl;
import com.melletro.edu.databinding.LayoutHomeClassifyBindingImpl;
import com.melletro.edu.databinding.LayoutHomeInformationBindingImpl;
import com.melletro.edu.databinding.LayoutHomeTopBindingImpl;
import com.melletro.edu.databinding.LayoutMyFavoritesTabBindingImpl;
import com.melletro.edu.databinding.LayoutNoDataBindingImpl;
import com.melletro.edu.databinding.LayoutTopBindingImpl;
import com.melletro.edu.databinding.LayoutTypeNotFoundBindingImpl;
import com.melletro.edu.databinding.LayoutVideoPlayerBindingImpl;
import com.melletro.edu.databinding.TabSpecialCutomViewBindingImpl;
import com.melletro.edu.databinding.ViewBaseNoDataBindingImpl;
import com.melletro.edu.databinding.ViewBaseNormalRefreshFooterBindingImpl;
import com.melletro.edu.databinding.ViewShortVideoRefreshFooterBindingImpl;
import com.melletro.edu.databinding.WindowFundExamBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to this module's local id, numbered from 1 to 298.
     * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module",
     * and no real entry may ever use 0. The initial capacity of 298 matches the highest local id.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(298);

    /**
     * Covers local ids 251 to 298, the sixth block of 50. It is reached only through
     * getDataBinder, which has already rejected a null tag. Each case checks the root view's tag
     * before building the binding.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId, Object tag) {
        switch (internalId) {
            case 251:
                // The tag must equal the exact "layout/<name>_0" string for this id. A view
                // inflated from a different layout, or a tag set by other code, fails here instead
                // of getting the wrong binding class. Because equals is called on the literal, a
                // null tag also fails rather than throwing a NullPointerException.
                if (!"layout/item_mine_my_cache_0".equals(tag)) {
                    // The message names the layout and echoes the tag that was received, so a
                    // mismatch shows both sides of the comparison.
                    throw new IllegalArgumentException("The tag for item_mine_my_cache is invalid. Received: " + tag);
                }
                return new ItemMineMyCacheBindingImpl(component, view);
            case 252:
                if (!"layout/item_mine_study_record_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_mine_study_record is invalid. Received: " + tag);
                }
                return new ItemMineStudyRecordBindingImpl(component, view);
            case 253:
                if (!"layout/item_my_favorites_video_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_my_favorites_video is invalid. Received: " + tag);
                }
                return new ItemMyFavoritesVideoBindingImpl(component, view);
            case 254:
                if (!"layout/item_mytest_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_mytest is invalid. Received: " + tag);
                }
                return new ItemMytestBindingImpl(component, view);
            case 255:
                if (!"layout/item_new_video_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_new_video_list is invalid. Received: " + tag);
                }
                return new ItemNewVideoListBindingImpl(component, view);
            case 256:
                if (!"layout/item_newestvideo_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_newestvideo is invalid. Received: " + tag);
                }
                return new ItemNewestvideoBindingImpl(component, view);
            case 257:
                if (!"layout/item_order_record_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
                }
                return new ItemOrderRecordBindingImpl(component, view);
            case 258:
                if (!"layout/item_order_study_plan_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_order_study_plan is invalid. Received: " + tag);
                }
                return new ItemOrderStudyPlanBindingImpl(component, view);
            case 259:
                if (!"layout/item_plan_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_plan_details is invalid. Received: " + tag);
                }
                return new ItemPlanDetailsBindingImpl(component, view);
            case 260:
                if (!"layout/item_practice_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_practice_item is invalid. Received: " + tag);
                }
                return new ItemPracticeItemBindingImpl(component, view);
            case 261:
                if (!"layout/item_prelive_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_prelive is invalid. Received: " + tag);
                }
                return new ItemPreliveBindingImpl(component, view);
            case 262:
                if (!"layout/item_publisher_collection_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_publisher_collection is invalid. Received: "
                            + tag);
                }
                return new ItemPublisherCollectionBindingImpl(component, view);
            case 263:
                if (!"layout/item_publisher_video_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_publisher_video is invalid. Received: " + tag);
                }
                return new ItemPublisherVideoBindingImpl(component, view);
            case 264:
                if (!"layout/item_search_entry_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_search_entry is invalid. Received: " + tag);
                }
                return new ItemSearchEntryBindingImpl(component, view);
            case 265:
                if (!"layout/item_search_found_live_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_search_found_live is invalid. Received: " + tag);
                }
                return new ItemSearchFoundLiveBindingImpl(component, view);
            case 266:
                if (!"layout/item_search_found_topic_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_search_found_topic is invalid. Received: " + tag);
                }
                return new ItemSearchFoundTopicBindingImpl(component, view);
            case 267:
                if (!"layout/item_search_found_tree_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_search_found_tree is invalid. Received: " + tag);
                }
                return new ItemSearchFoundTreeBindingImpl(component, view);
            case 268:
                if (!"layout/item_search_tab_live_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_search_tab_live is invalid. Received: " + tag);
                }
                return new ItemSearchTabLiveBindingImpl(component, view);
            case 269:
                if (!"layout/item_short_video_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_short_video_view is invalid. Received: " + tag);
                }
                return new ItemShortVideoViewBindingImpl(component, view);
            case 270:
                if (!"layout/item_special_category_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_special_category_view is invalid. Received: "
                            + tag);
                }
                return new ItemSpecialCategoryViewBindingImpl(component, view);
            case 271:
                if (!"layout/item_statute_legal_exact_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_statute_legal_exact is invalid. Received: " + tag);
                }
                return new ItemStatuteLegalExactBindingImpl(component, view);
            case 272:
                if (!"layout/item_study_plan_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_study_plan is invalid. Received: " + tag);
                }
                return new ItemStudyPlanBindingImpl(component, view);
            case 273:
                if (!"layout/item_study_record_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_study_record is invalid. Received: " + tag);
                }
                return new ItemStudyRecordBindingImpl(component, view);
            case 274:
                if (!"layout/item_testdetail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_testdetail is invalid. Received: " + tag);
                }
                return new ItemTestdetailBindingImpl(component, view);
            case 275:
                if (!"layout/item_topic_category_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_topic_category is invalid. Received: " + tag);
                }
                return new ItemTopicCategoryBindingImpl(component, view);
            case 276:
                if (!"layout/item_trends_ad_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_trends_ad is invalid. Received: " + tag);
                }
                return new ItemTrendsAdBindingImpl(component, view);
            case 277:
                if (!"layout/item_trends_live_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_trends_live is invalid. Received: " + tag);
                }
                return new ItemTrendsLiveBindingImpl(component, view);
            case 278:
                if (!"layout/item_trends_topic_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_trends_topic is invalid. Received: " + tag);
                }
                return new ItemTrendsTopicBindingImpl(component, view);
            case 279:
                if (!"layout/item_trends_video_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_trends_video is invalid. Received: " + tag);
                }
                return new ItemTrendsVideoBindingImpl(component, view);
            case 280:
                if (!"layout/item_video_cache_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_video_cache is invalid. Received: " + tag);
                }
                return new ItemVideoCacheBindingImpl(component, view);
            case 281:
                if (!"layout/item_vip_record_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_vip_record is invalid. Received: " + tag);
                }
                return new ItemVipRecordBindingImpl(component, view);
            case 282:
                if (!"layout/item_weekhot_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_weekhot is invalid. Received: " + tag);
                }
                return new ItemWeekhotBindingImpl(component, view);
            case 283:
                if (!"layout/item_zgy_course_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_zgy_course_view is invalid. Received: " + tag);
                }
                return new ItemZgyCourseViewBindingImpl(component, view);
            case 284:
                if (!"layout/layout_drawer_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_drawer_item is invalid. Received: " + tag);
                }
                return new LayoutDrawerItemBindingImpl(component, view);
            case 285:
                if (!"layout/layout_home_buyvip_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_home_buyvip is invalid. Received: " + tag);
                }
                return new LayoutHomeBuyvipBindingImpl(component, view);
            case 286:
                if (!"layout/layout_home_classify_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_home_classify is invalid. Received: " + tag);
                }
                return new LayoutHomeClassifyBindingImpl(component, view);
            case 287:
                if (!"layout/layout_home_information_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_home_information is invalid. Received: " + tag);
                }
                return new LayoutHomeInformationBindingImpl(component, view);
            case 288:
                if (!"layout/layout_home_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
                }
                return new LayoutHomeTopBindingImpl(component, view);
            case 289:
                if (!"layout/layout_my_favorites_tab_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_my_favorites_tab is invalid. Received: " + tag);
                }
                return new LayoutMyFavoritesTabBindingImpl(component, view);
            case 290:
                if (!"layout/layout_no_data_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
                }
                return new LayoutNoDataBindingImpl(component, view);
            case 291:
                if (!"layout/layout_top_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_top is invalid. Received: " + tag);
                }
                return new LayoutTopBindingImpl(component, view);
            case 292:
                if (!"layout/layout_type_not_found_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_type_not_found is invalid. Received: " + tag);
                }
                return new LayoutTypeNotFoundBindingImpl(component, view);
            case 293:
                if (!"layout/layout_video_player_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for layout_video_player is invalid. Received: " + tag);
                }
                return new LayoutVideoPlayerBindingImpl(component, view);
            case 294:
                if (!"layout/tab_special_cutom_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for tab_special_cutom_view is invalid. Received: " + tag);
                }
                return new TabSpecialCutomViewBindingImpl(component, view);
            case 295:
                if (!"layout/view_base_no_data_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_base_no_data is invalid. Received: " + tag);
                }
                return new ViewBaseNoDataBindingImpl(component, view);
            case 296:
                if (!"layout/view_base_normal_refresh_footer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_base_normal_refresh_footer is invalid. Received: "
                            + tag);
                }
                return new ViewBaseNormalRefreshFooterBindingImpl(component, view);
            case 297:
                if (!"layout/view_short_video_refresh_footer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for view_short_video_refresh_footer is invalid. Received: "
                            + tag);
                }
                return new ViewShortVideoRefreshFooterBindingImpl(component, view);
            case 298:
                if (!"layout/window_fund_exam_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_fund_exam is invalid. Received: " + tag);
                }
                return new WindowFundExamBindingImpl(component, view);
            // Any id outside 251 to 298 gets null here. Callers treat null as "no binding from
            // this method".
            default:
                return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 4 matches the four mappers added below. Each mapper covers the layouts
        // of its own library, and this one covers only the ids in INTERNAL_LAYOUT_ID_LOOKUP.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.melletro.base_mvvm.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns the name stored in InnerBrLookup.sKeys for this BR id.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
View view, int layoutId) {
        // A resource id that belongs to no layout here yields 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive local id is handled. Any other value skips the tag check and the
        // dispatch, and the method returns null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag is an error here rather than a null result. Every case in the per-block
            // methods compares against a tag string, so a view without a tag cannot be matched.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each lookup method handles a block of 50 layouts
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Local ids start at 1, so subtracting 1 puts 50 ids in each block. For example, id
            // 250 gives 249 / 50 = 4 and goes to internalGetViewDataBinding4. Id 251 gives 250 /
            // 50 = 5 and goes to internalGetViewDataBinding5. Id 298 gives 297 / 50 = 5. A local
            // id above 300 would give 6, match no case, and return null. New ids past 300
            // therefore need both a new method and a new case here.
            switch(methodIndex) {
                case 0:
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // This is reached for an unknown layout id, for a block index with no case, or when a
        // per-block method found no match.
        return null;
    }

/**
 * Maps a layout tag string to its layout id. getLayoutId reads it. The capacity of 298 matches the
 * number of local layout ids.
 */
public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);}


@Override
public int getLayoutId(String tag) {
    // A null tag returns 0 instead of reaching HashMap.get, so callers always receive an int.
    if (tag == null) {
        return 0;
    }
    // The value is boxed in the map. Unboxing a missing entry would throw, so a miss returns 0
    // instead. 0 is the same "unknown" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
}

@Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
View[] views, int layoutId) {
    // A null or empty array returns null without any lookup. Only the first view's tag is
    // examined.
    if(views != null && views.length != 0) {
    // This uses the same resource-to-local mapping as the single-view overload. A 0 result skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        // As in the single-view overload, a missing tag on the first view throws. It is not
        // treated as "no binding".
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    }
    // This overload returns null for every input that does not throw.
    return null;
}
}

/*
 * Resolves layout resource ids and view tags to the binding class for each layout, and BR ids to
 * their field names. getDataBinder turns a resource id into a local number from 1 to 298 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of six internalGetViewDataBinding methods by
 * (number - 1) / 50, and that method checks the view's tag against one exact string before
 * building the binding. getLayoutId runs the other way, from a tag string to a resource id,
 * through InnerLayoutIdLookup. The local numbers, case labels, tag strings and both tables are
 * each written out separately, so they must be kept in step by hand.
 */
package com.melletro.edu;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

/**
 * Holds one int constant per layout, each a compile-time constant. The values run from 1 to 298
 * with no gaps and no repeats, so each layout can be told apart by its number alone. None of them
 * is 0.
 *
 * Maps layout ids to the generated binding implementations, checking each view's tag against its
 * expected layout name and returning null for unknown ids. Resolves layout ids to binding
 * instances. Every case pairs one id with one layout tag, and a binding is built only when both
 * agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Value 1 starts the range because getDataBinder treats a lookup result of 0 as "not found".
   * SparseIntArray.get returns 0 for a resource id it does not hold, and the test there is
   * localizedLayoutId > 0, so a layout numbered 0 could never be bound. This id goes to
   * internalGetViewDataBinding0, since (1 - 1) / 50 = 0.
   */
  public static final int LAYOUT_ACTIVITYALLENTRYSTATUTE = 1;

  /**
   * INTERNAL_LAYOUT_ID_LOOKUP stores this constant, but the switch statements use the bare literal
   * 2. Suppose the value here were changed to 3 and nothing else. An activity_basic_video view
   * would map to 3, land on case 3, fail the comparison with "layout/activity_bind_mobile_0" and
   * throw IllegalArgumentException. Renumbering a layout therefore means moving its case label as
   * well.
   */
  public static final int LAYOUT_ACTIVITYBASICVIDEO = 2;

  /**
   * Through (3 - 1) / 50 = 0 and (3 - 1) % 50 = 2, this is the third case of
   * internalGetViewDataBinding0. The case is reached only when getDataBinder receives
   * R.layout.activity_bind_mobile as its layout id. The view's tag is compared afterwards and
   * never chooses which case runs.
   */
  public static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  /**
   * getLayoutId never yields this 4. For the tag "layout/activity_coupon_detail_0" it returns
   * R.layout.activity_coupon_detail from InnerLayoutIdLookup. The small local numbers are used
   * only between INTERNAL_LAYOUT_ID_LOOKUP and the switch statements inside getDataBinder.
   */
  public static final int LAYOUT_ACTIVITYCOUPONDETAIL = 4;

  /**
   * activity_course_cache_play takes 5, so (5 - 1) / 50 = 0 and it is the fifth case of
   * internalGetViewDataBinding0. Its neighbour activity_course_detail (6) shares the course part
   * of the name. Each case still accepts only its own complete tag string.
   */
  public static final int LAYOUT_ACTIVITYCOURSECACHEPLAY = 5;

  public static final int LAYOUT_ACTIVITYCOURSEDETAIL = 6;

  /**
   * (7 - 1) / 50 = 0 with remainder 6, so the seventh label of internalGetViewDataBinding0 builds
   * ActivityCourseExplanationBindingImpl. That happens only for the tag
   * "layout/activity_course_explanation_0"; any other tag, including one of the two course layouts
   * just before it, throws.
   */
  public static final int LAYOUT_ACTIVITYCOURSEEXPLANATION = 7;

  public static final int LAYOUT_ACTIVITYENTRYCOLLECT = 8;

  /**
   * activity_entry_details (9) and activity_entry_collect (8) are neighbours in value and in the
   * first switch. A view of one passed with the other's resource id would reach the wrong case and
   * throw, because each case compares the whole tag string.
   */
  public static final int LAYOUT_ACTIVITYENTRYDETAILS = 9;

  public static final int LAYOUT_ACTIVITYENTRYSEARCH = 10;

  /**
   * The name activity_hrmanager is written as one word here and in its tag
   * "layout/activity_hrmanager_0". The item_ layouts for the same area, at 208 and 209, use
   * hr_manager with an underscore. Each string must match its own layout exactly.
   */
  public static final int LAYOUT_ACTIVITYHRMANAGER = 11;

  public static final int LAYOUT_ACTIVITYINSTITUTION = 12;

  public static final int LAYOUT_ACTIVITYINVITE = 13;

  public static final int LAYOUT_ACTIVITYINVITERECORD = 14;

  /**
   * This is kept apart from LAYOUT_ACTIVITYLEGALSEARCHRESULT (21), although both names end in
   * search_result. Case 15 wants "layout/activity_law_search_result_0" and case 21 wants
   * "layout/activity_legal_search_result_0". Because the comparison is exact equality, a view
   * carrying one of these tags under the other's resource id throws.
   */
  public static final int LAYOUT_ACTIVITYLAWSEARCHRESULT = 15;

  public static final int LAYOUT_ACTIVITYLEARNPLANMANAGER = 16;

  public static final int LAYOUT_ACTIVITYLEARNRANK = 17;

  public static final int LAYOUT_ACTIVITYLEGALCOLLECT = 18;

  /**
   * (19 - 1) / 50 = 0, so activity_legal_detail is bound in internalGetViewDataBinding0. The
   * activity_legal_ layouts run from 18 to 22 and all sit in that first method.
   */
  public static final int LAYOUT_ACTIVITYLEGALDETAIL = 19;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHEXACT = 20;

  public static final int LAYOUT_ACTIVITYLEGALSEARCHRESULT = 21;

  public static final int LAYOUT_ACTIVITYLEGALUNITLIST = 22;

  /**
   * The layout name is written activity_legl_home everywhere it appears: in R.layout, in the tag
   * "layout/activity_legl_home_0" and in InnerLayoutIdLookup. A rename has to change all of these
   * spellings together, or the equals check in case 23 fails and throws.
   */
  public static final int LAYOUT_ACTIVITYLEGLHOME = 23;

  public static final int LAYOUT_ACTIVITYLIVEDETAIL = 24;

  /**
   * activity_login is 25, exactly the middle of the first block. (25 - 1) / 50 = 0 still routes it
   * to internalGetViewDataBinding0, as it does every value from 1 to 50.
   */
  public static final int LAYOUT_ACTIVITYLOGIN = 25;

  /**
   * This sits in the first block: (26 - 1) / 50 = 0. An activity_main view is therefore built in
   * internalGetViewDataBinding0 by case 26 as ActivityMainBindingImpl, after its tag is compared
   * with "layout/activity_main_0".
   */
  public static final int LAYOUT_ACTIVITYMAIN = 26;

  public static final int LAYOUT_ACTIVITYMECHANISMCOURSEDETAIL = 27;

  public static final int LAYOUT_ACTIVITYMECHANISMNOTICELIST = 28;

  public static final int LAYOUT_ACTIVITYMECHANISMSPECIAL = 29;

  /**
   * activity_mine_institution (30) and activity_institution (12) are separate layouts with
   * separate cases. Case 30 rejects "layout/activity_institution_0" because the strings differ.
   */
  public static final int LAYOUT_ACTIVITYMINEINSTITUTION = 30;

  public static final int LAYOUT_ACTIVITYMYFAVORITES = 31;

  public static final int LAYOUT_ACTIVITYNEWVIDEO = 32;

  public static final int LAYOUT_ACTIVITYORDERRECORD = 33;

  public static final int LAYOUT_ACTIVITYPAPERDETAIL = 34;

  public static final int LAYOUT_ACTIVITYPAPERTEST = 35;

  public static final int LAYOUT_ACTIVITYPERSONINFO = 36;

  public static final int LAYOUT_ACTIVITYPERSONINFOEDIT = 37;

  public static final int LAYOUT_ACTIVITYPLANDETAILS = 38;

  public static final int LAYOUT_ACTIVITYRICHTEXT = 39;

  public static final int LAYOUT_ACTIVITYSEARCH = 40;

  public static final int LAYOUT_ACTIVITYSETEXAM = 41;

  /**
   * (42 - 1) / 50 = 0, remainder 41, so activity_short_video_player is the forty-second case of
   * internalGetViewDataBinding0. The short-video item and footer layouts elsewhere in the table
   * (197, 198, 269, 297) are reached through other methods.
   */
  public static final int LAYOUT_ACTIVITYSHORTVIDEOPLAYER = 42;

  /**
   * activity_splash maps to 43 and is handled in the first lookup method like every value up to
   * 50. The binding is built only when the view's tag is exactly "layout/activity_splash_0".
   */
  public static final int LAYOUT_ACTIVITYSPLASH = 43;

  public static final int LAYOUT_ACTIVITYSTUDYLOG = 44;

  public static final int LAYOUT_ACTIVITYSUGGESTION = 45;

  public static final int LAYOUT_ACTIVITYTASKS = 46;

  /**
   * activity_testdetail (47) and item_testdetail (274) share the testdetail part of the name. They
   * fall in different methods: (47 - 1) / 50 = 0 and (274 - 1) / 50 = 5.
   */
  public static final int LAYOUT_ACTIVITYTESTDETAIL = 47;

  public static final int LAYOUT_ACTIVITYTOPICDETAIL = 48;

  /**
   * activity_topicpay (49) is the second-to-last id in the first block. Adding a layout in front
   * of it would push later values up, and 50 would then become 51, which belongs to the next
   * method.
   */
  public static final int LAYOUT_ACTIVITYTOPICPAY = 49;

  /**
   * This is the last value of the first block: (50 - 1) / 50 = 0, so case 50 lives in
   * internalGetViewDataBinding0. The next value already gives (51 - 1) / 50 = 1. A layout moved
   * across this line must have its case moved to the other method, because each method holds only
   * its own block and returns null for any other id.
   */
  public static final int LAYOUT_ACTIVITYTWOENTRY = 50;

  /**
   * This is the first value of the second block, (51 - 1) / 50 = 1, so case 51 opens
   * internalGetViewDataBinding1. If case 51 were left in internalGetViewDataBinding0,
   * getDataBinder would never call that method for it and would return null for
   * activity_video_cache_list views.
   */
  public static final int LAYOUT_ACTIVITYVIDEOCACHELIST = 51;

  public static final int LAYOUT_ACTIVITYVIDEOCACHELIVE = 52;

  public static final int LAYOUT_ACTIVITYVIDEOCACHEPLAY = 53;

  /**
   * The activity_video_cache_ layouts take 51 to 54, all in internalGetViewDataBinding1. Each has
   * its own suffix (list, live, play, tree) in the tag its case compares.
   */
  public static final int LAYOUT_ACTIVITYVIDEOCACHETREE = 54;

  public static final int LAYOUT_ACTIVITYVIDEOLEARNDETAIL = 55;

  public static final int LAYOUT_ACTIVITYVIDEOPUBLISHER = 56;

  public static final int LAYOUT_ACTIVITYVIEWPAPER = 57;

  public static final int LAYOUT_ACTIVITYVIPPAY = 58;

  /**
   * The webview layout is the last one whose name starts with activity_. As the neighbours show,
   * the values follow the layout names in sorted order, so 60 continues with the adapter_ group.
   * Nothing in the code relies on that order; it relies only on each value being positive and used
   * once.
   */
  public static final int LAYOUT_ACTIVITYWEBVIEW = 59;

  /**
   * This opens the adapter_ names. Its resource id R.layout.adapter_hotsearch maps to 60, and (60
   * - 1) / 50 = 1. Case 60 in internalGetViewDataBinding1 then builds AdapterHotsearchBindingImpl
   * once the tag equals "layout/adapter_hotsearch_0".
   */
  public static final int LAYOUT_ADAPTERHOTSEARCH = 60;

  /**
   * This differs from LAYOUT_ADAPTERHOTSEARCH only by the legal_ part of its layout name. The two
   * cases compare against different full strings. A view tagged "layout/adapter_hotsearch_0" but
   * passed with R.layout.adapter_legal_hotsearch therefore throws instead of being built with the
   * other binding.
   */
  public static final int LAYOUT_ADAPTERLEGALHOTSEARCH = 61;

  public static final int LAYOUT_ADAPTERSEARCHVIDEO = 62;

  /**
   * The dialog_ layouts take 63 to 67. (63 - 1) / 50 = 1 and (67 - 1) / 50 = 1, so all five are
   * bound in internalGetViewDataBinding1 in the same way as the activity layouts.
   */
  public static final int LAYOUT_DIALOGCOUPONSELECT = 63;

  public static final int LAYOUT_DIALOGCOURSEDISCOUNT = 64;

  public static final int LAYOUT_DIALOGMAINDRAWER = 65;

  public static final int LAYOUT_DIALOGPLANBUYHINT = 66;

  public static final int LAYOUT_DIALOGSHORTVIDEOLIST = 67;

  /**
   * The flow_ layouts run from 68 to 72. flow_category_item comes first because the names are
   * ordered, and c sorts before e, i and p.
   */
  public static final int LAYOUT_FLOWCATEGORYITEM = 68;

  public static final int LAYOUT_FLOWEXAMBOTTOMITEM = 69;

  public static final int LAYOUT_FLOWEXAMITEM = 70;

  /**
   * (71 - 1) / 50 = 1 and (71 - 1) % 50 = 20, so flow_item is the twenty-first case of
   * internalGetViewDataBinding1. Its tag is the shortest of the flow_ group, "layout/flow_item_0".
   */
  public static final int LAYOUT_FLOWITEM = 71;

  public static final int LAYOUT_FLOWPRACTICEITEM = 72;

  /**
   * This is the first of the frag_ layouts. Value 73 gives (73 - 1) / 50 = 1 and (73 - 1) % 50 =
   * 22, so it is the twenty-third case of internalGetViewDataBinding1, right after the flow_
   * group.
   */
  public static final int LAYOUT_FRAGBASEPAGER = 73;

  public static final int LAYOUT_FRAGCOURSELEARN = 74;

  /**
   * frag_home is 75. The frag_home_sub_ layouts follow at 76 to 79. The shared prefix does not
   * matter to the code, which gives each its own value and its own full tag.
   */
  public static final int LAYOUT_FRAGHOME = 75;

  public static final int LAYOUT_FRAGHOMESUBELABORATE = 76;

  public static final int LAYOUT_FRAGHOMESUBINTRO = 77;

  public static final int LAYOUT_FRAGHOMESUBTREE = 78;

  public static final int LAYOUT_FRAGHOMESUBVIP = 79;

  /**
   * frag_learn starts a run of frag_learn layouts up to 87. All of them stay in
   * internalGetViewDataBinding1 because every value from 51 to 100 divides to 1 after subtracting
   * 1.
   */
  public static final int LAYOUT_FRAGLEARN = 80;

  public static final int LAYOUT_FRAGLEARNINFO = 81;

  public static final int LAYOUT_FRAGLEARNPLAN = 82;

  public static final int LAYOUT_FRAGLEARNPLANFINISH = 83;

  public static final int LAYOUT_FRAGLEARNPLANPENDING = 84;

  public static final int LAYOUT_FRAGLEARNSUBCACHE = 85;

  public static final int LAYOUT_FRAGLEARNSUBCOLLECT = 86;

  public static final int LAYOUT_FRAGLEARNSUBRECORD = 87;

  public static final int LAYOUT_FRAGLIVE = 88;

  public static final int LAYOUT_FRAGMINE = 89;

  public static final int LAYOUT_FRAGORGLEARN = 90;

  /**
   * This is the last frag_ layout; 92 begins the fragment_ ones. The two prefixes stay distinct in
   * the tags. Case 91 wants "layout/frag_subitem_learn_0", and no fragment_ tag can satisfy it.
   */
  public static final int LAYOUT_FRAGSUBITEMLEARN = 91;

  /**
   * This is the first fragment_ layout. frag_ sorts before fragment_ because the underscore after
   * frag orders before the letter m, which is why 73 to 91 come first.
   */
  public static final int LAYOUT_FRAGMENTALLENTRY = 92;

  public static final int LAYOUT_FRAGMENTALLPLANS = 93;

  public static final int LAYOUT_FRAGMENTBASICLEARNVIEW = 94;

  public static final int LAYOUT_FRAGMENTBASICWEBVIEW = 95;

  public static final int LAYOUT_FRAGMENTCOIN = 96;

  public static final int LAYOUT_FRAGMENTCOUPON = 97;

  public static final int LAYOUT_FRAGMENTCOURSEDETAILS = 98;

  public static final int LAYOUT_FRAGMENTCOURSEPLAYVIEW = 99;

  /**
   * This closes the second block: (100 - 1) / 50 = 1, so case 100 is the last label in
   * internalGetViewDataBinding1. One more, 101, yields 2 and is handled by
   * internalGetViewDataBinding2.
   */
  public static final int LAYOUT_FRAGMENTDISSERTATION = 100;

  /**
   * This is the start of the third block, (101 - 1) / 50 = 2. The tag for this id is
   * "layout/fragment_entry_0". InnerLayoutIdLookup uses the same string as the key for
   * R.layout.fragment_entry, which is what lets getLayoutId and getDataBinder agree on a layout.
   */
  public static final int LAYOUT_FRAGMENTENTRY = 101;

  public static final int LAYOUT_FRAGMENTFEATURED = 102;

  public static final int LAYOUT_FRAGMENTFOCUSONLIST = 103;

  public static final int LAYOUT_FRAGMENTFREE = 104;

  public static final int LAYOUT_FRAGMENTFUNDEXAM = 105;

  public static final int LAYOUT_FRAGMENTLIVELECTURES = 106;

  public static final int LAYOUT_FRAGMENTMECHANISMCOURSEDESCVIEW = 107;

  /**
   * fragment_mechanism_special_category_view takes 108, so (108 - 1) / 50 = 2 with remainder 7. It
   * is the eighth case of internalGetViewDataBinding2.
   */
  public static final int LAYOUT_FRAGMENTMECHANISMSPECIALCATEGORYVIEW = 108;

  public static final int LAYOUT_FRAGMENTMECHANISMVIEW = 109;

  public static final int LAYOUT_FRAGMENTMINECACHE = 110;

  public static final int LAYOUT_FRAGMENTMINECOLLECT = 111;

  public static final int LAYOUT_FRAGMENTMINEDATA = 112;

  public static final int LAYOUT_FRAGMENTMINEHRINSTITUTION = 113;

  public static final int LAYOUT_FRAGMENTMINEHRMEMBER = 114;

  /**
   * fragment_mine_learnrecord (115) and fragment_mine_record (116) end in the same word. They
   * still have separate values and cases, and each case accepts only its own tag.
   */
  public static final int LAYOUT_FRAGMENTMINELEARNRECORD = 115;

  public static final int LAYOUT_FRAGMENTMINERECORD = 116;

  public static final int LAYOUT_FRAGMENTMYFAVORITESCOLLECTION = 117;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOCOLLECT = 118;

  public static final int LAYOUT_FRAGMENTMYFAVORITESVIDEOLIST = 119;

  public static final int LAYOUT_FRAGMENTMYMINECOLLECT = 120;

  public static final int LAYOUT_FRAGMENTMYPLAN = 121;

  public static final int LAYOUT_FRAGMENTNEWEST = 122;

  public static final int LAYOUT_FRAGMENTNEWESTCLASS = 123;

  public static final int LAYOUT_FRAGMENTORDER = 124;

  public static final int LAYOUT_FRAGMENTPOPULARCOURSES = 125;

  public static final int LAYOUT_FRAGMENTPRACTICEITEM = 126;

  public static final int LAYOUT_FRAGMENTPUBLISHERCOLLECTION = 127;

  public static final int LAYOUT_FRAGMENTPUBLISHERVIDEOLIST = 128;

  public static final int LAYOUT_FRAGMENTSEARCHFOUND = 129;

  public static final int LAYOUT_FRAGMENTSEARCHLIVE = 130;

  public static final int LAYOUT_FRAGMENTSEARCHQUALITY = 131;

  public static final int LAYOUT_FRAGMENTSEARCHTREE = 132;

  public static final int LAYOUT_FRAGMENTSTATUTE = 133;

  public static final int LAYOUT_FRAGMENTSTUDYPLAN = 134;

  /**
   * This is the last fragment_ layout; 136 moves on to an include_ name. It is handled by
   * internalGetViewDataBinding2, since (135 - 1) / 50 = 2.
   */
  public static final int LAYOUT_FRAGMENTTRENDS = 135;

  /**
   * This is the only include_ layout in the table. Like the others it is reached through its own
   * resource id, R.layout.include_mechanism_banner_view. The mapper has no separate path for it,
   * so the view passed for it must carry the tag "layout/include_mechanism_banner_view_0".
   */
  public static final int LAYOUT_INCLUDEMECHANISMBANNERVIEW = 136;

  /**
   * This is the first of the item_ layouts, which take values 137 to 283 and so spread over four
   * lookup methods. Values 137 to 150 go to internalGetViewDataBinding2, 151 to 200 to 3, 201 to
   * 250 to 4, and 251 to 283 to 5.
   */
  public static final int LAYOUT_ITEMACCOUNTMENUVIEW = 137;

  public static final int LAYOUT_ITEMALLENTRY = 138;

  public static final int LAYOUT_ITEMALLENTRYLETTER = 139;

  public static final int LAYOUT_ITEMBASICVIDEOVIEW = 140;

  public static final int LAYOUT_ITEMCOINRECORD = 141;

  public static final int LAYOUT_ITEMCOLLECTCLASS = 142;

  public static final int LAYOUT_ITEMCOLLECTVIDEO = 143;

  public static final int LAYOUT_ITEMCOLLECTION = 144;

  public static final int LAYOUT_ITEMCOUPONRECORD = 145;

  public static final int LAYOUT_ITEMCOUPONSELECT = 146;

  public static final int LAYOUT_ITEMCOURSEDETAILS = 147;

  public static final int LAYOUT_ITEMCOURSERECOMMEND = 148;

  public static final int LAYOUT_ITEMCOURSERECOMMENDADAPTER = 149;

  /**
   * This is the last value of the third block: (150 - 1) / 50 = 2 gives
   * internalGetViewDataBinding2, whose switch ends with case 150.
   */
  public static final int LAYOUT_ITEMCOURSERECOMMENDVIDEOVIEW = 150;

  /**
   * (151 - 1) / 50 = 3 moves this id and the next 49 to internalGetViewDataBinding3. A view with
   * R.layout.item_course_video_catalogue_view therefore never enters the first three lookup
   * methods.
   */
  public static final int LAYOUT_ITEMCOURSEVIDEOCATALOGUEVIEW = 151;

  public static final int LAYOUT_ITEMCUSTOMCOURSECOLLECTCLASS = 152;

  public static final int LAYOUT_ITEMCUSTOMCOURSELASTLEARN = 153;

  public static final int LAYOUT_ITEMCUSTOMCOURSELEARNCLASS = 154;

  public static final int LAYOUT_ITEMCUSTOMCOURSEVIEWPAGERVIEW = 155;

  public static final int LAYOUT_ITEMDETAILDISSERTATION = 156;

  public static final int LAYOUT_ITEMDETAILLIVE = 157;

  public static final int LAYOUT_ITEMDISCOUNTCOURSERECOMMENDADAPTER = 158;

  public static final int LAYOUT_ITEMDISSERTATION = 159;

  public static final int LAYOUT_ITEMELABORATELASTLEARN = 160;

  /**
   * item_empty_view maps to 161, and (161 - 1) / 50 = 3 with remainder 10. It is the eleventh case
   * in internalGetViewDataBinding3.
   */
  public static final int LAYOUT_ITEMEMPTYVIEW = 161;

  /**
   * 162 gives (162 - 1) / 50 = 3, remainder 11, so item_entry is the twelfth case of
   * internalGetViewDataBinding3. The item_entry_ layouts after it run to 170 in the same method.
   */
  public static final int LAYOUT_ITEMENTRY = 162;

  public static final int LAYOUT_ITEMENTRYBANNER = 163;

  public static final int LAYOUT_ITEMENTRYCOLLECT = 164;

  public static final int LAYOUT_ITEMENTRYDETAILS = 165;

  public static final int LAYOUT_ITEMENTRYDETAILSRECOMMEND = 166;

  public static final int LAYOUT_ITEMENTRYHOT = 167;

  public static final int LAYOUT_ITEMENTRYLETTER = 168;

  public static final int LAYOUT_ITEMENTRYSEARCH = 169;

  public static final int LAYOUT_ITEMENTRYTYPE = 170;

  public static final int LAYOUT_ITEMEXPERIENCE = 171;

  public static final int LAYOUT_ITEMFEATURED = 172;

  public static final int LAYOUT_ITEMFOCUSONLIST = 173;

  public static final int LAYOUT_ITEMFREELIVE = 174;

  public static final int LAYOUT_ITEMFREETOPIC = 175;

  public static final int LAYOUT_ITEMFREEVIDEO = 176;

  public static final int LAYOUT_ITEMFUNDEXAM = 177;

  public static final int LAYOUT_ITEMHOMEABOUT = 178;

  public static final int LAYOUT_ITEMHOMEASSETSMANAGER = 179;

  public static final int LAYOUT_ITEMHOMEBOTTOMIMAGE = 180;

  public static final int LAYOUT_ITEMHOMECOOPERATION = 181;

  public static final int LAYOUT_ITEMHOMEENTRY = 182;

  public static final int LAYOUT_ITEMHOMEFUNDEXAM = 183;

  public static final int LAYOUT_ITEMHOMEHOTCOURSE = 184;

  public static final int LAYOUT_ITEMHOMEHOTCOURSEITEM = 185;

  public static final int LAYOUT_ITEMHOMEHOTUPDATE = 186;

  public static final int LAYOUT_ITEMHOMEINVESTMENTBANK = 187;

  public static final int LAYOUT_ITEMHOMELASTLEARN = 188;

  public static final int LAYOUT_ITEMHOMELEGALEXACT = 189;

  /**
   * item_home_live (190) and item_home_live_tag (191) sit side by side in
   * internalGetViewDataBinding3. Each needs its exact tag, so a view of one cannot be bound as the
   * other.
   */
  public static final int LAYOUT_ITEMHOMELIVE = 190;

  public static final int LAYOUT_ITEMHOMELIVETAG = 191;

  public static final int LAYOUT_ITEMHOMELIVELIST = 192;

  public static final int LAYOUT_ITEMHOMELIVELISTCELL = 193;

  public static final int LAYOUT_ITEMHOMELIVETOPLIST = 194;

  public static final int LAYOUT_ITEMHOMENAVIGATIONMENU = 195;

  public static final int LAYOUT_ITEMHOMENEWVIDEO = 196;

  /**
   * item_home_short_video takes 197. Its _adapter sibling takes 198. Both go to
   * internalGetViewDataBinding3, since (197 - 1) / 50 and (198 - 1) / 50 both equal 3.
   */
  public static final int LAYOUT_ITEMHOMESHORTVIDEO = 197;

  public static final int LAYOUT_ITEMHOMESHORTVIDEOADAPTER = 198;

  public static final int LAYOUT_ITEMHOMESUBTREE = 199;

  /**
   * 200 is the last id of internalGetViewDataBinding3. Its sibling item_home_topic_item gets 201,
   * which (201 - 1) / 50 = 4 sends to internalGetViewDataBinding4. Two closely named layouts are
   * therefore handled in different methods.
   */
  public static final int LAYOUT_ITEMHOMETOPIC = 200;

  /**
   * This is the first id of the fifth block. getDataBinder computes (201 - 1) / 50 = 4 and calls
   * internalGetViewDataBinding4, whose first case checks "layout/item_home_topic_item_0".
   */
  public static final int LAYOUT_ITEMHOMETOPICITEM = 201;

  public static final int LAYOUT_ITEMHOMEUSEREVALUATE = 202;

  public static final int LAYOUT_ITEMHOMEUSEREVALUATEITEM = 203;

  public static final int LAYOUT_ITEMHOMEWEALTHMANAGER = 204;

  public static final int LAYOUT_ITEMHOMEWELFARE = 205;

  public static final int LAYOUT_ITEMHOTRECOMMANDCOURSE = 206;

  public static final int LAYOUT_ITEMHOTLIVE = 207;

  public static final int LAYOUT_ITEMHRMANAGERINSITUTION = 208;

  public static final int LAYOUT_ITEMHRMANAGERMEMBER = 209;

  public static final int LAYOUT_ITEMINVITERECORD = 210;

  public static final int LAYOUT_ITEMLEARNCHILDRIGHT = 211;

  public static final int LAYOUT_ITEMLEARNCLASS = 212;

  public static final int LAYOUT_ITEMLEARNPARENTLEFT = 213;

  public static final int LAYOUT_ITEMLEARNPLANFINISH = 214;

  public static final int LAYOUT_ITEMLEARNPLANMANAGER = 215;

  public static final int LAYOUT_ITEMLEARNPLANPENDING = 216;

  public static final int LAYOUT_ITEMLEARNRANK = 217;

  public static final int LAYOUT_ITEMLEARNVIDEOCACHE = 218;

  /**
   * item_learning_task sorts between item_learn_video_cache (218) and
   * item_learnplan_manager_category (220), because an underscore orders before i and i before p.
   * The sorted order only helps a reader. The code needs only that 219 appears once in the lookup
   * table and once as a case label.
   */
  public static final int LAYOUT_ITEMLEARNINGTASK = 219;

  public static final int LAYOUT_ITEMLEARNPLANMANAGERCATEGORY = 220;

  public static final int LAYOUT_ITEMLEGALCOLLECT = 221;

  public static final int LAYOUT_ITEMLEGALEXACT = 222;

  public static final int LAYOUT_ITEMLEGALEXACTSORTSTATUS = 223;

  public static final int LAYOUT_ITEMLEGALHOME = 224;

  public static final int LAYOUT_ITEMLEGALRESULT = 225;

  public static final int LAYOUT_ITEMLEGALSORTSTATUS = 226;

  public static final int LAYOUT_ITEMLEGALSORTTIME = 227;

  public static final int LAYOUT_ITEMLEGALUNIT = 228;

  public static final int LAYOUT_ITEMLEGISLATION = 229;

  /**
   * item_live (230) is followed by item_live_banner and item_live_category. (230 - 1) / 50 = 4, so
   * all three are in internalGetViewDataBinding4.
   */
  public static final int LAYOUT_ITEMLIVE = 230;

  public static final int LAYOUT_ITEMLIVEBANNER = 231;

  public static final int LAYOUT_ITEMLIVECATEGORY = 232;

  public static final int LAYOUT_ITEMLOADINGVIEW = 233;

  public static final int LAYOUT_ITEMMAINSTUDYRECORD = 234;

  public static final int LAYOUT_ITEMMECHANISMCOMPULSORYVIEW = 235;

  public static final int LAYOUT_ITEMMECHANISMCOURSEVIEW = 236;

  public static final int LAYOUT_ITEMMECHANISMHEADERVIEW = 237;

  public static final int LAYOUT_ITEMMECHANISMHOTVIEW = 238;

  public static final int LAYOUT_ITEMMECHANISMMENURECYCLEVIEW = 239;

  public static final int LAYOUT_ITEMMECHANISMNOTICEVIEW = 240;

  public static final int LAYOUT_ITEMMECHANISMRANKRECYCLEVIEW = 241;

  public static final int LAYOUT_ITEMMECHANISMRANKVIEW = 242;

  public static final int LAYOUT_ITEMMECHANISMRECYCLEVIEW = 243;

  public static final int LAYOUT_ITEMMECHANISMSPECIALVIEW = 244;

  public static final int LAYOUT_ITEMMECHANISMTOPMENUVIEW = 245;

  public static final int LAYOUT_ITEMMINECOLLECT = 246;

  public static final int LAYOUT_ITEMMINECUSTOMCOURSECOLLECT = 247;

  public static final int LAYOUT_ITEMMINECUSTOMCOURSELEARN = 248;

  public static final int LAYOUT_ITEMMINELEARN = 249;

  /**
   * This is the last of the fifth block, (250 - 1) / 50 = 4; its case closes
   * internalGetViewDataBinding4.
   */
  public static final int LAYOUT_ITEMMINEMORE = 250;

  /**
   * This is the first of the sixth and last block: (251 - 1) / 50 = 5, the highest index the
   * switch in getDataBinder handles. internalGetViewDataBinding5 holds this id and every value
   * after it up to 298.
   */
  public static final int LAYOUT_ITEMMINEMYCACHE = 251;

  public static final int LAYOUT_ITEMMINESTUDYRECORD = 252;

  public static final int LAYOUT_ITEMMYFAVORITESVIDEO = 253;

  /**
   * item_mytest (254) comes after item_my_favorites_video (253) because the underscore after my
   * orders before t. Both are cases in internalGetViewDataBinding5.
   */
  public static final int LAYOUT_ITEMMYTEST = 254;

  public static final int LAYOUT_ITEMNEWVIDEOLIST = 255;

  /**
   * item_newestvideo (256) follows item_new_video_list (255); the underscore after new sorts
   * before e. Their tags differ in more than one character, and each case compares the whole
   * string.
   */
  public static final int LAYOUT_ITEMNEWESTVIDEO = 256;

  public static final int LAYOUT_ITEMORDERRECORD = 257;

  public static final int LAYOUT_ITEMORDERSTUDYPLAN = 258;

  public static final int LAYOUT_ITEMPLANDETAILS = 259;

  public static final int LAYOUT_ITEMPRACTICEITEM = 260;

  public static final int LAYOUT_ITEMPRELIVE = 261;

  public static final int LAYOUT_ITEMPUBLISHERCOLLECTION = 262;

  public static final int LAYOUT_ITEMPUBLISHERVIDEO = 263;

  public static final int LAYOUT_ITEMSEARCHENTRY = 264;

  public static final int LAYOUT_ITEMSEARCHFOUNDLIVE = 265;

  public static final int LAYOUT_ITEMSEARCHFOUNDTOPIC = 266;

  public static final int LAYOUT_ITEMSEARCHFOUNDTREE = 267;

  public static final int LAYOUT_ITEMSEARCHTABLIVE = 268;

  public static final int LAYOUT_ITEMSHORTVIDEOVIEW = 269;

  public static final int LAYOUT_ITEMSPECIALCATEGORYVIEW = 270;

  public static final int LAYOUT_ITEMSTATUTELEGALEXACT = 271;

  public static final int LAYOUT_ITEMSTUDYPLAN = 272;

  public static final int LAYOUT_ITEMSTUDYRECORD = 273;

  public static final int LAYOUT_ITEMTESTDETAIL = 274;

  public static final int LAYOUT_ITEMTOPICCATEGORY = 275;

  public static final int LAYOUT_ITEMTRENDSAD = 276;

  public static final int LAYOUT_ITEMTRENDSLIVE = 277;

  public static final int LAYOUT_ITEMTRENDSTOPIC = 278;

  public static final int LAYOUT_ITEMTRENDSVIDEO = 279;

  public static final int LAYOUT_ITEMVIDEOCACHE = 280;

  public static final int LAYOUT_ITEMVIPRECORD = 281;

  public static final int LAYOUT_ITEMWEEKHOT = 282;

  /**
   * This is the last item_ layout. The name item_zgy_course_view is used as written in the tag
   * "layout/item_zgy_course_view_0", and case 283 compares against that exact spelling.
   */
  public static final int LAYOUT_ITEMZGYCOURSEVIEW = 283;

  /**
   * This is the first of the layout_ names, which run from 284 to 293. All are in
   * internalGetViewDataBinding5, since (284 - 1) / 50 = 5 and (293 - 1) / 50 = 5.
   */
  public static final int LAYOUT_LAYOUTDRAWERITEM = 284;

  public static final int LAYOUT_LAYOUTHOMEBUYVIP = 285;

  public static final int LAYOUT_LAYOUTHOMECLASSIFY = 286;

  public static final int LAYOUT_LAYOUTHOMEINFORMATION = 287;

  public static final int LAYOUT_LAYOUTHOMETOP = 288;

  public static final int LAYOUT_LAYOUTMYFAVORITESTAB = 289;

  /**
   * layout_no_data (290) and view_base_no_data (295) have separate values, tags and binding
   * classes. Each case accepts only its own tag, so the two layouts cannot stand in for each other
   * even though their names read alike.
   */
  public static final int LAYOUT_LAYOUTNODATA = 290;

  public static final int LAYOUT_LAYOUTTOP = 291;

  /**
   * layout_type_not_found is an ordinary entry with value 292. It is bound only for its own
   * resource id and tag. Nothing in the mapper falls back to it when a layout is unknown; unknown
   * ids return null instead.
   */
  public static final int LAYOUT_LAYOUTTYPENOTFOUND = 292;

  public static final int LAYOUT_LAYOUTVIDEOPLAYER = 293;

  /**
   * The name tab_special_cutom_view is spelled this way in R.layout, in the case 294 tag and in
   * InnerLayoutIdLookup. Correcting one spelling without the others makes the equals check fail.
   */
  public static final int LAYOUT_TABSPECIALCUTOMVIEW = 294;

  public static final int LAYOUT_VIEWBASENODATA = 295;

  /**
   * view_base_normal_refresh_footer (296) and view_short_video_refresh_footer (297) are adjacent
   * cases in internalGetViewDataBinding5. Each exception message there is split over two source
   * lines, which does not change the string produced.
   */
  public static final int LAYOUT_VIEWBASENORMALREFRESHFOOTER = 296;

  public static final int LAYOUT_VIEWSHORTVIDEOREFRESHFOOTER = 297;

  /**
   * This is the highest value and equals the total number of constants, 298. A layout appended
   * after it takes 299. Reusing any value from 1 to 298 would give two constants the same number.
   */
  public static final int LAYOUT_WINDOWFUNDEXAM = 298;

    /**
     * This maps an R.layout resource id to the local value from 1 to 298, and is sized for the 298
     * entries put below. A miss returns SparseIntArray's default of 0, which getDataBinder reads
     * as an unknown layout. The values stored are the LAYOUT_ constants, but the switch labels are
     * literals, so the two must agree by hand.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(298);

    static {
        // The static block runs once, when DataBinderMapperImpl is initialised, so the table is
        // full before any getDataBinder call. Each put pairs one resource id with the constant for
        // the same layout. A key put twice would keep only the later value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_entry_statute, LAYOUT_ACTIVITYALLENTRYSTATUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basic_video, LAYOUT_ACTIVITYBASICVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_cache_play, LAYOUT_ACTIVITYCOURSECACHEPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_explanation, LAYOUT_ACTIVITYCOURSEEXPLANATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_collect, LAYOUT_ACTIVITYENTRYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_details, LAYOUT_ACTIVITYENTRYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_search, LAYOUT_ACTIVITYENTRYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hrmanager, LAYOUT_ACTIVITYHRMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_institution, LAYOUT_ACTIVITYINSTITUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_record, LAYOUT_ACTIVITYINVITERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_law_search_result, LAYOUT_ACTIVITYLAWSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_plan_manager, LAYOUT_ACTIVITYLEARNPLANMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_rank, LAYOUT_ACTIVITYLEARNRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_collect, LAYOUT_ACTIVITYLEGALCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_detail, LAYOUT_ACTIVITYLEGALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_search_exact, LAYOUT_ACTIVITYLEGALSEARCHEXACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_search_result, LAYOUT_ACTIVITYLEGALSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_unit_list, LAYOUT_ACTIVITYLEGALUNITLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legl_home, LAYOUT_ACTIVITYLEGLHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_detail, LAYOUT_ACTIVITYLIVEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // getDataBinder with R.layout.activity_main reads 26 from this entry. (26 - 1) / 50 = 0
        // then selects internalGetViewDataBinding0, and case 26 there checks the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mechanism_course_detail, LAYOUT_ACTIVITYMECHANISMCOURSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mechanism_notice_list, LAYOUT_ACTIVITYMECHANISMNOTICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mechanism_special, LAYOUT_ACTIVITYMECHANISMSPECIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_institution, LAYOUT_ACTIVITYMINEINSTITUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_favorites, LAYOUT_ACTIVITYMYFAVORITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_video, LAYOUT_ACTIVITYNEWVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_record, LAYOUT_ACTIVITYORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paperdetail, LAYOUT_ACTIVITYPAPERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_papertest, LAYOUT_ACTIVITYPAPERTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personinfo, LAYOUT_ACTIVITYPERSONINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personinfo_edit, LAYOUT_ACTIVITYPERSONINFOEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_details, LAYOUT_ACTIVITYPLANDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_richtext, LAYOUT_ACTIVITYRICHTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_exam, LAYOUT_ACTIVITYSETEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_short_video_player, LAYOUT_ACTIVITYSHORTVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_studylog, LAYOUT_ACTIVITYSTUDYLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tasks, LAYOUT_ACTIVITYTASKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testdetail, LAYOUT_ACTIVITYTESTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topicpay, LAYOUT_ACTIVITYTOPICPAY);
        // activity_two_entry maps to 50, the last value routed to internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_entry, LAYOUT_ACTIVITYTWOENTRY);
        // From here the values fall into the second block, 51 to 100, and are served by
        // internalGetViewDataBinding1. The put lines themselves do not depend on that split; only
        // the switch statements do.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cache_list, LAYOUT_ACTIVITYVIDEOCACHELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cache_live, LAYOUT_ACTIVITYVIDEOCACHELIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cache_play, LAYOUT_ACTIVITYVIDEOCACHEPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_cache_tree, LAYOUT_ACTIVITYVIDEOCACHETREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_learn_detail, LAYOUT_ACTIVITYVIDEOLEARNDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_publisher, LAYOUT_ACTIVITYVIDEOPUBLISHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewpaper, LAYOUT_ACTIVITYVIEWPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_hotsearch, LAYOUT_ADAPTERHOTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_legal_hotsearch, LAYOUT_ADAPTERLEGALHOTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_searchvideo, LAYOUT_ADAPTERSEARCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_select, LAYOUT_DIALOGCOUPONSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_course_discount, LAYOUT_DIALOGCOURSEDISCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_drawer, LAYOUT_DIALOGMAINDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_plan_buy_hint, LAYOUT_DIALOGPLANBUYHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_short_video_list, LAYOUT_DIALOGSHORTVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_category_item, LAYOUT_FLOWCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_exam_bottom_item, LAYOUT_FLOWEXAMBOTTOMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_exam_item, LAYOUT_FLOWEXAMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item, LAYOUT_FLOWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_practice_item, LAYOUT_FLOWPRACTICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_base_pager, LAYOUT_FRAGBASEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_course_learn, LAYOUT_FRAGCOURSELEARN);
        // R.layout.frag_home maps to 75, which (75 - 1) / 50 = 1 sends to
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_sub_elaborate, LAYOUT_FRAGHOMESUBELABORATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_sub_intro, LAYOUT_FRAGHOMESUBINTRO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_sub_tree, LAYOUT_FRAGHOMESUBTREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home_sub_vip, LAYOUT_FRAGHOMESUBVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn, LAYOUT_FRAGLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_info, LAYOUT_FRAGLEARNINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_plan, LAYOUT_FRAGLEARNPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_plan_finish, LAYOUT_FRAGLEARNPLANFINISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_plan_pending, LAYOUT_FRAGLEARNPLANPENDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_sub_cache, LAYOUT_FRAGLEARNSUBCACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_sub_collect, LAYOUT_FRAGLEARNSUBCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_learn_sub_record, LAYOUT_FRAGLEARNSUBRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_live, LAYOUT_FRAGLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_org_learn, LAYOUT_FRAGORGLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_subitem_learn, LAYOUT_FRAGSUBITEMLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_entry, LAYOUT_FRAGMENTALLENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_plans, LAYOUT_FRAGMENTALLPLANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_learn_view, LAYOUT_FRAGMENTBASICLEARNVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_web_view, LAYOUT_FRAGMENTBASICWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coin, LAYOUT_FRAGMENTCOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_details, LAYOUT_FRAGMENTCOURSEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_play_view, LAYOUT_FRAGMENTCOURSEPLAYVIEW);
        // fragment_dissertation maps to 100, the last value routed to internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dissertation, LAYOUT_FRAGMENTDISSERTATION);
        // Values from this put up to item_course_recommend_video_view (150) are resolved by
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entry, LAYOUT_FRAGMENTENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured, LAYOUT_FRAGMENTFEATURED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_focus_on_list, LAYOUT_FRAGMENTFOCUSONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free, LAYOUT_FRAGMENTFREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_exam, LAYOUT_FRAGMENTFUNDEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_livelectures, LAYOUT_FRAGMENTLIVELECTURES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mechanism_course_desc_view, LAYOUT_FRAGMENTMECHANISMCOURSEDESCVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mechanism_special_category_view, LAYOUT_FRAGMENTMECHANISMSPECIALCATEGORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mechanism_view, LAYOUT_FRAGMENTMECHANISMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_cache, LAYOUT_FRAGMENTMINECACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_collect, LAYOUT_FRAGMENTMINECOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_data, LAYOUT_FRAGMENTMINEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_hr_institution, LAYOUT_FRAGMENTMINEHRINSTITUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_hr_member, LAYOUT_FRAGMENTMINEHRMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_learnrecord, LAYOUT_FRAGMENTMINELEARNRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_record, LAYOUT_FRAGMENTMINERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_favorites_collection, LAYOUT_FRAGMENTMYFAVORITESCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_favorites_video_collect, LAYOUT_FRAGMENTMYFAVORITESVIDEOCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_favorites_video_list, LAYOUT_FRAGMENTMYFAVORITESVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mine_collect, LAYOUT_FRAGMENTMYMINECOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_plan, LAYOUT_FRAGMENTMYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newest, LAYOUT_FRAGMENTNEWEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newestclass, LAYOUT_FRAGMENTNEWESTCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_courses, LAYOUT_FRAGMENTPOPULARCOURSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice_item, LAYOUT_FRAGMENTPRACTICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publisher_collection, LAYOUT_FRAGMENTPUBLISHERCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_publisher_video_list, LAYOUT_FRAGMENTPUBLISHERVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_found, LAYOUT_FRAGMENTSEARCHFOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_live, LAYOUT_FRAGMENTSEARCHLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_quality, LAYOUT_FRAGMENTSEARCHQUALITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_tree, LAYOUT_FRAGMENTSEARCHTREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statute, LAYOUT_FRAGMENTSTATUTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_plan, LAYOUT_FRAGMENTSTUDYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trends, LAYOUT_FRAGMENTTRENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mechanism_banner_view, LAYOUT_INCLUDEMECHANISMBANNERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_menu_view, LAYOUT_ITEMACCOUNTMENUVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_entry, LAYOUT_ITEMALLENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_entry_letter, LAYOUT_ITEMALLENTRYLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basic_video_view, LAYOUT_ITEMBASICVIDEOVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_record, LAYOUT_ITEMCOINRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_class, LAYOUT_ITEMCOLLECTCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_video, LAYOUT_ITEMCOLLECTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_record, LAYOUT_ITEMCOUPONRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_select, LAYOUT_ITEMCOUPONSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_details, LAYOUT_ITEMCOURSEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_recommend, LAYOUT_ITEMCOURSERECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_recommend_adapter, LAYOUT_ITEMCOURSERECOMMENDADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_recommend_video_view, LAYOUT_ITEMCOURSERECOMMENDVIDEOVIEW);
        // Values 151 to 200 start here and are resolved by internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_video_catalogue_view, LAYOUT_ITEMCOURSEVIDEOCATALOGUEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_course_collect_class, LAYOUT_ITEMCUSTOMCOURSECOLLECTCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_course_last_learn, LAYOUT_ITEMCUSTOMCOURSELASTLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_course_learn_class, LAYOUT_ITEMCUSTOMCOURSELEARNCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_course_viewpager_view, LAYOUT_ITEMCUSTOMCOURSEVIEWPAGERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_dissertation, LAYOUT_ITEMDETAILDISSERTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_live, LAYOUT_ITEMDETAILLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_course_recommend_adapter, LAYOUT_ITEMDISCOUNTCOURSERECOMMENDADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dissertation, LAYOUT_ITEMDISSERTATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_elaborate_last_learn, LAYOUT_ITEMELABORATELASTLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
        // R.layout.item_entry maps to 162. getDataBinder computes (162 - 1) / 50 = 3 and hands the
        // view to internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry, LAYOUT_ITEMENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_banner, LAYOUT_ITEMENTRYBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_collect, LAYOUT_ITEMENTRYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_details, LAYOUT_ITEMENTRYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_details_recommend, LAYOUT_ITEMENTRYDETAILSRECOMMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_hot, LAYOUT_ITEMENTRYHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_letter, LAYOUT_ITEMENTRYLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_search, LAYOUT_ITEMENTRYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_type, LAYOUT_ITEMENTRYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience, LAYOUT_ITEMEXPERIENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured, LAYOUT_ITEMFEATURED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_on_list, LAYOUT_ITEMFOCUSONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_live, LAYOUT_ITEMFREELIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_topic, LAYOUT_ITEMFREETOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_video, LAYOUT_ITEMFREEVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fund_exam, LAYOUT_ITEMFUNDEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_about, LAYOUT_ITEMHOMEABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_assets_manager, LAYOUT_ITEMHOMEASSETSMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_bottom_image, LAYOUT_ITEMHOMEBOTTOMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cooperation, LAYOUT_ITEMHOMECOOPERATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_entry, LAYOUT_ITEMHOMEENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fund_exam, LAYOUT_ITEMHOMEFUNDEXAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hotcourse, LAYOUT_ITEMHOMEHOTCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hotcourse_item, LAYOUT_ITEMHOMEHOTCOURSEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hotupdate, LAYOUT_ITEMHOMEHOTUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_investment_bank, LAYOUT_ITEMHOMEINVESTMENTBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_last_learn, LAYOUT_ITEMHOMELASTLEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_legal_exact, LAYOUT_ITEMHOMELEGALEXACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_live, LAYOUT_ITEMHOMELIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_live_tag, LAYOUT_ITEMHOMELIVETAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_livelist, LAYOUT_ITEMHOMELIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_livelist_cell, LAYOUT_ITEMHOMELIVELISTCELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_livetoplist, LAYOUT_ITEMHOMELIVETOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_navigationmenu, LAYOUT_ITEMHOMENAVIGATIONMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_new_video, LAYOUT_ITEMHOMENEWVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_short_video, LAYOUT_ITEMHOMESHORTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_short_video_adapter, LAYOUT_ITEMHOMESHORTVIDEOADAPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_sub_tree, LAYOUT_ITEMHOMESUBTREE);
        // item_home_topic maps to 200, the last value that reaches internalGetViewDataBinding3.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_topic, LAYOUT_ITEMHOMETOPIC);
        // From here on, values 201 to 250 go to internalGetViewDataBinding4.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_topic_item, LAYOUT_ITEMHOMETOPICITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_userevaluate, LAYOUT_ITEMHOMEUSEREVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_userevaluate_item, LAYOUT_ITEMHOMEUSEREVALUATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_wealth_manager, LAYOUT_ITEMHOMEWEALTHMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_welfare, LAYOUT_ITEMHOMEWELFARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommand_course, LAYOUT_ITEMHOTRECOMMANDCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotlive, LAYOUT_ITEMHOTLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hr_manager_insitution, LAYOUT_ITEMHRMANAGERINSITUTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hr_manager_member, LAYOUT_ITEMHRMANAGERMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_child_right, LAYOUT_ITEMLEARNCHILDRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_class, LAYOUT_ITEMLEARNCLASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_parent_left, LAYOUT_ITEMLEARNPARENTLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_plan_finish, LAYOUT_ITEMLEARNPLANFINISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_plan_manager, LAYOUT_ITEMLEARNPLANMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_plan_pending, LAYOUT_ITEMLEARNPLANPENDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_rank, LAYOUT_ITEMLEARNRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_video_cache, LAYOUT_ITEMLEARNVIDEOCACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learning_task, LAYOUT_ITEMLEARNINGTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learnplan_manager_category, LAYOUT_ITEMLEARNPLANMANAGERCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_collect, LAYOUT_ITEMLEGALCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_exact, LAYOUT_ITEMLEGALEXACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_exact_sort_status, LAYOUT_ITEMLEGALEXACTSORTSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_home, LAYOUT_ITEMLEGALHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_result, LAYOUT_ITEMLEGALRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_sort_status, LAYOUT_ITEMLEGALSORTSTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_sort_time, LAYOUT_ITEMLEGALSORTTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legal_unit, LAYOUT_ITEMLEGALUNIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legislation, LAYOUT_ITEMLEGISLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, LAYOUT_ITEMLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_banner, LAYOUT_ITEMLIVEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_category, LAYOUT_ITEMLIVECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading_view, LAYOUT_ITEMLOADINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_study_record, LAYOUT_ITEMMAINSTUDYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_compulsory_view, LAYOUT_ITEMMECHANISMCOMPULSORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_course_view, LAYOUT_ITEMMECHANISMCOURSEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_header_view, LAYOUT_ITEMMECHANISMHEADERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_hot_view, LAYOUT_ITEMMECHANISMHOTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_menu_recycle_view, LAYOUT_ITEMMECHANISMMENURECYCLEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_notice_view, LAYOUT_ITEMMECHANISMNOTICEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_rank_recycle_view, LAYOUT_ITEMMECHANISMRANKRECYCLEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_rank_view, LAYOUT_ITEMMECHANISMRANKVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_recycle_view, LAYOUT_ITEMMECHANISMRECYCLEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_special_view, LAYOUT_ITEMMECHANISMSPECIALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mechanism_top_menu_view, LAYOUT_ITEMMECHANISMTOPMENUVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_collect, LAYOUT_ITEMMINECOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_custom_course_collect, LAYOUT_ITEMMINECUSTOMCOURSECOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_custom_course_learn, LAYOUT_ITEMMINECUSTOMCOURSELEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_learn, LAYOUT_ITEMMINELEARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_more, LAYOUT_ITEMMINEMORE);
        // From item_mine_my_cache (251) to window_fund_exam (298), the values go to
        // internalGetViewDataBinding5.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_my_cache, LAYOUT_ITEMMINEMYCACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_study_record, LAYOUT_ITEMMINESTUDYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_favorites_video, LAYOUT_ITEMMYFAVORITESVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mytest, LAYOUT_ITEMMYTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_video_list, LAYOUT_ITEMNEWVIDEOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newestvideo, LAYOUT_ITEMNEWESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_record, LAYOUT_ITEMORDERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_study_plan, LAYOUT_ITEMORDERSTUDYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_details, LAYOUT_ITEMPLANDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice_item, LAYOUT_ITEMPRACTICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prelive, LAYOUT_ITEMPRELIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publisher_collection, LAYOUT_ITEMPUBLISHERCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publisher_video, LAYOUT_ITEMPUBLISHERVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_entry, LAYOUT_ITEMSEARCHENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_found_live, LAYOUT_ITEMSEARCHFOUNDLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_found_topic, LAYOUT_ITEMSEARCHFOUNDTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_found_tree, LAYOUT_ITEMSEARCHFOUNDTREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tab_live, LAYOUT_ITEMSEARCHTABLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_short_video_view, LAYOUT_ITEMSHORTVIDEOVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_category_view, LAYOUT_ITEMSPECIALCATEGORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statute_legal_exact, LAYOUT_ITEMSTATUTELEGALEXACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_plan, LAYOUT_ITEMSTUDYPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_record, LAYOUT_ITEMSTUDYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testdetail, LAYOUT_ITEMTESTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_category, LAYOUT_ITEMTOPICCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_ad, LAYOUT_ITEMTRENDSAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_live, LAYOUT_ITEMTRENDSLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_topic, LAYOUT_ITEMTRENDSTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trends_video, LAYOUT_ITEMTRENDSVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_cache, LAYOUT_ITEMVIDEOCACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_record, LAYOUT_ITEMVIPRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weekhot, LAYOUT_ITEMWEEKHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zgy_course_view, LAYOUT_ITEMZGYCOURSEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer_item, LAYOUT_LAYOUTDRAWERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_buyvip, LAYOUT_LAYOUTHOMEBUYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_classify, LAYOUT_LAYOUTHOMECLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_information, LAYOUT_LAYOUTHOMEINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_favorites_tab, LAYOUT_LAYOUTMYFAVORITESTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top, LAYOUT_LAYOUTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_type_not_found, LAYOUT_LAYOUTTYPENOTFOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_player, LAYOUT_LAYOUTVIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_special_cutom_view, LAYOUT_TABSPECIALCUTOMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_no_data, LAYOUT_VIEWBASENODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_base_normal_refresh_footer, LAYOUT_VIEWBASENORMALREFRESHFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_short_video_refresh_footer, LAYOUT_VIEWSHORTVIDEOREFRESHFOOTER);
        // This is the last of the 298 puts. A new layout needs a put here with a value of 299 or
        // more, a matching case label and a key in InnerLayoutIdLookup. Without the put,
        // SparseIntArray.get returns 0 and getDataBinder returns null for that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_fund_exam, LAYOUT_WINDOWFUNDEXAM);
    }

  /**
   * Picks the generated binding for a layout id and tag pair; an unknown id gives null,
   * a known id with a wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local value from INTERNAL_LAYOUT_ID_LOOKUP, not a resource id.
    // getDataBinder passes only 1 to 50 here, since (id - 1) / 50 = 0 holds for exactly those
    // values.
    switch(internalId) {
      // Each case has the same shape: compare the tag, build the binding on a match, otherwise
      // throw. The throw follows the if inside the block, so no case falls through to the next
      // label.
      case  1: {
        // The string literal is the receiver of equals, so a null tag would make this false rather
        // than throw NullPointerException. getDataBinder has already rejected null tags before
        // calling here. A tag that is not a String, such as an Integer, also compares false and
        // leads to the throw below.
        if ("layout/activity_all_entry_statute_0".equals(tag)) {
          // The binding is built from the component and view passed in. The mapper keeps no
          // reference to it and creates a new object on every call.
          return new ActivityAllEntryStatuteBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, so a non-String tag
        // appears in its toString form. For example, a view tagged "layout/activity_basic_video_0"
        // passed with this layout id is reported here with that text.
        throw new IllegalArgumentException("The tag for activity_all_entry_statute is invalid. Received: " + tag);
      }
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
        // Case 15 and case 21 differ only by law versus legal in the tag. A view whose tag reads
        // "layout/activity_legal_search_result_0" but which arrives with
        // R.layout.activity_law_search_result lands here and throws.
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
      case  26: {
        // An activity_main view arrives here when getDataBinder is given R.layout.activity_main:
        // the table gives 26, and (26 - 1) / 50 = 0 selected this method.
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
        // activity_search (40) and activity_entry_search (10) are separate cases. This one matches
        // only "layout/activity_search_0", so the entry search tag fails here.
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
      // This is the last label this method is given. Through getDataBinder, 51 and above never
      // reach it. On a direct call with such an id, the switch matches nothing and the method ends
      // with null.
      case  50: {
        if ("layout/activity_two_entry_0".equals(tag)) {
          return new ActivityTwoEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_entry is invalid. Received: " + tag);
      }
    }
    // Null here signals an id outside 1 to 50. Every id getDataBinder sends to this method is
    // inside that range, so the null appears only on a direct call.
    return null;
  }

    /*
     * Mapper from a numeric layout id plus a view's tag to the matching binding class. This part
     * covers one contiguous slice of ids, 51 through 100.
     */
    // Maps layout ids 51..100 to their binding implementation, checking the layout tag;
    // returns null for ids outside that range.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch is on internalId as it came from getDataBinder, already checked to be
        // positive. Only 51 to 100 have labels here.
        switch(internalId) {
            // Since (51 - 1) / 50 = 1, this is the smallest id getDataBinder sends here.
            case  51: {
                if ("layout/activity_video_cache_list_0".equals(tag)) {
                    return new ActivityVideoCacheListBindingImpl(component, view);
                }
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
            // case 60 is adapter_hotsearch. Its neighbour, case 61, checks
            // "layout/adapter_legal_hotsearch_0". The two bindings are not interchangeable even
            // though the tags share most of their characters.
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
            // The dialog_ layouts 63 to 67 are bound the same way as the activities: by resource
            // id to this switch, then by exact tag comparison.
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
            // Case 71 accepts only "layout/flow_item_0". The tags of flow_category_item,
            // flow_exam_item and flow_practice_item contain the same words, but they make this
            // case throw.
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
            // case 75 builds FragHomeBindingImpl. The frag_home_sub_ layouts that follow (76 to
            // 79) each need their own full tag and cannot be bound through this case.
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
            // Case 92 starts the fragment_ group within this same method. frag_ tags (73 to 91)
            // and fragment_ tags are different strings, so a tag with the frag_ prefix cannot
            // satisfy a fragment_ case.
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
            // This is the last label in internalGetViewDataBinding1. Case 101 sits in the next
            // method because (101 - 1) / 50 = 2.
            case  100: {
                if ("layout/fragment_dissertation_0".equals(tag)) {
                    return new FragmentDissertationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dissertation is invalid. Received: " + tag);
            }
        }
        // A null here means the id was outside 51 to 100. getDataBinder calls this method only
        // with ids in that range.
        return null;
    }

  /**
   * Resolves local ids 101 to 150 the same way as the other lookup methods. The matching case
   * compares the view's tag with one exact string, returns a new binding on a match and throws
   * IllegalArgumentException otherwise. Any other id falls out of the switch and yields null.
   * getDataBinder picks this method for ids where (id - 1) / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameters come straight from getDataBinder, which has already made sure the tag is not
    // null.
    switch (internalId) {
      // Case 101 is fragment_entry. Its tag string is also the key InnerLayoutIdLookup uses, so a
      // tag that getLayoutId resolves to R.layout.fragment_entry also passes this check.
      case 101: {
        if ("layout/fragment_entry_0".equals(tag)) {
          return new FragmentEntryBindingImpl(component, view);
        }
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
        // The comparison is a single String.equals with no trimming and no case folding. A tag
        // with stray spaces or capital letters therefore throws, however close it is to
        // "layout/fragment_mechanism_special_category_view_0".
        if ("layout/fragment_mechanism_special_category_view_0".equals(tag)) {
          return new FragmentMechanismSpecialCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mechanism_special_category_view is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_mechanism_view_0".equals(tag)) {
          return new FragmentMechanismViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mechanism_view is invalid. Received: " + tag);
      }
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
        // Case 115 (fragment_mine_learnrecord) and case 116 (fragment_mine_record) end alike. Each
        // accepts only its own full tag.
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
      // case 136, include_mechanism_banner_view, sits between the fragment_ and item_ groups.
      // Nothing here treats an include_ tag differently from any other.
      case 136: {
        if ("layout/include_mechanism_banner_view_0".equals(tag)) {
          return new IncludeMechanismBannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mechanism_banner_view is invalid. Received: " + tag);
      }
      // case 137 is the first item_ case. The item_ layouts continue through the next three
      // methods up to 283.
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
      // This is the last label of this method, for item_course_recommend_video_view. Case 151,
      // item_course_video_catalogue_view, is in internalGetViewDataBinding3.
      case 150: {
        if ("layout/item_course_recommend_video_view_0".equals(tag)) {
          return new ItemCourseRecommendVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_recommend_video_view is invalid. Received: " + tag);
      }
    }
    // A null here means the id was outside 101 to 150. getDataBinder sends only ids in that range.
    return null;
  }

  /*
   * Maps layout ids 151 to 200 to their view data binding implementations,
   * checking the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Ids arrive here when (id - 1) / 50 = 3, that is, 151 to 200.
    switch (internalId) {
        // case 151 is the lowest id this method receives from getDataBinder.
        case 151: {
          if ("layout/item_course_video_catalogue_view_0".equals(tag)) {
            return new ItemCourseVideoCatalogueViewBindingImpl(component, view);
          }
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
        case 160: {
          if ("layout/item_elaborate_last_learn_0".equals(tag)) {
            return new ItemElaborateLastLearnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elaborate_last_learn is invalid. Received: " + tag);
        }
        case 161: {
          // An empty or blank tag string is not null, so it passes getDataBinder's null check. It
          // then fails this comparison and throws IllegalArgumentException with the empty text
          // after "Received: ".
          if ("layout/item_empty_view_0".equals(tag)) {
            return new ItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
        }
        case 162: {
          // item_entry is a prefix of the names after it, such as item_entry_banner and
          // item_entry_collect. This case compares whole strings, so a view tagged
          // "layout/item_entry_banner_0" and passed with R.layout.item_entry throws instead of
          // matching.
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
            return new ItemEntryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entry_type is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/item_experience_0".equals(tag)) {
            return new ItemExperienceBindingImpl(component, view);
          }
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
          // case 190 checks "layout/item_home_live_0". The following case, 191, checks the _tag
          // variant, and neither accepts the other's tag.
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
          // case 197 is item_home_short_video. Case 198 is its _adapter variant, with a separate
          // binding class and tag.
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
        // case 200 closes this method. Its near-namesake item_home_topic_item is case 201 in
        // internalGetViewDataBinding4.
        case 200: {
          if ("layout/item_home_topic_0".equals(tag)) {
            return new ItemHomeTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_topic is invalid. Received: " + tag);
        }
    }
    // A null here means the id was outside 151 to 200. Through getDataBinder that does not happen.
    return null;
  }

  /**
   * Creates the binding for the layout ids 201 to 250 after checking the
   * view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Here the switch is on the parameter named layoutId. It still carries the local value from
    // INTERNAL_LAYOUT_ID_LOOKUP, like internalId in the other lookup methods, not an R.layout
    // resource id.
    switch(layoutId) {
      // case 201 is the first id getDataBinder sends here: (201 - 1) / 50 = 4.
      case 201: {
        if ("layout/item_home_topic_item_0".equals(tag)) {
          return new ItemHomeTopicItemBindingImpl(component, view);
        }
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
        // case 219, item_learning_task, lies between item_learn_video_cache (218) and
        // item_learnplan_manager_category (220). Each of the three compares against its own full
        // tag.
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
      // case 250 closes this block; 251 moves to internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_mine_more_0".equals(tag)) {
          return new ItemMineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_more is invalid. Received: " + tag);
      }
    }
    // A null here means the id was outside 201 to 250.
    return null;
  }

    /**
     * Resolves local ids 251 to 298, the last block, which getDataBinder selects when (id - 1) /
     * 50 = 5. The cases are written as a negated check that throws first and a return second. The
     * outcome for each id is the same as in the other lookup methods: a new binding when the tag
     * matches, IllegalArgumentException when it does not, and null when the id has no case.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // This switch has an explicit default, so the null return for unknown ids sits inside it
        // rather than after it.
        switch (internalId) {
            // The case bodies have no braces and no break. Each ends in a throw or a return, so
            // control never falls into the next label.
            case 251:
                // The negation turns the match test into a guard. Any tag other than
                // "layout/item_mine_my_cache_0", including a non-String tag, throws before a
                // binding is built.
                if (!"layout/item_mine_my_cache_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_mine_my_cache is invalid. Received: " + tag);
                }
                // This is reached only after the guard passed, so the binding gets a view whose
                // tag names item_mine_my_cache.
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
            // case 284 starts the layout_ names (284 to 293), bound with the same
            // guard-then-return form.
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
                // layout_type_not_found has no role as a fallback. A tag mismatch here throws, as
                // in every other case, and unknown ids reach the default instead.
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
                // The tag must be spelled "layout/tab_special_cutom_view_0", exactly as in
                // InnerLayoutIdLookup, or the guard throws.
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
            // case 298 is the highest id. With 299 added, (299 - 1) / 50 = 5 would still land
            // here, so its case would go into this switch. 301 would give 6, which getDataBinder's
            // switch has no branch for, and it would return null until a seventh method and a case
            // 6 were added.
            case 298:
                if (!"layout/window_fund_exam_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for window_fund_exam is invalid. Received: " + tag);
                }
                return new WindowFundExamBindingImpl(component, view);
            // Ids outside 251 to 298 end here. Through getDataBinder this cannot happen, since the
            // table holds no value above 298.
            default:
                return null;
        }
    }

    /**
     * Returns a new list on each call, holding new instances of four other mappers in a fixed
     * order. The initial capacity of 4 equals the count of add calls, so the list does not need to
     * grow. Because the list is built fresh each time, a caller that changes it does not affect
     * later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // The first entry is the base adapters mapper from the androidx.databinding library. The
        // other three come from modules outside this package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.melletro.base_mvvm.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the field name for a local BR id in InnerBrLookup. Through SparseArray.get, an id
     * with no entry returns null, for example 40 or anything above 72; 0 gives "_all". In the code
     * shown, this method is the only reference to InnerBrLookup, so its first call is what builds
     * that table.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Turns a resource id into a binding in three steps. INTERNAL_LAYOUT_ID_LOOKUP maps it to
     * 1..298, or 0 if unknown; the view's tag is read and must be non-null; and (id - 1) / 50
     * picks the lookup method. An unknown resource id returns null without reading the tag. A
     * known id with a null tag throws RuntimeException, and a known id with the wrong tag throws
     * IllegalArgumentException from the lookup method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
View view, int layoutId) {
        // SparseIntArray.get returns 0 when the key is absent, so a layout from another module, or
        // any other int, yields 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // This guards against that 0. Every real value is at least 1, so only known layouts go on.
        if (localizedLayoutId > 0) {
            // The tag is read once and handed to the lookup method, which compares it with the
            // expected string.
            final Object tag = view.getTag();
            // The check runs here, before dispatch, so a missing tag is reported as a
            // RuntimeException with one message for all layouts rather than as the per-layout
            // IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each lookup method handles a block of 50 layouts
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked example: id 151 gives 150 / 50 = 3, so internalGetViewDataBinding3; id 150
            // gives 149 / 50 = 2; id 298 gives 297 / 50 = 5. The id is at least 1 here, so the
            // index is never negative.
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
                // Index 5 is the highest the current values produce, since (298 - 1) / 50 = 5.
                // There is no default, so an index of 6 or more would skip the switch and return
                // null below.
                case 5:
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Null is the result for an unknown resource id. It is also reached if methodIndex falls
        // outside 0 to 5.
        return null;
    }

/**
 * Reverse lookup from a tag string, such as "layout/frag_home_0", to its R.layout resource id
 * through InnerLayoutIdLookup. Returns 0 for a null tag and for any tag not in the table, so 0
 * serves as the not-found value.
 */
@Override
public int getLayoutId(String tag) {
    // Returning here for null also means InnerLayoutIdLookup is not touched, so its static table
    // is not built for a null tag.
    if (tag == null) {
        return 0;
    }
    // The map stores Integer values, so a missing key comes back as null rather than 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
}

/**
 * Multi-view overload. It returns null for null or empty arrays and for unknown resource ids. It
 * throws RuntimeException when the first view of a known layout has no tag. In every other case it
 * also returns null, since no case here builds a binding from several views.
 */
@Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views != null && views.length != 0) {
    // This is the same lookup as the single-view overload; 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
        // Only the first view's tag is read; the tags of the other views are not inspected.
        final Object tag = views[0].getTag();
        if(tag == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    }
    // Reached for null or empty arrays, for unknown ids, and for known ids whose first view has a
    // tag.
    return null;
}

  /**
   * Table from local BR ids to field names, used by convertBrIdToString. It is a nested static
   * class, so its table is built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 72 equals the number of entries put below. Keys 0 to 39 make 40 entries and
     * 41 to 72 make 32 more, 72 in all; there is no key 40.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Key 0 maps to "_all", the name convertBrIdToString returns for id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "allSize");
      sKeys.put(3, "avatar");
      sKeys.put(4, "bannnerViewModel");
      sKeys.put(5, "brightPosition");
      sKeys.put(6, "childAdapter");
      sKeys.put(7, "collectAdapter");
      sKeys.put(8, "collectViewModel");
      sKeys.put(9, "currentPosition");
      sKeys.put(10, "data");
      sKeys.put(11, "dialog");
      sKeys.put(12, "favorite");
      sKeys.put(13, "fragment");
      sKeys.put(14, "homeNewClassViewModel");
      sKeys.put(15, "horizontalScreen");
      sKeys.put(16, "isDark");
      sKeys.put(17, "learnViewModel");
      sKeys.put(18, "leftViewModel");
      sKeys.put(19, "listener");
      sKeys.put(20, "loading");
      sKeys.put(21, "login");
      sKeys.put(22, "maxHeight");
      sKeys.put(23, "menuItem");
      sKeys.put(24, "model");
      sKeys.put(25, "name");
      sKeys.put(26, "navigationViewModel");
      sKeys.put(27, "parentAdapter");
      sKeys.put(28, "parentViewModel");
      sKeys.put(29, "phoneNumber");
      sKeys.put(30, "playerState");
      sKeys.put(31, "position");
      sKeys.put(32, "progress");
      sKeys.put(33, "recommendAdapter");
      sKeys.put(34, "rightViewModel");
      sKeys.put(35, "rooView");
      sKeys.put(36, "seekToPosition");
      sKeys.put(37, "select");
      sKeys.put(38, "selectPosition");
      sKeys.put(39, "selectTab");
      sKeys.put(41, "showBottomBtn");
      sKeys.put(42, "showLine");
      sKeys.put(43, "showVideo");
      sKeys.put(44, "showVideoBg");
      sKeys.put(45, "sourceDuration");
      sKeys.put(46, "studyAdapter");
      sKeys.put(47, "studyCount");
      sKeys.put(48, "studyPlanItemViewModel");
      sKeys.put(49, "subItem");
      sKeys.put(50, "tabPosition");
      sKeys.put(51, "timeLeft");
      sKeys.put(52, "title");
      sKeys.put(53, "titleText");
      sKeys.put(54, "titleTextColor");
      sKeys.put(55, "titleTextSize");
      sKeys.put(56, "topBg");
      sKeys.put(57, "total_favorite_course");
      sKeys.put(58, "total_study_course");
      sKeys.put(59, "total_study_minute");
      sKeys.put(60, "type");
      sKeys.put(61, "validTime");
      sKeys.put(62, "videoPosition");
      sKeys.put(63, "videoPoster");
      sKeys.put(64, "videoSound");
      sKeys.put(65, "videoStart");
      sKeys.put(66, "videoTitle");
      sKeys.put(67, "videoViewModel");
      sKeys.put(68, "viewModel");
      sKeys.put(69, "vipType");
      sKeys.put(70, "weekHotAdapter");
      // Keys 71 and 72 come after 70 rather than in name order. SparseArray keeps its keys sorted
      // by value whatever order put is called in, so the lookup results do not change.
      sKeys.put(71, "onItemClickListener");
      sKeys.put(72, "view_model");
    }
  }

  // Maps layout keys to layout resource ids. The table is built once, when
  // InnerLayoutIdLookup is first initialized, not when this outer class loads.
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 298 gives one slot per layout. The keys are the same
     * "layout/<name>_0" strings the lookup methods compare against. A tag accepted by a case
     * therefore also resolves here to the resource id that leads back to that case.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(298);

    static {
      // This is the first of 298 puts, in the same layout order as INTERNAL_LAYOUT_ID_LOOKUP. A
      // duplicate key would overwrite the earlier value, so each tag string must appear once.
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
      sKeys.put("layout/layout_top_0", R.layout.layout_top);
      sKeys.put("layout/layout_type_not_found_0", R.layout.layout_type_not_found);
      sKeys.put("layout/layout_video_player_0", R.layout.layout_video_player);
      sKeys.put("layout/tab_special_cutom_view_0", R.layout.tab_special_cutom_view);
      sKeys.put("layout/view_base_no_data_0", R.layout.view_base_no_data);
      sKeys.put("layout/view_base_normal_refresh_footer_0", R.layout.view_base_normal_refresh_footer);
      sKeys.put("layout/view_short_video_refresh_footer_0", R.layout.view_short_video_refresh_footer);
      // This is the last put. Adding a layout needs a key here as well as an entry in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case label. Without this line, getLayoutId would return 0
      // for the new tag while getDataBinder could still bind it.
      sKeys.put("layout/window_fund_exam_0", R.layout.window_fund_exam);
    }
  }
}

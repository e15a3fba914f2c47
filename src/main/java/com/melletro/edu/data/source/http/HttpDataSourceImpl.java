/*
 * Exposes the HttpDataSource interface by passing each call through to an ApiService held in one
 * shared object. Every method gives its arguments, in the same order, to the ApiService method of
 * the same name. It returns that call's Observable as is, adding no mapping, caching, retry,
 * scheduler or subscription. Threading, error handling and reading the APIResult wrapper are
 * therefore left to whoever subscribes. The only shared state is the static INSTANCE, created
 * lazily by getInstance and cleared by destroyInstance, plus the apiService field fixed at
 * construction. Overloads with extra parameters go to the ApiService overload with the same number
 * of arguments, not to a common method with defaults.
 */
package com.melletro.edu.data.source.http;

import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.model.BaseAPIModel;
import com.melletro.edu.bean.ADInfoData;
import com.melletro.edu.bean.AppVersionData;
import com.melletro.edu.bean.Appraise;
import com.melletro.edu.bean.Assistant;
import com.melletro.edu.bean.CategoryBean;
import com.melletro.edu.bean.CoinLogsItem;
import com.melletro.edu.bean.ContractItemData;
import com.melletro.edu.bean.CountAccountData;
import com.melletro.edu.bean.CouponDetailBean;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.bean.CourseChapterDetailBean;
import com.melletro.edu.bean.DeductBean;
import com.melletro.edu.bean.DiscountBean;
import com.melletro.edu.bean.FundExamBean;
import com.melletro.edu.bean.GoodInfoData;
import com.melletro.edu.bean.HRMemberBean;
import com.melletro.edu.bean.HRMemberStudyDetailBean;
import com.melletro.edu.bean.HRObligatoryCountBean;
import com.melletro.edu.bean.HRStudyCountBean;
import com.melletro.edu.bean.HomeCourseRecommendBean;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.HomeHotCourseBean;
import com.melletro.edu.bean.HomeNewMessageData;
import com.melletro.edu.bean.HomePopusDatas;
import com.melletro.edu.bean.HotSearchItem;
import com.melletro.edu.bean.HotSearchWordBean;
import com.melletro.edu.bean.ImagePosterBean;
import com.melletro.edu.bean.InsitutionData;
import com.melletro.edu.bean.InsitutionListData;
import com.melletro.edu.bean.InvitaInfoBean;
import com.melletro.edu.bean.Invite;
import com.melletro.edu.bean.InviteRecordInfoBean;
import com.melletro.edu.bean.LastLearnRecordBean;
import com.melletro.edu.bean.LearnBeanDataSet;
import com.melletro.edu.bean.LearnRankCellBean;
import com.melletro.edu.bean.LearnRankInfoBean;
import com.melletro.edu.bean.LegalCollectBean;
import com.melletro.edu.bean.LegalCountBean;
import com.melletro.edu.bean.LegalDetailBean;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.bean.LegalTopicBean;
import com.melletro.edu.bean.LegalUnitBean;
import com.melletro.edu.bean.LiveDetailData;
import com.melletro.edu.bean.MainStudyDataBean;
import com.melletro.edu.bean.MechanismBean;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.bean.NewestBean;
import com.melletro.edu.bean.PaperListItemData;
import com.melletro.edu.bean.PayCourseCountData;
import com.melletro.edu.bean.PayOrderResultData;
import com.melletro.edu.bean.PayProductInfoData;
import com.melletro.edu.bean.PhotoBean;
import com.melletro.edu.bean.QuestionInfoData;
import com.melletro.edu.bean.RandomClassData;
import com.melletro.edu.bean.ReleasedAreaBean;
import com.melletro.edu.bean.ResearchSettingBean;
import com.melletro.edu.bean.RightMenuItemData;
import com.melletro.edu.bean.SearchFoundData;
import com.melletro.edu.bean.SearchLiveData;
import com.melletro.edu.bean.SearchTopicData;
import com.melletro.edu.bean.SearchTreeData;
import com.melletro.edu.bean.SearchVideoData;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.bean.ShortVideoBean;
import com.melletro.edu.bean.StudyPlanCellBean;
import com.melletro.edu.bean.StudyPlanCountBean;
import com.melletro.edu.bean.StudyPlanOrderbean;
import com.melletro.edu.bean.StudyRecordCountData;
import com.melletro.edu.bean.StudyRecordData;
import com.melletro.edu.bean.TaskCoutBean;
import com.melletro.edu.bean.TaskListBean;
import com.melletro.edu.bean.TaskStatisticsBean;
import com.melletro.edu.bean.TestDetailData;
import com.melletro.edu.bean.TestInfoData;
import com.melletro.edu.bean.TestListItemData;
import com.melletro.edu.bean.TopicChapterDetailBean;
import com.melletro.edu.bean.TopicOrderData;
import com.melletro.edu.bean.TrendsItem;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.bean.UpLoadFileBean;
import com.melletro.edu.bean.UserCompanyInfoData;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.bean.UserVipInfoData;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.bean.VideoNodeBean;
import com.melletro.edu.bean.VipOrderItemData;
import com.melletro.edu.bean.VipPayPackagesData;
import com.melletro.edu.bean.WalletData;
import com.melletro.edu.bean.WechatAuthorizeBean;
import com.melletro.edu.data.FundExamListBean;
import com.melletro.edu.data.source.HttpDataSource;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.course.LiveHotApiResultData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Keeps no per-request state of its own. Each call's values travel only as arguments to
 * apiService, so calls made through one instance do not affect one another here.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Volatile so that, in the double-checked lock of getInstance, a thread that reads a non-null
     * reference outside the synchronized block also sees the fully built object. It is public, so
     * other code can read or replace it directly without going through getInstance.
     */
    public static volatile HttpDataSourceImpl INSTANCE;

    /**
     * Set once in the constructor and final, so every method of an instance talks to the same
     * ApiService for that instance's whole life. Using a different ApiService requires a new
     * instance.
     */
    public final ApiService apiService;

    /**
     * Public, so instances can also be created outside the singleton path. Such instances neither
     * read nor set INSTANCE.
     */
    public HttpDataSourceImpl(ApiService apiService) {
        // There is no null check here. A null apiService is accepted and fails only when a method
        // is called, with a NullPointerException at the apiService call.
        this.apiService = apiService;
    }

    /**
     * Clears the shared reference, so the next getInstance call builds a new object from the
     * apiService it is given. Objects already handed out keep working with their old apiService,
     * since nothing here stops or resets them.
     */
    public static void destroyInstance() {
        // A single write to a volatile field, so later reads in getInstance see null and take the
        // creation path.
        INSTANCE = null;
    }

    /**
     * Lazily creates the shared instance. Only the first call, or the first after destroyInstance,
     * uses its apiService argument. Once INSTANCE is set, later calls return it and the argument
     * has no effect, even if a different ApiService is passed.
     */
    public static HttpDataSourceImpl getInstance(
            ApiService apiService
    ) {
        // Fast path: once the instance exists, callers skip the lock and pay only a volatile read.
        if (INSTANCE == null) {
            // Locking on the class object means two threads that both saw null cannot each build
            // an instance.
            synchronized (HttpDataSourceImpl.class) {
                // Second check inside the lock. A thread that waited here while another created
                // the instance must not overwrite it, or callers would end up holding two
                // different objects.
                if (INSTANCE == null) {
                    // The volatile write happens after the constructor returns, so no thread can
                    // see a half-built object through INSTANCE.
                    INSTANCE = new HttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 退出登录
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> logOut() {
        // Like every method below, this forwards and returns the Observable untouched. Whether and
        // when anything is sent depends on apiService and on the caller subscribing.
        return apiService.logOut();
    }

    /**
     * 发送验证码
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getSmsCode(String account) {
        // No check is made on account here; an empty or null value goes to apiService as is.
        return apiService.getSmsCode(account);
    }

    /**
     * 验证码登录
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String account, String code, String from, String ad_id) {
        // This four-argument form reaches the four-argument apiService.loginBySmsCode. The
        // overload near the end adds shareuid and reaches a separate five-argument apiService
        // method, so a change to one login path does not carry over to the other.
        return apiService.loginBySmsCode(account, code, from, ad_id);
    }

    /**
     * 微信授权登录
     */
    @Override
    public Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(String code, String remoteurl, String shareuid, String adid) {
        // The four Strings must stay in the order apiService declares them. A swap between any two
        // would still compile and would send the wrong values.
        return apiService.authorizeWechat(code, remoteurl, shareuid, adid);
    }

    /**
     * The token is an explicit argument rather than read from stored state, so the caller decides
     * which token is checked. The reply is a BaseAPIModel, not the UserInfoData that the login
     * methods return.
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(String token) {
        return apiService.getUserinfoWithToken(token);
    }

    /**
     * Returns the same UserInfoData type as both loginBySmsCode forms, so all three login routes
     * can feed one result handler.
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginOneKey(String token, String channel, String phone) {
        return apiService.loginOneKey(token, channel, phone);
    }

    /**
     * 上传文件
     */
    @Override
    public Observable<APIResult<UpLoadFileBean>> upLoadFile(String action, MultipartBody.Part file) {
        // The MultipartBody.Part must already carry the file body and its form name; this class
        // builds no multipart content and only pairs the part with action. upLoadPhoto has the
        // same shape but yields a PhotoBean.
        return apiService.upLoadFile(action, file);
    }

    /**
     * 提交问题/反馈
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> commitSuggestion(String content, String images, String contact) {
        // images is a single String, so a caller with several images must pack them into that one
        // value; no joining is done here.
        return apiService.commitSuggestion(content, images, contact);
    }

    /**
     * 全部积分记录分页
     */
    @Override
    public Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(String page, String type, String year, String month) {
        // page, year and month are Strings, not numbers, and go through with no bounds check. Each
        // call fetches one page, and collecting pages is up to the caller. getRecordList takes the
        // same four arguments in the same order.
        return apiService.getWalletLogs(page, type, year, month);
    }

    /**
     * 我的钱包
     */
    @Override
    public Observable<APIResult<WalletData>> getWalletInfo() {
        return apiService.getWalletInfo();
    }

    /**
     * 首页的数据
     */
    @Override
    public Observable<APIResult<HomeData>> homeDataGet() {
        return apiService.homeDataGet();
    }

    /**
     * 首页热门课程
     */
    @Override
    public Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot() {
        return apiService.getHomeHot();
    }

    @Override
    public Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(String type, String nav, String page, String action) {
        // All four arguments are Strings passed unchanged. Which page comes back is set only by
        // the caller's page value.
        return apiService.getCourseRecommend(type, nav, page, action);
    }

    @Override
    public Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(String action, String page) {
        // The list element is the nested NewClassData.DataSet type, not NewClassData itself.
        return apiService.newClassGet(action, page);
    }

    /**
     * APP版本检测
     *
     * @param version  版本
     */
    @Override
    public Observable<APIResult<AppVersionData>> appVersionCheck(String version, String type, String platform) {
        // No version comparison happens locally; whatever decision the check makes arrives inside
        // AppVersionData.
        return apiService.appVersionCheck(version, type, platform);
    }

    /**
     * 获取专题列表
     */
    @Override
    public Observable<APIResult<List<VideoCategoryData>>> topicListGet(String id) {
        return apiService.topicListGet(id);
    }

    /**
     * 获取专题详情
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> topicDetailGet(String course_id) {
        // VideoCategoryData is shared with topicListGet, videoListGet, videoDetailGet and
        // courseDetailGet, so a change to that bean affects all five calls.
        return apiService.topicDetailGet(course_id);
    }

    /**
     * 获取专题章节详情
     */
    @Override
    public Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(String id) {
        return apiService.topicChapterDetailGet(id);
    }

    /**
     * 获取课堂列表
     */
    @Override
    public Observable<APIResult<List<VideoCategoryData>>> videoListGet(String id) {
        return apiService.videoListGet(id);
    }

    /**
     * 获取课堂详情
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> videoDetailGet(String id) {
        return apiService.videoDetailGet(id);
    }


    /**
     * 获取课程列表
     */
    @Override
    public Observable<APIResult<List<VideoNodeBean>>> courseListGet(String id) {
        // Course lists come back as VideoNodeBean items, while courseDetailGet below still returns
        // VideoCategoryData.
        return apiService.courseListGet(id);
    }

    /**
     * 获取课程详情
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> courseDetailGet(String id) {
        return apiService.courseDetailGet(id);
    }

    /**
     * 获取课程章节详情
     */
    @Override
    public Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(String id) {
        return apiService.courseChapterDetailGet(id);
    }

    /**
     * 获取直播详情
     */
    @Override
    public Observable<APIResult<LiveDetailData>> liveDetailGet(String id) {
        return apiService.liveDetailGet(id);
    }

    /**
     * 记录个人已查看视频位置信息
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> recordViewVideoTime(String uid, String id, String time, String video_type) {
        // All four values are Strings. The position is sent exactly as the caller formatted it,
        // with no unit conversion here.
        return apiService.recordViewVideoTime(uid, id, time, video_type);
    }

    /**
     * 获取直播列表
     */
    @Override
    public Observable<LiveHotApiResultData> liveListGet(String id, String page, String date) {
        // Returns LiveHotApiResultData directly, not inside an APIResult, so callers cannot reuse
        // the APIResult handling that most methods here allow. liveHotRecommendListGet has the
        // same unwrapped shape.
        return apiService.liveListGet(id, page, date);
    }

    /**
     * 首页推荐的精品直播
     */
    @Override
    public Observable<LiveHotApiResultData> liveHotRecommendListGet(String nav) {
        return apiService.liveHotRecommendListGet(nav);
    }

    @Override
    public Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(String action, String page, String uid) {
        // uid is a String here, unlike userInfoGet, which takes an int. Callers converting a
        // stored uid must match the type each method expects.
        return apiService.getRandomClassChoice(action, page, uid);
    }

    /**
     * 更新用户信息
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> updateUserInfo(Map<String, String> user_info) {
        // The map's keys and values go straight to apiService. Which fields are accepted is not
        // decided here, and an empty map is forwarded too.
        return apiService.updateUserInfo(user_info);
    }

    /**
     * 获取用户信息
     */
    @Override
    public Observable<APIResult<UserInfoData>> userInfoGet(int uid) {
        // The only user lookup here with an int uid; userVipInfoGet and userCompanyInfoGet take
        // uid as a String.
        return apiService.userInfoGet(uid);
    }

    /**
     * 获取用户VIP信息
     */
    @Override
    public Observable<APIResult<UserVipInfoData>> userVipInfoGet(String uid) {
        return apiService.userVipInfoGet(uid);
    }

    /**
     * 获取用户单位信息
     */
    @Override
    public Observable<UserCompanyInfoData> userCompanyInfoGet(String uid) {
        // Like the live list calls, this returns its bean without the APIResult wrapper.
        return apiService.userCompanyInfoGet(uid);
    }

    @Override
    public Observable<APIResult<List<InsitutionListData>>> getInsitutionList(String page, String uid) {
        return apiService.getInsitutionList(page, uid);
    }

    @Override
    public Observable<APIResult<PayOrderResultData>> orderPay(GoodInfoData goodInfo) {
        // The whole GoodInfoData object is handed over; turning it into request data is up to
        // apiService. No order state is kept here, so the returned PayOrderResultData is the only
        // record of the call.
        return apiService.orderPay(goodInfo);
    }

    @Override
    public Observable<APIResult<List<StudyRecordData>>> getStudyRecord(String page, String listype, String uid) {
        return apiService.getStudyRecord(page, listype, uid);
    }

    @Override
    public Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(String uid) {
        // Count and list are separate requests, so they can disagree if records change between the
        // two calls.
        return apiService.getStudyRecordCount(uid);
    }

    /**
     * 获取购买记录分页
     */
    @Override
    public Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(String page, String type, String status) {
        return apiService.getBuyRecord(page, type, status);
    }

    /**
     * 获取购买记录数量
     */
    @Override
    public Observable<APIResult<PayCourseCountData>> getBuyRecordCount() {
        // Fetched separately from getBuyRecord, so a count shown next to a paged list may not
        // match the pages loaded.
        return apiService.getBuyRecordCount();
    }

    @Override
    public Observable<APIResult<List<TrendsItem>>> getTrendList() {
        return apiService.getTrendList();
    }

    @Override
    public Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(String type, String uid, String topic, String page) {
        // The order here is type, uid, topic, page, with page last; getStudyRecord puts page
        // first. With all-String signatures, a swap still compiles.
        return apiService.getDissertationList(type, uid, topic, page);
    }

    @Override
    public Observable<APIResult<PayProductInfoData>> getVipPaySetting(String type) {
        return apiService.getVipPaySetting(type);
    }

    /**
     * 会员列表
     */
    @Override
    public Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(String type, String platform) {
        return apiService.getVipPackages(type, platform);
    }

    /**
     * 会员订单列表
     */
    @Override
    public Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(String page, String act) {
        return apiService.getVipOrderList(page, act);
    }

    @Override
    public Observable<APIResult<VipPayPackagesData>> orderVipPay(String packageId) {
        // Returns VipPayPackagesData, the same bean as one item of getVipPackages, not the
        // PayOrderResultData that orderPay returns.
        return apiService.orderVipPay(packageId);
    }

    /**
     * 检查是否已经购买
     */
    @Override
    public Observable<APIResult<Object>> checkBuy(String course_id) {
        // The result type is Object, so the body has no fixed shape here; callers must inspect or
        // cast it themselves.
        return apiService.checkBuy(course_id);
    }

    @Override
    public Observable<HomeNewMessageData> getDyanmicTips() {
        // Returned without the APIResult wrapper, like userCompanyInfoGet and the live list calls.
        return apiService.getDyanmicTips();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> setFavorite(String uid, String method) {
        // method is a plain String naming the action; no allowed values are checked here.
        return apiService.setFavorite(uid, method);
    }

    @Override
    public Observable<APIResult<List<NewestBean>>> getNewest() {
        return apiService.getNewest();
    }

    /**
     * 获取首页右侧的Item
     */
    @Override
    public Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree() {
        return apiService.getHomeAssetsTree();
    }

    /**
     * 获取广告列表
     */
    @Override
    public Observable<APIResult<ADInfoData>> getADList(String type) {
        // Returns a single ADInfoData, not a List.
        return apiService.getADList(type);
    }

    @Override
    public Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts() {
        return apiService.getReleasedAreaCharts();
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getLivCategoryList() {
        // getLivCategoryList, getHomeLivCategoryList and getTopicCategoryList all return List of
        // CategoryBean; of the three, only the home variant takes an id.
        return apiService.getLivCategoryList();
    }

    /**
     * 全局搜索
     */
    @Override
    public Observable<APIResult<SearchFoundData>> getSearchGather(String q) {
        // q is forwarded without trimming, and an empty query is forwarded too.
        return apiService.getSearchGather(q);
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(String caid) {
        return apiService.getHomeLivCategoryList(caid);
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getTopicCategoryList() {
        return apiService.getTopicCategoryList();
    }

    @Override
    public Observable<APIResult<List<SearchTopicData>>> getSearchTopic( String current, String page, String data) {
        // The topic, live and course full-text searches all take current, page and data in this
        // order and differ only in the result bean.
        return apiService.getSearchTopic(current, page, data);
    }

    /**
     * 直播全文检索页面
     */
    @Override
    public Observable<APIResult<List<SearchLiveData>>> getSearchLive(String current, String page, String data) {
        return apiService.getSearchLive(current, page, data);
    }

    /**
     *课程全文检索页面
     */
    @Override
    public Observable<APIResult<List<SearchTreeData>>> getSearchTree( String current, String page, String data) {
        return apiService.getSearchTree( current, page, data);
    }

    /**
     * 获取热搜词
     */
    @Override
    public Observable<APIResult<HotSearchWordBean>> getHotSearchWord(String action) {
        return apiService.getHotSearchWord(action);
    }

    @Override
    public Observable<APIResult<List<HotSearchItem>>> getHotSearchList(String current, String page, String q, String nid) {
        // current and page lead, as in the full-text searches, and q and nid follow.
        return apiService.getHotSearchList(current, page, q, nid);
    }

    /**
     * 获取浏览记录
     */
    @Override
    public Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(String uid) {
        // Yields a List of LastLearnRecordBean. getLastStudyRecord instead yields one
        // StudyRecordData, the same bean used for getStudyRecord items.
        return apiService.getLatelyStudyRecord(uid);
    }

    @Override
    public Observable<APIResult<StudyRecordData>> getLastStudyRecord(String uid) {
        return apiService.getLastStudyRecord(uid);
    }

    @Override
    public Observable<APIResult<List<DiscountBean>>> getDiscount() {
        return apiService.getDiscount();
    }

    @Override
    public Observable<APIResult<List<TestListItemData>>> getTestList(String subject_id, String page, String type) {
        // subject_id comes first and page second; getPaperList takes subject_id alone and has no
        // paging.
        return apiService.getTestList(subject_id, page, type);
    }

    @Override
    public Observable<APIResult<TestInfoData>> getStatistics() {
        return apiService.getStatistics();
    }

    /**
     * 获取试卷详情
     */
    @Override
    public Observable<APIResult<TestDetailData>> getTestDetail(String paper_id) {
        return apiService.getTestDetail(paper_id);
    }

    @Override
    public Observable<APIResult<List<SearchVideoData>>> videoSearchs(String data, String current, String page) {
        // data comes first and there is no type. The deprecated videoSearch below takes data,
        // current, page, then type.
        return apiService.videoSearchs(data, current, page);
    }

    /**
     * 获取考试真题
     */
    @Override
    public Observable<APIResult<List<PaperListItemData>>> getPaperList(String subject_id) {
        return apiService.getPaperList(subject_id);
    }

    /**
     * 获取试卷详情
     */
    @Override
    public Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(String subject_id) {
        // Returns a List of QuestionInfoData rather than a single detail object like
        // getTestDetail.
        return apiService.getPaperDetail(subject_id);
    }

    /**
     * 提交考试的答案
     *
     * @param answers  答案
     * @param paper_id 试卷ID
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> submitPaper(String answers, String paper_id) {
        // answers is one String holding all answers; how they are encoded is fixed by the caller,
        // since nothing here serialises them. paper_id is second here but first in saveAnswers,
        // and a swapped call still compiles.
        return apiService.submitPaper(answers, paper_id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> addMyStudyPlan(String id, String type) {
        // Takes the same id and type pair as delMyStudyPlan, so one id and type can be passed to
        // both to add and later remove the same plan entry.
        return apiService.addMyStudyPlan(id, type);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> attendTesting(String id) {
        return apiService.attendTesting(id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> createMember(String name, String code, String account, String company, String post) {
        // Includes code, which updateMember does not take; updateMember instead leads with the
        // member id.
        return apiService.createMember(name, code, account, company, post);
    }

    @Override
    public Observable<APIResult<DeductBean>> deductPayVip() {
        return apiService.deductPayVip();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> delMyStudyPlan(String id, String type) {
        return apiService.delMyStudyPlan(id, type);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> exportToMail(String mail, String id) {
        return apiService.exportToMail(mail, id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> freezeMember(String id) {
        return apiService.freezeMember(id);
    }

    @Override
    public Observable<APIResult<CountAccountData>> getAccountCount(String id) {
        return apiService.getAccountCount(id);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(String key) {
        // getAssistantSetting, getCooperation, getHomeAppraise, getServiceSettingByKey,
        // getSettingByKey and getSettingInvite all take a key and return ResearchSettingBean. They
        // differ only in its type parameter, so each key must be read through the method whose
        // type matches.
        return apiService.getAssistantSetting(key);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getChargeStatus(String orderId) {
        // Returns only a BaseAPIModel. One call gives one status reading; nothing here repeats the
        // request.
        return apiService.getChargeStatus(orderId);
    }

    @Override
    public Observable<APIResult<List<ContractItemData>>> getContractList(String page) {
        return apiService.getContractList(page);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(String key) {
        return apiService.getCooperation(key);
    }

    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDetail(String id, String type) {
        return apiService.getCouponDetail(id, type);
    }

    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDraw(String id) {
        // Shares CouponDetailBean with getCouponDetail, so the drawn coupon can be shown with the
        // same handling as a detail view.
        return apiService.getCouponDraw(id);
    }

    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String page, String status, String type) {
        // The three-argument form adds type and reaches the three-argument
        // apiService.getCouponList; the two-argument overload further down reaches its own
        // apiService method.
        return apiService.getCouponList(page, status, type);
    }

    @Override
    public Observable<APIResult<List<FundExamListBean>>> getCourseExplainList(String id) {
        return apiService.getCourseExplainList(id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getDiscountDraw(String id) {
        return apiService.getDiscountDraw(id);
    }

    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String id, String type) {
        // VideoCacheBean is an entity from the sqlite package, so this list and the local cache
        // share one type. The overload further down adds uid and reaches a separate apiService
        // method.
        return apiService.getDownloadData(id, type);
    }

    @Override
    public Observable<APIResult<List<StudyRecordData>>> getFavoriteList(String page, String type, String uid) {
        // Favorites come back as StudyRecordData, the same bean as study records; legal favorites
        // use LegalCollectBean instead.
        return apiService.getFavoriteList(page, type, uid);
    }

    @Override
    public Observable<APIResult<FundExamBean>> getFundExamDetail(String id) {
        return apiService.getFundExamDetail(id);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(String key) {
        return apiService.getHomeAppraise(key);
    }

    @Override
    public Observable<APIResult<InsitutionData>> getInsitutionDetail(String id) {
        return apiService.getInsitutionDetail(id);
    }

    @Override
    public Observable<APIResult<InvitaInfoBean>> getInviteInfo() {
        return apiService.getInviteInfo();
    }

    @Override
    public Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(String page, String type) {
        return apiService.getInviteList(page, type);
    }

    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String id) {
        return apiService.getLearnCategory(id);
    }

    @Override
    public Observable<APIResult<LegalDetailBean>> getLegalDetail(String id) {
        return apiService.getLegalDetail(id);
    }

    @Override
    public Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(String page, String type, String uid) {
        return apiService.getLegalFavoriteList(page, type, uid);
    }

    @Override
    public Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(String page, String keyword, String type,
            String unit, String level, String status, String startTime, String endTime, String sort) {
        // Nine Strings in a fixed order, with sort last. Empty filters are forwarded as given, and
        // a swap between any two still compiles.
        return apiService.getLegalSearchList(page, keyword, type, unit, level, status, startTime, endTime, sort);
    }

    @Override
    public Observable<APIResult<LegalCountBean>> getLegalStats() {
        return apiService.getLegalStats();
    }

    @Override
    public Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(String page, String type, String keyword) {
        return apiService.getLegalTopicList(page, type, keyword);
    }

    @Override
    public Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList() {
        return apiService.getLegalUnitsList();
    }

    @Override
    public Observable<APIResult<MechanismBean>> getMechanismInfo() {
        return apiService.getMechanismInfo();
    }

    @Override
    public Observable<APIResult<List<HRMemberBean>>> getMemberList(String page, String keyword, String department,
            String status, String sort, String startTime, String endTime) {
        // Seven Strings with sort placed before startTime and endTime, whereas getLegalSearchList
        // puts sort after them.
        return apiService.getMemberList(page, keyword, department, status, sort, startTime, endTime);
    }

    @Override
    public Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(String uid, String page,
            String type, String date) {
        // The order is uid, page, type, date, with uid first rather than page.
        return apiService.getMemberStudyDetail(uid, page, type, date);
    }

    @Override
    public Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(String type) {
        return apiService.getMyCompactRank(type);
    }

    @Override
    public Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(String type) {
        // Rank summary and rank list are separate calls with the same type argument, so both
        // should be given the same type to describe one ranking.
        return apiService.getMyCompactRankList(type);
    }

    @Override
    public Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount() {
        // Task count, task list and task statistics are three independent requests; none of them
        // feeds another here.
        return apiService.getMyCompactTaskCount();
    }

    @Override
    public Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(String page, String type, String status) {
        return apiService.getMyCompactTaskList(page, type, status);
    }

    @Override
    public Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics() {
        return apiService.getMyCompactTaskStatistics();
    }

    @Override
    public Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(String page, String type, String status) {
        return apiService.getMyStudyPlanList(page, type, status);
    }

    @Override
    public Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(String type) {
        // Stats are fetched apart from getMyStudyPlanList, so they reflect the server at the time
        // of this call only.
        return apiService.getMyStudyPlanStats(type);
    }

    @Override
    public Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(String type) {
        return apiService.getObligatoryCount(type);
    }

    @Override
    public Observable<APIResult<CouponInfoBean>> getOldestCoupon() {
        // Returns one CouponInfoBean, the same bean as a getCouponList item. getUsableCoupon
        // yields the same type but needs an id.
        return apiService.getOldestCoupon();
    }

    @Override
    public Observable<APIResult<List<ImagePosterBean>>> getPosterList(String page, String type) {
        return apiService.getPosterList(page, type);
    }

    @Override
    public Observable<APIResult<List<TopicOrderData>>> getRecordList(String page, String type, String year, String month) {
        // Same four arguments in the same order as getWalletLogs, but the items are
        // TopicOrderData.
        return apiService.getRecordList(page, type, year, month);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(String key) {
        return apiService.getServiceSettingByKey(key);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(String key) {
        return apiService.getSettingByKey(key);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(String key) {
        return apiService.getSettingInvite(key);
    }

    @Override
    public Observable<APIResult<HomePopusDatas>> getSettingLegal(String key) {
        // Returns HomePopusDatas rather than a ResearchSettingBean, as getUpdateTips does,
        // although both take a key like the other setting calls.
        return apiService.getSettingLegal(key);
    }

    @Override
    public Observable<APIResult<HRStudyCountBean>> getStudyCount(String type) {
        // One of several HR counts chosen by type, alongside getObligatoryCount.
        return apiService.getStudyCount(type);
    }

    @Override
    public Observable<APIResult<MainStudyDataBean>> getStudyStatistics() {
        return apiService.getStudyStatistics();
    }

    @Override
    public Observable<APIResult<HomePopusDatas>> getUpdateTips(String key) {
        return apiService.getUpdateTips(key);
    }

    @Override
    public Observable<APIResult<CouponInfoBean>> getUsableCoupon(String id) {
        return apiService.getUsableCoupon(id);
    }

    @Override
    public Observable<APIResult<List<ShortVideoBean>>> getVideoList(int page, int size, String type) {
        // The only method here taking page and size as ints. For example, page 2 with size 10 goes
        // through as those numbers, with no String conversion.
        return apiService.getVideoList(page, size, type);
    }

    @Override
    public Observable<APIResult<MainStudyDataBean>> getWeekStudyStats() {
        // Returns the same MainStudyDataBean as getStudyStatistics, so one handler can serve both.
        return apiService.getWeekStudyStats();
    }

    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String account, String code, String from, String ad_id, String shareuid) {
        // The five-argument login adds shareuid after ad_id and reaches its own apiService
        // overload.
        return apiService.loginBySmsCode(account, code, from, ad_id, shareuid);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> preVideo(String id) {
        return apiService.preVideo(id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> report(String id, String content) {
        return apiService.report(id, content);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswer(String paper_id, String question_id, String answer) {
        // Saves one answer for one question. saveAnswers below sends a batch as a single String.
        return apiService.saveAnswer(paper_id, question_id, answer);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswers(String paper_id, String answers) {
        return apiService.saveAnswers(paper_id, answers);
    }

    @Override
    public Observable<APIResult<PhotoBean>> upLoadPhoto(String action, MultipartBody.Part file) {
        return apiService.upLoadPhoto(action, file);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> updateMember(String id, String name, String account, String company, String post) {
        return apiService.updateMember(id, name, account, company, post);
    }

    /**
     * Still forwards normally to apiService. Compared with videoSearchs, it keeps data first but
     * adds a trailing type.
     */
    @Override
    @Deprecated
    public Observable<APIResult<List<SearchVideoData>>> videoSearch(String data, String current, String page, String type) {
        return apiService.videoSearch(data, current, page, type);
    }

    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String page, String status) {
        // The two-argument form with no type reaches its own apiService overload, separate from
        // the three-argument getCouponList above.
        return apiService.getCouponList(page, status);
    }

    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String id, String type, String uid) {
        // Adds uid to getDownloadData's id and type and reaches the three-argument apiService
        // method.
        return apiService.getDownloadData(id, type, uid);
    }

    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String id, String type) {
        // Adds type to getLearnCategory's id and reaches the two-argument apiService overload;
        // both forms return List of LearnBeanDataSet.
        return apiService.getLearnCategory(id, type);
    }
}

/*
 * Puts the remote API and on-device storage behind one object that implements both HttpDataSource
 * and LocalDataSource, so callers depend on a single repository. Each method that returns an
 * Observable hands its arguments, unchanged and in the same order, to mHttpDataSource and returns
 * the Observable that source produces. This layer adds no threading, caching, retry or error
 * mapping. Each plain getter and saver does the same with mLocalDataSource. Both sources are fixed
 * at construction and never replaced. The only mutable state is the static INSTANCE, which
 * getInstance fills once and destroyInstance clears.
 */
package com.melletro.edu.data;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.melletro.base_mvvm.model.APIResult;
import com.melletro.base_mvvm.model.BaseAPIModel;
import com.melletro.base_mvvm.model.BaseModel;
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
import com.melletro.edu.data.source.HttpDataSource;
import com.melletro.edu.data.source.LocalDataSource;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.course.LiveHotApiResultData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * description : 本地数据库和网络请求的集合
 */
public class ZRepository extends BaseModel implements HttpDataSource, LocalDataSource {
    /**
     * 网络请求
     */
    public final HttpDataSource mHttpDataSource;
    /**
     * 本地数据库
     */
    public final LocalDataSource mLocalDataSource;
    /**
     * Holds the shared repository that getInstance builds. It is volatile so that a thread reading
     * it outside the lock sees a fully constructed object, not a reference published before the
     * constructor's field writes are visible. It is null until the first getInstance call and
     * again after destroyInstance.
     */
    public volatile static ZRepository INSTANCE = null;

    public ZRepository(@NonNull HttpDataSource httpDataSource, @NonNull LocalDataSource localDataSource) {
        mHttpDataSource = httpDataSource;
        mLocalDataSource = localDataSource;
    }

    /**
     * Clears the shared reference so that the next getInstance call builds a new repository from
     * the sources it receives, which lets each test wire its own fake sources. Callers that
     * already hold the old object keep using it and its old sources.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        INSTANCE = null;
    }

    //    保证ZRepository 这个方法是一个线程安全的方法
    public static ZRepository getInstance(HttpDataSource httpDataSource, LocalDataSource localDataSource) {
        // This first check takes no lock, so calls after setup return at once. Sources passed on
        // those later calls are ignored: the repository keeps the pair from the first call until
        // destroyInstance runs.
        if (INSTANCE == null) {
            synchronized (ZRepository.class) {
                // The second check, made inside the lock, covers two threads that both passed the
                // first check. Only the first one to enter the lock constructs the object; the
                // other finds INSTANCE already set, so one repository is built per reset.
                if (INSTANCE == null) {
                    INSTANCE = new ZRepository(httpDataSource, localDataSource);
                }
            }
        }
        // Returns the existing instance even when these arguments differ from the ones used to
        // build it.
        return INSTANCE;
    }

    /**
     * 首页数据
     *
     * @return
     */
    @Override
    public Observable<APIResult<HomeData>> homeDataGet() {
        // The call goes straight to the HTTP source, and its Observable comes back untouched.
        // Errors, threading and retries depend entirely on that Observable, which holds for every
        // network method below.
        return mHttpDataSource.homeDataGet();
    }

    @Override
    public Observable<APIResult<HomePopusDatas>> getUpdateTips(String version) {
        // The version string is forwarded as given, so any formatting the endpoint expects must be
        // done by the caller.
        return mHttpDataSource.getUpdateTips(version);
    }

    @Override
    public Observable<APIResult<HomePopusDatas>> getSettingLegal(String key) {
        // Shares the HomePopusDatas result type with getUpdateTips but takes a settings key
        // instead of a version. The key is passed through unchanged.
        return mHttpDataSource.getSettingLegal(key);
    }

    @Override
    public Observable<APIResult<MechanismBean>> getMechanismInfo() {
        // Takes no arguments, so this layer adds no user or session identity to the request.
        return mHttpDataSource.getMechanismInfo();
    }

    @Override
    public Observable<APIResult<List<NewestBean>>> getNewest() {
        // Returns a list wrapped in APIResult. An empty list and a failed request reach the caller
        // through different paths of the Observable, and both are left to the caller to handle.
        return mHttpDataSource.getNewest();
    }

    /**
     * 课程详情
     *
     * @return
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> courseDetailGet(String courseId) {
        // courseDetailGet, topicDetailGet and videoDetailGet all yield VideoCategoryData, but each
        // id is sent to its own HTTP-source method.
        return mHttpDataSource.courseDetailGet(courseId);
    }

    /**
     * 课程列表
     *
     * @return
     */
    @Override
    public Observable<APIResult<List<VideoNodeBean>>> courseListGet(String courseId) {
        // Uses the same courseId as courseDetailGet but is a separate request. Nothing here merges
        // the node list with the course detail.
        return mHttpDataSource.courseListGet(courseId);
    }

    /**
     * 课节详情
     *
     * @param chapterId
     * @return
     */
    @Override
    public Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(String chapterId) {
        // The chapter id goes through unchanged; topic chapters use topicChapterDetailGet, which
        // returns a different bean.
        return mHttpDataSource.courseChapterDetailGet(chapterId);
    }

    /**
     * Paging values stay strings from end to end. No parsing or range check happens here, so a
     * page of "0" or "-1" reaches the source exactly as written.
     */
    @Override
    public Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(String userId, String page, String pageSize) {
        return mHttpDataSource.getRandomClassChoice(userId, page, pageSize);
    }

    /**
     * 单次课
     *
     * @return
     */
    @Override
    public Observable<LiveHotApiResultData> liveListGet(String page, String pageSize, String categoryId) {
        // Returns LiveHotApiResultData directly, without the APIResult wrapper most methods use,
        // so callers handle that type's own shape. Argument order is page, pageSize, categoryId.
        return mHttpDataSource.liveListGet(page, pageSize, categoryId);
    }

    @Override
    public Observable<APIResult<List<TopicOrderData>>> getRecordList(String userId, String status, String page, String pageSize) {
        // All four parameters are Strings, so swapping status with a paging value would still
        // compile. Keep the order userId, status, page, pageSize.
        return mHttpDataSource.getRecordList(userId, status, page, pageSize);
    }

    /**
     * 专题
     *
     * @param topicId
     * @return
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> topicDetailGet(String topicId) {
        // Topic detail by id; topic lists are fetched per category through topicListGet.
        return mHttpDataSource.topicDetailGet(topicId);
    }

    @Override
    public Observable<APIResult<List<VideoCategoryData>>> topicListGet(String categoryId) {
        // Lists topics for one category and reuses VideoCategoryData as the element type.
        return mHttpDataSource.topicListGet(categoryId);
    }

    @Override
    public Observable<APIResult<ADInfoData>> getADList(String position) {
        // The position string selects which advert set is requested and is forwarded as given.
        return mHttpDataSource.getADList(position);
    }

    @Override
    public Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(String courseId, String type, String size, String limit) {
        // Forwards four strings in the order courseId, type, size, limit. Size and limit are
        // passed separately with no check that they agree.
        return mHttpDataSource.getCourseRecommend(courseId, type, size, limit);
    }

    /**
     * 专题详情
     *
     * @param chapterId
     * @return
     */
    @Override
    public Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(String chapterId) {
        // Topic chapter detail, kept apart from courseChapterDetailGet because it returns a
        // different bean type.
        return mHttpDataSource.topicChapterDetailGet(chapterId);
    }

    /**
     * 单次课详情
     *
     * @return
     */
    @Override
    public Observable<APIResult<LiveDetailData>> liveDetailGet(String liveId) {
        // Live detail for one id; the list calls above return the unwrapped LiveHotApiResultData
        // instead.
        return mHttpDataSource.liveDetailGet(liveId);
    }

    /**
     * 热门课程
     *
     * @return
     */
    @Override
    public Observable<LiveHotApiResultData> liveHotRecommendListGet(String userId) {
        // Returns the same unwrapped type as liveListGet but takes only a userId, with no paging
        // or category.
        return mHttpDataSource.liveHotRecommendListGet(userId);
    }

    /**
     * 短视频列表
     *
     * @return
     */
    @Override
    public Observable<APIResult<List<ShortVideoBean>>> getVideoList(int page, int pageSize, String accessToken) {
        // One of the few methods with int paging and an explicit token argument. The token is
        // whatever the caller passes; this method does not read getToken from the local source.
        return mHttpDataSource.getVideoList(page, pageSize, accessToken);
    }

    /**
     * 播放器预加载
     *
     * @return
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> preVideo(String preVideoUrl) {
        // The URL is forwarded unchanged, and the result carries only the base API model.
        return mHttpDataSource.preVideo(preVideoUrl);
    }

    /**
     * 视频列表
     *
     * @return
     */
    @Override
    public Observable<APIResult<List<VideoCategoryData>>> videoListGet(String categoryId) {
        // Lists videos for a category, with the same element type as topicListGet.
        return mHttpDataSource.videoListGet(categoryId);
    }

    @Override
    public Observable<APIResult<TestInfoData>> getStatistics() {
        // Takes no arguments, so this layer adds no scoping to the request.
        return mHttpDataSource.getStatistics();
    }

    @Override
    @Deprecated
    public Observable<APIResult<List<SearchVideoData>>> videoSearch(String keyword, String class_id, String page, String size) {
        // This deprecated search still accepts a class_id filter. videoSearchs below takes keyword
        // and paging only.
        return mHttpDataSource.videoSearch(keyword, class_id, page, size);
    }

    /**
     * 视频详情
     *
     * @return
     */
    @Override
    public Observable<APIResult<VideoCategoryData>> videoDetailGet(String videoId) {
        // Video detail by id, with the same result type as the course and topic detail calls.
        return mHttpDataSource.videoDetailGet(videoId);
    }

    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String typeId) {
        // This single-argument overload calls the single-argument source method, not the
        // two-argument one with a default category, so the two overloads are separate requests.
        return mHttpDataSource.getLearnCategory(typeId);
    }

    @Override
    public Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String typeId, String category_id) {
        // The two-argument overload adds a category id and is chosen by argument count, since both
        // parameters are Strings.
        return mHttpDataSource.getLearnCategory(typeId, category_id);
    }

    /**
     * 余额收支明细
     *
     * @return
     */
    @Override
    public Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(String userId, String page, String pageSize, String transType) {
        // The transaction-type filter comes last, after the paging values, and is forwarded
        // unchanged.
        return mHttpDataSource.getWalletLogs(userId, page, pageSize, transType);
    }

    @Override
    public Observable<APIResult<TestDetailData>> getTestDetail(String id) {
        // Test detail by id; answering uses getPaperDetail, saveAnswer and submitPaper.
        return mHttpDataSource.getTestDetail(id);
    }

    @Override
    public Observable<APIResult<WalletData>> getWalletInfo() {
        // Wallet summary with no arguments; itemised entries come from getWalletLogs.
        return mHttpDataSource.getWalletInfo();
    }

    /**
     * 上传用户反馈图片
     *
     * @param file
     * @return
     */
    @Override
    public Observable<APIResult<UpLoadFileBean>> upLoadFile(String userId, MultipartBody.Part file) {
        // The caller builds the multipart part, and this layer hands the same object to the HTTP
        // source.
        return mHttpDataSource.upLoadFile(userId, file);
    }

    @Override
    public Observable<APIResult<PhotoBean>> upLoadPhoto(String userId, MultipartBody.Part file) {
        // Has the same shape as upLoadFile but yields a PhotoBean.
        return mHttpDataSource.upLoadPhoto(userId, file);
    }

    /**
     * 获取我的CE 测试列表
     *
     * @return
     */
    @Override
    public Observable<APIResult<List<TestListItemData>>> getTestList(String userId, String type, String page) {
        // Takes a page but no page size, so page length is left to the HTTP source.
        return mHttpDataSource.getTestList(userId, type, page);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> attendTesting(String testId) {
        // Only the test id is sent; the result carries just the base API model.
        return mHttpDataSource.attendTesting(testId);
    }

    /**
     * 获取试卷
     *
     * @param testId
     * @return
     */
    @Override
    public Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(String testId) {
        // Returns the questions for a test as a list; ordering and content come from the source.
        return mHttpDataSource.getPaperDetail(testId);
    }

    /**
     * 保存答案
     *
     * @param answer
     * @return
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswer(String paperId, String questionId, String answer) {
        // Saves one answer per call. saveAnswers below sends many answers in a single string.
        return mHttpDataSource.saveAnswer(paperId, questionId, answer);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> saveAnswers(String paperId, String answers) {
        // All answers travel as one string, so serialising them is the caller's job.
        return mHttpDataSource.saveAnswers(paperId, answers);
    }

    /**
     * 提交试卷
     *
     * @param paperId
     * @return
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> submitPaper(String userId, String paperId) {
        // Parameter order is userId, then paperId, unlike saveAnswer, which starts with paperId.
        return mHttpDataSource.submitPaper(userId, paperId);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getSmsCode(String mobile) {
        // The mobile number is forwarded as given; this layer does no format check.
        return mHttpDataSource.getSmsCode(mobile);
    }


    /**
     * 提交意见反馈
     *
     * @return
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> commitSuggestion(String mobile, String content, String type) {
        // Forwards mobile, content and type in that order; all three are Strings.
        return mHttpDataSource.commitSuggestion(mobile, content, type);
    }

    /**
     * 更新用户信息
     *
     * @return
     */
    @Override
    public Observable<APIResult<BaseAPIModel>> updateUserInfo(Map<String, String> params) {
        // This layer hands the map reference over as is and makes no copy.
        return mHttpDataSource.updateUserInfo(params);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getChargeStatus(String orderNO) {
        // Looks up a charge by order number; orderPay creates the order.
        return mHttpDataSource.getChargeStatus(orderNO);
    }

    @Override
    public Observable<APIResult<PayProductInfoData>> getVipPaySetting(String key) {
        // Settings key for VIP payment products, passed through unchanged.
        return mHttpDataSource.getVipPaySetting(key);
    }

    /**
     * 通过一键登录或者短信登录的时候传递相应参数
     *
     * @return
     */
    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String token, String _smsCode, String mobile, String type, String platform) {
        // The five-argument login sends the token first, then the code, mobile, type and platform.
        // The overload chosen depends only on argument count, since every parameter is a String.
        return mHttpDataSource.loginBySmsCode(token, _smsCode, mobile, type, platform);
    }

    @Override
    public Observable<APIResult<UserInfoData>> loginBySmsCode(String phone, String verfiyCode, String code, String type) {
        // The four-argument overload has a different parameter order (phone, verify code, code,
        // type). Passing values in the five-argument order here would still compile.
        return mHttpDataSource.loginBySmsCode(phone, verfiyCode, code, type);
    }

    @Override
    public Observable<APIResult<UserInfoData>> loginOneKey(String code, String mobile, String type) {
        // One-tap login with code, mobile and type.
        return mHttpDataSource.loginOneKey(code, mobile, type);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> logOut() {
        // Only the remote logout runs. Local token, uid and login status stay as they are unless
        // the caller also uses the save methods.
        return mHttpDataSource.logOut();
    }

    /**
     * 获取个人的信息
     *
     * @return
     */
    @Override
    public Observable<APIResult<UserInfoData>> userInfoGet(int userId) {
        // The only network call here that takes a numeric user id; the no-argument overload at the
        // end of the class passes 0 to it.
        return mHttpDataSource.userInfoGet(userId);
    }

    @Override
    public Observable<APIResult<UserVipInfoData>> userVipInfoGet(String userId) {
        // Takes a string user id, unlike userInfoGet.
        return mHttpDataSource.userVipInfoGet(userId);
    }

    @Override
    public Observable<APIResult<AppVersionData>> appVersionCheck(String version, String appType, String appName) {
        // Forwards version, app type and app name in that order.
        return mHttpDataSource.appVersionCheck(version, appType, appName);
    }

    /**
     * 用户企业信息
     *
     * @return
     */
    @Override
    public Observable<UserCompanyInfoData> userCompanyInfoGet(String userId) {
        // Returns UserCompanyInfoData without the APIResult wrapper.
        return mHttpDataSource.userCompanyInfoGet(userId);
    }

    /**
     * 做题统计
     *
     * @param type
     * @return
     */
    @Override
    public Observable<APIResult<CountAccountData>> getAccountCount(String type) {
        // The type string picks which count is requested and is forwarded unchanged.
        return mHttpDataSource.getAccountCount(type);
    }

    @Override
    public Observable<APIResult<List<StudyRecordData>>> getFavoriteList(String userId, String page, String pageSize) {
        // Favourites share the StudyRecordData element type with getStudyRecord but use a separate
        // endpoint.
        return mHttpDataSource.getFavoriteList(userId, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<ImagePosterBean>>> getPosterList(String sort, String type) {
        // Forwards sort, then type.
        return mHttpDataSource.getPosterList(sort, type);
    }

    @Override
    public Observable<APIResult<List<DiscountBean>>> getDiscount() {
        // Discount list; claiming one goes through getDiscountDraw with its id.
        return mHttpDataSource.getDiscount();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getDiscountDraw(String discountId) {
        // Sends one discount id; the result is only the base API model.
        return mHttpDataSource.getDiscountDraw(discountId);
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getTopicCategoryList() {
        // Topic categories; live categories use getLivCategoryList.
        return mHttpDataSource.getTopicCategoryList();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> addMyStudyPlan(String planId, String ordernum) {
        // addMyStudyPlan and delMyStudyPlan take the same planId and ordernum pair.
        return mHttpDataSource.addMyStudyPlan(planId, ordernum);
    }

    @Override
    public Observable<APIResult<PayOrderResultData>> orderPay(GoodInfoData payBean) {
        // The whole GoodInfoData object is forwarded, and the result holds the order outcome.
        return mHttpDataSource.orderPay(payBean);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> delMyStudyPlan(String planId, String ordernum) {
        // Removes a study plan using the same id pair passed to addMyStudyPlan.
        return mHttpDataSource.delMyStudyPlan(planId, ordernum);
    }

    @NotNull
    @Override
    public String getToken() {
        // Each local read goes straight to mLocalDataSource with no cached copy here, so it
        // reflects the most recent save on that source. The @NotNull promise depends on what the
        // local source returns.
        return mLocalDataSource.getToken();
    }

    @NotNull
    @Override
    public String getSessionId() {
        // Session id read back from local storage; the matching write is saveSessionId.
        return mLocalDataSource.getSessionId();
    }

    @NotNull
    @Override
    public String getUid() {
        // User id as a string, read from local storage.
        return mLocalDataSource.getUid();
    }

    @Override
    public boolean getLoginStatus() {
        // Login flag as a primitive boolean; how a missing value maps to true or false is decided
        // by the local source.
        return mLocalDataSource.getLoginStatus();
    }

    @Override
    public boolean getPrivacyStatus() {
        // Privacy flag, read the same way as the login status.
        return mLocalDataSource.getPrivacyStatus();
    }

    @Override
    public void saveSessionId(@Nullable String sessionId) {
        // The nullable value is passed through, so null reaches the local source unchanged.
        mLocalDataSource.saveSessionId(sessionId);
    }

    @Override
    public void savePrivacyStatus(@Nullable Boolean status) {
        // Boxed Boolean savers forward null as well; what null means is left to the local source.
        mLocalDataSource.savePrivacyStatus(status);
    }

    @Override
    public void saveLoginStatus(@Nullable Boolean login) {
        // Stores the login flag only; token and uid are saved by their own calls.
        mLocalDataSource.saveLoginStatus(login);
    }

    @Override
    public void saveToken(@Nullable String token) {
        // Stores the token that getToken later returns.
        mLocalDataSource.saveToken(token);
    }

    @Override
    public void saveUid(@Nullable String uid) {
        // Stores the uid that getUid later returns.
        mLocalDataSource.saveUid(uid);
    }

    @Override
    public boolean getPromptStatus() {
        // Prompt flag read from local storage.
        return mLocalDataSource.getPromptStatus();
    }

    @Override
    public void savePromptStatus(@Nullable Boolean promptStatus) {
        // The prompt flag is forwarded, null included.
        mLocalDataSource.savePromptStatus(promptStatus);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(String key) {
        // ResearchSettingBean is typed by its payload. The key-based setting calls differ only in
        // that payload type.
        return mHttpDataSource.getHomeAppraise(key);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(String key) {
        // The setting payload is a plain String.
        return mHttpDataSource.getSettingByKey(key);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(String key) {
        // The setting payload is a ServiceContent.
        return mHttpDataSource.getServiceSettingByKey(key);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(String key) {
        // The setting payload is an Invite.
        return mHttpDataSource.getSettingInvite(key);
    }

    @Override
    public Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList() {
        // Takes no arguments and lists legal units.
        return mHttpDataSource.getLegalUnitsList();
    }

    @Override
    public Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(String userId, String page, String size, String type) {
        // Forwards userId, page, size and type in that order.
        return mHttpDataSource.getDissertationList(userId, page, size, type);
    }

    @Override
    public Observable<APIResult<List<TrendsItem>>> getTrendList() {
        // Takes no arguments; the list type is TrendsItem.
        return mHttpDataSource.getTrendList();
    }

    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String userId, String type, String parent_id) {
        // Even though VideoCacheBean is a sqlite entity, both getDownloadData overloads fetch from
        // the network and nothing is written locally here. This overload adds parent_id.
        return mHttpDataSource.getDownloadData(userId, type, parent_id);
    }

    @Override
    public Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String userId, String type) {
        // The two-argument overload has no parent filter.
        return mHttpDataSource.getDownloadData(userId, type);
    }

    @Override
    public void saveVipTag(@Nullable Integer vipTag) {
        // Accepts a nullable Integer, while getVipTag returns a primitive int, so the local source
        // decides what a stored null reads back as.
        mLocalDataSource.saveVipTag(vipTag);
    }

    @Override
    public int getVipTag() {
        // VIP tag read from local storage as an int.
        return mLocalDataSource.getVipTag();
    }

    @Override
    public boolean getHomeADStatus(String key) {
        // The getter takes a key, but saveHomeADStatus takes only the status. Both are forwarded
        // as given.
        return mLocalDataSource.getHomeADStatus(key);
    }

    @Override
    public void saveHomeADStatus(@Nullable Boolean status) {
        // Stores the status with no key argument.
        mLocalDataSource.saveHomeADStatus(status);
    }

    @Override
    public boolean getShowPermissionsTipsStatus() {
        // Permission-tips flag read from local storage.
        return mLocalDataSource.getShowPermissionsTipsStatus();
    }

    @Override
    public void saveShowPermissionsTipsStatus(@Nullable Boolean status) {
        // The permission-tips flag is forwarded, null included.
        mLocalDataSource.saveShowPermissionsTipsStatus(status);
    }

    @NotNull
    @Override
    public String getSafeMobile() {
        // Mobile number read from local storage; the matching write is saveSafeMobile.
        return mLocalDataSource.getSafeMobile();
    }

    @Override
    public void saveSafeMobile(@Nullable String mobile) {
        // Stores the mobile number that getSafeMobile returns.
        mLocalDataSource.saveSafeMobile(mobile);
    }

    @Override
    public void saveIgnoreVersionStatus(@Nullable Boolean status) {
        // The ignore-version flag and the ignored version name are stored by separate calls, so a
        // caller that needs both must make both.
        mLocalDataSource.saveIgnoreVersionStatus(status);
    }

    @Override
    public boolean getIgnoreVersionStatus() {
        // Ignore-version flag; pair it with getIgnoreVersionName.
        return mLocalDataSource.getIgnoreVersionStatus();
    }

    @Override
    public void saveIgnoreVersionName(@Nullable String name) {
        // Stores the ignored version name.
        mLocalDataSource.saveIgnoreVersionName(name);
    }

    @NotNull
    @Override
    public String getIgnoreVersionName() {
        // Ignored version name read from local storage.
        return mLocalDataSource.getIgnoreVersionName();
    }

    @Override
    public boolean getShowNewClassTipsStatus(String version) {
        // The flag is looked up by version string; the save call below uses the same version key.
        return mLocalDataSource.getShowNewClassTipsStatus(version);
    }

    @Override
    public void saveShowNewClassTipsStatus(String version, @Nullable Boolean status) {
        // The version key comes first, then the nullable status.
        mLocalDataSource.saveShowNewClassTipsStatus(version, status);
    }

    @NotNull
    @Override
    public String getDynamicTipsCode() {
        // Dynamic tips code read from local storage; the matching write is saveDynamicTips.
        return mLocalDataSource.getDynamicTipsCode();
    }

    @NotNull
    @Override
    public String getSearchKEyWords() {
        // Returns one String while saveSearchKEyWord takes one keyword per call, so how keywords
        // combine is decided by the local source.
        return mLocalDataSource.getSearchKEyWords();
    }

    @Override
    public void saveDynamicTips(@Nullable String dyanmic) {
        // Stores the tips value in local storage.
        mLocalDataSource.saveDynamicTips(dyanmic);
    }

    @Override
    public void saveSearchKEyWord(@Nullable String keyword) {
        // Forwards a single keyword per call.
        mLocalDataSource.saveSearchKEyWord(keyword);
    }

    @Override
    public Observable<HomeNewMessageData> getDyanmicTips() {
        // Network call that returns HomeNewMessageData without the wrapper. Nothing here stores
        // its result through saveDynamicTips.
        return mHttpDataSource.getDyanmicTips();
    }

    @Override
    public Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot() {
        // Hot course list with no arguments.
        return mHttpDataSource.getHomeHot();
    }

    @Override
    public Observable<APIResult<HotSearchWordBean>> getHotSearchWord(String keyword) {
        // The keyword is forwarded unchanged.
        return mHttpDataSource.getHotSearchWord(keyword);
    }

    @Override
    public Observable<APIResult<SearchFoundData>> getSearchGather(String keyword) {
        // Combined search result for a keyword; the typed searches below page through each kind.
        return mHttpDataSource.getSearchGather(keyword);
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getLivCategoryList() {
        // Live categories; getHomeLivCategoryList narrows the list by a category id.
        return mHttpDataSource.getLivCategoryList();
    }

    @Override
    public Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(String categoryId) {
        // Category id passed through unchanged.
        return mHttpDataSource.getHomeLivCategoryList(categoryId);
    }

    @Override
    public Observable<APIResult<List<SearchLiveData>>> getSearchLive(String keyword, String page, String pageSize) {
        // getSearchLive, getSearchTree and getSearchTopic all take keyword, page and pageSize in
        // the same order.
        return mHttpDataSource.getSearchLive(keyword, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<SearchTreeData>>> getSearchTree(String keyword, String page, String pageSize) {
        // Search over tree data with the same arguments as the live search.
        return mHttpDataSource.getSearchTree(keyword, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<SearchTopicData>>> getSearchTopic(String keyword, String page, String pageSize) {
        // Search over topics with the same arguments.
        return mHttpDataSource.getSearchTopic(keyword, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<HotSearchItem>>> getHotSearchList(String scene_id, String status, String user_id, String recount) {
        // Forwards four strings in the order scene_id, status, user_id, recount.
        return mHttpDataSource.getHotSearchList(scene_id, status, user_id, recount);
    }

    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String couponType, String showCouponType) {
        // The two-argument overload has no page; the three-argument one further down adds it.
        return mHttpDataSource.getCouponList(couponType, showCouponType);
    }

    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDraw(String couponId) {
        // Claims a coupon by id and returns its detail.
        return mHttpDataSource.getCouponDraw(couponId);
    }

    @Override
    public Observable<APIResult<CouponInfoBean>> getOldestCoupon() {
        // Takes no arguments and returns a single coupon.
        return mHttpDataSource.getOldestCoupon();
    }

    @Override
    public Observable<APIResult<CouponInfoBean>> getUsableCoupon(String goodsId) {
        // Coupon lookup for one goods id.
        return mHttpDataSource.getUsableCoupon(goodsId);
    }

    @Override
    public Observable<APIResult<List<StudyRecordData>>> getStudyRecord(String page, String page_size, String is_finish) {
        // Forwards page, page_size and is_finish in that order.
        return mHttpDataSource.getStudyRecord(page, page_size, is_finish);
    }

    @Override
    public Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(String type) {
        // The type string picks the count requested.
        return mHttpDataSource.getStudyRecordCount(type);
    }

    @Override
    public Observable<APIResult<MainStudyDataBean>> getStudyStatistics() {
        // getStudyStatistics and getWeekStudyStats share MainStudyDataBean but call different
        // endpoints.
        return mHttpDataSource.getStudyStatistics();
    }

    @Override
    public Observable<APIResult<MainStudyDataBean>> getWeekStudyStats() {
        // Weekly figures with no arguments.
        return mHttpDataSource.getWeekStudyStats();
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(String id) {
        // The setting payload is a single Appraise, not a list as in getHomeAppraise.
        return mHttpDataSource.getCooperation(id);
    }

    @Override
    public boolean getWifiState() {
        // Wifi flag read from local storage.
        return mLocalDataSource.getWifiState();
    }

    @Override
    public boolean getAllowDownLoadState() {
        // Download-permission flag read from local storage.
        return mLocalDataSource.getAllowDownLoadState();
    }

    @Override
    public void saveAllowDownLoadState(@Nullable Boolean state) {
        // The download-permission flag is forwarded, null included.
        mLocalDataSource.saveAllowDownLoadState(state);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> setFavorite(String uid, String course_id) {
        // Forwards uid and course_id.
        return mHttpDataSource.setFavorite(uid, course_id);
    }

    @Override
    public void saveWifiState(@Nullable Boolean state) {
        // The wifi flag is forwarded, null included.
        mLocalDataSource.saveWifiState(state);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> recordViewVideoTime(String videoId, String videoTime, String class_id, String trainingclasses_id) {
        // All four values are Strings in the order videoId, videoTime, class_id,
        // trainingclasses_id.
        return mHttpDataSource.recordViewVideoTime(videoId, videoTime, class_id, trainingclasses_id);
    }

    @Override
    public Observable<APIResult<List<InsitutionListData>>> getInsitutionList(String page, String size) {
        // Page and size, both as strings.
        return mHttpDataSource.getInsitutionList(page, size);
    }

    @Override
    public Observable<APIResult<InsitutionData>> getInsitutionDetail(String id) {
        // Institution detail by id.
        return mHttpDataSource.getInsitutionDetail(id);
    }

    @Override
    public Observable<APIResult<List<CouponInfoBean>>> getCouponList(String couponType, String showCouponType, String page) {
        // Paged overload of getCouponList.
        return mHttpDataSource.getCouponList(couponType, showCouponType, page);
    }

    @Override
    public Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(String userId, String plantype, String ordernum) {
        // Forwards userId, plantype and ordernum.
        return mHttpDataSource.getMyStudyPlanList(userId, plantype, ordernum);
    }

    @Override
    public Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(String userId) {
        // Study plan figures for one user.
        return mHttpDataSource.getMyStudyPlanStats(userId);
    }

    @Override
    public Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(String userId) {
        // getLatelyStudyRecord returns a list of recent records, while getLastStudyRecord returns
        // a single record.
        return mHttpDataSource.getLatelyStudyRecord(userId);
    }

    @Override
    public Observable<APIResult<StudyRecordData>> getLastStudyRecord(String userId) {
        // One record for the user.
        return mHttpDataSource.getLastStudyRecord(userId);
    }

    @Override
    public Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree() {
        // Takes no arguments and returns right-menu items.
        return mHttpDataSource.getHomeAssetsTree();
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> report(String title, String description) {
        // Forwards title and description.
        return mHttpDataSource.report(title, description);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> exportToMail(String email, String type) {
        // Forwards the email and type strings unchanged.
        return mHttpDataSource.exportToMail(email, type);
    }

    @Override
    public Observable<APIResult<List<SearchVideoData>>> videoSearchs(String keyword, String page, String pageSize) {
        // Keyword search with page and pageSize and no class filter.
        return mHttpDataSource.videoSearchs(keyword, page, pageSize);
    }

    @Override
    public Observable<APIResult<CouponDetailBean>> getCouponDetail(String couponId, String coupon_id) {
        // Both couponId and coupon_id are forwarded, in that order.
        return mHttpDataSource.getCouponDetail(couponId, coupon_id);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(String mobile_note) {
        // Only the mobile_note value is sent.
        return mHttpDataSource.getUserinfoWithToken(mobile_note);
    }

    /**
     * 法律法规
     */
    @Override
    public Observable<APIResult<LegalDetailBean>> getLegalDetail(String documentId) {
        // Document detail by id; search and favourites use the calls below.
        return mHttpDataSource.getLegalDetail(documentId);
    }

    @Override
    public Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(String userId, String page, String pageSize) {
        // Forwards userId, page and pageSize.
        return mHttpDataSource.getLegalFavoriteList(userId, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(String keywords, String field, String type, String level, String status, String documentType, String timeSort, String page, String pageSize) {
        // Nine positional Strings are forwarded in the order keywords, field, type, level, status,
        // documentType, timeSort, page, pageSize. A swap would compile and go unnoticed.
        return mHttpDataSource.getLegalSearchList(keywords, field, type, level, status, documentType, timeSort, page, pageSize);
    }

    @Override
    public Observable<APIResult<LegalCountBean>> getLegalStats() {
        // Takes no arguments and returns legal counts.
        return mHttpDataSource.getLegalStats();
    }

    @Override
    public Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(String type, String page, String pageSize) {
        // Forwards type, page and pageSize.
        return mHttpDataSource.getLegalTopicList(type, page, pageSize);
    }

    @Override
    public Observable<APIResult<List<HRMemberBean>>> getMemberList(String name, String status, String department, String industry, String level, String page, String pageSize) {
        // Seven Strings forwarded in order, with the filters first and paging last.
        return mHttpDataSource.getMemberList(name, status, department, industry, level, page, pageSize);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> createMember(String name, String contact, String title, String industry, String organizationCode) {
        // Create takes organizationCode but no id. Update below takes an id but no
        // organizationCode.
        return mHttpDataSource.createMember(name, contact, title, industry, organizationCode);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> updateMember(String id, String name, String contact, String title, String industry) {
        // The id comes first, then the editable fields.
        return mHttpDataSource.updateMember(id, name, contact, title, industry);
    }

    @Override
    public Observable<APIResult<BaseAPIModel>> freezeMember(String id) {
        // Sends only the member id.
        return mHttpDataSource.freezeMember(id);
    }

    @Override
    public Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(String enterpriseId) {
        // getObligatoryCount, getMemberStudyDetail and getStudyCount are all scoped by the
        // enterprise id.
        return mHttpDataSource.getObligatoryCount(enterpriseId);
    }

    @Override
    public Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(String enterpriseId, String startDate, String endDate, String enterpriseStudentId) {
        // Date range and student id follow the enterprise id; all are Strings.
        return mHttpDataSource.getMemberStudyDetail(enterpriseId, startDate, endDate, enterpriseStudentId);
    }

    @Override
    public Observable<APIResult<HRStudyCountBean>> getStudyCount(String enterpriseId) {
        // Study count for one enterprise.
        return mHttpDataSource.getStudyCount(enterpriseId);
    }

    @Override
    public Observable<APIResult<List<ContractItemData>>> getContractList(String userId) {
        // Contract list for a user.
        return mHttpDataSource.getContractList(userId);
    }

    @Override
    public Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts() {
        // Takes no arguments.
        return mHttpDataSource.getReleasedAreaCharts();
    }

    @Override
    public Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics() {
        // Task statistics with no arguments.
        return mHttpDataSource.getMyCompactTaskStatistics();
    }

    @Override
    public Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(String userId, String page, String pageSize) {
        // Forwards userId, page and pageSize.
        return mHttpDataSource.getMyCompactTaskList(userId, page, pageSize);
    }

    @Override
    public Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount() {
        // Task count with no arguments.
        return mHttpDataSource.getMyCompactTaskCount();
    }

    @Override
    public Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(String type) {
        // getMyCompactRank and getMyCompactRankList use the same type string.
        return mHttpDataSource.getMyCompactRank(type);
    }

    @Override
    public Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(String type) {
        // Returns the rank list for that type.
        return mHttpDataSource.getMyCompactRankList(type);
    }

    @Override
    public Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(String code, String userId, String type, String platform) {
        // Forwards code, userId, type and platform in that order.
        return mHttpDataSource.authorizeWechat(code, userId, type, platform);
    }

    @Override
    public Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(String userId, String page, String pageSize) {
        // Forwards userId, page and pageSize.
        return mHttpDataSource.getBuyRecord(userId, page, pageSize);
    }

    @Override
    public Observable<APIResult<PayCourseCountData>> getBuyRecordCount() {
        // Takes no arguments and returns the purchase count.
        return mHttpDataSource.getBuyRecordCount();
    }

    @Override
    public Observable<APIResult<Object>> checkBuy(String goodsId) {
        // The payload is typed as Object, so callers must interpret the data themselves.
        return mHttpDataSource.checkBuy(goodsId);
    }

    @Override
    public Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(String page, String pageSize) {
        // Page and pageSize only.
        return mHttpDataSource.getInviteList(page, pageSize);
    }

    @Override
    public Observable<APIResult<InvitaInfoBean>> getInviteInfo() {
        // Takes no arguments.
        return mHttpDataSource.getInviteInfo();
    }

    @Override
    public Observable<APIResult<DeductBean>> deductPayVip() {
        // Takes no arguments.
        return mHttpDataSource.deductPayVip();
    }

    @Override
    public Observable<APIResult<VipPayPackagesData>> orderVipPay(String packageId) {
        // Returns VipPayPackagesData for the package id.
        return mHttpDataSource.orderVipPay(packageId);
    }

    @Override
    public Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(String platForm, String type) {
        // Forwards platform, then type.
        return mHttpDataSource.getVipPackages(platForm, type);
    }

    @Override
    public Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(String userId, String page) {
        // Takes userId and a page but no page size.
        return mHttpDataSource.getVipOrderList(userId, page);
    }

    @Override
    public Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(String key) {
        // The setting payload is an Assistant.
        return mHttpDataSource.getAssistantSetting(key);
    }

    @Override
    public Observable<APIResult<List<PaperListItemData>>> getPaperList(String type) {
        // The type string picks the paper list.
        return mHttpDataSource.getPaperList(type);
    }

    @Override
    public Observable<APIResult<List<FundExamListBean>>> getCourseExplainList(String uid) {
        // Forwards the uid given.
        return mHttpDataSource.getCourseExplainList(uid);
    }

    @Override
    public Observable<APIResult<FundExamBean>> getFundExamDetail(String uid) {
        // Forwards the uid given.
        return mHttpDataSource.getFundExamDetail(uid);
    }

    @Override
    public Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(String page, String size) {
        // Elements are the nested DataSet type.
        return mHttpDataSource.newClassGet(page, size);
    }

    public Observable<APIResult<UserInfoData>> userInfoGet() {
        return mHttpDataSource.userInfoGet(0);
    }

}

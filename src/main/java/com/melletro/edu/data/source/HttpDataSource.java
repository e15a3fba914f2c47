/*
 * Declares the remote operations the app's view models and repositories call for login, courses,
 * study records, payments, coupons, search, member, HR and legal data, each returning an RxJava 3
 * Observable that a caller subscribes to for the result. Most operations wrap their payload in
 * APIResult<T>, with BaseAPIModel as the payload for plain success or failure acknowledgements.
 * userCompanyInfoGet, liveListGet, liveHotRecommendListGet and getDyanmicTips instead emit their
 * own types directly. Nearly every parameter is a String, including page, offset and size values.
 * The exceptions are userInfoGet and getVideoList, which take ints; updateUserInfo, which takes a
 * Map; orderPay, which takes a GoodInfoData; and the two uploads, which take an OkHttp
 * MultipartBody.Part.
 */
package com.melletro.edu.data.source;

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
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.course.LiveHotApiResultData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * An implementation has to supply every method, including each overload pair: loginBySmsCode with
 * and without wx_openid, getDownloadData with and without chapterId, getLearnCategory with and
 * without powerCode, and getCouponList with and without pageSize. The interface itself holds no
 * state and imposes no call order, so any sequencing, such as logging in before user-scoped calls,
 * is up to the callers. Paging arguments are not uniform across methods: some take page and
 * pageSize, others offset and pageSize, getDissertationList takes page_index and page_size, and
 * getVideoList takes int offset and firstRow. An implementation should pass each of these through
 * unchanged rather than convert one scheme into another.
 */
public interface HttpDataSource{

    /** =============================================== 通用接口数据 =============================================== */

    /**
     * 下载网络配置的数据
     * @return 返回配置数据
     */
    Observable<APIResult<ResearchSettingBean<String>>> getSettingByKey(String key);


    /**
     * 下载检查版本更新接口
     * @return 返回最新的数据
     */
    Observable<APIResult<AppVersionData>> appVersionCheck(String platform,String channel,String version_code);




    /** =============================================== 登录相关接口数据 =============================================== */

    /**
     * 手机号验证码登录
     * @param mobile 手机号码
     * @param vcode 验证码
     * @param invite_code 邀请码
     * @param push_id 推送设备key
     * @return 返回结果
     */
    Observable<APIResult<UserInfoData>> loginBySmsCode(String mobile, String vcode, String invite_code, String push_id,String wx_openid);

    /**
     * 手机号验证码登录
     * @param mobile 手机号码
     * @param vcode 验证码
     * @param invite_code 邀请码
     * @param push_id 推送设备key
     * @return 返回结果
     */
    Observable<APIResult<UserInfoData>> loginBySmsCode(String mobile, String vcode, String invite_code, String push_id);

    /** 发送短信验证码（通用）*/
    Observable<APIResult<BaseAPIModel>> getSmsCode(String mobile);

    /** 一键登录 */
    Observable<APIResult<UserInfoData>> loginOneKey(String appId,String token,String operator);

    /** 获取用户信息 */
    Observable<APIResult<UserInfoData>> userInfoGet(int userid);

    /** 获取用户公司信息 */
    Observable<UserCompanyInfoData> userCompanyInfoGet(String userId);

    /** 获取用户VIP信息 */
    Observable<APIResult<UserVipInfoData>> userVipInfoGet(String userId);

    /** 检查购买状态 */
    Observable<APIResult<Object>> checkBuy(String category);

    /** 提交建议*/
    Observable<APIResult<BaseAPIModel>> commitSuggestion(String category,String contact,String content);

    /** 举报*/
    Observable<APIResult<BaseAPIModel>> report(String topic_id,String content);

    /**
     * Takes no arguments, so the caller cannot say which session or user to end; the
     * implementation has to supply that itself. The emitted BaseAPIModel only reports whether the
     * call succeeded and carries no user data.
     */
    Observable<APIResult<BaseAPIModel>> logOut();


    /** =============================================== 原首页接口数据 =============================================== */

    /** 获取热门数据 随机返回 */
    Observable<APIResult<List<VideoCategoryData>>> topicListGet(String categoryId);

    /** 获取课程数据 随机返回 */
    Observable<APIResult<List<VideoNodeBean>>> courseListGet(String categoryId);

    /** 获取新课程数据 */
    Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(String category_id,String type);

    /** 获取直播数据 */
    Observable<LiveHotApiResultData> liveListGet( String categoryId, String start, String action);

    /** 获取热门/推荐直播数据 */
    Observable<LiveHotApiResultData> liveHotRecommendListGet( String type);

    /** 获取直播分类 */
    Observable<APIResult<List<CategoryBean>>> getLivCategoryList();

    /** 获取首页直播分类 */
    Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(String type);

    /** 获取首页数据 */
    Observable<APIResult<HomeData>> homeDataGet();

    /** 获取视频真实数据 */
    Observable<APIResult<VideoCategoryData>> videoDetailGet( String videoId);

    /** 获取视频真实数据 */
    Observable<APIResult<List<VideoCategoryData>>> videoListGet( String categoryId);


    /** =============================================== 课程学习接口数据 =============================================== */

    /** 获取课程详情数据 */
    Observable<APIResult<VideoCategoryData>> courseDetailGet( String courseId);

    /** 获取课程详情章节数据 */
    Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet( String chapterId);

    /** 获取课程详情数据 */
    Observable<APIResult<VideoCategoryData>> topicDetailGet( String topicId);

    /** 获取课程详情章节数据 */
    Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet( String chapterId);

    /** 记录已查看当前视频时间 */
    Observable<APIResult<BaseAPIModel>> recordViewVideoTime( String courseid, String curValue, String isend,String playstatus);

    /** 添加课程购买记录 */
    Observable<APIResult<BaseAPIModel>> preVideo(String product_id);

    /** 获取VIP支付配置 */
    Observable<APIResult<PayProductInfoData>> getVipPaySetting(String product_id);

    /** 获取直播数据 */
    Observable<APIResult<LiveDetailData>> liveDetailGet( String liveId);

    /** 获取下载数据 */
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String id, String type);

    /** 获取下载数据 */
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(String id, String type, String chapterId);


    /** =============================================== 课程学习接口数据 =============================================== */

    /** 获取购买记录 */
    Observable<APIResult<List<StudyPlanOrderbean>>> getBuyRecord(String page, String pageSize,String category_id);

    /** 获取购买记录统计 */
    Observable<APIResult<PayCourseCountData>> getBuyRecordCount();

    /** 获取收藏列表 */
    Observable<APIResult<List<StudyRecordData>>> getFavoriteList(String type, String page, String pageSize);

    /** 获取学习记录统计 */
    Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(String userId);

    /** 获取学习记录 */
    Observable<APIResult<List<StudyRecordData>>> getStudyRecord(String userId, String page, String pageSize);

    /** 获取热门和推荐数据 */
    Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot();

    /** 获取相关课程 */
    Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(String id, String category_id, String page, String pageSize);

    /** 获取查询的关键词 */
    Observable<APIResult<HotSearchWordBean>> getHotSearchWord(String type);

    /** 获取查询的关键词 */
    Observable<APIResult<List<HotSearchItem>>> getHotSearchList(String type, String keyword, String page, String pageSize);

    /** 获取最近学习记录 */
    Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord( String userId);

    /** 获取课程分类 */
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String type,String powerCode);

    /** 获取课程分类 */
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(String type);

    /**
     * Callers that compile against this method get a deprecation warning. videoSearchs, declared
     * next, takes the same keyword, page and pageSize arguments without product_id and emits the
     * same List<SearchVideoData> result type.
     */
    @Deprecated
    Observable<APIResult<List<SearchVideoData>>> videoSearch(String product_id, String keyword, String page, String pageSize);

    /** 搜索 */
    Observable<APIResult<List<SearchVideoData>>> videoSearchs( String keyword, String page, String pageSize);

    /** 设置收藏 */
    Observable<APIResult<BaseAPIModel>> setFavorite(String target_id,String target_type);

    /** 获取最后一次学习记录 */
    Observable<APIResult<StudyRecordData>> getLastStudyRecord( String topic_id);

    /** 获取查询的课程试题 */
    Observable<APIResult<List<PaperListItemData>>> getPaperList(String courseId);

    /** 获取查询的课程试题 */
    Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(String paperId);

    /** 提交试卷 */
    Observable<APIResult<BaseAPIModel>> submitPaper(String paper_id, String duration);

    /** 批量保存答案 */
    Observable<APIResult<BaseAPIModel>> saveAnswers(String paper_id, String answers);

    /** 保存答案 */
    Observable<APIResult<BaseAPIModel>> saveAnswer(String paper_id, String question_id,String my_answer);


    /** =============================================== 订单支付接口数据 =============================================== */

    /** 下单支付 */
    Observable<APIResult<PayOrderResultData>> orderPay(GoodInfoData goodInfoData);

    /** 获取充值状态 */
    Observable<APIResult<BaseAPIModel>> getChargeStatus(String uid);


    /** =============================================== 活动广告接口数据 =============================================== */


    /** 获取海报数据 */
    Observable<APIResult<List<ImagePosterBean>>> getPosterList(String type, String position);
    
    /** 获取广告数据 */
    Observable<APIResult<ADInfoData>> getADList(String channelName);
    
    /** =============================================== 试题统计接口数据 =============================================== */

    /** 获取试题统计数据 */
    Observable<APIResult<TestInfoData>> getStatistics();

    /** 获取试题列表（用户自由测试） */
    Observable<APIResult<List<TestListItemData>>> getTestList(String category, String offset, String pageSize);

    /** 获取试题定制抽题项目数据 */
    Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(String course_id,String topic_id,String total);

    /** 获取试题列表（课程相关的，后台拟定） */
    Observable<APIResult<TestDetailData>> getTestDetail(String targetId);



    /** =============================================== 优惠劵接口数据 =============================================== */

    /** 获取可用优惠券 */
    Observable<APIResult<CouponInfoBean>> getUsableCoupon(String product_id);
    
    /** 获取优惠券列表的数据 */
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(String status, String offset, String pageSize);
    
    /** 获取优惠券列表的数据 */
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(String status, String offset);

    /** 获取优惠券详情数据 */
    Observable<APIResult<CouponDetailBean>> getCouponDetail(String couponType,String targetId);

    /** 领取优惠券数据 */
    Observable<APIResult<CouponDetailBean>> getCouponDraw(String couponId);

    /** 获取VIP抵扣信息 */
    Observable<APIResult<DeductBean>> deductPayVip();

    /** 获取最早的优惠券 */
    Observable<APIResult<CouponInfoBean>> getOldestCoupon();

    /** =============================================== 优惠活动接口数据 =============================================== */

    /** 获取优惠活动列表数据 */
    Observable<APIResult<List<DiscountBean>>> getDiscount();

    /** 领取优惠活动列表数据 */
    Observable<APIResult<BaseAPIModel>> getDiscountDraw(String product_id);


    /** =============================================== 薪酬分析接口数据 =============================================== */

    /** 获取薪酬对比数据 */
    Observable<APIResult<List<ContractItemData>>> getContractList(String keyword);

    /** =============================================== 首页接口数据 =============================================== */

    /** 获取菜单数据 */
    Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree();

    /** 获取更新提示 */
    Observable<APIResult<HomePopusDatas>> getUpdateTips(String key);

    /** 获取最新动态提示 */
    Observable<HomeNewMessageData> getDyanmicTips();

    /**
     * Pages through a list with page and pageSize passed as Strings and emits InsitutionListData
     * items. It is paired with getInsitutionDetail, which takes a single id as a String and emits
     * one InsitutionData rather than a list.
     */
    Observable<APIResult<List<InsitutionListData>>> getInsitutionList(String page, String pageSize);

    /** 获取机构详情 */
    Observable<APIResult<InsitutionData>> getInsitutionDetail(String id);

    /** =============================================== 会员/用户中心接口 =============================================== */

    /** 生成会员收费订单 */
    Observable<APIResult<BaseAPIModel>> createMember(String name,String id_card, String mobile,String email,String year);

    /** 更新会员信息 */
    Observable<APIResult<BaseAPIModel>> updateMember(String user_id, String name, String mobile,String email,String year);

    /** 更新个人信息 */
    Observable<APIResult<BaseAPIModel>> updateUserInfo(Map<String, String> infos);

    /** 注销人员信息 */
    Observable<APIResult<BaseAPIModel>> freezeMember(String memberid);

    /** 获取发布地区统计 */
    Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts();

    /** 上传到邮箱 */
    Observable<APIResult<BaseAPIModel>> exportToMail(String uid,String email);

    /** 最新资料数据 */
    Observable<APIResult<List<NewestBean>>> getNewest();

    /** 检查账号 */
    Observable<APIResult<BaseAPIModel>> getUserinfoWithToken(String token);

    /** 处理微信登录 */
    Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(String code,String appId,String appSecret,String grant_type);
    /** 上传图片 */
    Observable<APIResult<PhotoBean>> upLoadPhoto(String type, MultipartBody.Part multipart);
    /** 上传文件 */
    Observable<APIResult<UpLoadFileBean>> upLoadFile(String type, MultipartBody.Part multipart);

    /** =============================================== 研究院接口 =============================================== */

    /** 获取主题分类 */
    Observable<APIResult<List<CategoryBean>>> getTopicCategoryList();

    /** 获取人事测评分类 */
    Observable<APIResult<ResearchSettingBean<ServiceContent>>> getServiceSettingByKey(String key);

    /** 添加学习计划 */
    Observable<APIResult<BaseAPIModel>> addMyStudyPlan(String id,String user_id);

    /** 删除学习计划 */
    Observable<APIResult<BaseAPIModel>> delMyStudyPlan( String id,String user_id);

    /** 获取我的学习计划列表 */
    Observable<APIResult<List<StudyPlanCellBean>>> getMyStudyPlanList(String year,String offset,String pageSize);

    /** 获取我的学习计划统计 */
    Observable<APIResult<StudyPlanCountBean>> getMyStudyPlanStats(String user_id);

    /** 获取搜索课程列表 */
    Observable<APIResult<List<SearchTreeData>>> getSearchTree(String keyword,String offset,String pageSize);

    /** 获取搜索主题列表 */
    Observable<APIResult<List<SearchTopicData>>> getSearchTopic(String keyword,String offset,String pageSize);

    /** 获取搜索直播列表 */
    Observable<APIResult<List<SearchLiveData>>> getSearchLive(String keyword,String offset,String pageSize);

    /** 获取搜索所有列表 */
    Observable<APIResult<SearchFoundData>> getSearchGather(String keyword);

    /** 获取课程讲解列表 */
    Observable<APIResult<List<FundExamListBean>>> getCourseExplainList(String keyword);

    /** 获取发现SettingKey */
    Observable<APIResult<ResearchSettingBean<Appraise>>> getCooperation(String key);

    /** 获取助手配置 */
    Observable<APIResult<ResearchSettingBean<Assistant>>> getAssistantSetting(String key);

    /** 获取邀请信息 */
    Observable<APIResult<InvitaInfoBean>> getInviteInfo();

    /** 获取发现SettingKey */
    Observable<APIResult<HomePopusDatas>> getSettingLegal(String key);

    /** 获取发现SettingKey */
    Observable<APIResult<ResearchSettingBean<List<Appraise>>>> getHomeAppraise(String key);

    /** 获取机构信息 */
    Observable<APIResult<MechanismBean>> getMechanismInfo();

    /** 获取邀请记录列表 */
    Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(String offset,String pageSize);

    /** 获取发现SettingKey */
    Observable<APIResult<ResearchSettingBean<Invite>>> getSettingInvite(String key);

    /** 评价 */
    Observable<APIResult<BaseAPIModel>> attendTesting(String Score);

    /** 获取每周学习统计 */
    Observable<APIResult<MainStudyDataBean>> getWeekStudyStats();

    /** 获取学习统计 */
    Observable<APIResult<MainStudyDataBean>> getStudyStatistics();

    /** 获取钱包信息 */
    Observable<APIResult<WalletData>> getWalletInfo();

    /** 获取钱包记录 */
    Observable<APIResult<List<CoinLogsItem>>> getWalletLogs(String timeStr, String filter,String start_time,String end_time);

    /** 获取任务统计 */
    Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics();

    /** 获取排行列表 */
    Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(String timeStr);

    /** 获取任务列表 */
    Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(String state, String page_num, String page_size);

    /** 获取任务数量 */
    Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount();

    /** 获取我的排名 */
    Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(String timeStr);

    /** 获取VIP订单列表 */
    Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(String offset, String pageSize);

    /** 获取VIP套餐 */
    Observable<APIResult<List<VipPayPackagesData>>> getVipPackages(String category_id,String level);

    /** VIP下单 */
    Observable<APIResult<VipPayPackagesData>> orderVipPay(String category_id);

    /** 获取短视频列表 */
    Observable<APIResult<List<ShortVideoBean>>> getVideoList(int offset, int firstRow, String keyword);

    /** 获取考试详情 */
    Observable<APIResult<FundExamBean>> getFundExamDetail(String keyword);

    /** 获取动态列表 */
    Observable<APIResult<List<TrendsItem>>> getTrendList();

    /** 获取Dissertation列表 */
    Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(String page_index, String page_size, String cate_id, String status);

    /** 获取成员列表 */
    Observable<APIResult<List<HRMemberBean>>> getMemberList(String company_id,String activity_id, String organize_id,String keyword, String page, String pageSize, String course_type);

    /** 获取成员学习详情 */
    Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(String activity_id, String organize_id, String offset, String pageSize);

    /** 获取必修统计 */
    Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(String activity_id);

    /** 获取学习统计 */
    Observable<APIResult<HRStudyCountBean>> getStudyCount(String activity_id);

    /** 获取法规单位列表 */
    Observable<APIResult<List<LegalUnitBean>>> getLegalUnitsList();

    /** 获取法规主题列表 */
    Observable<APIResult<List<LegalTopicBean>>> getLegalTopicList(String unit_id,String keyword,String cate_id);

    /** 法规搜索 */
    Observable<APIResult<List<LegalResultBean>>> getLegalSearchList(String unit_id, String topic_id, String topic_type, String new_old, String keywords,String scope, String sort,String keyword,String pageSize);

    /** 法规收藏列表 */
    Observable<APIResult<List<LegalCollectBean>>> getLegalFavoriteList(String page,String pageSize,String keyword);

    /** 法规详情 */
    Observable<APIResult<LegalDetailBean>> getLegalDetail(String keyword);

    /** 账号统计 */
    Observable<APIResult<CountAccountData>> getAccountCount(String type);

    /** 法规统计 */
    Observable<APIResult<LegalCountBean>> getLegalStats();

    /** 获取记录列表 */
    Observable<APIResult<List<TopicOrderData>>> getRecordList(String type,String keyword,String offset,String page_size);
}

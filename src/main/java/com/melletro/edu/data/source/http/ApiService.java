/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each method pairs an HTTP verb and
 * relative path with query, form, header, body or multipart parameters and returns an RxJava 3
 * Observable of the parsed reply. Most replies are wrapped in APIResult around a bean or list of
 * beans. A few are parsed directly into their own type (userCompanyInfoGet,
 * liveHotRecommendListGet, liveListGet, getDyanmicTips). The methods share no state and need no
 * call order; paged lists take size and current as strings. Filters use bracketed keys such as
 * search[ref_type] and sorts[release_date].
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
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.course.LiveHotApiResultData;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    /***************用户相关****************/

    //用户详情
    @GET("mobile/User/getUserInfo")
    Observable<APIResult<UserInfoData>> userInfoGet(@Header("ignore_login") int ignore_login);
    //用户所属单位信息
    @GET("mobile/research/getInfo")
    Observable<UserCompanyInfoData> userCompanyInfoGet(@Query("vip_id") String vip_id);
    //用户vip信息
    @GET("mobile/research/getInfo")
    Observable<APIResult<UserVipInfoData>> userVipInfoGet(@Query("vip_id") String vip_id);
    //用户发送验证码登录
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginBySmsCode(@Field("mobile") String mobile, @Field("code") String code
            , @Field("platform") String platform, @Field("platform2") String platform2);


    //用户发送验证码登录
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginBySmsCode(@Field("mobile") String mobile, @Field("code") String code
            , @Field("platform") String platform, @Field("platform2") String platform2,@Field("token") String wxToken);

    //用户一键登录
    @FormUrlEncoded
    @POST("mobile/login/index")
    Observable<APIResult<UserInfoData>> loginOneKey(@Field("dypnsAccessToken") String dypnsAccessToken, @Field("platform") String platform
            , @Field("platform2") String platform2);

    //获取验证码
    @FormUrlEncoded
    @POST("mobile/login/getZgtSmsCode")
    Observable<APIResult<BaseAPIModel>> getSmsCode(@Field("mobile") String mobile);
    //登出
    @GET("mobile/login/logout")
    Observable<APIResult<BaseAPIModel>> logOut();
    //视频搜索
    @Deprecated
    @GET("mobile/research/getExtraVideoList")
    Observable<APIResult<List<SearchVideoData>>> videoSearch(@Query("size") String size, @Query("current") String current,@Query("search[name]") String name
            ,  @Query("search[from]") String from);
    //视频搜索
    @GET("mobile/research/getResearchList")
    Observable<APIResult<List<SearchVideoData>>> videoSearchs(@Query("size") String size, @Query("current") String current, @Query("search[name]") String name);

    //首页轮播与广告
    @GET("mobile/research/getSetting")
    Observable<APIResult<ADInfoData>> getADList(@Query("key") String key);

    //（APP）检查版本号 appVersionCheck
    @GET("mobile/AppVersion/check")
    Observable<APIResult<AppVersionData>> appVersionCheck(@Query("name") String name, @Query("platform") String platform, @Query("version") String version);



    //（APP）直播列表接口
    @GET("mobile/research/getLiveList")
    Observable<LiveHotApiResultData> liveHotRecommendListGet(@Query("search[category_id]") String category_id);

    //（APP）首页数据
    @POST("mobile/research/getHomeData")
    Observable<APIResult<HomeData>> homeDataGet();

    //首页资源分类树
    @GET("mobile/Research/getHomeAssetsTree")
    Observable<APIResult<List<RightMenuItemData>>> getHomeAssetsTree();

    //（APP）直播列表接口
    @GET("mobile/research/getLiveList")
    Observable<LiveHotApiResultData> liveListGet(@Query("size") String size, @Query("current") String current
            , @Query("search[category_id]") String categoryId);

    //（APP）直播详情
    @GET("mobile/research/getLiveDetail")
    Observable<APIResult<LiveDetailData>> liveDetailGet(@Query("id") String id);

    //录播视频详情
    @GET("mobile/research/detail")
    Observable<APIResult<VideoCategoryData>> videoDetailGet(@Query("id")  String id);
    //录播视频列表接口
    @GET("mobile/Research/network")
    Observable<APIResult<List<VideoCategoryData>>> videoListGet(@Query("id")  String id);
    //最新讲师推荐
    @GET("mobile/research/getReleasedLists")
    Observable<APIResult<List<NewClassData.DataSet>>> newClassGet(@Query("size") String size, @Query("current") String current);

    /************学习管理****************/
    //录播课程首页 network
    @GET("mobile/research/network")
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(@Query("id") String id);

    //录播课程首页 network
    @GET("mobile/Research/network")
    Observable<APIResult<List<LearnBeanDataSet>>> getLearnCategory(@Query("id") String id,@Query("source") String source);
    //热门课程推荐
    @GET("mobile/ResearchCourse/getHomeHot")
    Observable<APIResult<List<HomeHotCourseBean>>> getHomeHot();
    //课程列表接口
    @GET("mobile/ResearchCourse/network")
    Observable<APIResult<List<VideoNodeBean>>> courseListGet(@Query("id")  String id);
    //课程信息接口
    @GET("mobile/ResearchCourse/detail")
    Observable<APIResult<VideoCategoryData>> courseDetailGet(@Query("id")  String id);
    //课程章节内容接口
    @GET("mobile/ResearchCourse/getChapterDetail")
    Observable<APIResult<CourseChapterDetailBean>> courseChapterDetailGet(@Query("id")  String id);
    //专题列表
    @GET("mobile/ResearchTopic/network")
    Observable<APIResult<List<VideoCategoryData>>> topicListGet(@Query("id")  String id);
    //课专题情接口
    @GET("mobile/ResearchTopic/detail")
    Observable<APIResult<VideoCategoryData>> topicDetailGet(@Query("id")  String id);

    //课程购买记录列表
    @GET("Mobile/User/getBuyRecord")
    Observable<APIResult<List<StudyPlanOrderbean>>>  getBuyRecord(@Query("search[goods_type]") String goods_type,@Query("current") String current,@Query("size") String size);


    /**
     * Takes no arguments and returns one PayCourseCountData inside APIResult. Unlike getBuyRecord
     * just above, it has no goods_type filter and no size or current paging, so the reply
     * describes the user's purchases as a whole rather than one page. Its path is written in lower
     * case (mobile/user/), while getBuyRecord uses Mobile/User/, so keep each spelling exactly as
     * it is when editing either path.
     */
    @GET("mobile/user/getBuyRecordCount")
    Observable<APIResult<PayCourseCountData>> getBuyRecordCount();
    //课专题章节内容接口
    @GET("mobile/ResearchTopic/getChapterDetail")
    Observable<APIResult<TopicChapterDetailBean>> topicChapterDetailGet(@Query("id")  String id);


    //我的收藏录播与课程
    @GET("mobile/user/getFavorite")
    Observable<APIResult<List<StudyRecordData>>> getFavoriteList(@Query("current") String current, @Query("size") String size, @Query("search[ref_type]") String ref_type);
    //收藏内容
    @FormUrlEncoded
    @POST("mobile/user/favorite")
    Observable<APIResult<BaseAPIModel>> setFavorite(@Field("ref_type") String ref_type, @Field("ref_id") String ref_id);
    //上传阅读时间
    @FormUrlEncoded
    @POST("mobile/user/saveStudyRecord")
    Observable<APIResult<BaseAPIModel>> recordViewVideoTime(@Field("duration") String duration, @Field("ref_type") String ref_type
                                                                , @Field("ref_id") String ref_id, @Field("finished") String finished);
    //获取最后一次的学习记录
    @GET("mobile/research/getLastStudyRecord")
    Observable<APIResult<StudyRecordData>> getLastStudyRecord(@Query("search[ref_type]") String ref_type );

    //最近浏览记录
    @GET("mobile/Research/getLatelyStudyRecord")
    Observable<APIResult<List<LastLearnRecordBean>>> getLatelyStudyRecord(@Query("search[ref_type]") String ref_type );

    //观看记录
    @GET("mobile/user/getStudyRecord")
    Observable<APIResult<List<StudyRecordData>>> getStudyRecord(@Query("search[ref_type]") String ref_type, @Query("size") String size, @Query("current") String current);

    //观看记录累积
    @GET("mobile/user/getStudyRecordCount")
    Observable<APIResult<StudyRecordCountData>> getStudyRecordCount(@Query("search[ref_type]") String ref_type);
    /*********考试系统************/
    //科目列表数据
    @GET("mobile/Testing/lists")
    Observable<APIResult<List<TestListItemData>>> getTestList(@Query("size") String size, @Query("current") String current, @Query("search[status]") String status);

    //科目详情
    @GET("mobile/Testing/detail")
    Observable<APIResult<TestDetailData>> getTestDetail(@Query("id") String data_id);


    //获取试卷列表
    @GET("mobile/Testing/getPapers")
    Observable<APIResult<List<PaperListItemData>>> getPaperList(@Query("id") String exam_id);

    //获取试卷信息
    @GET("mobile/Testing/getPaperDetail")
    Observable<APIResult<List<QuestionInfoData>>> getPaperDetail(@Query("id") String exam_id);

    //提交单个答案
    @FormUrlEncoded
    @POST("mobile/Testing/saveSingleAnswer")
    Observable<APIResult<BaseAPIModel>> saveAnswer(@Field("paper_id") String paper_id,@Field("answer_id") String answer_id,@Field("user_answer") String user_answer);

    //提交考试答案 saveAnswers
    @FormUrlEncoded
    @POST("mobile/Testing/saveAnswer")
    Observable<APIResult<BaseAPIModel>> saveAnswers(@Field("paper_id") String paper_id,@Field("answers") String answers);

    //参与考试 attendTesting
    @FormUrlEncoded
    @POST("mobile/Testing/attendTesting")
    Observable<APIResult<BaseAPIModel>> attendTesting(@Field("testing_id") String testing_id);

    //提交考试答案 submitPaper
    @FormUrlEncoded
    @POST("mobile/Testing/submitPaper")
    Observable<APIResult<BaseAPIModel>> submitPaper(@Field("paper_id") String paper_id,@Field("answers") String answers);
    //已考科目报告
    @GET("mobile/Testing/statistics")
    Observable<APIResult<TestInfoData>>  getStatistics();

    //机构学习统计数据    getStudyStatistics
    @GET("Mobile/User/getStudyStatistics")
    Observable<APIResult<MainStudyDataBean>> getStudyStatistics();
    //本周学习统计

    @GET("Mobile/User/getWeekStudyStats")
    Observable<APIResult<MainStudyDataBean>> getWeekStudyStats();

    //机构信息
    @GET("Mobile/OrgCustom/detail")
    @Headers({"ignore_login:1", "ignore_error_tip:1"})
    Observable<APIResult<MechanismBean>> getMechanismInfo();

    //学习榜单列表
    @GET("mobile/user/getMyCompactRankList")
    Observable<APIResult<List<LearnRankCellBean>>> getMyCompactRankList(@Query("type") String type);

    //我的学习排名
    @GET("mobile/user/getMyCompactRank")
    Observable<APIResult<LearnRankInfoBean>> getMyCompactRank(@Query("type") String type);




    //预览视频
    @FormUrlEncoded
    @POST("mobile/research/previewDetail")
    Observable<APIResult<BaseAPIModel>> preVideo(@Field("research_id") String research_id);


    //上传文件
    @Multipart
    @POST("")
    Observable<APIResult<UpLoadFileBean>> upLoadFile(@Url String url, @Part MultipartBody.Part partFile);


    //上传图片
    @Multipart
    @POST("")
    Observable<APIResult<PhotoBean>> upLoadPhoto(@Url String url, @Part MultipartBody.Part partFile);

    //更新用户信息
    @FormUrlEncoded
    @POST("mobile/User/updateUserInfo")
    Observable<APIResult<BaseAPIModel>> updateUserInfo(@FieldMap Map<String, String> maps);

    //事件上报
    @POST("Mobile/Visit/report")
    @FormUrlEncoded
    Observable<APIResult<BaseAPIModel>> report(@Field("event_key") String event_key, @Field("event_data") String event_data);



    //查询升级会员订单-------
    @GET("mobile/ResearchVipUser/getList")
    Observable<APIResult<List<VipOrderItemData>>> getVipOrderList(@Query("current") String current, @Query("size") String size);



    /*********套餐订单------------*/
    //查询套餐列表
    @GET("mobile/ResearchVip/getList")
    Observable<APIResult<List<VipPayPackagesData>>>  getVipPackages(@Query("search[ref_type]") String ref_type,@Query("search[ref_id]") String ref_id);

    //查询套餐详细信息
    @GET("mobile/ResearchVip/detail")
    Observable<APIResult<VipPayPackagesData>>  orderVipPay(@Query("id") String id);

    /*********优惠券管理------------*/
    //我的优惠列表列表
    @GET("mobile/Coupon/getList")
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(@Query("size") String size,@Query("current") String current);

    //优惠券状态
    @GET("mobile/Coupon/lists")
    Observable<APIResult<List<CouponInfoBean>>> getCouponList(@Query("size") String size,@Query("current") String current,@Query("search[status]") String status);


    //优惠券详细数据 detail
    @GET("mobile/Coupon/detail")
    Observable<APIResult<CouponDetailBean>> getCouponDetail(@Query("id") String id, @Query("coupon_user_id") String coupon_user_id);

    //领取优惠券
    @FormUrlEncoded
    @POST("mobile/Coupon/draw")
    Observable<APIResult<CouponDetailBean>> getCouponDraw(@Field("id") String id);

    //检测是否领取过优惠券
    @GET("mobile/Coupon/getUsableCoupon")
    Observable<APIResult<CouponInfoBean>>  getUsableCoupon(@Query("coupon_user_id") String coupon_user_id);

    //获取最先失效的一张优惠券
    @GET("mobile/Coupon/getOldestCoupon")
    Observable<APIResult<CouponInfoBean>>  getOldestCoupon();

    //检测是否购买
    @FormUrlEncoded
    @POST("mobile/research/checkBuy")
    Observable<APIResult<Object>> checkBuy(@Field("vipId") String vipId);

    //最新成果
    @GET("Mobile/Wiki/getNewest")
    Observable<APIResult<List<NewestBean>>> getNewest();
    /*********短视频管理------------*/
    //查询短视频列表
    @GET("Mobile/ShortVideo/getVideoList")
    Observable<APIResult<List<ShortVideoBean>>>  getVideoList(@Query("current") int current, @Query("size") int size, @Query("timestamp") String timestamp);


    //海报列表
    @GET("mobile/ResearchShare/poster")
    Observable<APIResult<List<ImagePosterBean>>> getPosterList(@Query("ref_type") String ref_type, @Query("ref_id") String ref_id);

    //微信授权
    @FormUrlEncoded
    @POST("mobile/wechat/auth")
    Observable<APIResult<WechatAuthorizeBean>> authorizeWechat(@Field("platform") String platform,@Field("appid") String appid,@Field("openid") String openid,@Field("access_token") String access_token);

    //微信检测
    @GET("mobile/wechat/getUserinfoWithToken")
    Observable<APIResult<BaseAPIModel>>  getUserinfoWithToken(@Query("access_token") String access_token);

    /*********支付------------*/
    //商品支付
    @POST("mobile/order/pay")
    Observable<APIResult<PayOrderResultData>> orderPay(@Body GoodInfoData goodInfoData);

    //查询充值
    @FormUrlEncoded
    @POST("mobile/order/getChargeStatus")
    Observable<APIResult<BaseAPIModel>> getChargeStatus(@Field("order_no") String order_no);

    //系统设置支付相关
    @GET("mobile/research/getSetting")
    Observable<APIResult<PayProductInfoData>> getVipPaySetting(@Query("key") String key);


    //订单相关
    //购买记录
    @GET("mobile/user/getBuyRecord")
    Observable<APIResult<List<TopicOrderData>>> getRecordList(@Query("current") String current, @Query("size") String size,@Query("search[goods_type]") String goods_type,@Query("search[expired]") String expired);

    //根据关键词名称搜索课程和专题
    @GET("mobile/Research/search")
    Observable<APIResult<SearchFoundData>>  getSearchGather(@Query("keyword") String keyword);
    //根据名称搜索视频
    @GET("mobile/Research/getExtraVideoList")
    Observable<APIResult<List<SearchTreeData>>>  getSearchTree(@Query("search[keyword]") String keyword, @Query("size") String size, @Query("current") String current);

    //根据名称搜索专题
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<SearchTopicData>>>  getSearchTopic(@Query("search[keyword]") String keyword, @Query("size") String size, @Query("current") String current);

    //根据名称搜索直播
    @GET("mobile/Research/getLiveList")
    Observable<APIResult<List<SearchLiveData>>>  getSearchLive(@Query("search[keyword]") String keyword,@Query("size") String size, @Query("current") String current);

    /************学习计划**********/
    //学习计划列表
    @GET("mobile/User/getMyStudyPlanList")
    Observable<APIResult<List<StudyPlanCellBean>>>  getMyStudyPlanList(@Query("size") String size, @Query("current") String current, @Query("search[status]") String status);

    //添加到学习计划
    @FormUrlEncoded
    @POST("mobile/User/addMyStudyPlan")
    Observable<APIResult<BaseAPIModel>> addMyStudyPlan(@Field("ref_type") String ref_type, @Field("ref_id") String ref_id);

    //删除学习计划
    @FormUrlEncoded
    @POST("mobile/User/delMyStudyPlan")
    Observable<APIResult<BaseAPIModel>> delMyStudyPlan(@Field("ref_type") String ref_type, @Field("ref_id") String ref_id);

    //学习计划总数
    @GET("mobile/User/getMyStudyPlanStats")
    Observable<APIResult<StudyPlanCountBean>>  getMyStudyPlanStats(@Query("search[ref_type]") String ref_type);
    //下载课程数据
    @GET("mobile/research/getDownloadData")
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(@Query("ref_type") String ref_type,
                                                                @Query("ref_id") String ref_id);


    //下载课程数据
    @GET("mobile/research/getDownloadData")
    Observable<APIResult<List<VideoCacheBean>>> getDownloadData(@Query("ref_type") String ref_type,
                                                                @Query("ref_id") String ref_id,
                                                                @Query("detail_id") String detail_id);


    //提交意见反馈
    @FormUrlEncoded
    @POST("mobile/AppSuggest/create")
    Observable<APIResult<BaseAPIModel>>  commitSuggestion(@Field("name") String name, @Field("content") String content, @Field("images") String images);

    /****************设置*********************/
    //分享邀请
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<Invite>>>  getSettingInvite(@Query("key") String key);

    //邀请好友信息
    @GET("mobile/ResearchInvite/invite")
    Observable<APIResult<InvitaInfoBean>> getInviteInfo();

    //考试详情
    @GET("Mobile/Exam/Detail")
    Observable<APIResult<FundExamBean>> getFundExamDetail(@Query("id") String exam_id);

    //系统设置专家介绍
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<String>>>  getSettingByKey(@Query("key") String key);

    //助教详情
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<Assistant>>>  getAssistantSetting(@Query("key") String key);

    //产品介绍
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<ServiceContent>>>  getServiceSettingByKey(@Query("key") String key);

    //法规搜索设置项key=conf_search_filter
    @GET("mobile/research/getSetting")
    Observable<APIResult<HomePopusDatas>>  getSettingLegal(@Query("key") String key);

    // 动态数量查询
    @GET("mobile/Research/getDynamicTips")
    Observable<HomeNewMessageData>  getDyanmicTips();

    //热门搜索设置项
    @GET("mobile/research/getSetting?key=search_tips")
    Observable<APIResult<HotSearchWordBean>>  getHotSearchWord(@Query("key") String key);

    //解读课程列表数据
    @GET("Mobile/Exam/getCourseList")
    Observable<APIResult<List<FundExamListBean>>> getCourseExplainList(@Query("exam_id") String exname_id);

    //合作机构全部数据
    @GET("mobile/HrV2/lists")
    Observable<APIResult<List<InsitutionListData>>> getInsitutionList(@Query("current") String current,@Query("size") String size);

    //合作机构详细数据
    @GET("mobile/HrV2/detail")
    Observable<APIResult<InsitutionData>> getInsitutionDetail(@Query("id") String id);

    //合同列表
    @GET("mobile/HrV2/getCompactList")
    Observable<APIResult<List<ContractItemData>>> getContractList(@Query("member_id") String mid);

    //学员列表

    @GET("mobile/HrV2/getCompactAccountList")
    Observable<APIResult<List<HRMemberBean>>> getMemberList(@Query("current") String current,@Query("size") String size
            ,@Query("search[compact_id]") String compact_id,@Query("search[q]") String searche_name
            ,@Query("sorts[total_duration]") String sorts1,@Query("sorts[last_study_at]") String sorts2
            ,@Query("search[uid]") String uid);

    //学员详细数据

    @GET("mobile/HrV2/getCompactAccountStudyList")
    Observable<APIResult<List<HRMemberStudyDetailBean>>> getMemberStudyDetail(@Query("current") String current,@Query("size") String size
            ,@Query("search[compact_id]") String compact_id,@Query("search[id]") String searche_id);

    //邀请好友记录信息
    @GET("mobile/ResearchInvite/getInviteList")
    Observable<APIResult<List<InviteRecordInfoBean>>> getInviteList(@Query("size") String size,@Query("current") String current);


    //冻结
    @FormUrlEncoded
    @POST("mobile/HrV2/freezeCompactAccount")
    Observable<APIResult<BaseAPIModel>> freezeMember(@Field("id") String mid);

    //添加账号
    @FormUrlEncoded
    @POST("mobile/HrV2/addCompactAccount")
    Observable<APIResult<BaseAPIModel>> createMember(@Field("compact_id") String compact_id,@Field("name") String name,@Field("mobile") String mobile,@Field("department") String department,@Field("job") String job);

    //编辑账号
    @FormUrlEncoded
    @POST("mobile/HrV2/updateCompactAccount")
    Observable<APIResult<BaseAPIModel>> updateMember(@Field("id") String id,@Field("name") String name,@Field("mobile") String mobile,@Field("department") String department,@Field("job") String job);

    //机构学习数据
    //学习合同数据总数
    @GET("mobile/HrV2/getCompactStudyStats")
    Observable<APIResult<HRStudyCountBean>> getStudyCount(@Query("compact_id") String compact_id );
    //必修学习数据统计
    @GET("mobile/HrV2/getCompactObligatoryStats")
    Observable<APIResult<HRObligatoryCountBean>> getObligatoryCount(@Query("compact_id") String compact_id );

    //合同统计
    @GET("mobile/HrV2/getCompactDetail")
    Observable<APIResult<CountAccountData>> getAccountCount(@Query("id") String id);

    //发送邮箱
    @GET("mobile/HrV2/sendCompactDataToEmail")
    Observable<APIResult<BaseAPIModel>> exportToMail(@Query("compact_id") String compact_id,@Query("email") String email);


    //更新
    @GET("mobile/research/getSetting")
    Observable<APIResult<HomePopusDatas>>  getUpdateTips(@Query("key") String key);

    //获取会员免费关注专家数据
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<List<Appraise>>>>  getHomeAppraise(@Query("key") String key);

    //获取合作合作机构和合作大学
    @GET("mobile/research/getSetting")
    Observable<APIResult<ResearchSettingBean<Appraise>>>  getCooperation(@Query("key") String key);

    //检测法基金升级VIP是否删除
    @GET("mobile/ResearchVip/deductUpgradeVip")
    Observable<APIResult<DeductBean>>  deductPayVip();

    /*************法规政策***********/
    //法规政策-法规搜索
    @GET("mobile/Legal/lists")
    Observable<APIResult<List<LegalResultBean>>>  getLegalSearchList(@Query("size") String size, @Query("current") String current, @Query("search[status]") String status
                                                                     ,@Query("search[dark]") String search_dark,@Query("sorts[release_date]") String sort_date,@Query("search[release_no]") String search_no,@Query("search[name]") String search_name
                                                                     ,@Query("search[unit_id]") String search_unit,@Query("search[content]") String search_content);

    //法规政策收藏
    @GET("mobile/User/getFavorite")
    Observable<APIResult<List<LegalCollectBean>>>  getLegalFavoriteList(@Query("size") String size, @Query("current") String current, @Query("search[ref_type]") String ref_type);

    //法规政策-法规数量统计
    @GET("mobile/Legal/stats")
    Observable<APIResult<LegalCountBean>>  getLegalStats();

    //法规政策-清单数据
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<LegalTopicBean>>>  getLegalTopicList(@Query("size") String size, @Query("current") String current, @Query("search[category_id]") String category_id);

    //法规政策-机构数据
    @GET("mobile/Legal/units")
    Observable<APIResult<List<LegalUnitBean>>>  getLegalUnitsList();

    //法规政策-法规详细信息
    @GET("mobile/Legal/detail")
    Observable<APIResult<LegalDetailBean>>  getLegalDetail(@Query("id") String id);
    //动态列表
    @GET("mobile/researchFree/lists")
    Observable<APIResult<List<TrendsItem>>>  getTrendList();
    //热门搜索
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<HotSearchItem>>>  getHotSearchList(@Query("size") String size, @Query("current") String current,@Query("search[attr]") String attr, @Query("search[category_id]") String category_id);

    //论文
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<TrendsTopicItem>>> getDissertationList(@Query("size") String size, @Query("current") String current,@Query("search[attr]") String attr, @Query("search[category_id]") String category_id);

    //APP课程推荐
    @GET("mobile/ResearchCourse/lists")
    Observable<APIResult<List<HomeCourseRecommendBean>>> getCourseRecommend(@Query("size") String size, @Query("current") String current,@Query("search[attr]") String attr, @Query("search[category_id]") String category_id);


    //APP录播推荐
    @GET("mobile/research/getChoiceLists")
    Observable<APIResult<List<RandomClassData>>> getRandomClassChoice(@Query("size") String size, @Query("current") String current,@Query("search[attr]") String attr);

    //直播分类
    @GET("mobile/research/getLiveCategory")
    Observable<APIResult<List<CategoryBean>>> getHomeLivCategoryList(@Query("search[exclude_ids]") String exclude_ids);

    //直播分类
    @GET("mobile/research/getLiveCategory")
    Observable<APIResult<List<CategoryBean>>> getLivCategoryList();

    //课程分类
    @GET("mobile/ResearchCourse/getCategory")
    Observable<APIResult<List<CategoryBean>>> getTopicCategoryList();

    //入库时间
    @GET("mobile/Research/getReleasedAreaCharts")
    Observable<APIResult<List<ReleasedAreaBean>>> getReleasedAreaCharts();

    /****优惠卷-折扣******/
    @GET("Mobile/ResearchDiscount/lists")
    Observable<APIResult<List<DiscountBean>>>  getDiscount();

    //领取折扣
    @FormUrlEncoded
    @POST("Mobile/ResearchDiscount/draw")
    Observable<APIResult<BaseAPIModel>>  getDiscountDraw(@Field("id") String id);

    //获取钱包信息  wallet
    @GET("mobile/wallet/wallet")
    Observable<APIResult<WalletData>>  getWalletInfo();

    //获取钱包日志
    @GET("mobile/wallet/logs")
    Observable<APIResult<List<CoinLogsItem>>>  getWalletLogs(@Query("current") String current, @Query("size") String size,@Query("search[type]") String type,@Query("search[sub_type]") String sub_type);


    //机构任务列表
    @GET("mobile/User/getMyCompactTaskList")
    Observable<APIResult<List<TaskListBean>>> getMyCompactTaskList(@Query("size") String size,@Query("current") String current,
                                                                   @Query("search[status]") String search_status);

    //机构任务统计
    @GET("mobile/User/getMyCompactTaskCount")
    Observable<APIResult<TaskCoutBean>> getMyCompactTaskCount();

    //机构任务开始完成率
    @GET("mobile/User/getMyCompactTaskStatistics")
    Observable<APIResult<TaskStatisticsBean>> getMyCompactTaskStatistics();


}

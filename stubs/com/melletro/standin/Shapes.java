/*
 * Stand-in for the app's server: the field lists of the beans the app parses (API.md section 4),
 * used to give every answered object all its fields (Gson leaves missing keys null, and the
 * app's Kotlin beans do not expect null). Types: s string, i int, f float, b boolean, [X list of
 * X, [ list of strings, {X object X (left out when absent), !{X object X (default when absent),
 * ? anything (left out when absent).
 */
package com.melletro.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Shapes {

    private static final String TABLE = """
            Banner img:s jump_link:s jump_type:s jump_url:s jump_title:s tag:s need_login:i splash_click_visible:i ad_hidden:i showTextDesc:b text_name:s text_desc:s text_color:s info_desc:s info_name:s
            HomeData banner:[Banner information:[Banner navs:[Banner quality:[Quality
            Quality id:s name:s position:i sort_weight:s banner:s
            ADInfoData id:s key:s name:s content:!{ADContentData
            ADContentData video_detail_01:!{Banner live_list_01:!{Banner topic_detail_01:!{Banner topic_list_01:!{Banner course_dynamic_01:!{Banner home_01:!{Banner home_02:!{Banner study_page_01:!{Banner my_page_01:!{Banner my_page_02:!{Banner live_list_02:!{Banner search_page_01:!{Banner live_detail_01:!{Banner
            HomePopusDatas id:s key:s name:s content:[Banner content_hash:s after_skip:i
            Setting id:s key:s name:s content:?
            PayProductInfoData id:s key:s name:s content:!{PayProductInfoContentData
            PayProductInfoContentData img:s enableRenew:i openPayModal:i
            HotSearchWordBean id:s key:s name:s content:s
            AppVersionData version:s tips:s force_update:s url:s md5:s download_url:s
            UserInfoData id:s mobile:s safe_mobile:s login_tips_img:s user_face:s name:s nickName:s company:s department:s job:s is_hr:s is_vip:i new_user:i
            UserVipInfoData vip_id:s name:s expired_at:s exists_org:i org_company:s org_logo:s org_contact_mobile:s
            WechatAuthorizeBean session_id:s uid:s mobile:s info:!{WechatAuthorizeUserInfo token:s
            WechatAuthorizeUserInfo nickname:s headimgurl:s
            CategoryBean id:s name:s pid:s icon:s default_active:i
            RecommendBean hide:s virtual:s id:s weight:s created_at:s updated_at:s name:s pid:s icon:s
            DiscountBean id:s name:s banner:s money:s discount_day:s is_discount:i created_at:s updated_at:s weight:s ref_id:s ref_type:s ref_info:!{DiscountRefInfo priceFlags:i isFreeDiscount:b allSize:i
            DiscountRefInfo id:s name:s lecturer:s lecturer_job:s banner:s origin_money:s dir_count:i video_count:i minute_count:i study_count:i
            CourseItem id:s name:s banner:s temp_banner:s face:s status:s valid_at:s attr:s lightspot:s highlight:s lecturer:s lecturer_job:s fake_study_count:s created_at:s updated_at:s created_admin_id:s updated_admin_id:s weight:s research_id:s parent_research_id:s legal_id:s dir_count:i video_count:i minute_count:i study_count:i audition:s position:i isBuy:i isVip:i isFree:i sell_method:s money:s vip_money:i plan_status:i free_audition:i favorite:i deduct_money:i can_upgrade:i is_discount:i priceFlags:i allSize:i keyword:s lineVisible:b lineVisibily:b recommend:!{RecommendBean categorys:[RecommendBean chapters:[ discount:{DiscountBean studyText:s typeText:s
            VideoCategoryData id:s name:s pid:s banner:s content:s intro_link:s video_count:i isFree:i is_discount:i isVip:i dir_count:i minute_count:i duration:i study_count:s can_upgrade:i rights_desc:s valid_at:s money:s isBuy:i children:[VideoCategoryData parent_path:[ClassTagData studyRecord:{StudyRecordData vip_money:s vips:{VipInfoData extraVideoData:{ExtraVideoData parent_research_id:i recommend:{RecommendBean isDownloaded:b orderId:i favorite:i totalCount:i totalMinute:s totalDuration:i isPlay:b discount:{DiscountBean progress:i isExpand:b isBottomView:b is_dir:i itemHeight:i viewHeight:i sell_method:s
            ClassTagData id:s name:s icon:s weight:s pid:s is_dir:s
            VipInfoData id:s name:s banner:s is_special:s ref_type:s ref_id:s price:s original_price:s rights_desc:s rights_day:s buy_desc:s created_at:s created_admin_id:s updated_at:s updated_admin_id:s
            ExtraVideoData create_time:s videoName:s id:s research_id:s status:s ref_type:s keyword:s local_url:s duration:s remark:s create_admin_id:s url:s content:s author_uids:s update_time:s update_admin_id:s m3u8_url:s studyRecord:{StudyRecordData favorite:i progress:i
            StudyRecordData id:s uid:s ref_type:s ref_id:s ref_info:!{RefInfo progress:i duration:i max_duration:i finished:i create_time:i update_time:i last_time:i is_obligatory:s play_id:s favorite:i
            RefInfo id:s name:s banner:s poster:s duration:i play_id:s research_id:s parent_research_id:s topic_id:s exam_id:s
            LastLearnRecordBean ref_type:s progress:i ref_info:!{RefInfo last_time:i
            VideoNodeBean id:s name:s duration:i pid:s children:[VideoNodeBean isExpland:b is_free:i isDownLoaded:b isPlaying:b progress:i is_dir:i
            CourseChapterDetailBean favorite:i id:s is_free:i is_dir:i name:s pid:s url:s duration:i video_id:s studyRecord:{StudyRecordData isBuy:i
            TopicChapterDetailBean favorite:i id:s is_free:i is_dir:i name:s pid:s topic_id:s url:s duration:i studyRecord:{StudyRecordData isBuy:i
            LearnBeanDataSet id:s name:s is_dir:i default_active:i obligatory:i isJumpSelect:b children:[LeftMenuItemData
            LeftMenuItemData id:s name:s icon:s course_id:s color:s is_dir:i default_active:i position:i study:i highlight:i finished:i obligatory:i isSelect:b children:[RightMenuItemData
            RightMenuItemData id:s name:s position:i pageIndex:i pid:s default_active:i totalCount:i totalMinute:f is_dir:i course_id:i finished:i highlight:i color:s obligatory:i children:[RightMenuItemData iselect:b single:s intro:s study:i countChild:i
            NewClassItem research_id:s course_id:s name:s intro:s poster:s lightspot:s lecturer:s lecturer_job:s created_at:s num:s position:i research_count:i research_minute:i research_parent:[ClassTagData
            RandomClassData id:s banner:s name:s lightspot:s create_at:s update_at:s research_count:i research_minute:i research_id:s research_parent:[ClassTagData
            HomeHotCourseBean category:!{CategoryBean data:[CourseItem
            TrendsItem ref_type:s ref_info:?
            LiveItem id:s name:s banner:s lecturer:s lecturer_jobs:s start_at:s end_at:s created_at:s updated_at:s status:s duration:s num:s total_views:i views:s video_link:s link:s qrcode_link:s max_preview_duration:s lightspot:s category_id:s
            LiveDetailData id:s name:s banner:s intro:s syllabus:s attachment_link:s lecturer:s lecturer_jobs:s start_at:s end_at:s created_at:s updated_at:s num:s total_views:i duration:s video_link:s qrcode_link:s max_preview_duration:s money:s favorite:i isFree:i isVip:i isBuy:i can_upgrade:i vips:!{VipInfoData studyRecord:{StudyRecordData
            SearchFoundData course:[CourseItem tree:[SearchTreeData live:[LiveItem
            SearchTreeData id:s name:s pid:s course_id:s lineVisible:b keyword:s duration:i banner:s is_dir:i
            StudyPlanCellBean id:s ref_type:s ref_id:s uid:s status:s percent:i ref_info:!{StudyPlanRefInfoBean day:s
            StudyPlanRefInfoBean name:s banner:s dir_count:s video_count:s video_minute:s video_duration:i
            StudyListBean id:s name:s highlight:s poster:s courseCount:s videoDuration:s courseTime:s joinUsers:[JoinUsersBean tag:i itemType:i
            JoinUsersBean user_face:s
            PlanDetailsBean id:s name:s poster:s intro:s highlight:s money:s favorite:i isBuy:i isVip:i rights_desc:s includeBuyCourse:i courses:[PlanCourse
            PlanCourse id:s name:s banner:s highlight:s lecturer:s lecturer_job:s minute_count:i video_count:i dir_count:i money:s isBuy:i
            ShortVideoBean id:s name:s cover_img:s head_img:s course_id:s channel_id:s collection_id:s video_uuid:s intro:s video_speed:s video_duration:i study_count:i full_cover_img:s video_duration_str:s channel:{ChannelBean collection:{ChannelBean course:{ShortCourseBean video_url:s favorite:i
            ChannelBean id:s name:s head_img:s cover_img:s intro:s favorite:i video_count:i
            ShortCourseBean id:s name:s banner:s
            CollectionListBean id:s name:s cover_img:s video_count:i favorite:i
            FavoriteRecord id:s uid:s ref_type:s ref_id:s progress:i duration:i max_duration:i create_time:i update_time:i favorite:i allSize:i ref_info:?
            StudyRecordCountData total_count:s total_minute:s open_obligatory:i not_obligatory_count:s obligatory_count:s total_obligatory_duration:s total_obligatory_count:s total_not_obligatory_duration:s obligatory_duration:s total_favorite:s total_favorite_v2:s total_topic:s total_course:s coupon_count:s top_rank:s up_rank:i obligatory_percent:s not_obligatory_duration:s
            MainStudyDataBean total_study_course:s total_favorite_course:s total_study_minute:s total:i days:[DaysBean
            DaysBean date:s dateFormat:s minute:i
            PayCourseCountData topic:!{Topic total:i
            Topic total:i
            BuyRecord goods_info:!{GoodsInfo rights_info:!{RightsInfo vip_info:!{VipItem payment_channel:s create_time:i goods_type:s money:s
            GoodsInfo id:s name:s discount_price:s created_at:s banner:s
            RightsInfo id:s topic_id:s start_at:s expired_at:s money:s rights_desc:s
            VipItem id:s created_at:s expired_at:s
            VipOrderItemData id:s type:s name:s desc:s start_at:s expired_at:s
            VipPayPackagesData id:s short_name:s name:s is_special:i ref_type:s ref_id:s price:f discount_price:f original_price:f rights_desc:s rights_day:s buy_desc:s is_recommend:i banner:s isSelect:b
            DeductBean deduct_total:i deduct_money:i upgrade_money:i short_name:s name:s banner:s price:s rights_desc:s vip_id:s
            CouponInfoBean id:s coupon_id:s money:s expired:i expired_at:s start_at:s used:i allSize:i desc:s name:s select:b showLine:b
            CouponDetailBean id:s name:s hide:i alias:s desc:s share_desc:s share_title:s share_link:s share_img:s content:s money:s expired_at:s created_at:s expired:i used:i type:s days:s countdown:i coupon_user_id:i start_at:s
            PayOrderResultData order_no:s app_call_wxpay_url:s paid:i money:s
            WalletData balance:f payPrice:s deductInfo:!{DeductBean vipMoney:s can_upgrade:i
            CoinLogsItem id:s desc:s name:s type:s sub_type:s created_at:s after_balance:s change_balance:s before_balance:s
            InvitaInfoBean username:s total_count:i invite_count:i share_image_link:s
            InviteRecordInfoBean id:s name:s mobile:s status:s money:s created_at:s
            ImagePosterBean name:s poster:s share:!{ShareBean
            ShareBean name:s desc:s poster:s link:s
            VideoCacheBean id:s ref_type:s ref_id:i video_id:s download_id:s data_id:s pid:s name:s is_dir:s weight:i duration:s study_duration:i max_duration:i url:s origin_url:s uid:s status:i createTime:i mobile:s
            ReleasedAreaBean id:s num:s minute:s count:s total_minute:f total_count:f
            FundExamBean id:s name:s intro_title:s intro_video_url:s intro_video_title:s intro_video_poster:s theme_style:s theme_poster:s theme_bg_color:s theme_font_color:s theme_dark:b
            FundExamListBean id:s name:s alias:s banner:s progress:i total_minute:s
            SimpleCourseListBean id:s alias:s name:s
            FavoriteCourseListBean favorite:[FavoriteBean unfavorite:[FavoriteBean
            FavoriteBean id:s alias:s type:i
            ExamCourseChapterBean id:s name:s duration:s minute:i progress:i showSpace:b position:i
            ExamCourseVideoDetail id:s name:s url:s duration:i last_study_duration:i
            EntryHomeBean category:[EntryCategory total:s total_favorite:s keywords:[
            EntryCategory id:s name:s icon:s
            NewestBean id:s name:s legal_define:s legal_name:s legal_id:s
            CategoryListBean id:s name:s default_active:i
            EntryListBean id:s name:s wiki_total:s itemType:i initial:s
            EntryDetailsBean id:s name:s category:!{EntryDetailsCategory polysemes:[PolysemesBean favorite:i recommend:[CourseItem
            EntryDetailsCategory id:s name:s pid:s
            PolysemesBean id:s name:s legal_id:s legal_define:s legal_name:s legal_chapter_index:s updated_at:s time:s allSize:i
            EntrySearchBean id:s name:s legal_define:s searchText:s
            EntryRefInfo id:s name:s legal_define:s
            LegalResultBean id:s name:s status:s release_date_type:s release_date:s release_no:s content:s units:[UnitsBean
            UnitsBean id:s name:s
            LegalCountBean total:s favorite:s
            LegalUnitBean name:s position:i id:s
            LegalDetailBean id:s name:s favorite:i webview_link:s
            MechanismBean compact_id:s logo:s member_id:s modules:[MechanismModule name:s notices:[MechanismNotice slogan:s theme:s tips:!{MechanismTips
            MechanismModule id:s name:s type:s
            MechanismNotice content:s id:s name:s created_at:s
            MechanismTips desc:s face:s minute:s name:s
            OrgCourseCard id:s name:s poster:s banner:s minute:s video_count:s video_minute:s ref_type:s lecturer_name:s lecturer_position:s radius:i
            MechanismCustomCourseBean zgy:[OrgCourseCard custom:[OrgCourseCard
            MechanismRankBean self:i name:s face:s minute:s rank:i radius:i imageSize:i
            MechanismSpecialCategoryBean id:i name:s
            CourseChapterBean id:s member_id:s course_id:s name:s duration:s progress:s url:s studyRecord:{CourseChapterStudyRecordBean
            CourseChapterStudyRecordBean duration:s
            MechanismCourseDetailBean attachment:[CourseAttachmentBean content:s favorite:i id:s lecturer_intro:s lecturer_name:s lecturer_position:s lecturer_poster:s member_id:s minute:i name:s poster:s released_at:s status:s org_logo:s org_name:s
            CourseAttachmentBean name:s url:s
            MechanismNoticeBean id:s name:s content:s created_at:s isSelect:b
            CommonCourseBean ref_type:s ref_id:s name:s desc:s content_link:s videos:[CommonCourseVideoBean
            CommonCourseVideoBean id:s name:s duration:i url:s
            LearnRankCellBean self:i name:s face:s minute:s rank:i
            LearnRankInfoBean name:s rank:s duration:s minute:s up_rank:i face:s
            TaskListBean id:s member_id:s compact_id:s name:s minute:s start_at:s end_at:s created_at:s updated_at:s finished_minute:s finished_percent:s status:s study_status:s
            TaskStatisticsBean pending:s finished:s invalid:s
            TestListItemData id:s start_at:s end_at:s name:s intro:s is_attend:i attend_status:s paper_count:s question_count:s correct_percent:s is_finished:i is_end:i
            PaperListItemData id:s testing_id:s source_paper_id:s question_count:i finished_count:i is_attend:i attend_status:s is_end:i name:s correct_percent:s intro:s
            QuestionInfoData id:s name:s user_answer:s correct_answer:s index:i options:!{Options
            Options A:s B:s C:s D:s
            TestInfoData testing_count:s paper_count:s is_finished:i correct_percent:s
            InsitutionListData logo:s org_name:s id:s last_compact:{LastContractData
            LastContractData expired_at:s
            ContractItemData stats:!{CompactStats id:s member_id:s money:s start_at:s expired_at:s created_at:s contact_mobile:s
            CompactStats total:s created:s bound:s unbound:s not_bind:s remain:s
            CountAccountData stats:!{CompactStats max_user:s
            HRMemberBean name:s freeze:s last_study_at:s department:s job:s id:s uid:s mobile:s course_count:s total_minute:s
            HRMemberStudyDetailBean name:s ref_type:s ref_id:s research_id:s topic_id:s course_id:i pid:s max_duration:s
            HRStudyCountBean total:!{CountMinute live:!{CountMinute
            CountMinute count:s minute:s
            HRObligatoryCountBean obligatory:!{TotalMinute study:!{TotalMinute
            TotalMinute total:s minute:s
            """;

    private static final Map<String, Map<String, String>> SHAPES = new HashMap<>();

    static {
        for (String line : TABLE.split("\n")) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            Map<String, String> fields = new LinkedHashMap<>();
            for (int n = 1; n < words.length; n++) {
                int c = words[n].indexOf(':');
                fields.put(words[n].substring(0, c), words[n].substring(c + 1));
            }
            SHAPES.put(words[0], fields);
        }
    }

    private Shapes() {
    }

    /** Adds every missing field of the bean to o (in place, nested beans too) and returns o. */
    static JsonObject fill(String bean, JsonObject o) {
        Map<String, String> fields = SHAPES.get(bean);
        if (fields == null) {
            throw new IllegalArgumentException("no shape " + bean);
        }
        for (Map.Entry<String, String> f : fields.entrySet()) {
            String k = f.getKey();
            String t = f.getValue();
            JsonElement v = o.get(k);
            boolean absent = v == null || v.isJsonNull();
            switch (t.charAt(0)) {
                case 's':
                    if (absent) {
                        o.addProperty(k, "");
                    }
                    break;
                case 'i':
                case 'f':
                    if (absent) {
                        o.addProperty(k, 0);
                    }
                    break;
                case 'b':
                    if (absent) {
                        o.addProperty(k, false);
                    }
                    break;
                case '[':
                    if (absent) {
                        o.add(k, new JsonArray());
                    } else if (t.length() > 1 && v.isJsonArray()) {
                        for (JsonElement e : v.getAsJsonArray()) {
                            if (e.isJsonObject()) {
                                fill(t.substring(1), e.getAsJsonObject());
                            }
                        }
                    }
                    break;
                case '!':
                    if (absent) {
                        o.add(k, fill(t.substring(2), new JsonObject()));
                    } else if (v.isJsonObject()) {
                        fill(t.substring(2), v.getAsJsonObject());
                    }
                    break;
                case '{':
                    if (!absent && v.isJsonObject()) {
                        fill(t.substring(1), v.getAsJsonObject());
                    }
                    break;
                default:
                    break;
            }
        }
        return o;
    }

    /** fill() on every object of the array. */
    static JsonArray fillAll(String bean, JsonArray a) {
        for (JsonElement e : a) {
            fill(bean, e.getAsJsonObject());
        }
        return a;
    }
}

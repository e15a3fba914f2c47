/*
 * Holds one entry of the category (栏目) list as a mutable record: public fields that callers may
 * read or write directly, with getters and setters that touch those same fields. Entries nest
 * through children, a list of the same type, so one object can be the root of a tree, while
 * parent_path carries a list of ClassTagData. Purchase, VIP, discount, recommendation and
 * study-record details hang off it as separate bean objects. clone() gives a shallow copy, so a
 * copy and its source share those lists and nested beans.
 */
package com.melletro.edu.bean;

import com.melletro.base_mvvm.model.BaseModel;

import java.util.ArrayList;

/**
 * 栏目列表的数据
 **/
public final class VideoCategoryData extends BaseModel implements Cloneable {

    /**
     * id and name start as empty strings, so getId() and getName() return "" rather than null
     * until set, while the other String fields below start null.
     */
    public String id="";

    public String name="";
    /**
     * pid holds the parent's id as a String; nothing in this class links it to a parent object or
     * checks it against children.
     */
    public String pid;
    public String banner;
    public String content;
    public String intro_link;
    /**
     * The counts and flags are plain ints with no range checks; unless a field has an initializer,
     * ints start at 0, booleans at false and object fields at null until assigned.
     */
    public int video_count;
    /**
     * isFree is read and written through getIs_free/setIs_free, whose names differ from the
     * field's.
     */
    public int isFree;
    public int is_discount;
    public int isVip;
    public int dir_count;
    public int minute_count;
    public long duration;
    public String study_count;
    public int can_upgrade;
    public String rights_desc;
    public String valid_at;
    public String money;
    public int isBuy;
    /**
     * Starts as an empty list so a fresh object can be iterated without a null check; setChildren
     * replaces the reference without copying, so the caller's list and this object then share one
     * list.
     */
    public ArrayList<VideoCategoryData> children = new ArrayList<>();
    /**
     * Same as children: empty on construction and replaced by reference in setParent_path.
     */
    public ArrayList<ClassTagData> parent_path = new ArrayList<>();//父项目
    public StudyRecordData studyRecord;
    public String vip_money;
    public VipInfoData vips;
    public ExtraVideoData extraVideoData;
    public int parent_research_id;
    public RecommendBean recommend;
    public boolean isDownloaded;//是否下载完成


    /**
     * Returns the banner, not the name or id, so anything that prints or concatenates this object
     * shows the banner value, and the result is null when banner was never set.
     */
    @Override
    public String toString() {
        return getBanner();
    }

    public int orderId;

    public int favorite;  //是否收藏

    public int totalCount;

    /**
     * totalMinute is a String while minute_count is an int, and totalDuration is separate from
     * duration; nothing here derives one from the other.
     */
    public String totalMinute;
    public long totalDuration;

    public boolean isPlay;
    public DiscountBean discount;
    public int progress;
    public boolean isExpand=false;
    public boolean isBottomView=false;


    public int is_dir;

    /**
     * itemHeight and viewHeight are stored as given; this class never computes them.
     */
    public int itemHeight;
    public int viewHeight;




    public int getMinute_count() {
        return minute_count;
    }

    public void setMinute_count(int minute_count) {
        this.minute_count = minute_count;
    }

    public String getVip_money() {
        return vip_money;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public boolean isBottomView() {
        return isBottomView;
    }

    public void setBottomView(boolean bottomView) {
        isBottomView = bottomView;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    public void setDiscount(DiscountBean discount) {
        this.discount = discount;
    }

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public String getTotalMinute() {
        return totalMinute;
    }

    public void setTotalMinute(String totalMinute) {
        this.totalMinute = totalMinute;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public int getDir_count() {
        return dir_count;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public int getParent_research_id() {
        return parent_research_id;
    }

    public void setParent_research_id(int parent_research_id) {
        this.parent_research_id = parent_research_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIntro_link() {
        return intro_link;
    }

    public void setIntro_link(String intro_link) {
        this.intro_link = intro_link;
    }



    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public ArrayList<VideoCategoryData> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<VideoCategoryData> children) {
        this.children = children;
    }


    /**
     * Shallow copy via super.clone(): primitives and references are copied, but children,
     * parent_path and the nested beans are the same objects in both, so adding a child through the
     * copy changes the original too. If super.clone() throws CloneNotSupportedException the trace
     * is printed and null is returned, so a caller casting the result gets null in that case.
     */
    @Override
    public Object clone() {
        VideoCategoryData category = null;
        try {
            category = (VideoCategoryData) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return category;
    }


    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }


    public int getVideo_count() {
        return video_count;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public int getIs_free() {
        return isFree;
    }

    public void setIs_free(int isFree) {
        this.isFree = isFree;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public ArrayList<ClassTagData> getParent_path() {
        return parent_path;
    }

    public void setParent_path(ArrayList<ClassTagData> parent_path) {
        this.parent_path = parent_path;
    }

    public StudyRecordData getStudyRecord() {
        return studyRecord;
    }

    public void setStudyRecord(StudyRecordData studyRecord) {
        this.studyRecord = studyRecord;
    }

    /**
     * Despite its name this pair reads and writes rights_desc; there is no rights_day field in
     * this class.
     */
    public String getRights_day() {
        return rights_desc;
    }

    public void setRights_day(String rights_desc) {
        this.rights_desc = rights_desc;
    }

    public String getValid_at() {
        return valid_at;
    }

    public void setValid_at(String valid_at) {
        this.valid_at=valid_at;
    }

    /**
     * The sell_method field sits just below these accessors and starts null.
     */
    public String getSell_method() {
        return sell_method;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public String sell_method;

    public ExtraVideoData getExtraVideoData() {
        return extraVideoData;
    }

    public void setExtraVideoData(ExtraVideoData extraVideoData) {
        this.extraVideoData = extraVideoData;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public String getStudy_count() {
        return study_count;
    }

    public void setStudy_count(String study_count) {
        this.study_count = study_count;
    }

    public void setIs_dir(int is_dir) {
        this.is_dir = is_dir;
    }

    public int getIs_dir() {
        return is_dir;
    }

    public VipInfoData getVips() {
        return vips;
    }

    public void setVips(VipInfoData vips) {
        this.vips = vips;
    }

    public void setVip_money(String vip_money) {
        this.vip_money = vip_money;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

}

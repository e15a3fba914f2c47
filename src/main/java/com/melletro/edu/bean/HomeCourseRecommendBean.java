/*
 * Describes one recommended course on the home screen as a list item for a bound adapter; it
 * extends BaseBindBean and always reports item type 0. Most members are raw server values with
 * plain accessors. Three getters derive display values instead: getPriceFlags, getStudyText and
 * getTypeText each compute from other fields and write the result back into priceFlags, studyText
 * or typeText before returning it. As a result the stored field holds the result of the last
 * getter call, and a value set through the matching setter may be replaced. RecommendBean is the
 * nested category record used by recommend and categorys, and the first category supplies the type
 * label.
 */
package com.melletro.edu.bean;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 首页推荐课程实体类
 */
public class HomeCourseRecommendBean extends BaseBindBean {

    public String id;
    public String name;//课程名称
    public String banner;//课程banner
    public String sell_method;
    public String research_id;
    public String parent_research_id;
    public String legal_id;
    public String weight;
    public String status;
    public String created_at;
    public String updated_at;
    public String valid_at;
    public String created_admin_id;//创建人
    public String updated_admin_id;//修改人
    public String lecturer;//讲师

    public String lecturer_job;//讲师职位
    public String highlight;
    public int video_count, minute_count;
    public int dir_count;//目录
    public int study_count;
    /**
     * Kept as a string, separate from the numeric study_count; getStudyText uses only study_count.
     */
    public String fake_study_count;
    public int plan_status;//是否可以制定备考计划 1可以 0 不可以
    public DiscountBean discount;
    public int isFree;//是否是试听课 1是0否
    public int isVip;//是否是VIP专属 1是0否
    public int isBuy;//是否已经购买 1是 0否
    public String money;//售价
    /**
     * VIP price as a whole number, while the regular price in money is a string; this class does
     * not convert between the two.
     */
    public int vip_money;//vip 售价
    public int favorite;//是否收藏1是 0否
    public int deduct_money;//章节使用抵扣券最多抵扣金额
    public RecommendBean recommend;//推荐类型
    public List<RecommendBean> categorys;//推荐类型

    public String temp_banner;//备用Banner
    public List<String> chapters;//课程章节
    /**
     * setAllSize stores the given count minus one, and getAllSize returns that stored value as it
     * is: passing 5 makes getAllSize return 4.
     */
    public int allSize;//列表数量
    public int free_audition;
    public int is_discount;//价格标记的参数
    public int can_upgrade;//是否可以升级购买0否1是

    /**
     * Starts at 0 and is raised only by getPriceFlags when is_discount is 1. Within this class,
     * only setPriceFlags brings it back to 0.
     */
    public int priceFlags = 0;
    /**
     * Cache for getStudyText, which rebuilds it from study_count on every call.
     */
    public String studyText;//已学人数
    /**
     * Filled by getTypeText from the first category name; keeps its previous value when there are
     * no categories.
     */
    public String typeText;//显示类型

    public int getAllSize() {
        return allSize;
    }

    public String getBanner() {
        return banner;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public List<RecommendBean> getCategorys() {
        return categorys;
    }

    public List<String> getChapters() {
        return chapters;
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getDeduct_money() {
        return deduct_money;
    }

    public int getDir_count() {
        return dir_count;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    public String getFake_study_count() {
        return fake_study_count;
    }

    public int getFavorite() {
        return favorite;
    }

    public int getFree_audition() {
        return free_audition;
    }

    public String getHighlight() {
        return highlight;
    }

    public String getId() {
        return id;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public String getLecturer() {
        return lecturer;
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    public String getLegal_id() {
        return legal_id;
    }

    public int getMinute_count() {
        return minute_count;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getParent_research_id() {
        return parent_research_id;
    }

    public int getPlan_status() {
        return plan_status;
    }

    /**
     * Returns 16 when is_discount is 1 and stores it in priceFlags. Otherwise it returns whatever
     * priceFlags already holds, which is 0 by default. So after a discounted read, a later change
     * of is_discount to 0 still returns 16 until setPriceFlags is called.
     */
    public int getPriceFlags() {
        // 16: strike-through paint flag for discounted prices
        if (is_discount == 1) {
            priceFlags = 16;
        }
        return priceFlags;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public String getResearch_id() {
        return research_id;
    }

    public String getSell_method() {
        return sell_method;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Builds the learner-count label from study_count on each call and overwrites studyText, so a
     * value given to setStudyText is not returned. Counts up to and including 10000 are shown as
     * they are, for example 10000 gives "10000人已学". Larger counts are shown in units of 10000 with
     * one decimal.
     */
    public String getStudyText() {
        if (study_count > 10000) {
            // The count is divided as a float and formatted with one digit after the point. For
            // example, 12345 becomes 1.2345, printed as "1.2", which gives "1.2万人已学". The pattern
            // always keeps the decimal, so 150000 gives "15.0万人已学".
            DecimalFormat df = new DecimalFormat("0.0");
            studyText = df.format(study_count / 10000f) + "万人已学";
        } else {
            studyText = study_count + "人已学";
        }
        return studyText;
    }

    public int getStudy_count() {
        return study_count;
    }

    public String getTemp_banner() {
        return temp_banner;
    }

    /**
     * Uses the name of the first entry in categorys as the type label and stores it. With a null
     * or empty list, the stored typeText, which may be null, is returned unchanged.
     */
    public String getTypeText() {
        if (categorys != null && categorys.size() > 0)
            typeText = categorys.get(0).getName();
        return typeText;
    }

    public String getUpdated_admin_id() {
        return updated_admin_id;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getValid_at() {
        return valid_at;
    }

    public int getVideo_count() {
        return video_count;
    }

    public int getVip_money() {
        return vip_money;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Callers that pass a list size get size minus one back from getAllSize, which equals the last
     * index: a size of 3 stores 2.
     */
    public void setAllSize(int allSize) {
        this.allSize = allSize - 1;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public void setCategorys(List<RecommendBean> categorys) {
        this.categorys = categorys;
    }

    public void setChapters(List<String> chapters) {
        this.chapters = chapters;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeduct_money(int deduct_money) {
        this.deduct_money = deduct_money;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
    }

    public void setDiscount(DiscountBean discount) {
        this.discount = discount;
    }

    public void setFake_study_count(String fake_study_count) {
        this.fake_study_count = fake_study_count;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setFree_audition(int free_audition) {
        this.free_audition = free_audition;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    public void setLegal_id(String legal_id) {
        this.legal_id = legal_id;
    }

    public void setMinute_count(int minute_count) {
        this.minute_count = minute_count;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_research_id(String parent_research_id) {
        this.parent_research_id = parent_research_id;
    }

    public void setPlan_status(int plan_status) {
        this.plan_status = plan_status;
    }

    public void setPriceFlags(int priceFlags) {
        this.priceFlags = priceFlags;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudyText(String studyText) {
        this.studyText = studyText;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    public void setTemp_banner(String temp_banner) {
        this.temp_banner = temp_banner;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public void setUpdated_admin_id(String updated_admin_id) {
        this.updated_admin_id = updated_admin_id;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setValid_at(String valid_at) {
        this.valid_at = valid_at;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public void setVip_money(int vip_money) {
        this.vip_money = vip_money;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Category record for recommend and categorys; all of its fields are strings kept as received,
     * with no derived values.
     */
    public static class RecommendBean {
        public String created_at;
        public String hide;
        public String id;
        public String name;
        public String pid;
        public String updated_at;
        public String weight;

        public String getCreated_at() {
            return created_at;
        }

        public String getHide() {
            return hide;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public String getWeight() {
            return weight;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }

    /**
     * Constant 0 for every instance; unlike LetterBean, there is no setter to change it.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}

/*
 * Holds one course entry for a bound list: public fields with matching getters and setters, two
 * nested RecommendBean values, and a discount object. Only setAllSize announces a change to
 * data-binding observers, so changes made through any other setter are not pushed to bound views.
 * getPriceFlags derives its result from is_discount and writes it back into priceFlags, so that
 * field depends on when it was last read. getItemType gives every instance the same type, 0.
 */
package com.melletro.edu.bean;

import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.util.List;

/**
 * Extends BaseBindBean, so it must supply getItemType and can raise binding notifications through
 * notifyPropertyChanged, which only allSize uses.
 */
public class PopularCoursesBean extends BaseBindBean {

    /**
     * The id, timestamps and admin ids are kept as strings, not numbers, so comparing or sorting
     * them goes by text.
     */
    public String id;
    public String weight;
    public String created_at;
    public String updated_at;
    public String created_admin_id;
    public String updated_admin_id;
    public String valid_at;
    public String status;
    public String parent_research_id;
    /**
     * plan_status is an int while the similar status field is a String, so the two are compared in
     * different ways.
     */
    public int plan_status;
    public String research_id;
    public String legal_id;
    public String sell_method;
    public String lecturer;
    public String lecturer_job;
    public String name;
    public String temp_banner;
    public String banner;
    public String highlight;
    /**
     * The price is a String but vip_money and deduct_money are ints, so code that shows prices
     * must convert them separately.
     */
    public String money;
    public int vip_money;
    public int dir_count;
    public int minute_count;
    public int video_count;
    public int study_count;
    public int favorite;
    public int free_audition;
    /**
     * Kept apart from study_count and stored as text; the two counts are not derived from each
     * other here.
     */
    public String fake_study_count;
    /**
     * The same nested type serves both the single recommend entry and each entry of categorys.
     */
    public RecommendBean recommend;
    public List<RecommendBean> categorys;
    public List<String> chapters;
    /**
     * These int flags have no range check; the accessors store and return whatever value they are
     * given.
     */
    public int isFree;
    public int can_upgrade;
    public int deduct_money;
    public int isVip;
    public int isBuy;
    /**
     * Can be overwritten by getPriceFlags, so a value given to setPriceFlags survives only while
     * is_discount is not 1.
     */
    public int priceFlags;
    /**
     * The only field whose setter notifies binding observers.
     */
    public int allSize;
    /**
     * Only the value 1 is tested, by getPriceFlags; any other value leaves priceFlags as it was.
     */
    public int is_discount;
    /**
     * Has a getter but no setter, so it can only be assigned through the public field.
     */
    public DiscountBean discount;

    @Bindable
    public int getAllSize() {
        return allSize;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
        // Fires the change with id 2 so observers of allSize re-read the getter; without it bound
        // views would keep showing the old count.
        notifyPropertyChanged(2);
    }

    // Discounted courses use flag 16 (strike-through price)
    public int getPriceFlags() {
        // Trace: is_discount 0 and priceFlags 0 returns 0; after is_discount becomes 1 the next
        // read stores and returns 16, and that 16 stays even if is_discount later goes back to 0,
        // until setPriceFlags changes it.
        if (is_discount == 1){
            priceFlags = 16;
        }
        return priceFlags;
    }

    public void setPriceFlags(int priceFlags) {
        this.priceFlags = priceFlags;
    }

    /**
     * Read-only accessor; is_discount is set only through the public field.
     */
    public int getIs_discount() {
        return is_discount;
    }

    public DiscountBean getDiscount() {
        return discount;
    }

    public int getCan_upgrade() {
        return can_upgrade;
    }

    public void setCan_upgrade(int can_upgrade) {
        this.can_upgrade = can_upgrade;
    }

    public int getDeduct_money() {
        return deduct_money;
    }

    public void setDeduct_money(int deduct_money) {
        this.deduct_money = deduct_money;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public void setIsBuy(int isBuy) {
        this.isBuy = isBuy;
    }

    /**
     * Every course reports item type 0, so an adapter that chooses layouts by type cannot tell
     * these entries apart by type.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getCreated_admin_id() {
        return created_admin_id;
    }

    public void setCreated_admin_id(String created_admin_id) {
        this.created_admin_id = created_admin_id;
    }

    public String getUpdated_admin_id() {
        return updated_admin_id;
    }

    public void setUpdated_admin_id(String updated_admin_id) {
        this.updated_admin_id = updated_admin_id;
    }

    public String getValid_at() {
        return valid_at;
    }

    public void setValid_at(String valid_at) {
        this.valid_at = valid_at;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getParent_research_id() {
        return parent_research_id;
    }

    public void setParent_research_id(String parent_research_id) {
        this.parent_research_id = parent_research_id;
    }

    public int getPlan_status() {
        return plan_status;
    }

    public void setPlan_status(int plan_status) {
        this.plan_status = plan_status;
    }

    public String getResearch_id() {
        return research_id;
    }

    public void setResearch_id(String research_id) {
        this.research_id = research_id;
    }

    public String getLegal_id() {
        return legal_id;
    }

    public void setLegal_id(String legal_id) {
        this.legal_id = legal_id;
    }

    public String getSell_method() {
        return sell_method;
    }

    public void setSell_method(String sell_method) {
        this.sell_method = sell_method;
    }

    public String getLecturer() {
        return lecturer;
    }

    public void setLecturer(String lecturer) {
        this.lecturer = lecturer;
    }

    public String getLecturer_job() {
        return lecturer_job;
    }

    public void setLecturer_job(String lecturer_job) {
        this.lecturer_job = lecturer_job;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTemp_banner() {
        return temp_banner;
    }

    public void setTemp_banner(String temp_banner) {
        this.temp_banner = temp_banner;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getHighlight() {
        return highlight;
    }

    public void setHighlight(String highlight) {
        this.highlight = highlight;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getVip_money() {
        return vip_money;
    }

    public void setVip_money(int vip_money) {
        this.vip_money = vip_money;
    }

    public int getDir_count() {
        return dir_count;
    }

    public void setDir_count(int dir_count) {
        this.dir_count = dir_count;
    }

    public int getMinute_count() {
        return minute_count;
    }

    public void setMinute_count(int minute_count) {
        this.minute_count = minute_count;
    }

    public int getVideo_count() {
        return video_count;
    }

    public void setVideo_count(int video_count) {
        this.video_count = video_count;
    }

    public int getStudy_count() {
        return study_count;
    }

    public void setStudy_count(int study_count) {
        this.study_count = study_count;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public int getFree_audition() {
        return free_audition;
    }

    public void setFree_audition(int free_audition) {
        this.free_audition = free_audition;
    }

    public String getFake_study_count() {
        return fake_study_count;
    }

    public void setFake_study_count(String fake_study_count) {
        this.fake_study_count = fake_study_count;
    }

    public RecommendBean getRecommend() {
        return recommend;
    }

    public void setRecommend(RecommendBean recommend) {
        this.recommend = recommend;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this bean.
     */
    public List<RecommendBean> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<RecommendBean> categorys) {
        this.categorys = categorys;
    }

    public List<String> getChapters() {
        return chapters;
    }

    public void setChapters(List<String> chapters) {
        this.chapters = chapters;
    }

    /**
     * A plain nested class: unlike the outer bean it has no observable base and does not implement
     * Serializable, and none of its setters notify anyone.
     */
    public static class RecommendBean {

        public String hide;
        public String virtual;
        public String id;
        public String weight;
        public String created_at;
        public String updated_at;
        public String name;
        /**
         * Stored as a string like every other field of this nested class.
         */
        public String pid;

        public String getHide() {
            return hide;
        }

        public void setHide(String hide) {
            this.hide = hide;
        }

        public String getVirtual() {
            return virtual;
        }

        public void setVirtual(String virtual) {
            this.virtual = virtual;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}

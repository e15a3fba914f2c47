/*
 * Holds one discount offer and a nested RefInfoBean with details of the linked course. Two values
 * are worked out each time they are read rather than stored: isFreeDiscount is computed from
 * money, and getPriceFlags always yields the strike-through paint flag. Each of these getters
 * writes its result back into its public field. So a value stored through setFreeDiscount or
 * setPriceFlags lasts only until the matching getter runs again. Apart from this, the class is a
 * plain holder with no binding notifications.
 */
package com.melletro.edu.bean;

import android.graphics.Paint;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

public class DiscountBean extends BaseBindBean {

    public String id;
    public String name;
    public String banner;
    public String money;
    public String discount_day;
    public int is_discount;
    public String created_at;
    public String updated_at;
    public String weight;
    /**
     * Typed Object, so it holds whatever the parser puts there, and callers have to cast it before
     * use.
     */
    public Object extra;
    public String ref_id;
    public String ref_type;
    public RefInfoBean ref_info;
    @Override
    public int getItemType() {
        return 1;
    }
    public String getBanner() {
        return banner;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDiscount_day() {
        return discount_day;
    }

    public Object getExtra() {
        return extra;
    }

    public String getId() {
        return id;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public String getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getRef_id() {
        return ref_id;
    }

    public RefInfoBean getRef_info() {
        return ref_info;
    }

    public String getRef_type() {
        return ref_type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getWeight() {
        return weight;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDiscount_day(String discount_day) {
        this.discount_day = discount_day;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRef_id(String ref_id) {
        this.ref_id = ref_id;
    }

    public void setRef_info(RefInfoBean ref_info) {
        this.ref_info = ref_info;
    }

    public void setRef_type(String ref_type) {
        this.ref_type = ref_type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Recomputes the result from money on every call, using an exact, case-sensitive string match.
     * For example, "0" gives true, while "0.00", "" or null give false. The result overwrites
     * anything stored earlier by setFreeDiscount.
     */
    public boolean isFreeDiscount() {
        isFreeDiscount = "0".equals(money);
        return isFreeDiscount;
    }

    /**
     * Always returns Paint.STRIKE_THRU_TEXT_FLAG and resets the field to it, whatever
     * setPriceFlags stored. A TextView given these flags draws its text with a line through it.
     */
    public int getPriceFlags() {
        priceFlags = Paint.STRIKE_THRU_TEXT_FLAG;
        return priceFlags;
    }

    public void setPriceFlags(int priceFlags) {
        this.priceFlags = priceFlags;
    }

    /**
     * Holds the value last returned by getPriceFlags, or the last value from setPriceFlags if that
     * came later.
     */
    public int priceFlags;

    /**
     * Holds the result of the last isFreeDiscount call. It starts as false until that getter or
     * setFreeDiscount runs.
     */
    public boolean isFreeDiscount;

    public int allSize;


    /**
     * The stored value stays only until the next isFreeDiscount call recomputes it from money.
     */
    public void setFreeDiscount(boolean freeDiscount) {
        isFreeDiscount = freeDiscount;
    }

    public int getAllSize() {
        return allSize;
    }

    public void setAllSize(int allSize) {
        this.allSize = allSize;
    }

    /**
     * Holds details of the course linked to the discount. origin_money is kept as a string, and
     * the directory, video, minute and study counts are ints that default to 0 when absent.
     */
    public static class RefInfoBean {

        public String id;
        public String name;
        public String lecturer;
        public String lecturer_job;
        public String banner;
        public String origin_money;
        public int dir_count;
        public int video_count;
        public int minute_count;
        public int study_count;

        public String getBanner() {
            return banner;
        }

        public int getDir_count() {
            return dir_count;
        }

        public String getId() {
            return id;
        }

        public String getLecturer() {
            return lecturer;
        }

        public String getLecturer_job() {
            return lecturer_job;
        }

        public int getMinute_count() {
            return minute_count;
        }

        public String getName() {
            return name;
        }

        public String getOrigin_money() {
            return origin_money;
        }

        public int getStudy_count() {
            return study_count;
        }

        public int getVideo_count() {
            return video_count;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setDir_count(int dir_count) {
            this.dir_count = dir_count;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLecturer(String lecturer) {
            this.lecturer = lecturer;
        }

        public void setLecturer_job(String lecturer_job) {
            this.lecturer_job = lecturer_job;
        }

        public void setMinute_count(int minute_count) {
            this.minute_count = minute_count;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrigin_money(String origin_money) {
            this.origin_money = origin_money;
        }

        public void setStudy_count(int study_count) {
            this.study_count = study_count;
        }

        public void setVideo_count(int video_count) {
            this.video_count = video_count;
        }
    }
}

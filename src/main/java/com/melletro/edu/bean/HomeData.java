/*
 * Groups home screen content from one response: the banner, information and navs lists all use the
 * Banner record, and quality uses Quality. Each Banner carries a jump target and display text. Its
 * getText_color turns the stored color string into a color int, with a fallback. Its
 * isShowTextDesc decides whether a description is shown, and swaps in the app version for the
 * version-check entry. HomeData extends the data-binding BaseObservable, but none of its setters
 * notifies a change.
 */
package com.melletro.edu.bean;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.melletro.edu.R;

import java.io.Serializable;
import java.util.List;

public class HomeData extends BaseObservable implements Serializable {
    /**
     * Each list is null until set, and the getters return it without checking.
     */
    public List<Banner> banner;
    public List<Banner> information;
    public List<Banner> navs;
    public List<Quality> quality;

    public List<Banner> getBanner() {
        return banner;
    }

    public List<Banner> getInformation() {
        return information;
    }

    public List<Banner> getNavs() {
        return navs;
    }

    public List<Quality> getQuality() {
        return quality;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }

    public void setInformation(List<Banner> information) {
        this.information = information;
    }

    public void setNavs(List<Banner> navs) {
        this.navs = navs;
    }

    public void setQuality(List<Quality> quality) {
        this.quality = quality;
    }

    /**
     * A non-static inner class, so each instance holds a hidden reference to an enclosing HomeData
     * and can only be created through one. Serializing a Quality therefore also serializes that
     * HomeData.
     */
    public class Quality implements Serializable {
        public String id;
        public String name;
        /**
         * Has no getter or setter, unlike the other fields, so it can only be reached as a public
         * field.
         */
        public int position;
        public String sort_weight;
        public String banner;

        public String getBanner() {
            return banner;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSort_weight() {
            return sort_weight;
        }


        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSort_weight(String sort_weight) {
            this.sort_weight = sort_weight;
        }

    }

    public static class Banner implements Serializable {
        public String img;
        public String jump_link;
        public String jump_type;//logic_echarge:充值 course:课程详情 course_list:查看课程列表 index_exercise:更多练习根据升级查看 index_practice_list:专项练习列表 logic_device_bind:跳转电脑端绑定 app_jump:app内跳转 logic_check_version:检测更新 other_device:其他设备 url_h5:网页跳转 test_list:模拟测试列表 column:导航下的更多文章 information:文章详情 broadcast_info-直播资讯
        public String jump_url;
        public String jump_title;
        public String tag;
        public int need_login;//跳转这个功能是否需要登陆 1是0否
        public int splash_click_visible;//混合型广告底下是否有可跳过功能 1是0否
        public int ad_hidden; //主页右下角是否有广告标识 1 有 0 无
        public boolean showTextDesc;
        public String text_name;
        public String text_desc;
        /**
         * Raw color string; read it through getText_color, which parses it.
         */
        public String text_color;
        public String info_desc;
        public String info_name;

        public int getAd_hidden() {
            return ad_hidden;
        }

        public String getImg() {
            return img;
        }

        public String getInfo_desc() {
            return info_desc;
        }

        public String getInfo_name() {
            return info_name;
        }

        public String getJump_link() {
            return jump_link;
        }

        public String getJump_title() {
            return jump_title;
        }

        public String getJump_type() {
            return jump_type;
        }

        public String getJump_url() {
            return jump_url;
        }

        public int getNeed_login() {
            return need_login;
        }

        public int getSplash_click_visible() {
            return splash_click_visible;
        }

        public String getTag() {
            return tag;
        }

        /**
         * Parses text_color with Color.parseColor. A null, empty or malformed string makes
         * parseColor throw, and the catch then returns the color resource color_333333 instead.
         * The result is returned boxed as an Integer.
         */
        public Integer getText_color() {
            try {
                return Color.parseColor(text_color);
            } catch (Exception e) {
                return ColorUtils.getColor(R.color.color_333333);
            }
        }

        public String getText_desc() {
            return text_desc;
        }

        public String getText_name() {
            return text_name;
        }

        /**
         * Not a plain getter. For the version-check jump type, it sets text_desc to the installed
         * app's version name and returns true, overwriting any description from the server. For
         * every other jump_type, it returns true only when text_desc is non-null and non-empty.
         * Both branches store the result in showTextDesc, so a value from setShowTextDesc only
         * holds until the next call.
         */
        public boolean isShowTextDesc() {
            // Because text_desc is filled here, getText_desc returns the version name only after
            // this method has run for that entry.
            if ("logic_check_version".equals(jump_type)) {
                showTextDesc = true;
                text_desc = AppUtils.getAppVersionName();
            } else {
                showTextDesc = !TextUtils.isEmpty(text_desc);
            }
            return showTextDesc;
        }

        public void setAd_hidden(int ad_hidden) {
            this.ad_hidden = ad_hidden;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setInfo_desc(String info_desc) {
            this.info_desc = info_desc;
        }

        public void setInfo_name(String info_name) {
            this.info_name = info_name;
        }

        public void setJump_link(String jump_link) {
            this.jump_link = jump_link;
        }

        public void setJump_title(String jump_title) {
            this.jump_title = jump_title;
        }

        public void setJump_type(String jump_type) {
            this.jump_type = jump_type;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
        }

        public void setNeed_login(int need_login) {
            this.need_login = need_login;
        }

        public void setShowTextDesc(boolean showTextDesc) {
            this.showTextDesc = showTextDesc;
        }

        public void setSplash_click_visible(int splash_click_visible) {
            this.splash_click_visible = splash_click_visible;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setText_color(String text_color) {
            this.text_color = text_color;
        }

        public void setText_desc(String text_desc) {
            this.text_desc = text_desc;
        }

        public void setText_name(String text_name) {
            this.text_name = text_name;
        }
    }
}

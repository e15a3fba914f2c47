/*
 * Holds the state shown in the main drawer's header for data binding: the login flag, profile
 * texts, VIP tier, study totals, and the resource ids for the header background and title styling.
 * Each setter stores its value and passes a fixed id to notifyPropertyChanged, so bound views
 * refresh. setLogin and setVipType cascade: logging out resets the tier, and the tier picks the
 * header background and title color, while the login flag picks the title size. The fields are
 * public, so writing them directly skips notification.
 */
package com.melletro.edu.ui.main;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melletro.edu.R;

public class MainDrawerViewModel extends BaseObservable {

    public boolean login;

    public String name;

    public int avatarSrc;

    public String avatar;

    public String phoneNumber;

    public String validTime;

    public String total_study_course;

    public String total_study_minute;

    public String total_favorite_course;

    // -1 未登录, 0 普通用户, 1 VIP, 2 机构VIP
    public int vipType = -1;

    public int topBg;

    public int titleTextColor;

    public String titleText;

    public int titleTextSize;

    public int studyCount;

    /**
     * These defaults match the logged-out look: the same title color and background that
     * setVipType picks for any tier other than 0, 1 or 2. Nothing is notified here, and
     * titleTextSize stays 0 until setLogin runs.
     */
    public MainDrawerViewModel() {
        this.titleTextColor = R.color.color_503A17;
        this.avatarSrc = R.mipmap.ic_default_avatar;
        this.topBg = R.mipmap.ic_no_login_drawer;
        this.studyCount = 0;
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(3);
    }

    public int getAvatarSrc() {
        return avatarSrc;
    }

    public void setAvatarSrc(int avatarSrc) {
        this.avatarSrc = avatarSrc;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyPropertyChanged(29);
    }

    @Bindable
    public boolean isLogin() {
        return login;
    }

    /**
     * The flag is notified before the cascade. Logging out sets tier -1, which restores the
     * logged-out background and title color, and puts back the greeting title. Logging in leaves
     * the tier and title as they are, for later profile and VIP data to fill. The title size is 16
     * when logged in and 13 when not.
     */
    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(21);
        if (!isLogin()) {
            setVipType(-1);
            setTitleText("HI,欢迎来到知行课堂");
        }
        setTitleTextSize(isLogin() ? 16 : 13);
    }

    @Bindable
    public int getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
        notifyPropertyChanged(47);
    }

    @Bindable
    public int getVipType() {
        return vipType;
    }

    /**
     * For example, tier 2 picks the agency VIP background and color_F9CDAF. A tier of -1, or any
     * value other than 0, 1 or 2, falls to the default branch, which gives the same look the
     * constructor sets.
     */
    public void setVipType(int vipType) {
        this.vipType = vipType;
        notifyPropertyChanged(69);
        switch (vipType) {
            case 0:
                topBg = R.mipmap.ic_login_user_drawer;
                break;
            case 1:
                topBg = R.mipmap.ic_login_user_vipdrawer;
                break;
            case 2:
                topBg = R.mipmap.ic_login_agency_vipdrawer;
                break;
            default:
                topBg = R.mipmap.ic_no_login_drawer;
                break;

        }
        // The switch only writes the field. This call is what notifies bound views of the new
        // background.
        setTopBg(topBg);
        setTitleTextColor(vipType == 0 ? R.color.color_2B2E3D :
                (vipType == 1 ? R.color.color_3F1600 : (vipType == 2 ? R.color.color_F9CDAF : R.color.color_503A17)));
    }

    @Bindable
    public String getValidTime() {
        return validTime;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
        notifyPropertyChanged(61);
    }

    @Bindable
    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(53);
    }

    @Bindable
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
        notifyPropertyChanged(54);
    }

    @Bindable
    public int getTopBg() {
        return topBg;
    }

    public void setTopBg(int topBg) {
        this.topBg = topBg;
        notifyPropertyChanged(56);
    }

    @Bindable
    public String getTotal_study_course() {
        return total_study_course;
    }

    public void setTotal_study_course(String total_study_course) {
        this.total_study_course = total_study_course;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getTotal_favorite_course() {
        return total_favorite_course;
    }

    public void setTotal_favorite_course(String total_favorite_course) {
        this.total_favorite_course = total_favorite_course;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getTotal_study_minute() {
        return total_study_minute;
    }

    public void setTotal_study_minute(String total_study_minute) {
        this.total_study_minute = total_study_minute;
        notifyPropertyChanged(59);
    }

    /**
     * Position 0 gets the study-course icon. Every other position, negative ones included, gets
     * the favorites-count icon.
     */
    public int getItemIcon(int position) {
        return position == 0 ? R.mipmap.ic_all_study_course : R.mipmap.ic_collect_count;
    }

    @Bindable
    public int getTitleTextSize() {
        return titleTextSize;
    }

    public void setTitleTextSize(int titleTextSize) {
        this.titleTextSize = titleTextSize;
        notifyPropertyChanged(55);
    }
}

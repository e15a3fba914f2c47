package com.melletro.edu.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.melletro.edu.ui.base.adapter.BaseBindBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * A study plan (Mobile/ZgyStudyPlan/detail) with its courses. favorite and showBottomBtn are
 * bound on the plan page, so they change through their setters.
 */
public class PlanDetailsBean extends BaseObservable {

    public String id;
    public String name;
    public String poster;
    public String intro;
    public String money;
    public String rights_desc;
    /**
     * Only the value 1 counts as set; getIsBuyOrVip reads the two together.
     */
    public int isBuy;
    public int isVip;
    /**
     * 1 when the plan includes courses the user already bought.
     */
    public int includeBuyCourse;
    public List<RecommendBean> categorys;
    public List<CoursesBean> courses;
    /**
     * favorite and showBottomBtn are private so changes go through setters that notify the
     * bindings.
     */
    private int favorite;
    private boolean showBottomBtn;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPoster() {
        return poster;
    }

    public String getIntro() {
        return intro;
    }

    public String getMoney() {
        return money;
    }

    public String getRights_desc() {
        return rights_desc;
    }

    public int getIsBuy() {
        return isBuy;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getIncludeBuyCourse() {
        return includeBuyCourse;
    }

    public List<CoursesBean> getCourses() {
        return courses;
    }

    @Bindable
    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
        // generated binding id of the "favorite" property
        notifyPropertyChanged(12);
    }

    @Bindable
    public boolean isShowBottomBtn() {
        return showBottomBtn;
    }

    public void setShowBottomBtn(boolean showBottomBtn) {
        this.showBottomBtn = showBottomBtn;
        // generated binding id of the "showBottomBtn" property
        notifyPropertyChanged(41);
    }

    /**
     * 1 when the plan is open to the user, bought or through VIP.
     */
    public int getIsBuyOrVip() {
        // Either flag at 1 is enough, e.g. isBuy 0 and isVip 1 gives 1.
        return (isBuy == 1 || isVip == 1) ? 1 : 0;
    }

    public String getStatusText() {
        // Follows getIsBuyOrVip only; includeBuyCourse has no effect on this label.
        return getIsBuyOrVip() == 1 ? "已解锁" : "未解锁";
    }

    /**
     * Name of the plan's category at index, "" when there is none.
     */
    public String getCategorysStr(int index) {
        // Only the upper bound is checked, so callers pass an index of 0 or more; an index past
        // the end gives "".
        if (categorys != null && index < categorys.size()) {
            return categorys.get(index).getName();
        }
        return "";
    }

    /**
     * Number of courses and their total minutes, e.g. "3门课 120分钟".
     */
    public String getCourseCountDuration() {
        int count = 0;
        int minutes = 0;
        if (courses != null) {
            count = courses.size();
            for (CoursesBean course : courses) {
                minutes += course.minute_count;
            }
        }
        // e.g. courses of 45 and 75 minutes give "2门课 120分钟"; no courses give "0门课 0分钟".
        return count + "门课 " + minutes + "分钟";
    }

    /**
     * Sum of the courses' own prices, what they cost bought one by one.
     */
    public String getCourseMoney() {
        BigDecimal sum = BigDecimal.ZERO;
        if (courses != null) {
            for (CoursesBean course : courses) {
                // Null and empty prices are skipped; any other text must parse as a decimal, or
                // new BigDecimal throws NumberFormatException.
                if (course.money != null && !course.money.isEmpty()) {
                    sum = sum.add(new BigDecimal(course.money));
                }
            }
        }
        // toPlainString keeps whole sums readable: "100.00" + "100" is 200.00, stripped to 2E+2,
        // printed as "200".
        return sum.stripTrailingZeros().toPlainString();
    }

    /**
     * A course of the plan. isBuyOrVip is copied from the plan by the page.
     */
    public static class CoursesBean extends BaseBindBean {

        public String id;
        public String name;
        public String banner;
        public String highlight;
        public String lecturer;
        public String lecturer_job;
        public int minute_count;
        public String money;
        public int isBuyOrVip;

        @Override
        public int getItemType() {
            return 0;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBanner() {
            return banner;
        }

        public String getHighlight() {
            return highlight;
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

        public String getMoney() {
            return money;
        }

        public int getIsBuyOrVip() {
            return isBuyOrVip;
        }

        public void setIsBuyOrVip(int isBuyOrVip) {
            this.isBuyOrVip = isBuyOrVip;
        }
    }
}

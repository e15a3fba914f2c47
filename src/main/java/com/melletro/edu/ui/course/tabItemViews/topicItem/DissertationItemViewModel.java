/*
 * Turns one TrendsTopicItem from the parent DissertationViewModel into display text for a course
 * card: counts with unit suffixes, a learner count shortened to units of ten thousand, a price,
 * and one tag chosen by priority. The tag checks run in this order: VIP, then bought, then a
 * "free" sell method, then free audition. The first match wins, and when none matches, the price
 * and tag area is hidden. A click on the card opens CourseDetailActivity with the item's id.
 */
package com.melletro.edu.ui.course.tabItemViews.topicItem;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class DissertationItemViewModel extends ItemViewModel<DissertationViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();//封面图
    public MutableLiveData<String> title = new MutableLiveData<>();//标题
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();//章节数
    public MutableLiveData<String> videoCount = new MutableLiveData<>();//小节数
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();//视频总时长
    public MutableLiveData<String> studyText = new MutableLiveData<>();//学习人数
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();//知识点
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(Boolean.valueOf(true));//价格、标签显示
    public MutableLiveData<String> price = new MutableLiveData<>();//价格
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();//中划线
    public MutableLiveData<String> tagText = new MutableLiveData<>();//右上角文字
    public MutableLiveData<String> highlightText = new MutableLiveData<>();//高亮文字
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();//标签背景
    /**
     * Field initializers run after super(viewModel) returns, so the inherited viewModel is already
     * set when they read application resources. Each tag branch then sets its own text color over
     * this white default.
     */
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));//标签文字颜色
    /**
     * Corner radius of 4 dp, converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));
    public BindingCommand viewDetailCommand;
    public DissertationItemViewModel(@NonNull DissertationViewModel viewModel, TrendsTopicItem videoTopicItem) {
        super(viewModel);
        // Always shows one decimal place. It is used only for the ten-thousand short form below.
        DecimalFormat df = new DecimalFormat("0.0");
        iconUrl.setValue(videoTopicItem.getBanner());
        title.setValue(videoTopicItem.getName());
        chapterCount.setValue(videoTopicItem.getDir_count() + "章节");
        videoCount.setValue(videoTopicItem.getVideo_count() + "小节");
        minuteCount.setValue(videoTopicItem.getMinute_count() + "分钟");
        highlightText.setValue(videoTopicItem.getHighlight());
        // At 10000 or more, the count is divided by 10000 as a float: 12345 becomes 1.2345, which
        // formats as "1.2" and shows "1.2万人已学". Below 10000 the raw number is shown, for example
        // "987人已学".
        if (videoTopicItem.getStudy_count() >= 10000) {
            studyText.setValue(df.format(videoTopicItem.getStudy_count() / 10000f) + "万人已学");
        } else {
            studyText.setValue(videoTopicItem.getStudy_count() + "人已学");
        }
        lightspotText.setValue(videoTopicItem.getLightspot());
        viewDetailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The detail screen receives the course id under the key "VideoId".
            bundle.putString("VideoId", videoTopicItem.getId());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
        //标签、价格处理板块
        price.setValue("¥" + videoTopicItem.getMoney());
        if (videoTopicItem.isVip() == 1) { //Vip课程 显示价格、标签
            // The VIP tag has empty text; its look comes only from the mipmap background and the
            // gold text color.
            tagText.setValue("");
            // tagBgColor holds a drawable or mipmap resource id, not a color value.
            tagBgColor.setValue(R.mipmap.tag_leanplan_vip_bg);
            priceFlags.setValue(Paint.STRIKE_THRU_TEXT_FLAG);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipGold));
        } else if (videoTopicItem.isBuy() == 1) {//已购买
            tagText.setValue("已购课程");
            tagBgColor.setValue(R.drawable.shape_trends_purchased_tag);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
        } else if (videoTopicItem.getSell_method().equals("free")) {//限时免费
            tagText.setValue("限时免费");
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColor.setValue(R.drawable.shape_trends_free_tag);
        } else if (videoTopicItem.getFree_audition() == 1) {//是否支持免费试听
            tagText.setValue("免费试听");
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColor.setValue(R.drawable.shape_trends_free_tag);
        } else {
            // freeVisable starts as true, so the price and tag area is hidden only when no tag
            // rule matches.
            freeVisable.setValue(Boolean.valueOf(false));
        }
    }
}

/*
 * Turns a TrendsTopicItem from TrendsViewModel into a course card for the trends list, setting the
 * cover, the title, and the chapter, section and minute counts with unit suffixes. A click opens
 * CourseDetailActivity with the item's id under the key "VideoId". The tag visibility, free flag,
 * tag text color and image radius keep the values set by their initializers: false, true, white
 * and 5 dp.
 */
package com.melletro.edu.ui.course.tabItemViews.trendsItem;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.TrendsViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class TopicItemViewModel extends ItemViewModel<TrendsViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();//封面图
    public MutableLiveData<String> title = new MutableLiveData<>();//标题
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();//章节数
    public MutableLiveData<String> videoCount = new MutableLiveData<>();//小节数
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();//视频总时长
    public MutableLiveData<String> studyText = new MutableLiveData<>();//学习人数
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();//知识点
    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(Boolean.valueOf(false));//标签显示
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(Boolean.valueOf(true));//是否限时免费
    public MutableLiveData<String> price = new MutableLiveData<>();//价格
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();//中划线
    public MutableLiveData<String> tagText = new MutableLiveData<>();//标签文字
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();//标签背景
    /**
     * Field initializers run after super(viewModel), so viewModel is available here for the
     * resource lookup.
     */
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));//标签文字颜色
    /**
     * Corner radius of 5 dp, converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));
    public BindingCommand viewDetailCommand;
    public TopicItemViewModel(@NonNull TrendsViewModel viewModel, TrendsTopicItem videoTopicItem) {
        super(viewModel);
        DecimalFormat df = new DecimalFormat("0.0");
        iconUrl.setValue(videoTopicItem.getBanner());
        title.setValue(videoTopicItem.getName());
        // Each count is joined to its unit, so a dir_count of 12 gives "12章节".
        chapterCount.setValue(videoTopicItem.getDir_count()+"章节");
        videoCount.setValue(videoTopicItem.getVideo_count()+"小节");
        minuteCount.setValue(videoTopicItem.getMinute_count()+"分钟");
        // The lambda captures the constructor's item, so every click opens the same course id.
        viewDetailCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", videoTopicItem.getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }
}

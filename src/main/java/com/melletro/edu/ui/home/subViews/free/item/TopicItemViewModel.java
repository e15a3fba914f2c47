/*
 * Builds the bindable fields of one topic card in the free list from a TrendsTopicItem, and opens
 * CourseDetailActivity on tap. Every value is set once in the constructor. By then the field
 * initializers, including tagTextColor's color lookup through the view model's application, have
 * already run.
 */
package com.melletro.edu.ui.home.subViews.free.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.home.subViews.free.FreeViewModel;

import java.text.DecimalFormat;

public class TopicItemViewModel extends ItemViewModel<FreeViewModel> {
    public TopicItemViewModel(@NonNull FreeViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);

        DecimalFormat df = new DecimalFormat("0.0");

        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        chapterCount.setValue(item.getDir_count() + "章节");
        videoCount.setValue(item.getVideo_count() + "小节");
        minuteCount.setValue(item.getMinute_count() + "分钟");
        // Only a free_audition of exactly 1 shows the free mark; any other value hides it and
        // replaces the default of true.
        freeVisable.setValue(item.getFree_audition() == 1);
        // Unlike the live card, this limit is inclusive. 10000 gives 1.0 with the 万人次 suffix,
        // 12345 gives 1.2, and 9999 stays a plain count.
        if (item.getStudy_count() >= 10000) {
            viewCount.setValue(df.format(item.getStudy_count() / 10000f) + "万人次");
        } else {
            viewCount.setValue(item.getStudy_count() + "人次");
        }

        // The tap command reads the captured item's id each time it runs and passes it under the
        // key VideoId.
        this.viewDetailCommand = new BindingCommand(() -> {
            Bundle b = new Bundle();
            b.putString("VideoId", item.getId());
            viewModel.startActivity(CourseDetailActivity.class, b);
        });
    }

    /**
     * 网络请求得到的数据
     */
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> viewCount = new MutableLiveData<>();
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();
    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(true);
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));
    /**
     * The corner radius here is a raw 5, not converted from dp as in the live card.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(5);
    public BindingCommand viewDetailCommand;
}

/*
 * Row model for one topic item. It exposes the item's banner as iconUrl and a 4dp image corner
 * radius for binding. Its viewDetailCommand closes the current screen and opens
 * CourseDetailActivity, passing the item's id under the "VideoId" key.
 */
package com.melletro.edu.ui.course.tabItemViews.topicDetail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class TopicDetailItemViewModel extends ItemViewModel<TopicDetailViewModel> {

    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    /**
     * Relies on the inherited viewModel field already being set, because field initialisers run
     * after super(viewModel). The 4dp radius is converted to pixels for the device.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4f));
    public BindingCommand viewDetailCommand;

    public TopicDetailItemViewModel(@NonNull TopicDetailViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        DecimalFormat df = new DecimalFormat("0.0");
        iconUrl.setValue(item.getBanner());

        viewDetailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", item.getId());
            viewModel.finish();
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });

    }
}

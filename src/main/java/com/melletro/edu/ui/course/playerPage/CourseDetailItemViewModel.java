/*
 * Wraps one TrendsTopicItem as a list row. It exposes the item's banner as the image URL and a
 * corner radius of 4dp converted to pixels. It also exposes a command that finishes the owning
 * CourseDetailViewModel's screen and opens TopicDetailActivity, passing the item's id under the
 * key "VideoId".
 */
package com.melletro.edu.ui.course.playerPage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class CourseDetailItemViewModel extends ItemViewModel<CourseDetailViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    /**
     * Field initializers run after super(viewModel) returns, so this can read the inherited
     * viewModel to reach the application context.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),4));
    public BindingCommand viewDetailCommand;
    public CourseDetailItemViewModel(@NonNull CourseDetailViewModel viewModel, TrendsTopicItem trendsTopicItem) {
        super(viewModel);
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        iconUrl.setValue(trendsTopicItem.getBanner());

        viewDetailCommand = new BindingCommand<>(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",trendsTopicItem.getId());
            viewModel.finish();
            viewModel.startActivity(TopicDetailActivity.class,bundle);
        });
    }
}

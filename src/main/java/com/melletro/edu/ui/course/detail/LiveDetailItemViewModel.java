/*
 * Item view model for one row of the weekly hot list in LiveDetailViewModel. It shows the topic's
 * banner with a radius of 4 dp converted to pixels, and on tap it opens the course detail page for
 * that topic.
 */
package com.melletro.edu.ui.course.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.utils.DensityUtil;

public class LiveDetailItemViewModel extends ItemViewModel<LiveDetailViewModel> {
    //头像
    public MutableLiveData<String> iconUrl= new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),4.0f));

    public LiveDetailItemViewModel(@NonNull LiveDetailViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        iconUrl.setValue(item.getBanner());
        // On tap, the parent view model finishes the current screen and then starts
        // CourseDetailActivity, with the topic id under the "VideoId" key.
        viewDetailCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",item.getId());
            viewModel.finish();
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
    }

    public BindingCommand viewDetailCommand;

}

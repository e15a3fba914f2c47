/*
 * Builds a live-session card from LiveItemData: cover, title, a viewer count shortened to units of
 * ten thousand, and a lecturer line. A click opens LiveDetailActivity for the session through the
 * parent TrendsViewModel.
 */
package com.melletro.edu.ui.course.tabItemViews.trendsItem;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.TrendsViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class LiveItemViewModel extends ItemViewModel<TrendsViewModel> {
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();//封面图
    public MutableLiveData<String> title = new MutableLiveData<>();//标题
    public MutableLiveData<String> lecturerName = new MutableLiveData<>();//演讲人
    public MutableLiveData<String> viewCount = new MutableLiveData<>();//已看人数
    /**
     * Corner radius of 4 dp in pixels. The initializer runs after super(viewModel), so viewModel
     * is already set.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));
    public BindingCommand viewDetailCommand;

    public LiveItemViewModel(@NonNull TrendsViewModel viewModel, LiveItemData liveItemData) {
        super(viewModel);
        DecimalFormat df = new DecimalFormat("0.0");
        iconUrl.setValue(liveItemData.getBanner());
        title.setValue(liveItemData.getName());
        // The test is strictly greater than 10000. So 25000 gives "2.5万人已学", while exactly 10000
        // stays "10000人已学".
        if(liveItemData.getTotal_views()>10000){
            viewCount.setValue(df.format(liveItemData.getTotal_views()/10000f)+"万人已学");
        }else{
            viewCount.setValue(liveItemData.getTotal_views()+"人已学");
        }

        // Joins the lecturer name and job title with " | ", so lecturer "A" and job "B" give "A |
        // B".
        lecturerName.setValue(liveItemData.getLecturer()+" | "+liveItemData.getLecturer_jobs());;

        viewDetailCommand = new BindingCommand(() -> {
            jumpToLiveDetail(liveItemData.getId());
        });
    }

    /**
     * Puts the id under the key "liveVideoId" and asks the parent view model to start
     * LiveDetailActivity with it.
     */
    private void jumpToLiveDetail(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", id);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }
}

/*
 * Builds a video card from TrendsVideoItem and decides what the detail screen opens. A pid of 0
 * means the item's own id is the one to open. Any other pid becomes the id to open, and the item's
 * own id is passed as the section to select. A click starts VideoLearnDetailActivity with these
 * values through the parent TrendsViewModel.
 */
package com.melletro.edu.ui.course.tabItemViews.trendsItem;

import android.os.Bundle;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsVideoItem;
import com.melletro.edu.ui.course.tabItemViews.TrendsViewModel;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DensityUtil;

public class VideoItemViewModel extends ItemViewModel<TrendsViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();//标题
    public MutableLiveData<Spanned>desc = new MutableLiveData<>();//摘要
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();//章节数
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    public ObservableArrayList<String> tags = new ObservableArrayList<>();//学科标签
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));
    public BindingCommand itemClick;
    public String videoId;
    public String videoSelectId;
    public VideoItemViewModel(@NonNull TrendsViewModel viewModel, TrendsVideoItem videoItem) {
        super(viewModel);
        // For example, pid 0 with id "57" gives videoId "57". pid 12 with id "57" gives videoId
        // "12", and videoSelectId is always "57".
        videoId = videoItem.getPid()==0?videoItem.getId():String.valueOf(videoItem.getPid());
        videoSelectId = videoItem.getId();

        imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 5));
        iconUrl.setValue(videoItem.getBanner());
        title.setValue(videoItem.getName());
        // total_count is shown with the section suffix (小节) and total_minute with the minute
        // suffix.
        chapterCount.setValue(videoItem.getTotal_count()+"小节");
        timeCount.setValue(videoItem.getTotal_minute()+"分钟");
        itemClick = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", videoId);
            // Only items with a nonzero pid add the selected id and fromRecord set to true. Items
            // with pid 0 pass VideoId alone.
            if(videoItem.getPid()!=0){ //代表是小节的跳转
                bundle.putString("VideoSelectId", videoSelectId);
                bundle.putBoolean("fromRecord",true);
            }
            viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
        });
    }
}

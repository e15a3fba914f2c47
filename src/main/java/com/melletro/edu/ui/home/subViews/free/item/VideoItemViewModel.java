/*
 * Maps a TrendsVideoItem to the fields of one video card in the free list, and decides on each tap
 * whether a course can be opened. The course id and the item's own id are copied into public
 * fields. The tap command reads those fields when it runs, so changing them later changes where a
 * tap leads.
 */
package com.melletro.edu.ui.home.subViews.free.item;

import android.os.Bundle;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsVideoItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.home.subViews.free.FreeViewModel;

public class VideoItemViewModel extends ItemViewModel<FreeViewModel> {
    public VideoItemViewModel(@NonNull FreeViewModel viewModel, TrendsVideoItem itemInfo) {
        super(viewModel);

        videoId = itemInfo.getCourse_id();
        videoSelectId = itemInfo.getId();
        // imageRadius has no initializer, so it is only created here, with a raw 5 rather than a
        // dp conversion.
        imageRadius = new MutableLiveData<>(5);
        iconUrl.setValue(itemInfo.getBanner());
        title.setValue(itemInfo.getName());
        chapterCount.setValue(itemInfo.getTotal_count() + "小节");
        timeCount.setValue(itemInfo.getTotal_minute() + "分钟");
        itemClick = new BindingCommand(() -> {
            // A course id of zero or below means the video has no linked course, so a toast is
            // shown instead of navigating.
            if (videoId > 0) {
                Bundle b = new Bundle();
                // The detail screen gets the item id, the course id as a string, and isFromJump
                // set to true.
                b.putString("VideoSelectId", videoSelectId);
                b.putString("VideoId", String.valueOf(videoId));
                b.putBoolean("isFromJump", true);
                viewModel.startActivity(CourseDetailActivity.class, b);
            } else {
                ToastUtils.showCenter("暂未关联课程");
            }
        });
    }

    /**
     * 网络请求得到的数据
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Spanned> desc = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius;
    public BindingCommand itemClick;
    public int videoId;
    public String videoSelectId;
}

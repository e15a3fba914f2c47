/*
 * Binds one HotLiveInfoData to a list item. The constructor copies the banner, name, lecturer and
 * lecturer job into observable fields. The click command shows a centred toast while the item has
 * no video link, and otherwise opens LiveDetailActivity through the parent LiveViewModel, passing
 * the item id under "liveVideoId".
 */
package com.melletro.edu.ui.course;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.HotLiveInfoData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.utils.DensityUtil;

public class HotLiveItemViewModel extends ItemViewModel<LiveViewModel> {

    /**
     * 封面URL
     */
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public MutableLiveData<String> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();

    /**
     * Field initializers run after super(viewModel), so viewModel is already set here; the 4 dp
     * corner radius and 93 dp width are converted to pixels for the current screen density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),4));
    public MutableLiveData<Integer> imageWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),93));

    //item点击
    public BindingCommand viewDetailCommand = new BindingCommand(() ->{
        // A null link and an empty link both count as not yet uploaded.
        if(this.hotLiveInfoData.getVideo_link() == null || this.hotLiveInfoData.getVideo_link().isEmpty()) {
            ToastUtils.showCenter("视频正在上传中...");
        }else{
            jumpToLiveDetail(this.hotLiveInfoData.getId());
        }
    });

    /**
     * Kept for the click command, which reads the video link and id at click time rather than at
     * construction.
     */
    public HotLiveInfoData hotLiveInfoData;

    public HotLiveItemViewModel(@NonNull LiveViewModel viewModel, HotLiveInfoData item) {
        super(viewModel);

        iconUrl.set(item.getBanner());
        title.set(item.getName());

        lecturerName.setValue(item.getLecturer());
        lecturerJob.setValue(item.getLecturer_jobs());
        this.hotLiveInfoData = item;
    }

    private void jumpToLiveDetail(String liveId) {
        Bundle bundle = new Bundle();
        String key = "liveVideoId";
        bundle.putString(key, liveId);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }
}

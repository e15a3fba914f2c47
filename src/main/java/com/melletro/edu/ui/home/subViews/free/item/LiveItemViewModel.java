/*
 * Turns one LiveItemData into bindable fields for a live-course card in the free list, and opens
 * the live detail screen when the card is tapped. The constructor formats the data into LiveData
 * fields once. The command built there keeps the item for later taps. Field initializers run right
 * after super(viewModel) and before the constructor body, so every LiveData already exists when
 * the body fills it.
 */
package com.melletro.edu.ui.home.subViews.free.item;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.ui.home.subViews.free.FreeViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class LiveItemViewModel extends ItemViewModel<FreeViewModel> {
    public LiveItemViewModel(@NonNull FreeViewModel viewModel, LiveItemData itemData) {
        super(viewModel);

        DecimalFormat df = new DecimalFormat("0.0");
        iconUrl.setValue(itemData.getBanner());
        title.setValue(itemData.getName());
        // Counts above 10000 are shown in units of 10000 with one decimal: 25000 gives 2.5 plus
        // the suffix. Exactly 10000 is not above the limit, so it prints as 10000.
        viewCount.setValue(itemData.getTotal_views() > 10000 ? df.format(itemData.getTotal_views() / 10000f) + "万人已学" : itemData.getTotal_views() + "人已学");
        lecturerName.setValue(itemData.getLecturer() + " | " + itemData.getLecturer_jobs());
        viewDetailCommand = new BindingCommand(() -> {
            jumpToLiveDetail(itemData.getId());
        });
    }

    /**
     * 网络请求得到的数据
     */
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> lecturerName = new MutableLiveData<>();
    public MutableLiveData<String> viewCount = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));
    public BindingCommand viewDetailCommand;

    private void jumpToLiveDetail(String liveId) {
        Bundle b = new Bundle();
        // The detail screen gets the item id under the key liveVideoId.
        b.putString("liveVideoId", liveId);
        viewModel.startActivity(LiveDetailActivity.class, b);
    }
}

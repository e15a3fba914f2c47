/*
 * Shows an optional HomeData.Banner as an ad slot, visible only when a banner exists and its
 * ad_hidden flag is 0. A click posts the banner to the parent TrendsViewModel's ADClickEvents for
 * the screen to handle.
 */
package com.melletro.edu.ui.course.tabItemViews.trendsItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.course.tabItemViews.TrendsViewModel;

public class ADItemViewModel extends ItemViewModel<TrendsViewModel> {
    public MutableLiveData<Boolean> adVisable;
    public MutableLiveData<String> adUrl = new MutableLiveData<>();
    public BindingCommand vipCommand;

    public ADItemViewModel(@NonNull TrendsViewModel viewModel, HomeData.Banner item) {
        super(viewModel);
        adVisable = new MutableLiveData<>(false);
        if (item != null) {
            // Any nonzero ad_hidden value hides the ad.
            adVisable.setValue(item.getAd_hidden() == 0);
            adUrl.setValue(item.getImg());
        } else {
            adVisable.setValue(false);
        }
        // The command is built in both cases, so with a null banner a click posts null.
        vipCommand = new BindingCommand(() -> {
            viewModel.ADClickEvents.setValue(item);
        });
    }
}

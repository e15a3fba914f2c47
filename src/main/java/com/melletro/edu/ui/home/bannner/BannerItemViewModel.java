/*
 * Item view model for one banner in a data-bound list. It holds the banner in LiveData, exposes a
 * 4 dp corner radius for binding, and on click passes the banner to the parent TopTitleViewModel's
 * bannerItemClickEvent.
 */
package com.melletro.edu.ui.home.bannner;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DensityUtil;

public class BannerItemViewModel extends ItemViewModel<TopTitleViewModel> {

    public MutableLiveData<HomeData.Banner> bannerObservableField = new MutableLiveData<>();
    /**
     * Field initializers run after super(viewModel), so the inherited viewModel is already set
     * when the application context is read. 4 dp is converted to pixels once per item.
     */
    public ObservableField<Integer> bannerRoundRadius = new ObservableField<>(
            DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),4));

    /**
     * Sends the currently held banner, not the one given to the constructor, in case it was
     * replaced.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        viewModel.bannerItemClickEvent.setValue(bannerObservableField.getValue());
    });

    public BannerItemViewModel(@NonNull TopTitleViewModel viewModel, HomeData.Banner bannerModel) {
        super(viewModel);
        bannerObservableField.setValue(bannerModel);
    }
}

/*
 * Item model for one navigation banner. The constructor copies the image, jump title and tag into
 * LiveData, and a click hands the whole banner to the parent's navigationClickEvents.
 */
package com.melletro.edu.ui.home;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public class NavigationViewModel extends ItemViewModel<QualitySelectViewModel> {
    //导航图片
    public MutableLiveData<String> image = new MutableLiveData<>();

    //导航标题
    public MutableLiveData<String> name = new MutableLiveData<>();

    //导航标签
    public MutableLiveData<String> tag = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowTag = new MutableLiveData<>();

    public MutableLiveData<HomeData.Banner> bannerData = new MutableLiveData<>();

    public NavigationViewModel(@NonNull QualitySelectViewModel viewModel, HomeData.Banner data) {
        super(viewModel);
        image.setValue(data.getImg());
        name.setValue(data.getJump_title());
        // A null or empty tag hides the tag and stores an empty string, so the bound tag text is
        // never null.
        if (data.getTag() == null || data.getTag().equals(""))
        {
            isShowTag.setValue(false);
            tag.setValue("");
        }else
        {
            isShowTag.setValue(true);
            tag.setValue(data.getTag());
        }
        bannerData.setValue(data);
    }

    /**
     * Declared after the constructor but initialized before its body runs. The lambda reads
     * bannerData at click time, when it already holds the banner.
     */
    public BindingCommand itemClick = new BindingCommand(() -> {
        viewModel.navigationClickEvents.setValue(bannerData.getValue());

    });






}

/*
 * Builds one row of a hot-search list that shows two ranked entries side by side and feeds their
 * rank, name and badge image to data binding through LiveData. Each entry's position is
 * zero-based: some positions get a badge image and the others get a one-based rank number as text.
 * If both entries carry the same id, the right half is hidden. Each half's click command asks the
 * parent SearchViewModel to open CourseDetailActivity with that entry's id under "VideoId".
 */
package com.melletro.edu.ui.search.item.viewModel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HotSearchItemBean;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.search.SearchViewModel;

public class HotSearchItemViewModel extends ItemViewModel<SearchViewModel> {
    /**
     * Rank text is empty when a badge image is shown instead, and leftResId stays unset when a
     * number is shown.
     */
    public MutableLiveData<String> leftPosition = new MutableLiveData<>();
    public MutableLiveData<String> leftText = new MutableLiveData<>();
    public MutableLiveData<Integer> leftResId = new MutableLiveData<>();

    public MutableLiveData<String> rightPosition = new MutableLiveData<>();
    public MutableLiveData<String> rightText = new MutableLiveData<>();
    public MutableLiveData<Integer> rightResId = new MutableLiveData<>();

    /**
     * Defaults to true, so the right half shows unless the constructor finds a duplicate id.
     */
    public MutableLiveData<Boolean> rightVisible = new MutableLiveData<>(true);

    public BindingCommand leftClickCommand;
    public BindingCommand rightClickCommand;

    public HotSearchItemViewModel(@NonNull SearchViewModel viewModel, HotSearchItemBean entity) {
        super(viewModel);

        // Position 0 and position 2 get their own badge images, while any other position shows
        // position + 1; for example, position 4 shows "5".
        if (entity.getLeftBean().getPosition() == 0) {
            leftResId.setValue(R.mipmap.icon_hot_searchsort_1);
            leftPosition.setValue("");
        } else if (entity.getLeftBean().getPosition() == 2) {
            leftResId.setValue(R.mipmap.icon_hot_searchsort_3);
            leftPosition.setValue("");
        } else {
            leftPosition.setValue(String.valueOf((entity.getLeftBean().getPosition() + 1)));
        }
        leftText.setValue(entity.getLeftBean().getName());

        // Equal ids mark a row with only one real entry, so the right fields stay unset and the
        // right half is hidden; the left id must be non-null for this check. On the right only
        // position 1 gets a badge.
        if (!entity.getLeftBean().getId().equals(entity.getRightBean().getId())) {
            if (entity.getRightBean().getPosition() == 1) {
                rightResId.setValue(R.mipmap.icon_hot_searchsort_2);
                rightPosition.setValue("");
            } else {
                rightPosition.setValue(String.valueOf((entity.getRightBean().getPosition() + 1)));
            }
            rightText.setValue(entity.getRightBean().getName());
        } else {
            rightVisible.setValue(false);
        }

        // Both commands capture the entity, so a click always opens the id the row was built with.
        leftClickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", entity.getLeftBean().getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });

        rightClickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", entity.getRightBean().getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });
    }

}

/*
 * Builds one row of the hot-search list from a pair of topics, with a left half and a right half.
 * Each half gets either a rank image or a rank number, plus a title and a click command. Both
 * click commands start the course detail screen through the parent view model. The parent passes
 * the same topic as both halves when a row has only one topic, and the matching ids hide the right
 * half.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HotSearchLegalTopicBean;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;

/**
 * Each instance backs one layout row; the parent keeps these in its hot-search list.
 */
public class LawHotSearchItemViewModel extends ItemViewModel<LawSearchIndexViewModel> {
    public MutableLiveData<String> leftPosition = new MutableLiveData<>();
    public MutableLiveData<String> leftText = new MutableLiveData<>();
    public MutableLiveData<Integer> leftResId = new MutableLiveData<>();

    public MutableLiveData<String> rightPosition = new MutableLiveData<>();
    public MutableLiveData<String> rightText = new MutableLiveData<>();
    public MutableLiveData<Integer> rightResId = new MutableLiveData<>();

    /**
     * Starts true so a normal two-topic row shows both halves; the constructor only sets it to
     * false.
     */
    public MutableLiveData<Boolean> rightVisible = new MutableLiveData<>(true);

    public BindingCommand leftClickCommand;
    public BindingCommand rightClickCommand;


    public LawHotSearchItemViewModel(@NonNull LawSearchIndexViewModel viewModel, HotSearchLegalTopicBean data) {
        super(viewModel);

        // Left topics get even positions 0, 2, 4 and so on from the parent, so only positions 0
        // and 2 need images here; the number text is cleared so only the image shows.
        if (data.getLeftBean().getPosition() == 0) {
            leftResId.setValue(R.mipmap.icon_hot_searchsort_1);
            leftPosition.setValue("");
        } else if (data.getLeftBean().getPosition() == 2) {
            leftResId.setValue(R.mipmap.icon_hot_searchsort_3);
            leftPosition.setValue("");
        } else {
            leftPosition.setValue(String.valueOf(data.getLeftBean().getPosition() + 1));
        }
        leftText.setValue(data.getLeftBean().getName());

        // Equal ids mean the parent reused the left topic for an odd trailing item, so the right
        // half is hidden instead of repeating it.
        if (!data.getLeftBean().getId().equals(data.getRightBean().getId())) {
            // Right topics get odd positions, so position 1 (rank 2) is the only one with an
            // image.
            if (data.getRightBean().getPosition() == 1) {
                rightResId.setValue(R.mipmap.icon_hot_searchsort_2);
                rightPosition.setValue("");
            } else {
                // For example, position 3 shows "4".
                rightPosition.setValue(String.valueOf(data.getRightBean().getPosition() + 1));
            }
            rightText.setValue(data.getRightBean().getName());
        } else {
            rightVisible.setValue(false);
        }

        // The topic id goes into the bundle under "VideoId", and the parent view model starts the
        // activity.
        leftClickCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", data.getLeftBean().getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });

        rightClickCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", data.getRightBean().getId());
            viewModel.startActivity(CourseDetailActivity.class, bundle);
        });


    }
}

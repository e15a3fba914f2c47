/*
 * Wraps one search result for a list row. The constructor copies the name, the two ids and the
 * directory flag from SearchVideoData and builds the subtitle text. When the row is tapped,
 * studyCommand either opens the video detail screen or hands the id to
 * SearchViewModel.dirClickEvents.
 */
package com.melletro.edu.ui.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.SearchVideoData;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DateUtils;

public class SearchItemViewModel extends ItemViewModel<SearchViewModel> {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public String id;
    public String videoId;
    public int is_dir;
    public BindingCommand studyCommand = new BindingCommand(() -> {
        //课程进入视频详情，知识树节点交给知识树页面处理
        if (is_dir == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId", id);
            bundle.putString("VideoSelectId", videoId);
            bundle.putBoolean("fromRecord", true);
            viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
        } else {
            viewModel.dirClickEvents.setValue(videoId);
        }
    });

    public SearchItemViewModel(@NonNull SearchViewModel viewModel, SearchVideoData searchItemData) {
        super(viewModel);
        name.set(searchItemData.getName());
        id = searchItemData.getPid();
        videoId = searchItemData.getId();
        is_dir = searchItemData.is_dir();
        if (is_dir == 1) {
            time.set("知识树节点");
        } else {
            String duration = searchItemData.getDuration();
            // The duration is a string of seconds that DateUtils formats; text that is not a
            // number makes parseLong throw.
            time.set("课程 " + DateUtils.secondToTime(Long.parseLong(searchItemData.getDuration())));
        }
    }
}

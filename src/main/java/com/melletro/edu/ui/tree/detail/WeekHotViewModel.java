/*
 * Item view model for one weekly-hot entry: it exposes the item's banner URL and a corner radius
 * to the bound layout. Its command opens CourseDetailActivity for the item and finishes the
 * current screen through the parent view model.
 */
package com.melletro.edu.ui.tree.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class WeekHotViewModel extends ItemViewModel<VideoLearnDetailViewModel> {
    /**
     * 图片地址
     **/
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    /** 图片圆角 */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4.0F));
    /** 查看详情 */
    public BindingCommand viewDetailCommand;

    public WeekHotViewModel(@NonNull VideoLearnDetailViewModel viewModel,TrendsTopicItem item) {
        super(viewModel);

        new DecimalFormat("0.0");

        iconUrl.setValue(item.getBanner());

        // The command runs when the bound view fires it. It puts the item id under the "VideoId"
        // key, then calls finish before starting CourseDetailActivity.
        viewDetailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",item.getId());
            viewModel.finish();
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
    }

}

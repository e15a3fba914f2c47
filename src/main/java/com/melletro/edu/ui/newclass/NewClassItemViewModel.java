/*
 * Builds the display state for one course card from a NewClassData.DataSet: title, HTML intro,
 * chapter and minute counts, the issue line and up to two tags. The card's colours and images
 * alternate warm and cold by the item's position, which NewClassViewModel sets before
 * construction. A tap on the card opens VideoLearnDetailActivity with the course id. A tap on a
 * tag pushes its id into the parent's tagClickEvents for the activity to handle.
 */
package com.melletro.edu.ui.newclass;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.ClassTagData;
import com.melletro.edu.bean.NewClassData;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class NewClassItemViewModel extends ItemViewModel<NewClassViewModel> {
    //标题
    public MutableLiveData<String> title = new MutableLiveData<>();
    //期数
    public MutableLiveData<String> priods = new MutableLiveData<>();
    //课程详细内容
    public MutableLiveData<Spanned> desc = new MutableLiveData<>();
    //章节数目
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    //时间数目
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    //多个标签不能用一个值，不然没法设置最后一个的图标
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    /**
     * Runs parallel to tags: the same index holds a tag's name and its id.
     */
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    //头部背景资源
    public MutableLiveData<Integer> topBgResId = new MutableLiveData<>();
    //标签资源ID
    public MutableLiveData<Integer> tagBgResId = new MutableLiveData<>();
    //标题字体颜色
    public MutableLiveData<Integer> titleTextColor = new MutableLiveData<>();
    //滴水线资源
    public MutableLiveData<Integer> lineResId = new MutableLiveData<>();
    //标签是否显示
    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(false);

    //最近更新标签的宽度
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(
            DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 230) / 2);
    //图片的弧度角
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(
            DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    //课程ID
    public String videoId;
    //单条的点击
    public BindingCommand itemClick = new BindingCommand(() -> {
        //把课程ID传给详情页
        Bundle bundle = new Bundle();
        // The detail screen receives the course id under the "VideoId" key.
        bundle.putString("VideoId", videoId);
        viewModel.startActivity(VideoLearnDetailActivity.class, bundle);
    });
    //标签的点击
    public BindingCommand<String> tagClick = new BindingCommand<>(researchId -> {
        // Only sets the parent view model's event, so NewClassActivity decides what a tag tap
        // does.
        viewModel.tagClickEvents.setValue(researchId);
    });

    public NewClassItemViewModel(@NonNull NewClassViewModel viewModel, NewClassData.DataSet dataSet) {
        super(viewModel);
        videoId = dataSet.getResearch_id();
        desc.setValue(Html.fromHtml(dataSet.getIntro()));
        title.setValue(dataSet.getName());
        chapterCount.setValue(dataSet.getResearch_count() + "小节");
        timeCount.setValue(dataSet.getResearch_minute() + "分钟");
        // Only position 0 shows the tag; positions restart at 0 on every loaded page, so the first
        // item of each page shows it.
        if (dataSet.getPosition() == 0) {
            tagVisable.setValue(true);
        }
        // A timestamp with a space keeps its date part and swaps the dashes for dots, so "Y-M-D
        // hh:mm" with num N becomes "第N期 | Y.M.D"; without a space the issue line stays unset.
        if (dataSet.getCreated_at().contains(" ")) {
            String[] dataStrs = dataSet.getCreated_at().split(" ")[0].split("-");
            priods.setValue("第" + dataSet.getNum() + "期 | " + dataStrs[0] + "." + dataStrs[1] + "." + dataStrs[2]);
        }
        // Even positions get the warm tag, background and title colour with the cold line image;
        // odd positions get the cold set with the warm line.
        if (dataSet.getPosition() % 2 == 0) {
            tagBgResId.setValue(R.drawable.shape_video_tag_warm);
            topBgResId.setValue(R.mipmap.trends_video_warm_bg);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext()
                    .getResources().getColor(R.color.colorTitleLightWarmText, null));
            lineResId.setValue(R.mipmap.line_cold_newclass);
        } else {
            tagBgResId.setValue(R.drawable.shape_video_tag_cold);
            topBgResId.setValue(R.mipmap.trends_video_cold_bg);
            titleTextColor.setValue(viewModel.getApplication().getApplicationContext()
                    .getResources().getColor(R.color.colorTitleColdText, null));
            lineResId.setValue(R.mipmap.line_warm_newclass);
        }
        tags.clear();
        tagIds.clear();
        List<ClassTagData> classTagData = dataSet.getResearch_parent();
        // Keeps the last two tags when there are several, or the single tag when there is one:
        // four tags keep indices 2 and 3, one tag keeps index 0, and an empty list keeps none.
        for (int i = 0; i < classTagData.size(); i++) {
            if ((i == (classTagData.size() - 1) || i == (classTagData.size() - 2))
                    && classTagData.size() > 1) {
                tags.add(classTagData.get(i).getName());
                tagIds.add(classTagData.get(i).getId());
            } else {
                if (classTagData.size() == 1) {
                    tags.add(classTagData.get(0).getName());
                    tagIds.add(classTagData.get(0).getId());
                }
            }
        }
    }
}

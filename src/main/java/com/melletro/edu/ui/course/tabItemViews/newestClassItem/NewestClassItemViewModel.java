/*
 * Builds the bound state of one newest-class card from a NewClassData.DataSet, and every value is
 * set once in the constructor. It sets the title, the HTML intro, the chapter and minute counts,
 * and a period line taken from the creation time. Positions alternate between warm and cold
 * styling, and at most two tags are kept. A card click opens VideoLearnDetailActivity with the
 * video id, and a tag click passes the tag id to the parent's tagClickEvents.
 */
package com.melletro.edu.ui.course.tabItemViews.newestClassItem;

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
import com.melletro.edu.ui.course.tabItemViews.NewestClassViewModel;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailActivity;
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class NewestClassItemViewModel extends ItemViewModel<NewestClassViewModel> {
    public MutableLiveData<String> title = new MutableLiveData<>();
    //分期数
    public MutableLiveData<String> priods = new MutableLiveData<>();
    //介绍
    public MutableLiveData<Spanned> desc = new MutableLiveData<>();
    //章节
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    //时间
    public MutableLiveData<String> timeCount = new MutableLiveData<>();
    public ObservableArrayList<String> tags = new ObservableArrayList<>();
    public ObservableArrayList<String> tagIds = new ObservableArrayList<>();
    public MutableLiveData<Integer> topBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> tagBgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> titleTextColor = new MutableLiveData<>();
    public MutableLiveData<Integer> lineResId = new MutableLiveData<>();
    public MutableLiveData<Boolean> tagVisable = new MutableLiveData<>(false);
    /**
     * Field initializers run after super(viewModel), so viewModel is already set here. The value
     * is half of 230dp converted to pixels.
     */
    public MutableLiveData<Integer> tagMaxWidth = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 230)/2);
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 8));
    //用户点击事件
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("VideoId",this.videoId);
        viewModel.startActivity(VideoLearnDetailActivity.class,bundle);
    });

    public BindingCommand<String> tagClick = new BindingCommand<>(tagId -> {
        viewModel.tagClickEvents.setValue(tagId);
    });

    public String videoId;
    public NewestClassItemViewModel(@NonNull NewestClassViewModel viewModel, NewClassData.DataSet item) {
        super(viewModel);
        videoId = item.getResearch_id();
        // Html.fromHtml turns the intro's HTML markup into a styled Spanned for display.
        desc.setValue(Html.fromHtml(item.getIntro()));
        title.setValue(item.getName());
        chapterCount.setValue(item.getResearch_count()+"小节");
        timeCount.setValue(item.getResearch_minute()+"分钟");
        // Only the card at position 0 shows the tag. Every other card keeps the initial false.
        if (item.getPosition() == 0){
            tagVisable.setValue(true);
        }
        // The period line is set only when the creation time contains a space. The part before the
        // first space is split on "-" and joined again with dots, so "A-B-C rest" with num 3 gives
        // "第3期 | A.B.C". That date part needs at least three pieces.
        if (item.getCreated_at().contains(" ")){
            String[] created_at = item.getCreated_at().split(" ")[0].split("-");
            priods.setValue("第"+item.getNum()+"期 | "+created_at[0]+"."+created_at[1]+"."+created_at[2]);
        }
        // Even positions get the warm background, tag shape and title color. Odd positions get the
        // cold ones.
        if(item.getPosition() % 2 == 0){
            //暖色调
            tagBgResId.setValue(R.drawable.shape_video_tag_warm);
            topBgResId.setValue(R.mipmap.trends_video_warm_bg);
            titleTextColor.setValue(viewModel
                    .getApplication()
                    .getApplicationContext()
                    .getResources().getColor(R.color.colorTitleLightWarmText,null));
            lineResId.setValue(R.mipmap.line_cold_newclass);
        }else {
            //冷色调
            tagBgResId.setValue(R.drawable.shape_video_tag_cold);
            topBgResId.setValue(R.mipmap.trends_video_cold_bg);
            titleTextColor.setValue(viewModel
                    .getApplication()
                    .getApplicationContext()
                    .getResources().getColor(R.color.colorTitleColdText,null));
            lineResId.setValue(R.mipmap.line_warm_newclass);
        }

        // Both lists are cleared first so that names and ids stay index-aligned.
        tags.clear();
        tagIds.clear();
        List<ClassTagData> tagDataSets = item.getResearch_parent();
        // With two or more tags only the last two are kept. For example, four tags keep indices 2
        // and 3. A single tag is kept by the else branch, which runs only at i = 0, and an empty
        // list adds nothing.
        for (int i = 0; i < tagDataSets.size(); i++) {
            if ((i == tagDataSets.size()-1 || i == tagDataSets.size()-2) && tagDataSets.size() > 1){
                tags.add(tagDataSets.get(i).getName());
                tagIds.add(tagDataSets.get(i).getId());
            }else {
                if (tagDataSets.size() == 1){
                    tags.add(tagDataSets.get(0).getName());
                    tagIds.add(tagDataSets.get(0).getId());
                }
            }
        }

    }
}

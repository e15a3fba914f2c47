/*
 * Builds one home-page topic block from a HomeHotCourseBean: a category title, three course cards
 * named top, middle and bottom, and a view-more action. The constructor needs at least three
 * courses and fills the first three through setTopData, setMiddleData and setBottomData. These
 * three share one DecimalFormat and the same logic but write separate field sets. Each card's
 * command opens CourseDetailActivity with that card's id, and view-more posts the category id to
 * the parent's courseTabEvent. With fewer than three courses, only a log line is written and every
 * card field keeps its default.
 */
package com.melletro.edu.ui.home.items;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HomeHotCourseBean;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.text.DecimalFormat;

public class TopicCourseItemViewModel  extends ItemViewModel<QualitySelectViewModel> {

    //最上面的整个item的UI圆角数据
    public MutableLiveData<Integer> imageRadius;
    //最上边的文字数据
    public MutableLiveData<String> title = new MutableLiveData<>();
    //top
    //要展示的一些item数据
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> studyText = new MutableLiveData<>();
    public MutableLiveData<Boolean> freeVisable = new MutableLiveData<>(false);
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    /**
     * Holds a drawable or mipmap resource id chosen by the tag rules in setTopData; it stays null
     * when no rule matches.
     */
    public MutableLiveData<Integer> tagBgColor = new MutableLiveData<>();
    /**
     * These initializers run after super(viewModel) returns, so they read the inherited viewModel
     * field only after the superclass constructor has run. The text colour defaults to white.
     */
    public MutableLiveData<Integer> tagTextColor = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));
    public BindingCommand viewDetailCommand;
    public MutableLiveData<String> detailId = new MutableLiveData<>();

    //middle
    public MutableLiveData<String> iconUrlMiddle = new MutableLiveData<>();
    public MutableLiveData<String> videoCountMiddle = new MutableLiveData<>();
    public MutableLiveData<String> minuteCountMiddle = new MutableLiveData<>();
    public MutableLiveData<String> studyTextMiddle = new MutableLiveData<>();
    public MutableLiveData<Boolean> freeVisableMiddle = new MutableLiveData<>(false);
    public MutableLiveData<String> tagTextMiddle = new MutableLiveData<>();
    /**
     * Same roles as the top fields, filled by setMiddleData.
     */
    public MutableLiveData<Integer> tagBgColorMiddle = new MutableLiveData<>();
    public MutableLiveData<Integer> tagTextColorMiddle = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));
    public BindingCommand viewDetailCommandMiddle;
    public MutableLiveData<String> detailIdMiddle = new MutableLiveData<>();

    //bottom
    public MutableLiveData<String> iconUrlBottom = new MutableLiveData<>();
    public MutableLiveData<String> videoCountBottom = new MutableLiveData<>();
    public MutableLiveData<String> minuteCountBottom = new MutableLiveData<>();
    public MutableLiveData<String> studyTextBottom = new MutableLiveData<>();
    public MutableLiveData<Boolean> freeVisableBottom = new MutableLiveData<>(false);
    public MutableLiveData<String> tagTextBottom = new MutableLiveData<>();
    /**
     * Same roles as the top fields, filled by setBottomData.
     */
    public MutableLiveData<Integer> tagBgColorBottom = new MutableLiveData<>();
    public MutableLiveData<Integer> tagTextColorBottom = new MutableLiveData<>(viewModel.getApplication().getResources().getColor(R.color.white));
    public BindingCommand viewDetailCommandBottom;
    public MutableLiveData<String> detailIdBottom = new MutableLiveData<>();

    //更多
    public BindingCommand viewMoreCommand;


    //初始化
    public TopicCourseItemViewModel(@NonNull QualitySelectViewModel viewModel, HomeHotCourseBean hotCourseBeanList){
        super(viewModel);
        // 16 dp converted to pixels for the whole block's corners. It is set before the size
        // check, so it exists in both branches.
        imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),16));

        // With fewer than three courses, only the size is logged, so the title, every card field
        // and all commands, including viewMoreCommand, stay at their defaults or null. With more
        // than three, items past index 2 are ignored; e.g. size 5 shows items 0 to 2.
        if(hotCourseBeanList.getData().size()<3){
            ZLog.d("服务器数据异常：热门课程size"+hotCourseBeanList.getData().size());

        }else{
            title.setValue(hotCourseBeanList.getCategory().getName());
            // One formatter is shared by the three setters; the pattern "0.0" always prints one
            // decimal.
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            setTopData(hotCourseBeanList.getData().get(0), decimalFormat);
            setMiddleData(hotCourseBeanList.getData().get(1), decimalFormat);
            setBottomData(hotCourseBeanList.getData().get(2), decimalFormat);

            viewMoreCommand = new BindingCommand(()->{
                // Reads the category id at click time from the bean captured here.
                viewModel.courseTabEvent.setValue(hotCourseBeanList.getCategory().getId());
            });
        }

    }

    /**
     * Fills the bottom card exactly as setTopData fills the top one, writing only the Bottom
     * fields.
     */
    private void setBottomData(TrendsTopicItem trendsTopicItem, DecimalFormat decimalFormat) {
        iconUrlBottom.setValue(trendsTopicItem.getBanner());
        videoCountBottom.setValue(trendsTopicItem.getVideo_count() +"节");
        minuteCountBottom.setValue(trendsTopicItem.getMinute_count() +"分钟");
        if(trendsTopicItem.getStudy_count()>=10000){
            studyTextBottom.setValue(decimalFormat.format(trendsTopicItem.getStudy_count()/10000f) + "万人已学");
        }else{
            studyTextBottom.setValue(trendsTopicItem.getStudy_count() + "人已学");
        }

        detailIdBottom.setValue(trendsTopicItem.getId());
        // Reads detailIdBottom at click time and passes it under the key "VideoId".
        viewDetailCommandBottom = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",detailIdBottom.getValue());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
        // Same tag priority as setTopData: VIP wins over bought, bought over free, and free over
        // free audition.
        if(trendsTopicItem.isVip() ==1){
            tagTextBottom.setValue("");
            tagBgColorBottom.setValue(R.mipmap.tag_leanplan_vip_bg);
            tagTextColorBottom.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipGold));
        }else if(trendsTopicItem.isBuy() ==1){
            //isBuy：是否已购买。1=是，0=否
            tagTextBottom.setValue("已购课程");
            tagBgColorBottom.setValue(R.drawable.shape_trends_purchased_tag);
            tagTextColorBottom.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
        }else if(trendsTopicItem.getSell_method().equals("free")){
            tagTextBottom.setValue("限时免费");
            tagTextColorBottom.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColorBottom.setValue(R.drawable.shape_trends_free_tag);
        }else if(trendsTopicItem.getFree_audition() ==1){
            tagTextBottom.setValue("免费试听");
            tagTextColorBottom.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColorBottom.setValue(R.drawable.shape_trends_free_tag);
        }else{
            freeVisableBottom.setValue(false);
        }
    }

    /**
     * Fills the middle card with the same rules as setTopData, writing only the Middle fields.
     */
    private void setMiddleData(TrendsTopicItem trendsTopicItem, DecimalFormat decimalFormat) {
        iconUrlMiddle.setValue(trendsTopicItem.getBanner());
        videoCountMiddle.setValue(trendsTopicItem.getVideo_count() +"节");
        minuteCountMiddle.setValue(trendsTopicItem.getMinute_count() +"分钟");
        if(trendsTopicItem.getStudy_count()>=10000){
            studyTextMiddle.setValue(decimalFormat.format(trendsTopicItem.getStudy_count()/10000f) + "万人已学");
        }else{
            studyTextMiddle.setValue(trendsTopicItem.getStudy_count() + "人已学");
        }

        detailIdMiddle.setValue(trendsTopicItem.getId());
        viewDetailCommandMiddle = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",detailIdMiddle.getValue());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
        // A course with none of these flags leaves the Middle tag text and background null.
        if(trendsTopicItem.isVip() ==1){
            tagTextMiddle.setValue("");
            tagBgColorMiddle.setValue(R.mipmap.tag_leanplan_vip_bg);
            tagTextColorMiddle.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipGold));
        }else if(trendsTopicItem.isBuy() ==1){
            //isBuy：是否已购买。1=是，0=否
            tagTextMiddle.setValue("已购课程");
            tagBgColorMiddle.setValue(R.drawable.shape_trends_purchased_tag);
            tagTextColorMiddle.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
        }else if(trendsTopicItem.getSell_method().equals("free")){
            tagTextMiddle.setValue("限时免费");
            tagTextColorMiddle.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColorMiddle.setValue(R.drawable.shape_trends_free_tag);
        }else if(trendsTopicItem.getFree_audition() ==1){
            tagTextMiddle.setValue("免费试听");
            tagTextColorMiddle.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColorMiddle.setValue(R.drawable.shape_trends_free_tag);
        }else{
            freeVisableMiddle.setValue(false);
        }
    }

    /**
     * Fills the top card, which uses the unsuffixed fields. Study counts of 10000 and up are shown
     * in 万 with one decimal, e.g. 15600 gives "1.6万人已学"; smaller counts stay whole.
     */
    private void setTopData(TrendsTopicItem trendsTopicItem, DecimalFormat decimalFormat) {

        iconUrl.setValue(trendsTopicItem.getBanner());
        videoCount.setValue(trendsTopicItem.getVideo_count() +"节");
        minuteCount.setValue(trendsTopicItem.getMinute_count() +"分钟");
        if(trendsTopicItem.getStudy_count()>=10000){
            studyText.setValue(decimalFormat.format(trendsTopicItem.getStudy_count()/10000f) + "万人已学");
        }else{
            studyText.setValue(trendsTopicItem.getStudy_count() + "人已学");
        }

        detailId.setValue(trendsTopicItem.getId());
        // The command reads detailId when clicked, not the item captured here, and passes it under
        // the key "VideoId" to CourseDetailActivity.
        viewDetailCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",detailId.getValue());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
        // Tag rules run in priority order, so a course that is both VIP and bought gets only the
        // VIP tag: empty text, the VIP mipmap background and gold text. Bought shows "已购课程", sell
        // method "free" shows "限时免费", and free audition 1 shows "免费试听" on the free background.
        // getSell_method must be non-null whenever the course is neither VIP nor bought, since
        // equals is called on it.
        if(trendsTopicItem.isVip() ==1){
            tagText.setValue("");
            tagBgColor.setValue(R.mipmap.tag_leanplan_vip_bg);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipGold));
        }else if(trendsTopicItem.isBuy() ==1){
            //isBuy：是否已购买。1=是，0=否
            tagText.setValue("已购课程");
            tagBgColor.setValue(R.drawable.shape_trends_purchased_tag);
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
        }else if(trendsTopicItem.getSell_method().equals("free")){
            tagText.setValue("限时免费");
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColor.setValue(R.drawable.shape_trends_free_tag);
        }else if(trendsTopicItem.getFree_audition() ==1){
            tagText.setValue("免费试听");
            tagTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.white));
            tagBgColor.setValue(R.drawable.shape_trends_free_tag);
        }else{
            // When no rule matches, tagText, tagBgColor and tagTextColor are not written here, so
            // the text and background stay null and the text colour stays white.
            freeVisable.setValue(false);
        }

    }
}

/*
 * Builds the bindable state of one hot-course list card from a TrendsTopicItem. The constructor
 * sets an 8 dp corner radius in pixels. It then hands the item and a one-decimal DecimalFormat to
 * setTopBeanData, which fills the text fields, the click command that opens CourseDetailActivity,
 * and the price flag.
 */
package com.melletro.edu.ui.home.items;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

/**
 * Description: 热门课程列表item
 */
public class HotCourseItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    //要展示的一些item数据
    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> studyText = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public BindingCommand viewDetailCommand;
    /**
     * Set to 16 for VIP, already-bought or free courses. It has no initial value, so it stays null
     * for every other course.
     */
    public MutableLiveData<Integer> priceFlags = new MutableLiveData<>();
    public MutableLiveData<String> detailId = new MutableLiveData<>();
    public MutableLiveData<Integer> imageRadius;

    //初始化
    public HotCourseItemViewModel(@NonNull QualitySelectViewModel viewModel, TrendsTopicItem item){
        super(viewModel);
        imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));

        DecimalFormat formatTitle = new DecimalFormat("0.0");
        setTopBeanData(item, formatTitle);
    }

    private void setTopBeanData(TrendsTopicItem item, DecimalFormat decimalFormat) {
        iconUrl.setValue(item.getBanner());
        title.setValue(item.getName());
        videoCount.setValue(item.getVideo_count() +"节");
        minuteCount.setValue(item.getMinute_count() +"分钟");
        // Study counts of 10000 and up become 万 with one decimal: 25000 gives "2.5万人已学", and
        // exactly 10000 gives "1.0万人已学".
        if(item.getStudy_count()>=10000){

            studyText.setValue(decimalFormat.format(item.getStudy_count()/10000f) + "万人已学");
        }else{
            studyText.setValue(item.getStudy_count() + "人已学");
        }
        detailId.setValue(item.getId());
        // The command reads detailId when clicked and passes it under the key "VideoId".
        viewDetailCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            bundle.putString("VideoId",detailId.getValue());
            viewModel.startActivity(CourseDetailActivity.class,bundle);
        });
        price.setValue("¥" + item.getMoney());
        // Checks run in order: vip, then bought, then sell method. getSell_method must therefore
        // return non-null whenever neither flag is 1.
        if(item.isVip() ==1){
            priceFlags.setValue(16);
        }else if(item.isBuy() ==1){
            //isBuy：是否已购买。1=是，0=否
            priceFlags.setValue(16);
        }else if(item.getSell_method().equals("free")){
            priceFlags.setValue(16);
        }

    }
}

/*
 * Builds the bindable display values for one purchased course order row. The constructor formats
 * the validity and purchase times, labels the goods type, decides price visibility and the active
 * or expired tag, and creates the click command that opens the matching course screen through the
 * parent order view model.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TopicOrderData;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class OrderCourseItemViewModel extends ItemViewModel<OrderViewModel> {

    public MutableLiveData<String> vaildTime =new MutableLiveData<>();
    public MutableLiveData<String> buyTime =new MutableLiveData<>();
    public MutableLiveData<String> type=new MutableLiveData<>();
    public MutableLiveData<String> vailTimeCount=new MutableLiveData<>();
    public MutableLiveData<String> name=new MutableLiveData<>();
    public MutableLiveData<String> imgUrl=new MutableLiveData<>();
    public  MutableLiveData<String> price=new MutableLiveData<>();
    public MutableLiveData<Boolean> priceVisible=new MutableLiveData<>(true);
    /**
     * Corner radius of 8dp converted to pixels; as a field initializer it runs after the
     * super(viewModel) call, so it depends on viewModel being available once the superclass
     * constructor returns.
     */
    public MutableLiveData<Integer> radius=new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(),8));

    //是否生效
    public MutableLiveData<Integer> tagbg=new MutableLiveData<>();
    public MutableLiveData<String> tagText=new MutableLiveData<>();

    //点击事件
    public BindingCommand detailCommand;

    public OrderCourseItemViewModel(@NonNull OrderViewModel viewModel, TopicOrderData bean) {
        super(viewModel);
        vaildTime.setValue("有效期丨"+DateUtils.timeFormatting(bean.getRights_info().getStart_at()) + "—" + DateUtils.timeFormatting(bean.getRights_info().getExpired_at()));
        // The creation time goes through getDateToString2 first, then the same timeFormatting used
        // for the validity range.
        buyTime.setValue("购买时间："+DateUtils.timeFormatting(DateUtils.getDateToString2(bean.getCreate_time())));
        vailTimeCount.setValue("有效期限："+bean.getRights_info().getRights_desc());
        // Any goods type other than research_course is labelled as a topic course.
        type.setValue(bean.getGoods_type().equals("research_course")?"类型：精品课程":"类型：专题课程");
        name.setValue(bean.getGoods_info().getName());
        imgUrl.setValue(bean.getGoods_info().getBanner());
        price.setValue("¥"+bean.getMoney());
        // The price is hidden only when all three hold: a research course, the backend payment
        // channel, and a money string equal to "0" compared as text.
        if (bean.getGoods_type().equals("research_course")&&bean.getPayment_channel().equals("backend")&&bean.getMoney().equals("0")) {
            priceVisible.setValue(false);
        }
        // The expiry is converted to milliseconds and compared with the current clock; an expiry
        // equal to now still counts as active.
        if (DateUtils.getDateToMilSecond(bean.getRights_info().getExpired_at()) >= System.currentTimeMillis()) {
            tagbg.setValue(R.drawable.shape_order_righttoptag_background);
            tagText.setValue("生效中");
        }else {
            tagbg.setValue(R.drawable.shape_order_righttoptag_gray_background);
            tagText.setValue("已过期");
        }
        // Both branches pass the goods id under the same VideoId key; only the target screen
        // differs by goods type, matching the type label above.
        detailCommand = new BindingCommand(() -> {
            if (bean.getGoods_type().equals("research_course")){
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", bean.getGoods_info().getId());
                viewModel.startActivity(CourseDetailActivity.class,bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", bean.getGoods_info().getId());
                viewModel.startActivity(TopicDetailActivity.class, bundle);
            }
        });
    }

}

/*
 * Turns one coupon record into bindable display values for a row of the coupon list. The
 * constructor reads the fields it needs from the bean once and picks colours, icon and status text
 * from the used and expired flags. It also builds the click command that opens the detail screen
 * through the parent list's view model.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CouponInfoBean;
import com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailActivity;
import com.melletro.edu.utils.DateUtils;

public class CouponRecordItemViewModel extends ItemViewModel<CouponViewModel> {

    /**
     * 优惠卷名称
     */
    public MutableLiveData<String> name=new MutableLiveData<>();

    /**
     * 优惠卷描述
     */
    public MutableLiveData<String> desc=new MutableLiveData<>();

    /**
     * 优惠卷有效期
     */
    public MutableLiveData<String> buyTime=new MutableLiveData<>();

    /**
     * 优惠卷余额
     */
    public MutableLiveData<String> blance=new MutableLiveData<>();

    public MutableLiveData<String> type=new MutableLiveData<>();

    public MutableLiveData<Integer> typeTextColor=new MutableLiveData<>();

    public MutableLiveData<Integer> nameTextColor=new MutableLiveData<>();
    /**
     * Left-side image resource id: the expired icon for used or expired coupons, the pending icon
     * otherwise.
     */
    public MutableLiveData<Integer> leftResid=new MutableLiveData<>();

    public MutableLiveData<String> statusText=new MutableLiveData<>();

    public MutableLiveData<Boolean> arrowVisible=new MutableLiveData<>();
    /**
     * 优惠卷详情点击事件
     */
    public BindingCommand couponClickCommand;

    public CouponRecordItemViewModel(@NonNull CouponViewModel viewModel, CouponInfoBean bean) {
        super(viewModel);

        name.setValue(bean.getName());
        desc.setValue(bean.getDesc());
        // Each timestamp is formatted and only the text before its first space is kept, so the row
        // shows start and expiry joined by a dash.
        buyTime.setValue("有效期："+ DateUtils.timeFormatSecond(bean.getStart_at()).split(" ")[0]+"-"+DateUtils.timeFormatSecond(bean.getExpired_at()).split(" ")[0]);
        blance.setValue(bean.getMoney());
        // Used takes precedence over expired, so a coupon with both flags at 1 shows the used
        // text.
        statusText.setValue((bean.getUsed()==1)?"已使用":((bean.getExpired()==1)?"已过期":"立即使用"));
        arrowVisible.setValue((bean.getUsed()==0&&bean.getExpired()==0)?true:false);
        // Either flag turns the name and type text to the border colour; only an unused, unexpired
        // coupon gets the option text colour and the highlighted type colour.
        if (bean.getExpired()==1||bean.getUsed()==1){
            nameTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorBoder));
            leftResid.setValue(R.mipmap.icon_coupon_expired);
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorBoder));
        }else {
            leftResid.setValue(R.mipmap.icon_coupon_pending);
            nameTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorTextOption));
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFA6400));
        }
        // Both the coupon id and this user's record id go to the detail screen, under the same
        // keys the parent view model uses for its highlighted coupon.
        couponClickCommand=new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getCoupon_id());
            bundle.putString("couponUserId", bean.getId());
           viewModel.startActivity(CouponDetailActivity.class, bundle);
        });
    }
}

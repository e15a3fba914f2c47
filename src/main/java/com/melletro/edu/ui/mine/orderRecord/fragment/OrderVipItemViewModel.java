/*
 * Turns one membership purchase record into the display values of a list row, formatting its
 * validity range and choosing the active or expired look by comparing its expiry time with the
 * current clock. Every value is set once in the constructor and is not updated later, so the row
 * keeps its look until the list is rebuilt.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.VipOrderItemData;
import com.melletro.edu.utils.DateUtils;

public class OrderVipItemViewModel extends ItemViewModel<OrderViewModel> {
    /**
     * Holds the start and expiry formatted by DateUtils and joined by a dash, after a validity
     * prefix.
     */
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> tagbg = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> bgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStudyVisible = new MutableLiveData<>();

    public OrderVipItemViewModel(@NonNull OrderViewModel viewModel, VipOrderItemData data) {
        super(viewModel);
        vaildTime.setValue("有效期: "+DateUtils.timeFormatting(data.getStart_at())+"—"
        +DateUtils.timeFormatting(data.getExpired_at()));
        // The record's description is shown in the purchase time slot.
        buyTime.setValue(data.getDesc());
        name.setValue(data.getName());
        // The expiry is compared in milliseconds. An expiry equal to the current time still counts
        // as active.
        long various = DateUtils.getDateToMilSecond(data.getExpired_at());
        long current = System.currentTimeMillis();
        if (various >= current){
            bgResId.setValue(R.mipmap.order_vip_normal_bg);
            tagbg.setValue(R.drawable.shape_order_vip_expired_tag);
            // The color is resolved to an int through the application resources, because the view
            // model has no context of its own.
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipBrown));
            tagText.setValue("生效中");
            textStudyVisible.setValue(View.VISIBLE);
        }else{
            bgResId.setValue(R.mipmap.order_vip_expired_bg);
            tagbg.setValue(R.drawable.shape_order_vip_normal_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            tagText.setValue("已到期");
            // Expired rows also hide the study text.
            textStudyVisible.setValue(View.GONE);

        }
    }
}

/*
 * Turns one CoinLogsItem into display values for a wallet record row: name, description, creation
 * time formatted by DateUtils.timeFormatSecond, a balance line built from the after-change
 * balance, and the change amount coloured by type.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.CoinLogsItem;
import com.melletro.edu.utils.DateUtils;

public class CoinRecordItemViewModel extends ItemViewModel<CoinViewModel> {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> desc = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> blance = new MutableLiveData<>();

    public MutableLiveData<String> type = new MutableLiveData<>();
    public MutableLiveData<Integer> typeTextColor = new MutableLiveData<>();

    public CoinRecordItemViewModel(@NonNull CoinViewModel viewModel, CoinLogsItem _item) {
        super(viewModel);
        name.setValue(_item.getName());
        desc.setValue(_item.getDesc());
        buyTime.setValue(DateUtils.timeFormatSecond(_item.getCreated_at()));
        blance.setValue("余额: " + _item.getAfter_balance());
        // Type "1" gets the colorAppraiseYellow colour and every other type the normal text
        // colour; the amount shown is change_balance in both branches.
        if (_item.getType().equals("1")) {
            type.setValue(_item.getChange_balance());
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorAppraiseYellow));
        } else {
            type.setValue(_item.getChange_balance());
            typeTextColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
        }
    }
}

/*
 * Prepares one institution row. The constructor copies the name and logo from an
 * InsitutionListData, sets a fixed corner radius and a default avatar, and formats the latest
 * contract's expiry when there is one. Clicking the row puts the whole record in a Bundle under
 * the key "data" and asks the owning view model to start HRManagerActivity.
 */
package com.melletro.edu.ui.mine.hr.itemView;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.InsitutionListData;
import com.melletro.edu.bean.LastContractData;
import com.melletro.edu.ui.mine.hr.HRManagerActivity;
import com.melletro.edu.ui.mine.hr.MineInsitutionViewModel;
import com.melletro.edu.utils.DensityUtil;

public class MineInsitutionItemViewModel extends ItemViewModel<MineInsitutionViewModel> {

    public MutableLiveData<String> headDrawable = new MutableLiveData<>();//logo
    /**
     * The radius is 200dp converted to pixels through the view model's application context.
     */
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 200));
    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();//默认logo
    public MutableLiveData<Integer> headDrawableResId = new MutableLiveData<>();
    public MutableLiveData<String> org_name = new MutableLiveData<>();//机构名
    public MutableLiveData<String> expiredTime = new MutableLiveData<>();//到期时间
    //item的点击事件
    public BindingCommand detailCommand;

    public MineInsitutionItemViewModel(@NonNull MineInsitutionViewModel viewModel, InsitutionListData data) {
        super(viewModel);
        headDrawableRadius.setValue(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 200));
        headDrawableDefault.setValue(R.mipmap.user_face_unlogin);
        if (data != null) {
            org_name.setValue(data.getOrg_name());
            headDrawable.setValue(data.getLogo());
            LastContractData cData = data.getLast_compact();
            if (cData != null) {
                String leftTime = cData.getExpired_at();
                if (leftTime != null && !leftTime.isEmpty()) {
                    // Only the part before the first space is kept and its dashes become dots, so
                    // YYYY-MM-DD hh:mm:ss shows as YYYY.MM.DD followed by " 到期". A null or empty
                    // expiry leaves expiredTime unset.
                    expiredTime.setValue(leftTime.split(" ")[0].replaceAll("-", ".") + " 到期");
                }
            }

        }
        // The command is built even when data is null, and in that case a null record is placed in
        // the Bundle.
        detailCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", data);
            viewModel.startActivity(HRManagerActivity.class, bundle);
        });
    }
}

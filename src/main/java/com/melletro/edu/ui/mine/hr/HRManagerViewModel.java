/*
 * Holds the state for the institution contract screen: header image values, institution name, the
 * contract list, and the chosen contract's id and label. getContractList fetches contracts from
 * the repository through the scheduler and exception transformers and publishes a non-null result
 * to contractItems. The activity observes contractItems to pick a default contract.
 * contractClickCommand fires showContractListEvent, which opens the contract popup.
 */
package com.melletro.edu.ui.mine.hr;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.ContractItemData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import java.util.List;

public class HRManagerViewModel extends TopTitleViewModel<ZRepository> {
    public MutableLiveData<String> headDrawable = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();
    public MutableLiveData<Integer> headDrawableResId = new MutableLiveData<>();
    public MutableLiveData<String> org_name = new MutableLiveData<>();
    public MutableLiveData<String> curContract = new MutableLiveData<>();
    public MutableLiveData<String> curContractId = new MutableLiveData<>();
    public MutableLiveData<List<ContractItemData>> contractItems = new MutableLiveData<>();
    public SingleLiveEvent showContractListEvent = new SingleLiveEvent();
    public BindingCommand contractClickCommand = new BindingCommand(() -> showContractListEvent.call());



    public HRManagerViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithBack("我的机构");
        // The radius is 200dp converted to pixels for this device. The default image is the
        // not-logged-in face resource.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(),200));
        headDrawableDefault.setValue(R.mipmap.user_face_unlogin);
    }

    /**
     * 获取合同列表
     * @param instituteId 机构id
     */
    public void getContractList(String instituteId){
        addSubscribe(model.getContractList(instituteId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(result -> {
                    // A null data field leaves contractItems unchanged, so the previous list
                    // stays. Errors are only logged, and dismissDialog runs on completion only.
                    if (result.data != null) {
                        contractItems.setValue(result.data);
                    }

                }, throwable -> ZLog.d("出现错误" + throwable.toString()), this::dismissDialog));
    }


}

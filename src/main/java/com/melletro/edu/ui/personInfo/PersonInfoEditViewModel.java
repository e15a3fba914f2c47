/*
 * Holds the state of the single-field profile editor and sends the change. commitCommand wraps key
 * and defaultName into a one-entry map and posts it through ZRepository.updateUserInfo. A status
 * code of 0 closes the screen and any other code shows a failure toast. The loading dialog shown
 * on subscribe is dismissed by the error or completion callback.
 */
package com.melletro.edu.ui.personInfo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.lib_log.ZLog;

import java.util.HashMap;
import java.util.Map;

public class PersonInfoEditViewModel extends TopTitleViewModel<ZRepository> {

    //要修改的字段名
    public ObservableField<String> key = new ObservableField<>();

    //标题类型名称
    public ObservableField<String> typeName = new ObservableField<>();

    //默认的名字
    public ObservableField<String> defaultName = new ObservableField<>();

    //输入内容的最大长度
    public ObservableInt maxLength = new ObservableInt();

    //提交个人信息更改
    public BindingCommand commitCommand = new BindingCommand(() -> {
        // Sends whatever defaultName holds at commit time, under the key chosen by
        // PersonInfoEditActivity.
        userInfoUpdate(key.get(),defaultName.get());
    });

    public PersonInfoEditViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    /**
     * 更改用户信息
     */
    public void userInfoUpdate(String type, String value){
        Map<String, String> map = new HashMap<>();
        // Only one field is sent per request, for example {"job": value}.
        map.put(type, value);
        addSubscribe(model.updateUserInfo(map)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe(disposable -> {showDialog();})
            .subscribe(result -> {
                // A null result neither closes the screen nor shows a toast.
                if(result == null){
                    return;
                }
                if(result.getStatusCode() == 0){
                    finish();
                }else{
                    ToastUtils.showCenter("提交失败");
                }
            }, throwable -> {
                // On error the loading dialog is dismissed here, since the completion callback
                // does not run.
                ZLog.d("出现错误" + throwable.toString());
                dismissDialog();
            }, () -> {dismissDialog();}));
    }
}

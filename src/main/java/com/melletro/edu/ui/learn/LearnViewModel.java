/*
 * Holds the learn screen's login flag and a binding command that opens LoginActivity.
 */
package com.melletro.edu.ui.learn;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.login.LoginActivity;

import org.jetbrains.annotations.NotNull;

public class LearnViewModel extends BaseViewModel<ZRepository> {

    /**
     * Starts as true until LearnFragment writes the stored status in onResume or onHiddenChanged.
     */
    public MutableLiveData<Boolean> isLogin = new MutableLiveData<>(true);//是否登录

    public BindingCommand loginCommand = new BindingCommand(() -> startActivity(LoginActivity.class));

    public LearnViewModel(@NonNull @NotNull Application application, ZRepository repository) {
        super(application, repository);
    }
}

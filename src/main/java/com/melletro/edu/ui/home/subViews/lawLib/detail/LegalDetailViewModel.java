/*
 * Holds the state of the legal detail screen as LiveData and talks to the repository.
 * getLegalDetail fetches the entry and fills the favourite icon, the page link and the share
 * title, which the activity observes to load and share the page. The favourite command either
 * toggles the favourite on the server for a logged-in user or opens the login screen, and on
 * success only flips the icon locally instead of reloading the entry.
 */
package com.melletro.edu.ui.home.subViews.lawLib.detail;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalDetailBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

public class LegalDetailViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Holds a drawable resource id, grey for not favourited and light for favourited; it starts
     * grey so it is never null.
     */
    public MutableLiveData<Integer> collectBackground = new MutableLiveData<Integer>(R.mipmap.icon_legal_detail_collect_grey);
    public MutableLiveData<String> shareLink = new MutableLiveData<>("");
    public MutableLiveData<String> shareTitle= new MutableLiveData<>("");
    public MutableLiveData<String> shareContent= new MutableLiveData<>("");
    public MutableLiveData<String> id= new MutableLiveData<>("");




    public LegalDetailViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    /**
     * Login is read from the "key_loginStatus" flag in MMKV; without it the user is sent to
     * LoginActivity and nothing is saved.
     */
    public BindingCommand collectCommand = new BindingCommand(() -> {
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            setFavorite(id.getValue(),"legal");
        }else{
            startActivity(LoginActivity.class);
        }
    });

    /**
     * Any value other than the grey icon, not just the light one, switches back to grey.
     */
    private void changeCollectState(){
        if (collectBackground.getValue().equals(R.mipmap.icon_legal_detail_collect_grey)){
            collectBackground.setValue(R.mipmap.icon_legal_detail_collect_light);
        }else {
            collectBackground.setValue(R.mipmap.icon_legal_detail_collect_grey);

        }
    }

    public void getLegalDetail(String id){
        addSubscribe(model.getLegalDetail(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(action -> {
                })
                .subscribe(data -> {
                    // Only status code 0 with a non-null body updates the screen; other codes and
                    // errors leave the LiveData unchanged, and errors are just logged.
                    if (data.getStatusCode()==0){
                       LegalDetailBean legalDetailBean = data.getData();
                        if (legalDetailBean!=null){
                            if (legalDetailBean.getFavorite()==0){
                                collectBackground.setValue(R.mipmap.icon_legal_detail_collect_grey);
                            }else{
                                collectBackground.setValue(R.mipmap.icon_legal_detail_collect_light);
                            }
                            shareLink.setValue(legalDetailBean.getWebview_link());
                            // The share title prefixes the entry's name with a fixed library
                            // label, e.g. a name "X" gives "金融法规库 | X".
                            shareTitle.setValue("金融法规库 | "+legalDetailBean.getName());
                        }
                    }
                }, throwable -> {ZLog.d(throwable.toString());}, () -> {
                }));
    }

    private void setFavorite(String id,String type){
        // The repository method takes type before id, the reverse of this method's own parameter
        // order.
        addSubscribe(model.setFavorite(type,id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(action -> {
                    showDialog();
                })
                .subscribe(data -> {
                    if (data.getStatusCode()==0){
                        changeCollectState();
                    }
                }, throwable -> {ZLog.d(throwable.toString()); dismissDialog();}, () -> {
                    dismissDialog();
                }));
    }
}

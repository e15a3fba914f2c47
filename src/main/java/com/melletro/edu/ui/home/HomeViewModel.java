/*
 * Drives the home screen header: a guest greeting when logged out, or, when logged in, a chain of
 * requests that asks the repository for VIP status and then fetches the user profile, publishing
 * the results as LiveData for binding. getUserInfo is the entry point. userVipInfoGet calls
 * userInfoGet from each branch of its success handler, so the profile request follows the VIP
 * reply. getMechanismInfo separately checks for an institution and fires removeMechanismPageLive
 * when none is found. Single-shot events tell the view whether to run the institution VIP flow.
 */
package com.melletro.edu.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismBean;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.search.SearchActivity;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.HelpUtils;
import com.melletro.lib_log.ZLog;

public class HomeViewModel extends TopTitleViewModel<ZRepository> {
    //机构Vip机构头像
    public MutableLiveData<String> insitutionHeadImg = new MutableLiveData<>();
    //用户vip头像
    public MutableLiveData<Integer> userHeadImg = new MutableLiveData<>();
    //默认头像
    public MutableLiveData<Integer> insitutionHeadDefaultImg = new MutableLiveData<>();
    //头像圆角半径
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();
    //机构Vip专享的特权模块可见性
    public MutableLiveData<Boolean> isVisible = new MutableLiveData<>(true);

    //vip的金色边框的可见性
    public MutableLiveData<Integer> vipGoldBoderVisible = new MutableLiveData<>(0);
    public MutableLiveData<String> vipTagText = new MutableLiveData<>("");
    public MutableLiveData<String> newTipsHashCode = new MutableLiveData<>();
    public MutableLiveData<String> newTipsType = new MutableLiveData<>();
    public MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);
    /**
     * Field initializers run after the superclass constructor returns, so model is available here.
     * The value is a snapshot of the login state at construction, and none of the methods below
     * update it.
     */
    public MutableLiveData<Boolean> isLogin =new MutableLiveData<Boolean>(model.getLoginStatus());
    public MutableLiveData<Boolean> isOrgVip = new MutableLiveData<>(false);
    public MutableLiveData<String> companyName = new MutableLiveData<>();
    public MutableLiveData<String> subTitle = new MutableLiveData<>();

    public MutableLiveData<String> tabCompanyName = new MutableLiveData<>();
    public MutableLiveData<Integer> tabColorSelect = new MutableLiveData<Integer>(0);
    public MutableLiveData<Integer> tabSelect = new MutableLiveData<>();


    //是否执行机构VIP流程事件相关的信息
    public SingleLiveEvent<Integer> insititutionEvents = new SingleLiveEvent<>();

    //跳转机构通知ui事件相关的信息
    public SingleLiveEvent<Object> goMechanismPageUiLive = new SingleLiveEvent<>();

    /**
     * Clicking the header opens the login screen only for a logged-out user; for a logged-in user
     * the click does nothing.
     */
    public BindingCommand institutionCommand = new BindingCommand<>(() -> {
        if (model.getLoginStatus())
            return;
        startActivity(LoginActivity.class);
    });
    public BindingCommand mainDrawerCommand = new BindingCommand<>(() -> {

    });
    public BindingCommand searchCommand = new BindingCommand<>(() -> {
        startActivity(SearchActivity.class);
    });

    public MutableLiveData<MechanismBean> mechanismBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isExistMechanism = new MutableLiveData<>(false);
    //移除ui事件
    public SingleLiveEvent<Integer> removeMechanismPageLive = new SingleLiveEvent<>();


    public HomeViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        setTitleWithoutBack(getApplication().getResources().getString(R.string.main_title));
        // 999 dp is converted to pixels for the current screen density and published as the avatar
        // corner radius.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999f));

    }

    //机构VIP
    private void userVipInfoGet() {

        addSubscribe(model.userVipInfoGet("2")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())

                .doOnSubscribe(disposable -> {
                })
                .subscribe(baseResponse -> {

                    // Both flags are cleared first, so a reply that changes tier does not leave
                    // the previous org or VIP state showing.
                    isOrgVip.setValue(false);
                    isVip.setValue(false);

                    // Status code 0 is treated as VIP. Event 1 tells the view to run the
                    // institution VIP flow, and exists_org == 1 picks the institution tier over
                    // the plain one.
                    if (baseResponse.getStatusCode() == 0) {
                        insititutionEvents.setValue(1);

                        if (baseResponse.getData() != null && baseResponse.getData().getExists_org() == 1) {
                            vipTagText.setValue("机构VIP");
                            // This subtitle is replaced by the masked phone number once
                            // userInfoGet's request returns user data.
                            subTitle.setValue(baseResponse.getData().getOrg_company());
                            isOrgVip.setValue(true);
                            userInfoGet();
                        } else {
                            vipTagText.setValue("   VIP   ");
                            subTitle.setValue("VIP会员");
                            userInfoGet();
                            isOrgVip.setValue(false);
                        }
                        isVip.setValue(true);
                        vipGoldBoderVisible.setValue(0);
                        // isVip was set to true just above, so this always stores 1.
                        model.saveVipTag(isVip.getValue() ? 1 : 0);

                    } else {
                        // Any nonzero status is treated as non-VIP. The gold border visibility
                        // value becomes 1, event 0 tells the view to skip the institution flow,
                        // and the profile is still loaded.
                        isVip.setValue(false);
                        vipGoldBoderVisible.setValue(1);
                        insititutionEvents.setValue(0);
                        userInfoGet();
                    }
                }, throwable -> {
                    // Errors are only logged, so the header keeps whatever state it had before the
                    // request.
                    ZLog.d("出现错误" + throwable.toString());

                }, () -> {
                    dismissDialog();
                })
        );
    }

    /**
     * 检测机构是否存在
     */
    public void getMechanismInfo() {
        addSubscribe(model.getMechanismInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                })
                .subscribe(baseResponse -> {

                    // With status 0 and non-null data, the institution name, presence flag and
                    // bean are published. Status 0 with null data changes nothing.
                    if (baseResponse.getStatusCode() == 0) {
                        MechanismBean mechanismBean = baseResponse.data;
                        LogUtils.dTag("ErrorFilterHelper", mechanismBean);
                        if (mechanismBean != null) {
                            tabCompanyName.setValue(mechanismBean.getName());
                            isExistMechanism.setValue(true);
                            mechanismBeanLiveData.setValue(mechanismBean);


                        }

                    } else {
                        // A nonzero status and a request error both clear the presence flag and
                        // fire removeMechanismPageLive, which carries no value.
                        isExistMechanism.setValue(false);
                        removeMechanismPageLive.call();
                    }

                }, throwable -> {
                    LogUtils.dTag("ErrorFilterHelper", throwable.toString());

                    isExistMechanism.setValue(false);
                    removeMechanismPageLive.call();

                })
        );

    }

    /**
     * Both branches reset the avatar to the default resource and an empty URL first, so the
     * default shows until a profile reply supplies a face.
     */
    public void getUserInfo() {
        if (model.getLoginStatus()) {
            //查询机构是否VIP
            insitutionHeadDefaultImg.setValue(R.mipmap.ic_default_avatar);
            insitutionHeadImg.setValue("");
            userVipInfoGet();
        } else {
            // Logged out: guest greeting and prompt, gold border visibility 1 and isVip false,
            // with no network request.
            companyName.setValue("Hi,欢迎来到云课堂");
            subTitle.setValue("请注册/登录，立即体验课程 >");
            insitutionHeadDefaultImg.setValue(R.mipmap.ic_default_avatar);
            insitutionHeadImg.setValue("");
            vipGoldBoderVisible.setValue(1);
            isVip.setValue(false);
        }
    }

    public void tabSelect(int index) {
        tabSelect.setValue(index);
    }

    /**
     * Does nothing when logged out. On a reply with user data, it stores the uid and safe mobile
     * in the repository and then reads the mobile back for the subtitle, so the save must stay
     * before that read.
     */
    public void userInfoGet() {
        if (model.getLoginStatus()) {
            addSubscribe(model.userInfoGet()
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                    })

                    .subscribe(baseResponse -> {
                        UserInfoData userInfoData = baseResponse.data;
                        if (userInfoData != null) {
                            model.saveUid(userInfoData.getId());
                            model.saveSafeMobile(userInfoData.getSafe_mobile());
                            // An empty user_face sets the default resource on userHeadImg, while a
                            // non-empty one goes to insitutionHeadImg as a URL. Which LiveData
                            // changes therefore depends on the face value.
                            if (userInfoData.getUser_face().isEmpty()) {
                                userHeadImg.setValue(R.mipmap.ic_default_avatar);
                            } else {
                                insitutionHeadImg.setValue(userInfoData.getUser_face());
                            }
                            companyName.setValue(HelpUtils.getUserName(userInfoData));
                            subTitle.setValue(encodePhoneNumber(model.getSafeMobile()));
                        }
                    }, throwable -> {
                        ZLog.d("出现错误" + throwable.toString());
                    }, () -> {
                    })
            );

        }
    }
}

/*
 * Backs a profile screen: it exposes user fields as observable strings for data binding and turns
 * row taps into one-shot events for the view. Its network calls go through the repository, and
 * each is wrapped with the scheduler and exception transformers and registered with addSubscribe.
 * logOut, userInfoGet and userInfoUpdate show a loading dialog on subscribe and dismiss it on
 * error or completion. A photo upload chains requests: on success it passes the returned image URL
 * to userInfoUpdate, and that method's success calls userInfoGet to refill the fields. Logout
 * clears the stored session and broadcasts a refresh event on RxBus.
 */
package com.melletro.edu.ui.personInfo;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.PhotoBean;
import com.melletro.edu.bean.UserInfoData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.suggestion.entity.SuggestionImage;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.HelpUtils;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.RefreshDataEvent;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonInfoViewModel extends TopTitleViewModel<ZRepository> {

    public ObservableField<String> userName = new ObservableField();
    public ObservableField<String> userCompany = new ObservableField();
    public ObservableField<String> userDepartment = new ObservableField();
    public ObservableField<String> userPost = new ObservableField();
    public ObservableField<String> userPhone = new ObservableField();
    public ObservableField<String> userPhoto = new ObservableField();

    /**
     * Codes posted through editTypeEvent by the four row commands below, so the observer can tell
     * which field the user tapped.
     */
    public static final int TYPE_PERSON_NAME = 1;
    public static final int TYPE_PERSON_UNIT = 2;
    public static final int TYPE_PERSON_DEPT = 3;
    public static final int TYPE_PERSON_POST = 4;
    public SingleLiveEvent<Integer> editTypeEvent = new SingleLiveEvent<>();


    public static final int UPLOAD_PHOTO_SUCCESS = 1001;
    public static final int UPLOAD_PHOTO_FAIL = 1002;
    /**
     * Fired with no value after an upload returns status 0 and the profile update for the new
     * photo has been started.
     */
    public SingleLiveEvent fileStatusChangeEvents = new SingleLiveEvent();

    public SingleLiveEvent showCropViewEvents = new SingleLiveEvent();
    public MutableLiveData<Integer> headDrawableRadius = new MutableLiveData<>();//圆角

    public MutableLiveData<Integer> headDrawableDefault = new MutableLiveData<>();//默认图


    public SingleLiveEvent delAccountEvents = new SingleLiveEvent();
    public SingleLiveEvent logOutEvents = new SingleLiveEvent();

    /**
     * Seeded from MMKV key "key_notice" and defaults to true when that key was never stored.
     */
    public MutableLiveData<Boolean> notice = new MutableLiveData<>(MMKVUtils.INSTANCE.decodeBoolean("key_notice", true));


    public PersonInfoViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        topViewTitle.set("个人资料");
        // The radius is given in dp and converted to pixels for the current screen density before
        // the view binds it.
        headDrawableRadius.setValue(DensityUtil.dip2px(getApplication(), 999f));
        headDrawableDefault.setValue(R.mipmap.icon_home_unlogin);
    }

    /**
     * Each row command only posts its type code, and the observer of editTypeEvent opens the
     * matching editor; SingleLiveEvent hands the value out once rather than replaying it to a new
     * observer.
     */
    public BindingCommand userNameCommand = new BindingCommand<>(() -> {
        editTypeEvent.setValue(TYPE_PERSON_NAME);
    });

    public BindingCommand userCompanyCommand = new BindingCommand<>(() ->
            editTypeEvent.setValue(TYPE_PERSON_UNIT));

    public BindingCommand userDepartmentCommand = new BindingCommand<>(() ->
            editTypeEvent.setValue(TYPE_PERSON_DEPT));

    public BindingCommand userPostCommand = new BindingCommand<>(() ->
            editTypeEvent.setValue(TYPE_PERSON_POST));

    /**
     * Sets no status on the image; uploadSingleFile does that once the cropped file is passed
     * back.
     */
    public BindingCommand uploadPhotoCommand = new BindingCommand<>(() -> {
        // The dialog opens before the crop view. It is closed when an upload completes or fails,
        // in uploadSingleFile.
        showDialog();
        showCropViewEvents.call();
    });

    /**
     * Sends no request itself and only fires delAccountEvents for the view to handle.
     */
    public BindingCommand delAccountCommand = new BindingCommand<>(() -> {
        delAccountEvents.call();
    });


    public void logOut() {
        addSubscribe(model.logOut()
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(result -> {
                            // A null result returns without a toast, and the dialog still closes
                            // in the completion callback.
                            if (result == null) {
                                return;
                            }

                            // Only a negative code counts as failure here, so 0 and positive codes
                            // fall through to the local sign-out. For example, -1 shows the toast
                            // and keeps the stored session.
                            if (result.getStatusCode() < 0) {
                                ToastUtils.showCenter("退出失败");
                                return;
                            }


                            // The login flag, phone, uid and session id are cleared before
                            // logOutEvents and RefreshDataEvent go out, so their handlers already
                            // see the signed-out state.
                            model.saveLoginStatus(false);
                            model.saveSafeMobile("");
                            model.saveUid("");
                            model.saveSessionId("");
                            logOutEvents.call();

                            // Lets any RxBus subscriber reload its data after the sign-out.
                            RxBus.getDefault().post(new RefreshDataEvent());
                            ToastUtils.showCenter("退出成功");


                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        }, () -> dismissDialog())
        );
    }



    /**
     * Sends the image as a multipart part named "face". mImage's status becomes 2 on subscribe,
     * then 3 on success or 4 on any failure.
     */
    public void uploadSingleFile(SuggestionImage mImage) {
        File file = new File(mImage.getRealPath());
        // The existence check only logs the path; a missing file still goes into the request body.
        if (file.exists()) {
            Log.d("upLoadFileObservable", "filePath:" + mImage.getRealPath());
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part mPart = MultipartBody.Part.createFormData("face", file.getName(), requestFile);
        addSubscribe(model.upLoadPhoto("https://api.app.example/mobile/user/upload", mPart)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            mImage.setStatus(2);
                        })
                        .subscribe((result) -> {
                                    // Only status 0 counts as success, unlike logOut, which
                                    // accepts any non-negative code.
                                    if (result.getStatusCode() == 0) {
                                        mImage.setStatus(3);
                                        // Saves the returned URL under "user_face", which starts a
                                        // second request; that request refreshes the profile when
                                        // it succeeds.
                                        String face = ((PhotoBean) result.getData()).getFace().getUrl();
                                        userInfoUpdate("user_face", face);
                                        fileStatusChangeEvents.call();

                                    } else {
                                        mImage.setStatus(4);
                                        ToastUtils.showCenter(result.getMessage());
                                    }

                                },
                                throwable -> {
                                    ZLog.d(throwable);
                                    mImage.setStatus(4);
                                    dismissDialog();
                                },
                                () -> {
                                    // If the stream completes while the status is still 2 (no
                                    // onNext set 3 or 4), the image is marked 4 so it never stays
                                    // in progress.
                                    if (mImage.getStatus() != 3 && mImage.getStatus() != 4) {
                                        mImage.setStatus(4);
                                    }
                                    // Closes the dialog opened by uploadPhotoCommand;
                                    // userInfoUpdate opens its own dialog for the follow-up
                                    // request.
                                    dismissDialog();
                                })
        );

    }


    public void userInfoGet() {
        addSubscribe(model.userInfoGet()
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe(result -> {
                            // The payload is cast to UserInfoData, and a null payload leaves every
                            // bound field as it was.
                            UserInfoData userInfo = (UserInfoData) result.getData();
                            if (userInfo == null) {
                                return;
                            }
                            userName.set(HelpUtils.getUserName(userInfo));
                            // A null company, department or job becomes an empty string so the
                            // bound text shows blank; the phone and photo are set as received.
                            userCompany.set(userInfo.getCompany() == null ? "" : userInfo.getCompany());
                            userDepartment.set(userInfo.getDepartment() == null ? "" : userInfo.getDepartment());
                            userPost.set(userInfo.getJob() == null ? "" : userInfo.getJob());
                            userPhone.set(userInfo.getSafe_mobile());
                            userPhoto.set(userInfo.getUser_face());

                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            dismissDialog();
                        }, () -> dismissDialog())
        );
    }

    /**
     * 更新个人中心用户数据
     *
     * @param key
     * @param value
     */
    public void userInfoUpdate(String key, String value) {
        // The map has one entry, so each call updates a single field, for example "user_face" with
        // the uploaded URL.
        Map<String, String> paramsMap = new HashMap<>();

        paramsMap.put(key, value);

        addSubscribe(model.updateUserInfo(paramsMap)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> {
                            showDialog();
                        })
                        .subscribe((result) -> {
                            if (result == null) {
                                return;
                            }

                            // Any non-zero code counts as failure and skips the reload.
                            if (result.getStatusCode() != 0) {
                                ToastUtils.showCenter("提交失败");
                                return;
                            }

                            // Shows the server's message, then refetches the profile so the bound
                            // fields show the saved value.
                            ToastUtils.showCenter(result.getMessage());
                            userInfoGet();

                        }, throwable -> {
                            ZLog.d("出现错误" + throwable.toString());
                            ToastUtils.showCenter("提交失败");
                            dismissDialog();
                        }, () -> dismissDialog())
        );

    }


}

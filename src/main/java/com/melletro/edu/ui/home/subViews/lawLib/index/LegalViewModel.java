/*
 * Backs the law library home screen. It loads banners, favourite and total counts, and a short
 * result list through ZRepository, and exposes them as LiveData and an observable list for data
 * binding. Each request passes through the RxUtils scheduler and exception transformers and is
 * registered with addSubscribe. Most buttons navigate directly with startActivity, but view-more
 * and view-all raise SingleLiveEvents for the fragment to handle. refreshCommand reruns all three
 * loads.
 */
package com.melletro.edu.ui.home.subViews.lawLib.index;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.HomePopusDatas;
import com.melletro.edu.bean.LegalCountBean;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListActivity;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexActivity;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.mine.suggestion.SuggestionActivity;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LegalViewModel extends BaseViewModel<ZRepository> {

    public LegalViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    // 法律法规条目管理
    public ObservableArrayList<LegalExactItemViewModel> legalItemViewModels = new ObservableArrayList<>();
    /**
     * Runs on every bind, so each row's position and last index are refreshed from the current
     * list size. Every row uses the same binding variable id and layout.
     */
    public ItemBinding<LegalExactItemViewModel> legalItemBinding = ItemBinding.of(new OnItemBind<LegalExactItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, LegalExactItemViewModel itemViewModel) {
            itemViewModel.setPosition(position);
            itemViewModel.setAllSize(legalItemViewModels.size());
            itemBinding.set(68, R.layout.item_statute_legal_exact);

        }
    });
    //---------------------------------UI事件--------------------------------------------------//
    //广告栏数据
    public MutableLiveData<List<HomeData.Banner>> bannerDatas = new MutableLiveData<List<HomeData.Banner>>();
    //已收录
    public MutableLiveData<String> includedCount = new MutableLiveData<String>();
    //收藏法律数量
    public MutableLiveData<String> collectCount = new MutableLiveData<String>();
    //是否有banner
    public MutableLiveData<Boolean> hasBanner = new MutableLiveData<>(false);

    //查看更多
    public SingleLiveEvent viewMoreEvent = new SingleLiveEvent();

    //查看全部
    public SingleLiveEvent viewAllEvent = new SingleLiveEvent();

    //刷新加载
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();


    //---------------------------------数据--------------------------------------------------//


    //搜索法律
    public BindingCommand searchCommand = new BindingCommand(() -> {
        startActivity(LawSearchIndexActivity.class);
    });


    //刷新Banner，收藏数量，法律课题
    public BindingCommand refreshCommand = new BindingCommand(() -> {
        // The three requests are independent and not chained. Only getLegalTopicList signals
        // finishRefreshing, so the refresh indicator stops when the list request ends, whatever
        // the state of the other two.
        getSettingLegal();
        getLegalStats();
        getLegalTopicList();
    });


    //精确搜索
    public BindingCommand legalCommand = new BindingCommand(() -> {
        startActivity(LegalSearchExactActivity.class);

    });


    //查看更多
    public BindingCommand viewMoreCommand = new BindingCommand(() -> {
        viewMoreEvent.call();
    });

    //查看全部
    public BindingCommand viewAllCommand = new BindingCommand(() -> {
        viewAllEvent.call();
    });

    //问题反馈
    public BindingCommand suggestionCommand = new BindingCommand(() -> {
        // Login state comes from the repository here, while collectCommand reads the MMKV flag
        // directly.
        if (model.getLoginStatus()) {
            startActivity(SuggestionActivity.class);
        } else
            startActivity(LoginActivity.class);
    });


    //获取法律收藏数量
    public void getLegalStats() {

        addSubscribe(model.getLegalStats().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()) //请求异常处理
                .doOnSubscribe(disposable -> {
                })
                .subscribe(legalCountBeanAPIResult -> {

                    // Counts update only when the status code is 0 and data is present. Any other
                    // result keeps the previous text, and errors are only logged.
                    if (legalCountBeanAPIResult.getStatusCode() == 0) {
                        LegalCountBean count = legalCountBeanAPIResult.getData();
                        if (count != null) {
                            // Both counts are shown as the number followed by a fixed unit suffix.
                            collectCount.setValue(count.getFavorite() + "条");
                            includedCount.setValue(count.getTotal() + "条");
                        }
                    }


                }, throwable -> {
                    ZLog.d(throwable.toString());
                }, () -> {

                }));
    }


    //获取法律专题条目列表
    public void getLegalTopicList() {

        // Requests the list with fixed arguments and empty filters. The dialog shown on subscribe
        // is dismissed in both the error and completion handlers.
        addSubscribe(model.getLegalSearchList(String.valueOf(3), String.valueOf(1), "", "", "", "", "", "", "").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()) //请求异常处理
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(data -> {
                    if (data.getStatusCode() == 0) {

                        // Returning here skips the rebuild, but the completion handler still runs.
                        // The dialog and refresh indicator therefore still close, and the old list
                        // stays.
                        if (data.data == null) return;
                        List<LegalResultBean> item = data.data;
                        // Clearing before adding replaces the list instead of appending, so
                        // repeated refreshes do not duplicate rows.
                        legalItemViewModels.clear();
                        if (item.size() > 0) {
                            for (LegalResultBean legalRes :
                                    item) {
                                LegalExactItemViewModel itemViewModel = new LegalExactItemViewModel(this, legalRes);
                                // An empty keyword makes setTitle and setContent publish the text
                                // without any highlight.
                                itemViewModel.setTitle(legalRes, "");
                                itemViewModel.setContent(legalRes, "");
                                legalItemViewModels.add(itemViewModel);
                            }
                        }

                    }


                }, throwable -> {
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                    dismissDialog();
                }, () -> {
                    // Runs on completion; the error handler above also stops the refresh spinner
                    // and dismisses the dialog.
                    finishRefreshing.call();
                    dismissDialog();
                }));
    }

    //法律收藏
    public BindingCommand collectCommand = new BindingCommand(() -> {
        // Reads the stored login flag at tap time. Signed-out users go to login instead of the
        // favourites list.
        if (MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus")) {
            startActivity(LawCollectListActivity.class);
        } else
            startActivity(LoginActivity.class);
    });


    //获取法律Banner
    public void getSettingLegal() {

        addSubscribe(model.getSettingLegal("legal_banner").compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()) //请求异常处理
                .doOnSubscribe(disposable -> {
                })
                .subscribe(lecturerResultBean -> {
                    if (lecturerResultBean.getStatusCode() == 0) {
                        if (lecturerResultBean.getData() != null) {
                            HomePopusDatas homeDatas = lecturerResultBean.getData();
                            List<HomeData.Banner> banner = homeDatas.getContent();
                            // bannerDatas is only replaced by a non-empty list, while hasBanner
                            // follows every successful response. An empty response therefore hides
                            // the banner area but keeps the previous banner list.
                            if (banner.size() > 0) bannerDatas.setValue(banner);
                            hasBanner.setValue(banner.size() > 0);

                        }

                    }

                }, throwable -> {
                    // Banner failures are only logged and change no state.
                    ZLog.d(throwable.toString());
                }, () -> {
                }));
    }
}

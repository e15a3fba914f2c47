/*
 * Holds the state of the law search entry screen: the hot-search rows, the hint shown in the
 * search box and the keyword typed by the user. getHotSearchList fetches topics, splits them into
 * rows of two and fills the observable list that the layout renders through hotSearchItemBinding.
 * getHotSearchWord replaces the placeholder hint with a server value when it gets one.
 * searchCommand picks a keyword from the typed text or the hint and opens the result screen with
 * it. Each request shows the loading dialog when it subscribes and dismisses it on error or
 * completion.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.HotSearchLegalTopicBean;
import com.melletro.edu.bean.LegalTopicBean;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LawSearchIndexViewModel extends TopTitleViewModel<ZRepository> {


    /**
     * Each element is one row of two topics, built by addHotSearchItemViewModel.
     */
    public ObservableArrayList<LawHotSearchItemViewModel> hotSearchItemViewModels = new ObservableArrayList<>();
    // 68: BR的id
    public ItemBinding<LawHotSearchItemViewModel> hotSearchItemBinding = ItemBinding.of(68, R.layout.adapter_legal_hotsearch);

    /**
     * The placeholder text doubles as a sentinel: searchCommand treats it as "no hint" and sends
     * an empty keyword instead.
     */
    public MutableLiveData<String> searchContent = new MutableLiveData<>("请输入关键词");
    /**
     * Starts empty, which makes searchCommand fall back to the hint until the user types.
     */
    public MutableLiveData<String> searchKeyword = new MutableLiveData<>("");


    //搜索全部
    public BindingCommand searchCommand = new BindingCommand<>(() -> {
        // Typed text wins when it is non-empty; otherwise the hint from the server is used, or an
        // empty string while the placeholder is still showing. For example, with nothing typed and
        // a fetched hint X, the keyword is X.
        String keyword = searchKeyword.getValue().isEmpty() ? (searchContent.getValue().equals("请输入关键词")?"":searchContent.getValue()) : searchKeyword.getValue();
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        startActivity(LegalSearchResultActivity.class, bundle);
    });

    //精准搜索
    public BindingCommand exactCommand = new BindingCommand<>(() -> {
        startActivity(LegalSearchExactActivity.class);
    });

    public BindingCommand<String> searchChangeCommand = new BindingCommand<>(text -> {
        // Receives each text change from the search box, so searchKeyword always holds the current
        // input.
        searchKeyword.setValue(text);
    });


    public LawSearchIndexViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    private void addHotSearchItemViewModel(List<LegalTopicBean> list) {
        // Steps two items at a time. For example, with 5 items the rows are (0,1), (2,3) and
        // (4,4).
        for (int i = 0;i<list.size();i+=2) {
            LegalTopicBean leftBean = list.get(i);
            //为数据添加位置信息
            leftBean.setPosition(i);
            LegalTopicBean rightBean;
            if (i + 1 < list.size()) {
                rightBean = list.get(i + 1);
                rightBean.setPosition(i + 1);
            } else {
                // The last item of an odd-sized list is paired with itself; the item view model
                // sees equal ids and hides the right half.
                rightBean = list.get(i);
                rightBean.setPosition(i);
            }
            HotSearchLegalTopicBean hotSearchTopicBean = new HotSearchLegalTopicBean(leftBean, rightBean);
            LawHotSearchItemViewModel itemViewModel = new LawHotSearchItemViewModel(this, hotSearchTopicBean);
            hotSearchItemViewModels.add(itemViewModel);

        }
    }


    /**
     * 获取热门搜索
     */
    public void getHotSearchList() {
        // The three string arguments are passed to the repository as given.
        addSubscribe(model.getLegalTopicList("10", "1", "12")
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(
                        keywordList -> {
                            List<LegalTopicBean> datas = keywordList.getData();
                            // Rows are replaced only when the response has data, so an empty or
                            // null result keeps whatever rows were already shown.
                            if (datas != null && datas.size() > 0) {
                                hotSearchItemViewModels.clear();
                                addHotSearchItemViewModel(datas);
                            }
                        },
                        throwable -> {
                            // On error the completion callback does not run, so the dialog shown
                            // on subscribe is dismissed here.
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            // Completion runs after a successful emission, so this closes the
                            // dialog opened on subscribe.
                            dismissDialog();
                        }
                )
        );
    }

    public void getHotSearchWord() {
        addSubscribe(model.getSettingByKey("legal_search_tips")
                .compose(RxUtils.schedulersTransformer())                //线程调度
                .compose(RxUtils.exceptionTransformer())                 // 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(
                        content -> {
                            // The hint is replaced only for status 0 with non-empty content; in
                            // any other case the placeholder stays and searchCommand keeps
                            // treating it as no hint.
                            if (content.getStatusCode() == 0 && content.getData() != null && !content.getData().getContent().isEmpty()) {
                                searchContent.setValue(content.getData().getContent());
                            }
                        },
                        throwable -> {
                            ZLog.d(throwable.toString());
                            dismissDialog();
                        },
                        () -> {
                            dismissDialog();
                        }
                )
        );
    }


}

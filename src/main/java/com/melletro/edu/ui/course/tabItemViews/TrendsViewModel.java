/*
 * Builds the trends feed. getTrendList fetches a list of TrendsItem records, decodes each record's
 * ref_info JSON into a bean chosen by its ref_type, and wraps it in the matching item view model
 * inside trendsItems. onItemBind then picks the row layout for each wrapper by its exact class.
 * Each item view model is constructed with this view model. TrendsFragment observes the public
 * SingleLiveEvents for QR, tag and ad clicks and for the end of a load.
 */
package com.melletro.edu.ui.course.tabItemViews;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.base_mvvm.utils.RxUtils;
import com.melletro.base_mvvm.viewmodel.BaseViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.bean.TrendsItem;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.bean.TrendsVideoItem;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.course.tabItemViews.trendsItem.ADItemViewModel;
import com.melletro.edu.ui.course.tabItemViews.trendsItem.LiveItemViewModel;
import com.melletro.edu.ui.course.tabItemViews.trendsItem.TopicItemViewModel;
import com.melletro.edu.ui.course.tabItemViews.trendsItem.VideoItemViewModel;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class TrendsViewModel extends BaseViewModel<ZRepository> {
    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent calTopicTitleHeightEvent = new SingleLiveEvent<>();
    /**
     * Any value other than "" makes TrendsFragment reload the feed.
     */
    public MutableLiveData<String> autoCategoryId = new MutableLiveData<String>("");//可以自动选中的一个分类

    public TrendsViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }

    public final OnItemBind<Object> onItemBind = (itemBinding, position, item) -> {
        // Classes are compared with equals, so a subclass of these view models matches no branch
        // and gets no layout.
        if (TopicItemViewModel.class.equals(item.getClass())) {
            itemBinding.set(68, R.layout.item_trends_topic);
        } else if (LiveItemViewModel.class.equals(item.getClass())) {
            itemBinding.set(68, R.layout.item_trends_live);
        } else if (VideoItemViewModel.class.equals(item.getClass())) {
            itemBinding.set(68, R.layout.item_trends_video);
        }
        //除了ADItemViewModel
    };

    /**
     * Each parse method appends a single wrapper with insertItem, so the feed follows the order of
     * the response.
     */
    public MergeObservableList<Object> trendsItems = new MergeObservableList<>();

    public BindingCommand refreshCommand = new BindingCommand<>(() -> {
        //请求数据
        getTrendList();
    });


    private void parseADItem(HomeData.Banner banner) {
        ADItemViewModel trendsItemViewModel = new ADItemViewModel(this, banner);
        trendsItems.insertItem(trendsItemViewModel);
    }

    private void parseLiveItem(LiveItemData liveItemData) {
        LiveItemViewModel trendsItemViewModel = new LiveItemViewModel(this, liveItemData);
        trendsItems.insertItem(trendsItemViewModel);
    }

    private void parseNewClassitem(TrendsVideoItem videoItem) {
        VideoItemViewModel trendsItemViewModel = new VideoItemViewModel(this, videoItem);
        trendsItems.insertItem(trendsItemViewModel);
    }

    /**
     * 解析并插入话题标签的item
     */
    private void parseTopicItem(TrendsTopicItem topicItem) {
        TopicItemViewModel trendsItemViewModel = new TopicItemViewModel(this, topicItem);
        trendsItems.insertItem(trendsItemViewModel);
    }

    public void getTrendList() {
        addSubscribe(model.getTrendList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showDialog();
                })
                .subscribe(result -> {
                    // Called on success and again on completion, so the fragment's stop calls can
                    // run twice per load. dismissDialog runs only on completion or error.
                    finishRefreshing.call();
                    if (result == null) return;
                    // This local list shadows the trendsItems field, which is why the field is
                    // reached through this.trendsItems below.
                    List<TrendsItem> trendsItems = result.data;
                    // A null or empty data list keeps the current feed, so a reload that returns
                    // nothing does not blank the screen.
                    if (trendsItems != null && trendsItems.size() > 0) {
                        //清空原有列表
                        this.trendsItems.removeAll();
                        // ref_type picks the target bean for the ref_info JSON. Records whose type
                        // is not topic, live or research are skipped without adding a row.
                        for (TrendsItem trendsItem : trendsItems) {
                            //解析并插入
                            if (trendsItem.getRef_type().equals("topic")) {
                                //话题标签
                                parseTopicItem(JsonUtils.deserialize(trendsItem.getRef_info(), TrendsTopicItem.class));
                            } else if (trendsItem.getRef_type().equals("live")) {
                                //直播
                                parseLiveItem(JsonUtils.deserialize(trendsItem.getRef_info(), LiveItemData.class));
                            } else if (trendsItem.getRef_type().equals("research")) {
                                //视频课程
                                parseNewClassitem(JsonUtils.deserialize(trendsItem.getRef_info(), TrendsVideoItem.class));
                            }
                        }
                        // Signalled once, after the whole list has been rebuilt, not once per
                        // item.
                        calTopicTitleHeightEvent.call();

                    }
                }, throwable -> {
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                }));
    }


    public boolean isLogin() {
        return model.getLoginStatus();
    }

}

/*
 * Loads the trend feed from the repository and turns each entry into a view model for a topic,
 * live or video item, chosen by ref_type after deserializing its ref_info JSON. The items go into
 * one merged observable list, and onItemBind picks each item's layout. The fragment calls
 * getTrendList on its first resume, on pull-to-refresh and through refreshCommand. The fragment is
 * told about results through single events: finishRefreshing ends the refresh UI, and
 * calTopicTitleHeightEvent fires after a non-empty list is rebuilt.
 */
package com.melletro.edu.ui.home.subViews.free;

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
import com.melletro.edu.ui.home.subViews.free.item.LiveItemViewModel;
import com.melletro.edu.ui.home.subViews.free.item.TopicItemViewModel;
import com.melletro.edu.ui.home.subViews.free.item.VideoItemViewModel;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.lib_log.ZLog;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class FreeViewModel extends BaseViewModel<ZRepository> {
    public SingleLiveEvent<String> showQrDialogEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<String> tagClickEvents = new SingleLiveEvent<>();
    public SingleLiveEvent<HomeData.Banner> ADClickEvents = new SingleLiveEvent<>();

    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();

    public SingleLiveEvent calTopicTitleHeightEvent = new SingleLiveEvent<>();
    //自动触发的栏目ID
    public MutableLiveData<String> autoCategoryId = new MutableLiveData<>("");

    public FreeViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }

    /**
     * Matching uses exact class equality, not instanceof, so only these three classes get a
     * layout, and any other object added to trendsItems gets no binding set.
     */
    public final OnItemBind<Object> onItemBind = (itemBinding, position, item) -> {
        if (TopicItemViewModel.class.equals(item.getClass())) {
            itemBinding.set(68, R.layout.item_free_topic);
        } else if (LiveItemViewModel.class.equals(item.getClass())) {
            itemBinding.set(68, R.layout.item_free_live);
        }  else if (VideoItemViewModel.class.equals(item.getClass())) {
            itemBinding.set(68, R.layout.item_free_video);
        }
    };

    /**
     * insertItem appends each item as its own entry and removeAll clears them all, so the list
     * order follows the order of the response.
     */
    public MergeObservableList<Object> trendsItems = new MergeObservableList<>();

    public BindingCommand refreshCommand = new BindingCommand(() -> {
        getTrendList();
    });

    private void parseLiveItem(LiveItemData item) {
        LiveItemViewModel liveItem = new LiveItemViewModel(this, item);
        trendsItems.insertItem(liveItem);
    }

    private void parseNewClassitem(TrendsVideoItem videoItem) {
        VideoItemViewModel newClassItem = new VideoItemViewModel(FreeViewModel.this, videoItem);
        trendsItems.insertItem(newClassItem);
    }

    private void parseTopicItem(TrendsTopicItem item) {
        TopicItemViewModel topicItem = new TopicItemViewModel(FreeViewModel.this, item);
        trendsItems.insertItem(topicItem);
    }

    //拉取数据
    public void getTrendList() {
        // doOnSubscribe shows the loading dialog. It is dismissed in the error and completion
        // callbacks, not in onNext.
        addSubscribe(model.getTrendList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showDialog())
                .subscribe(result -> {
                    // This is called before the null and empty checks so the refresh indicators
                    // stop even when no usable data comes back.
                    finishRefreshing.call();
                    if (result == null) {
                        return;
                    }
                    List<TrendsItem> items = result.data;
                    // Old items are removed only when the new data is non-empty; a null or empty
                    // result leaves the previous feed on screen.
                    if(items != null && items.size() > 0) {
                        trendsItems.removeAll();
                        for(TrendsItem item : items) {
                            // "course" maps to a topic item, "live" to a live item and "research"
                            // to a video item. Entries with any other ref_type are skipped.
                            if(item.getRef_type().equals("course")) {
                                TrendsTopicItem topicItem = JsonUtils.deserialize(item.getRef_info(), TrendsTopicItem.class);
                                parseTopicItem(topicItem);
                            }
                            // 直播
                            else if(item.getRef_type().equals("live")) {
                                LiveItemData liveItem = JsonUtils.deserialize(item.getRef_info(), LiveItemData.class);
                                parseLiveItem(liveItem);
                            }
                            else if(item.getRef_type().equals("research")) {
                                TrendsVideoItem videoItem = JsonUtils.deserialize(item.getRef_info(), TrendsVideoItem.class);
                                parseNewClassitem(videoItem);
                            }
                        }
                        // 通知更新标题高度
                        calTopicTitleHeightEvent.call();
                    }
                }, throwable -> {
                    dismissDialog();
                    ZLog.d("出现错误" + throwable.toString());
                    finishRefreshing.call();
                }, () -> {
                    dismissDialog();
                    finishRefreshing.call();
                })
        );
    }

    public boolean isLogin() {
        return model.getLoginStatus();
    }
}

/*
 * Backs the video cache list screen: it keeps an observable list of per-download item view models
 * bound to item_video_cache, plus LiveData styling for the shared start and pause buttons. The
 * bulk buttons only post a code through showTipsDialogEvent. startDownloadAll, pauseDownloadAll
 * and deleteDownloadAll do the actual work: resetting the list, clearing the download helper,
 * wiping cache directories and, for delete, database rows. Live downloads are added from the
 * running download tasks through notifyList, deduplicated by id in liveMap, and other entries come
 * in through addItem. A bus subscription made in the constructor restyles the buttons to paused on
 * certain network events and is disposed in onDestroy.
 */
package com.melletro.edu.ui.mine.videoCache.list;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.bus.event.SingleLiveEvent;
import com.melletro.edu.R;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.bean.VideoExtraData;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicPlayActivity;
import com.melletro.edu.ui.mine.videoCache.play.tree.VideoTreePlayActivity;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SDCardUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_plugin.events.NetWorkChangeEvent;
import com.liulishuo.filedownloader.BaseDownloadTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoCacheListViewModel extends TopTitleViewModel<ZRepository> {
    public ObservableList<VideoCacheListItemViewModel> videoCellList = new ObservableArrayList();
    public Disposable mSubscription;
    /**
     * Items are bound with a fixed variable id and the item_video_cache layout; the id has to
     * match the binding variable the layout declares.
     */
    public ItemBinding<VideoCacheListItemViewModel> videoCellItemBinding = ItemBinding.of(68, R.layout.item_video_cache);
    /**
     * Set once in the constructor from the free space at that moment; nothing in this class
     * refreshes it.
     */
    public MutableLiveData<String> space = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEmptry = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isSelectedDB = new MutableLiveData<>(false);
    /**
     * The six start and pause style fields are always written together by clearState,
     * setStartState and setPauseState, so at most one of the two buttons looks selected.
     */
    public MutableLiveData<Integer> pauseBgResId = new MutableLiveData<>(R.drawable.shape_grey_4radius_border);
    public MutableLiveData<Integer> pauseLeftResId = new MutableLiveData<>(R.mipmap.icon_suspend_default);
    public MutableLiveData<Integer> pausetextColor = new MutableLiveData<>(getApplication().getResources().getColor(R.color.black));
    public MutableLiveData<Integer> startBgResId = new MutableLiveData<>(R.drawable.shape_grey_4radius_border);
    public MutableLiveData<Integer> startLeftResId = new MutableLiveData<>(R.mipmap.icon_start_default);
    public MutableLiveData<Integer> starttextColor = new MutableLiveData<>(getApplication().getResources().getColor(R.color.black));
    public MutableLiveData<HashMap<String, Boolean>> DownLoadCellMap = new MutableLiveData<>(new HashMap<>());
    /**
     * Maps a live video's id to true once an item for it has been added, so repeated notifyList
     * calls do not add the same live download twice.
     */
    public MutableLiveData<HashMap<String, Boolean>> liveMap = new MutableLiveData<>(new HashMap<>());
    public SingleLiveEvent selectDBEvent = new SingleLiveEvent();
    public SingleLiveEvent<Integer> showTipsDialogEvent = new SingleLiveEvent<>();
    /**
     * Routes a tapped entry to a player by its runtime type and ref_type: a VideoCacheBean opens
     * the live player only when ref_type is "live", and a DownLoadBean opens the tree, topic or
     * course player; any other combination does nothing. The bean is passed whole under the
     * "localVideo" key, so it must be Serializable.
     */
    public BindingCommand<Object> playCommand = new BindingCommand<Object>(item -> {
        if (item instanceof VideoCacheBean) {
            VideoCacheBean model = (VideoCacheBean) item;
            if (model.getRef_type().equals("live")) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("localVideo", model);
                startActivity(VideoLivePlayActivity.class, bundle);
            }
        } else if (item instanceof DownLoadBean) {
            DownLoadBean model = (DownLoadBean) item;
            if (model.getRef_type().equals("tree")) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("localVideo", model);
                startActivity(VideoTreePlayActivity.class, bundle);
            }else if(model.getRef_type().equals("topic")){
                Bundle bundle = new Bundle();
                bundle.putSerializable("localVideo", model);
                startActivity(VideoTopicPlayActivity.class, bundle);
            }else if(model.getRef_type().equals("course")){
                Bundle bundle = new Bundle();
                bundle.putSerializable("localVideo", model);
                startActivity(VideoCoursePlayActivity.class, bundle);
            }
        }
    });

    /**
     * The three bulk commands do no work themselves; they post 3 for delete, 2 for start and 1 for
     * pause, and whoever observes showTipsDialogEvent decides what follows each code.
     */
    public BindingCommand delCommand = new BindingCommand(() -> {
        showTipsDialogEvent.setValue(3);

    });
    public BindingCommand startCommand = new BindingCommand(() -> {
        showTipsDialogEvent.setValue(2);
    });
    public BindingCommand pauseCommand = new BindingCommand(() -> {
        showTipsDialogEvent.setValue(1);

    });

    public VideoCacheListViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
        space.setValue("手机可用空间" + SDCardUtils.getFreeSpace() + "G");
        // The network subscription starts with the ViewModel itself and is only released in
        // onDestroy.
        observableNetWork();
    }

    private void observableNetWork() {
        mSubscription = RxBus.getDefault().toObservable(NetWorkChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Status 2 switches the buttons to the paused style only when the stored
                    // key_WiFiStatus flag is false, which is also the default when it is unset;
                    // status 3 always does. Only button styling changes here; no download is
                    // touched.
                    if (event.getStatus() == 2) {
                        if (!MMKVUtils.INSTANCE.decodeBoolean("key_WiFiStatus", false)) {
                            setPauseState();
                        }
                    } else if (event.getStatus() == 3) {
                        setPauseState();
                    }
                });
        // Registered with RxSubscriptions as well as held in mSubscription; onDestroy undoes both.
        RxSubscriptions.add(mSubscription);
    }

    public void saveWiFiState(boolean isWifi) {
        model.saveWifiState(isWifi);
    }

    public boolean getWiFiState() {
        return model.getWifiState();
    }

    /**
     * Called by removeItem when the list becomes empty, so neither bulk button looks selected.
     */
    public void clearState() {
        startBgResId.setValue(R.drawable.shape_grey_4radius_border);
        starttextColor.setValue(getApplication().getResources().getColor(R.color.black));
        startLeftResId.setValue(R.mipmap.icon_start_default);

        pauseBgResId.setValue(R.drawable.shape_grey_4radius_border);
        pausetextColor.setValue(getApplication().getResources().getColor(R.color.black));
        pauseLeftResId.setValue(R.mipmap.icon_suspend_default);
    }

    public void setStartState() {
        startBgResId.setValue(R.drawable.shape_bluecolor_background);
        starttextColor.setValue(getApplication().getResources().getColor(R.color.white));
        startLeftResId.setValue(R.mipmap.icon_start_click);

        pauseBgResId.setValue(R.drawable.shape_grey_4radius_border);
        pausetextColor.setValue(getApplication().getResources().getColor(R.color.black));
        pauseLeftResId.setValue(R.mipmap.icon_suspend_default);
    }

    public void setPauseState() {
        startBgResId.setValue(R.drawable.shape_grey_4radius_border);
        starttextColor.setValue(getApplication().getResources().getColor(R.color.black));
        startLeftResId.setValue(R.mipmap.icon_start_default);

        pauseBgResId.setValue(R.drawable.shape_bluecolor_background);
        pausetextColor.setValue(getApplication().getResources().getColor(R.color.white));
        pauseLeftResId.setValue(R.mipmap.icon_suspend_click);
    }

    /**
     * Resets the selection flag and both id maps, unsubscribes every item before dropping it, then
     * fires selectDBEvent with the list empty; refilling the list is left to whatever observes
     * that event.
     */
    public void startDownloadAll() {
        isSelectedDB.setValue(false);
        DownLoadCellMap.getValue().clear();
        liveMap.getValue().clear();
        for (VideoCacheListItemViewModel item : videoCellList) {
            item.unsubscribe();
        }
        videoCellList.clear();
        selectDBEvent.call();

    }

    /**
     * Clears the download helper and empties the download, temp, decode and temp-decode
     * directories. Unlike deleteDownloadAll, it leaves the encode directory, the database rows and
     * the on-screen list as they are.
     */
    public void pauseDownloadAll() {
        DownLoadUtils.getInstance().clear();
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DOWNLOAD));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));
    }

    /**
     * Empties the list first, then the download helper, the tables of both downloaded and cached
     * entries, and all five cache directories.
     */
    public void deleteDownloadAll() {
        videoCellList.clear();
        DownLoadUtils.getInstance().clear();
        SqlUtils.getInstance().deleteAllDownBean(getApplication().getBaseContext());
        SqlUtils.getInstance().deleteAllVideoBean(getApplication().getBaseContext());
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DOWNLOAD));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_ENCODE));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_DECODE));
        DownLoadUtils.getInstance().clearDir(new File(AppConfig.VIDEO_CACHE_TEMP_DECODE));

    }

    public void notifyList(VideoExtraData viewData) {
        // Walks every task the download helper holds; each task's tag is expected to be a
        // VideoCacheBean, and only live entries become items here.
        for (BaseDownloadTask task : DownLoadUtils.getInstance().getTasks()) {
            VideoCacheBean model = (VideoCacheBean) task.getTag();
            if (model.getRef_type().equals("live")) {
                // A missing or false entry means no item exists yet. For example, two calls that
                // both see a task with id "7" add one item, because the first call stores "7" ->
                // true.
                if (liveMap.getValue().get(model.getId()) == null || !liveMap.getValue().get(model.getId())) {
                    VideoCacheListItemViewModel item = new VideoCacheListItemViewModel(this, task, viewData);
                    videoCellList.add(item);
                    liveMap.getValue().put(model.getId(), true);
                }
            }
        }
    }

    /**
     * Two overloads: cached beans come with extra view data, while download beans come with an int
     * type that is passed straight to the item.
     */
    public void addItem(VideoCacheBean model, VideoExtraData viewData) {
        VideoCacheListItemViewModel item = new VideoCacheListItemViewModel(this, model, viewData);
        videoCellList.add(item);
    }
    public void addItem(DownLoadBean model,int type) {
        VideoCacheListItemViewModel item = new VideoCacheListItemViewModel(this, model, type);
        videoCellList.add(item);
    }

    /**
     * When the last item is removed, the start and pause buttons return to their unselected style.
     */
    public void removeItem(VideoCacheListItemViewModel viewModel) {
        videoCellList.remove(viewModel);
        if (videoCellList.size() == 0) {
            clearState();
        }
    }

    @Override
    public void onDestroy() {
        // Each item holds its own subscription, so all of them are released before the bus
        // subscription and the base-class teardown.
        for (VideoCacheListItemViewModel model : videoCellList) {
            model.unsubscribe();
        }
        // 取消Rxbus注册
        RxSubscriptions.remove(mSubscription);
        if (null != mSubscription) {
            mSubscription.dispose();
        }
        if (null != mSubscription) {
            mSubscription = null;
        }

        super.onDestroy();
    }


}

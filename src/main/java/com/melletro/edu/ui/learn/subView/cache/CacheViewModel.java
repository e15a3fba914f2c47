/*
 * Holds the cache grid state that CacheFragment fills. This is the observable list of card view
 * models, the download-id map the fragment uses to avoid duplicate cards, and the empty flag. The
 * two addItem overloads build a card from either source and clear isEmptry. A card click and the
 * view-more command both open VideoCacheListActivity.
 */
package com.melletro.edu.ui.learn.subView.cache;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.edu.R;
import com.melletro.edu.data.ZRepository;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListActivity;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CacheViewModel extends TopTitleViewModel<ZRepository> {
    /**
     * Keyed by download id; true means a card for that download is already in videoCellList. The
     * map is mutated in place and never re-set, so observers of this LiveData receive no updates.
     */
    public MutableLiveData<HashMap<String, Boolean>> DownLoadCellMap = new MutableLiveData<>(new HashMap<>());
    public MutableLiveData<Boolean> isEmptry = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowMore = new MutableLiveData<>(false);
    /**
     * Every card uses the item_learn_video_cache layout and also receives its list position as an
     * extra binding variable.
     */
    public ItemBinding<CacheListItemViewModel> videoCellItemBinding = ItemBinding.of(new OnItemBind<CacheListItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, CacheListItemViewModel item) {
            itemBinding.set(68, R.layout.item_learn_video_cache);
            itemBinding.bindExtra(31, position);
        }
    });

    /**
     * The clicked item is ignored, so every card opens the same cache list screen.
     */
    public BindingCommand<Object> playCommand = new BindingCommand<>(o -> {

        startActivity(VideoCacheListActivity.class);


    });
    public BindingCommand viewMoreCommand = new BindingCommand(() -> {
        startActivity(VideoCacheListActivity.class);
    });

    /**
     * The list is observable, so each add updates the bound grid without further calls.
     */
    public ObservableList<CacheListItemViewModel> videoCellList = new ObservableArrayList<>();


    public CacheViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }


    public void addItem(VideoCacheBean item, String extra) {
        CacheListItemViewModel itemViewModel = new CacheListItemViewModel(this, item, extra);
        videoCellList.add(itemViewModel);
        // Clearing the flag here lets a card that arrives after the fragment's empty check still
        // hide the empty state.
        isEmptry.setValue(false);
    }


    public void addItem(DownLoadBean item, int topicVideoCount, int totalDuration) {
        CacheListItemViewModel itemViewModel = new CacheListItemViewModel(this, item, topicVideoCount, totalDuration);
        videoCellList.add(itemViewModel);
        isEmptry.setValue(false);
    }
}

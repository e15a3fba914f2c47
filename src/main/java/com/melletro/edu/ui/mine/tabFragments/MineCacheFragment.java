/*
 * Shows up to five cached-download cells read from the local database. On the first resume,
 * setDownLoadCount reads the download list once and hands each row to setTopicCell or setLiveCell
 * according to its ref_type. Each of those runs its own query and adds a cell to the view model.
 * The view model's DownLoadCellMap marks the ids already shown, so a repeated emission does not
 * add a second cell. Pull-to-refresh and MineEvent type 3 both go through updateData, which clears
 * that map and the cell list before reloading.
 */
package com.melletro.edu.ui.mine.tabFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.FragmentMineCacheBinding;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.learn.subView.cache.CacheViewModel;
import com.melletro.edu.utils.videoCache.SqlUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的缓存fragment
 */
public class MineCacheFragment extends BaseFragment<FragmentMineCacheBinding, CacheViewModel> {

    /**
     * Set on the first resume before the load starts, so later resumes skip the load; refresh and
     * events reload instead.
     */
    public boolean isLoadData; // 是否已加载过数据


    private void setDownLoadCount() {
        LiveData<List<DownLoadBean>> liveData = SqlUtils.getInstance().selectDownLoadList(getContext());
        liveData.observe(this, result -> {
            for (DownLoadBean downloadbean : result) {
                // Checks run in this order: a ref_type containing tree, topic or course builds a
                // topic cell, only the exact value live builds a live cell, and any other type is
                // skipped.
                if (downloadbean.getRef_type().contains("tree")) {    // 新学专业
                    setTopicCell(downloadbean);

                } else if (downloadbean.getRef_type().equals("live")) {    // 直播
                    setLiveCell(downloadbean);

                } else if (downloadbean.getRef_type().contains("topic")) {    // 新学专题
                    setTopicCell(downloadbean);

                } else if (downloadbean.getRef_type().contains("course")) {    // 和新学专题一样的做法
                    setTopicCell(downloadbean);

                }
            }

            // With no downloads no cell query is started, so the dialog has to be closed here.
            if (result.size() == 0) {   // 没有缓存
                viewModel.dismissDialog();
                viewModel.isEmptry.setValue(true);
            } else {
                // The cell queries started above are asynchronous, so this reflects only the cells
                // already added when this line runs.
                viewModel.isEmptry.setValue(viewModel.videoCellList.isEmpty());
            }
            // Cells are added by separate async queries, so this count may still be smaller than
            // the number finally shown; each cell builder updates the flag again.
            viewModel.isShowMore.setValue(viewModel.videoCellList.size() >= 3);

            // Removing the observer makes this a one-time read, so later database changes do not
            // dispatch the rows again.
            liveData.removeObservers(this);

        });
    }


    /**
     * 设置新学专题缓存Cell
     */
    private void setTopicCell(DownLoadBean bean) {
        LiveData<List<VideoCacheBean>> liveData = SqlUtils.getInstance().getVideosTopicByDownLoadId(getContext(), bean.getId());
        liveData.observe(this, resultlist -> {
            // Null or empty emissions are ignored, and the observer stays attached until a
            // non-empty list arrives.
            if ((resultlist != null) && (resultlist.size() > 0)) {
                if ((viewModel.DownLoadCellMap.getValue().get(bean.getId()) == null) || !viewModel.DownLoadCellMap.getValue().get(bean.getId())) {
                    int finishCount = 0;
                    int duration = 0;
                    for (VideoCacheBean item : resultlist) {
                        // Only videos with a non-empty origin_url are counted. For example, three
                        // videos where two have an origin_url, with durations "120" and "300",
                        // give finishCount 2 and duration 420. Each counted duration must parse as
                        // an int.
                        if (!item.getOrigin_url().isEmpty()) {
                            finishCount += 1;
                            duration += Integer.parseInt(item.getDuration());
                        }
                    }

                    // Once five cells exist, no cell is added and the id stays unmarked, but the
                    // dialog is still closed.
                    if (viewModel.videoCellList.size() < 5) {
                        viewModel.addItem(bean, finishCount, duration);
                        viewModel.DownLoadCellMap.getValue().put(bean.getId(), true);
                        viewModel.isShowMore.setValue(viewModel.videoCellList.size() >= 3);
                    }
                    viewModel.dismissDialog();
                }
                liveData.removeObservers(this);
            }
        });
    }

    /**
     * 设置直播缓存Cell
     */
    private void setLiveCell(DownLoadBean bean) {
        LiveData<VideoCacheBean> liveData = SqlUtils.getInstance().selectVideoCacheByDownLoadId(getContext(), bean.getId());
        liveData.observe(this, resultBean -> {
            // Proceeds only for a non-null row whose id is not yet marked true in DownLoadCellMap.
            // This observer is not removed, so the mark is what stops a later emission from adding
            // the same cell twice.
            if ((resultBean != null) && !((viewModel.DownLoadCellMap.getValue().get(bean.getId()) != null) && viewModel.DownLoadCellMap.getValue().get(bean.getId()))) {
                if (viewModel.videoCellList.size() < 5) {
                    viewModel.addItem(resultBean, bean.getExtra());
                    viewModel.DownLoadCellMap.getValue().put(bean.getId(), true);
                    viewModel.isShowMore.setValue(viewModel.videoCellList.size() >= 3);
                }
                viewModel.dismissDialog();
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_mine_cache;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public CacheViewModel initViewModel() {
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, viewModelFactory).get(CacheViewModel.class);
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setOnRefreshListener(this::updateData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        // Type 3 is acted on only after the first load; before that, onResume performs the load
        // itself.
        if (event.getType() == 3 && isLoadData) {
            updateData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoadData) {
            isLoadData = true;
            setDownLoadCount();
        }

    }

    public void updateData() {
        if (viewModel != null) {
            viewModel.isEmptry.setValue(true);
            // The map must be cleared first, otherwise the duplicate check in the cell builders
            // would skip every id shown before.
            viewModel.DownLoadCellMap.getValue().clear();
            viewModel.videoCellList.clear();

            // When logged out nothing reloads, so the fragment is left with an empty list and the
            // empty state.
            if (viewModel.model.getLoginStatus()) {
                setDownLoadCount();
            }

        }
    }
}

/*
 * Shows up to four cached-download cards in a two-column grid. On every resume, and on updateData,
 * it reads the download list from SqlUtils once. For each download it then observes the cached
 * videos: "live" rows are looked up as one video, and rows whose ref_type contains "tree", "topic"
 * or "course" are looked up as a list. Each card goes into the view model's videoCellList.
 * DownLoadCellMap records which download ids already have a card, so repeated emissions and
 * repeated resumes do not add duplicates.
 */
package com.melletro.edu.ui.learn.subView.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.FragLearnSubCacheBinding;
import com.melletro.edu.ui.learn.IUpdateData;
import com.melletro.edu.utils.GridSpaceItemDecoration;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.List;

public class CacheFragment extends BaseFragment<FragLearnSubCacheBinding, CacheViewModel> implements IUpdateData {

    public static CacheFragment newInstance() {
        return new CacheFragment();
    }

    @Override
    public int initContentView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_sub_cache;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public CacheViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CacheViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // Two columns, so the four-card cap fills at most two rows.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, ScreenUtils.dip2px(getActivity(), 20f), ScreenUtils.dip2px(getActivity(), 0f)));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. Cards already marked in DownLoadCellMap are not added again, so
        // only new downloads appear.
        setDownLoadCount();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }


    @Override
    public void updateData() {
        if (viewModel != null) {
            // The map must be cleared along with the list; ids still marked true would otherwise
            // block their cards from being rebuilt.
            viewModel.DownLoadCellMap.getValue().clear();
            viewModel.videoCellList.clear();
            setDownLoadCount();
        }
    }


    private void setDownLoadCount() {
        LiveData<List<DownLoadBean>> downLoadBeanLiveData = SqlUtils.getInstance().selectDownLoadList(getContext());
        // Handles only the first emission: the observer removes itself at the end of onChanged.
        downLoadBeanLiveData.observe(this, new Observer<List<DownLoadBean>>() {

            @Override
            public void onChanged(List<DownLoadBean> downLoadBeans) {
                for (DownLoadBean downLoadBean : downLoadBeans) {
                    // The "tree" check runs before the exact "live" match. Tree, topic and course
                    // rows all take the list path, and a ref_type matching none of these is
                    // skipped.
                    if (downLoadBean.getRef_type().contains("tree")) {
                        setTopicCell(downLoadBean);
                    } else if (downLoadBean.getRef_type().equals("live")) {
                        setLiveCell(downLoadBean);

                    } else if (downLoadBean.getRef_type().contains("topic")) {
                        setTopicCell(downLoadBean);

                    } else if (downLoadBean.getRef_type().contains("course")) {
                        setTopicCell(downLoadBean);
                    }
                }
                // With no downloads, no per-download observer will dismiss the dialog, so it is
                // dismissed here. Otherwise isEmptry reflects only cards present at this moment;
                // cards arriving later clear it through addItem.
                if (downLoadBeans.size() == 0) {
                    viewModel.dismissDialog();
                    viewModel.isEmptry.setValue(true);
                } else {
                    viewModel.isEmptry.setValue(viewModel.videoCellList.isEmpty());
                }
                downLoadBeanLiveData.removeObservers(CacheFragment.this);
            }
        });

    }

    /**
     * 直播设置
     *
     * @param downLoadBean
     */
    private void setLiveCell(DownLoadBean downLoadBean) {
        // This observer is never removed, so later changes to the video row run onChanged again.
        // The map check keeps the card from being added twice.
        LiveData<VideoCacheBean> videoCacheBeanLiveData = SqlUtils.getInstance().selectVideoCacheByDownLoadId(getContext(), downLoadBean.getId());

        Observer<VideoCacheBean> observer = new Observer<VideoCacheBean>() {

            @Override
            public void onChanged(VideoCacheBean videoCacheBean) {
                if (videoCacheBean != null) {
                    // A missing or false entry means no card exists yet for this download. At the
                    // cap, the download is not marked, but the dialog is still dismissed.
                    if (viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()) == null
                            || !viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId())) {
                        if (viewModel.videoCellList.size() < 4) {
                            viewModel.addItem(videoCacheBean, downLoadBean.getExtra());
                            viewModel.DownLoadCellMap.getValue().put(downLoadBean.getId(), true);
                        }

                        viewModel.dismissDialog();
                    }
                }
            }
        };
        videoCacheBeanLiveData.observe(this, observer);
    }

    /**
     * 付费个性化专题设置
     */
    private void setTopicCell(DownLoadBean downLoadBean) {
        LiveData<List<VideoCacheBean>> videosTopicByDownLoadIdLiveData = SqlUtils.getInstance().getVideosTopicByDownLoadId(getContext(), downLoadBean.getId());

        Observer<List<VideoCacheBean>> observer = new Observer<List<VideoCacheBean>>() {

            @Override
            public void onChanged(List<VideoCacheBean> videoCacheBeans) {
                // A null or empty list leaves the observer attached, so the card is built once
                // videos for this download appear.
                if (videoCacheBeans != null && videoCacheBeans.size() > 0) {


                    if (viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()) == null
                            || !viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId())) {


                        int topicVideoCount = 0;
                        int totalDuration = 0;
                        for (VideoCacheBean videoCacheBean : videoCacheBeans) {
                            // Only videos with a non-empty origin_url count toward the lesson
                            // count and total duration. Their duration string must parse as a
                            // whole number.
                            if (!videoCacheBean.getOrigin_url().isEmpty()) {
                                // Example: durations "120" and "300" give a totalDuration of 420 and a
                                // count of 2.
                                totalDuration += Integer.parseInt(videoCacheBean.getDuration());
                                topicVideoCount++;
                            }
                        }


                        if (viewModel.videoCellList.size() < 4) {
                            viewModel.addItem(downLoadBean, topicVideoCount, totalDuration);
                            viewModel.DownLoadCellMap.getValue().put(downLoadBean.getId(), true);
                        }
                        viewModel.dismissDialog();
                    }


                    // Detached after the first non-empty list, even when the card was skipped
                    // because of the cap or was already present.
                    videosTopicByDownLoadIdLiveData.removeObservers(CacheFragment.this);
                }
            }
        };


        videosTopicByDownLoadIdLiveData.observe(this, observer);
    }


}

/*
 * Screen listing cached videos. On start it reads download records from SQLite through one-shot
 * LiveData queries and builds one row per record in the view model. When isClick is set, it also
 * re-queues unfinished videos that have a source URL into the DownLoadUtils singleton. The view
 * model's DownLoadCellMap marks which download ids already produced a row, so repeated queries
 * don't add duplicate rows. A Wi-Fi switch stores the mobile-data preference and can pause all
 * tasks, and one shared TipsDialog confirms bulk pause, start or delete requests raised by the
 * view model.
 */
package com.melletro.edu.ui.mine.videoCache.list;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.VideoExtraData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.databinding.ActivityVideoCacheListBinding;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.utils.videoCache.UrlConvertUtils;
import com.melletro.edu.widget.dialog.TipsDialog;

import java.util.List;

public class VideoCacheListActivity extends BaseActivity<ActivityVideoCacheListBinding, VideoCacheListViewModel> {


    @Override
    public void initData() {
        viewModel.setTitleWithBack("我的缓存");

    }

    @Override
    public void initViewObservable() {
        binding.switchWifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.saveWiFiState(isChecked);
                if (isChecked) {
                    binding.switchWifi.setSwitchTextAppearance(VideoCacheListActivity.this, R.style.texton);
                } else {
                    binding.switchWifi.setSwitchTextAppearance(VideoCacheListActivity.this, R.style.textoff);
                    // The switch allows downloads on mobile data; turning it off pauses everything
                    // only when the device is not on Wi-Fi at that moment.
                    if (!DownLoadUtils.getInstance().isWifi()) {
                        viewModel.pauseDownloadAll();
                        viewModel.setPauseState();
                    }
                }
            }
        });
        // The listener is attached before this call, so if the switch's current state differs from
        // the stored value, restoring it fires the listener: the value is saved again, and in the
        // off case all tasks may be paused.
        binding.switchWifi.setChecked(viewModel.getWiFiState());
        doSelectDB(true);

        // Each selectDBEvent reruns the whole query; rows for ids already marked in
        // DownLoadCellMap are skipped by the cell builders.
        viewModel.selectDBEvent.observe(this, o -> {
            doSelectDB(true);
        });
        // The first emission received after observing is swallowed by isInitalCheck; only later
        // ones, carrying 1, 2 or 3, open the confirmation dialog.
        viewModel.showTipsDialogEvent.observe(this, integer -> {
            if (isInitalCheck) {
                showLogoutDialog(integer);
            }
            isInitalCheck = true;
        });

    }

    public boolean isInitalCheck = false;

    /**
     * isClick shows the loading dialog and lets the cell builders queue unfinished videos for
     * download; both callers here pass true.
     */
    private void doSelectDB(boolean isClick) {
        if (isClick) {
            viewModel.showDialog();
        }
        LiveData<List<DownLoadBean>> list = SqlUtils.getInstance().selectDownLoadList(VideoCacheListActivity.this);
        list.observe(VideoCacheListActivity.this, lists -> {
            for (DownLoadBean bean : lists) {
                // ref_type is matched by substring for tree, topic and course, which all go to
                // setTopicCell, but exactly for live; a type matching none of these gets no row.
                if (bean.getRef_type().contains("tree")) {
                    //知识树
                    setTopicCell(bean, isClick);

                } else if (bean.getRef_type().equals("live")) {
                    //直播
                    setLiveCell(bean, isClick);

                } else if (bean.getRef_type().contains("topic")) {
                    setTopicCell(bean, isClick);

                } else if (bean.getRef_type().contains("course")) {
                    //精品课程
                    setTopicCell(bean, isClick);
                }
            }
            // An empty table hides the loader and sets isEmptry; otherwise the global start/pause
            // control mirrors DownLoadUtils' current state.
            if (lists.size() == 0) {
                viewModel.dismissDialog();
                viewModel.isEmptry.setValue(true);
            } else {
                if (DownLoadUtils.getInstance().getState()) {
                    viewModel.setStartState();
                } else {
                    viewModel.setPauseState();
                }
                viewModel.isEmptry.setValue(false);
            }
            // Removing the observer after the first delivery makes this a one-shot read, so later
            // database writes don't rebuild the rows.
            list.removeObservers(VideoCacheListActivity.this);
        });
    }

    @Override
    public void onDestroy() {
        // Resets the view model's selection flag, closes the database helper and drops the dialog
        // so it is not left attached to the finishing activity.
        viewModel.isSelectedDB.setValue(false);
        SqlUtils.getInstance().closeDB(getApplicationContext());
        if (tipsDialog != null) {
            tipsDialog.dismiss();
            tipsDialog = null;
        }
        super.onDestroy();

    }

    /**
     * A live download maps to one VideoCacheBean. A finished one (status 3) becomes a row via
     * addItem. An unfinished one with a URL is decoded, queued and started when isClick is set,
     * honoring the Wi-Fi preference. notifyList runs in every case, and marking the id in
     * DownLoadCellMap makes later emissions of this observed LiveData do nothing.
     */
    private void setLiveCell(DownLoadBean downLoadBean, boolean isClick) {
        LiveData<VideoCacheBean> videoCacheBean = SqlUtils.getInstance().selectVideoCacheByDownLoadId(VideoCacheListActivity.this, downLoadBean.getId());
        videoCacheBean.observe(this, videoBean -> {
            if (videoBean != null && (viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()) == null || !viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()))) {
                VideoExtraData data = new Gson().fromJson(downLoadBean.getExtra(), VideoExtraData.class);
                if (videoBean != null && videoBean.getStatus() != 3 && !videoBean.getOrigin_url().isEmpty() && isClick) {
                    String url = UrlConvertUtils.deCodeUrl(videoBean.getOrigin_url());
                    DownLoadUtils.getInstance().addUrl(url, videoBean);
                    DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                } else if (videoBean != null && videoBean.getStatus() == 3) {
                    viewModel.addItem(videoBean, data);
                }
                viewModel.notifyList(data);
                viewModel.DownLoadCellMap.getValue().put(downLoadBean.getId(), true);
                viewModel.dismissDialog();
            }
        });
    }

    /**
     * Topic-like downloads own many videos. size counts videos with a non-empty origin URL and
     * becomes the row's lesson count; need_add counts the videos queued. Example: four videos, one
     * finished, one without URL and two unfinished with URLs, with isClick true, give size 3 and
     * need_add 2, so startDownLoad runs once after the loop.
     */
    private void setTopicCell(DownLoadBean downLoadBean, boolean isClick) {
        LiveData<List<VideoCacheBean>> listLiveData = SqlUtils.getInstance().getVideosTopicByDownLoadId(VideoCacheListActivity.this, downLoadBean.getId());
        listLiveData.observe(this, list -> {
            if (list != null && list.size() > 0) {
                if (viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId()) == null || !viewModel.DownLoadCellMap.getValue().get(downLoadBean.getId())) {

                    int size = 0;
                    int need_add = 0;

                    for (VideoCacheBean videoCacheBean : list) {
                        if (videoCacheBean.getStatus() != 3 && !videoCacheBean.getOrigin_url().isEmpty() && isClick) {
                            String url = UrlConvertUtils.deCodeUrl(videoCacheBean.getOrigin_url());
                            DownLoadUtils.getInstance().addUrl(url, videoCacheBean);
                            ++need_add;
                        }
                        if (!videoCacheBean.getOrigin_url().isEmpty()) {
                            ++size;
                        }

                    }
                    viewModel.addItem(downLoadBean, size);
                    viewModel.DownLoadCellMap.getValue().put(downLoadBean.getId(), true);
                    viewModel.dismissDialog();
                    if (need_add > 0) {
                        DownLoadUtils.getInstance().startDownLoad(viewModel.getWiFiState());
                    }
                }

                // The observer is dropped only after a non-empty result; an empty list keeps it
                // attached for later updates.
                listLiveData.removeObservers(VideoCacheListActivity.this);

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        dismissDialog();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    public TipsDialog tipsDialog;


    /**
     * One TipsDialog is reused, and each call replaces its text and OK listener. Type 1 pauses
     * all, type 2 starts all, and type 3 clears state then deletes all. Any other type shows the
     * dialog with whatever the previous call set.
     */
    private void showLogoutDialog(int type) {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(this);
        }
        tipsDialog.show();
        if (type == 1) {
            tipsDialog.setTipsText("确定暂停当前所有下载任务？");
            tipsDialog.setOnOkListener(v ->
                    {
                        viewModel.pauseDownloadAll();
                        viewModel.setPauseState();
                        tipsDialog.dismiss();
                    }
            );
        } else if (type == 2) {
            tipsDialog.setTipsText("确定开始当前所有下载任务？");
            tipsDialog.setOnOkListener(v ->
                    {
                        viewModel.startDownloadAll();
                        viewModel.setStartState();
                        tipsDialog.dismiss();
                    }
            );
        } else if (type == 3) {
            tipsDialog.setTipsText("确定删除当前所有下载任务？");
            tipsDialog.setOnOkListener(v ->
                    {
                        viewModel.clearState();
                        viewModel.deleteDownloadAll();
                        tipsDialog.dismiss();
                    }
            );
        }

    }

    @Override
    public void onStop() {
        // Hides the view model's loading dialog so it is not left showing while the screen is
        // stopped.
        viewModel.dismissDialog();
        super.onStop();
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_cache_list;
    }


    @Override
    public VideoCacheListViewModel initViewModel() {
        //使用自定ViewModelFactory来创建ViewModel，
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // The app factory supplies the view model's dependencies; ViewModelProviders returns the
        // same instance across configuration changes.
        return ViewModelProviders.of(this, factory).get(VideoCacheListViewModel.class);
    }



}

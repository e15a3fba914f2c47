/*
 * Row models for the cache list, built from three sources: a DownLoadBean record with a video
 * count, a running BaseDownloadTask whose tag is its VideoCacheBean, or a stored VideoCacheBean.
 * Each constructor fills the bound name, type label, banner URL or fallback image and status, and
 * wires a play command and a delete command. Delete removes the row through the parent view model,
 * deletes the SQLite records and removes files from the five AppConfig cache directories. The
 * first two constructors subscribe to VideoDownLoadEvent on RxBus, and unsubscribe must be called
 * to release that subscription.
 */
package com.melletro.edu.ui.mine.videoCache.list;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.app.AppConfig;
import com.melletro.edu.bean.VideoExtraData;
import com.melletro.edu.data.sqlite.entity.DownLoadBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.mine.videoCache.events.VideoDownLoadEvent;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.videoCache.DownLoadUtils;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.lib_log.ZLog;
import com.liulishuo.filedownloader.BaseDownloadTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;

public class VideoCacheListItemViewModel extends ItemViewModel<VideoCacheListViewModel> {

    //文件名
    public MutableLiveData<String> name = new MutableLiveData<>();
    //状态文本
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> refType = new MutableLiveData<>();
    //图片
    public MutableLiveData<String> refUrl = new MutableLiveData<>();
    public MutableLiveData<Integer> refResId = new MutableLiveData<>();
    /**
     * Field initializers run after super(viewModel), so the parent view model is available here;
     * the radius is 8 dp converted to pixels.
     */
    public MutableLiveData<Integer> roundingRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4 * 2));

    //单击时按钮事件
    public BindingCommand videoClickCommand;
    public BindingCommand delClickCommand;
    /**
     * Stays null for rows built from a VideoCacheBean, which never subscribe.
     */
    public Disposable mSubscription;

    /**
     * Matches by substring: every regular file directly inside any of the five cache directories
     * whose name contains id is deleted.
     */
    private void removeFiles(String id) {
        ArrayList<File> mList_download = new ArrayList<>();
        ArrayList<File> mList_encode = new ArrayList<>();
        ArrayList<File> mList_temp = new ArrayList<>();
        ArrayList<File> mList_tempdecode = new ArrayList<>();
        ArrayList<File> mList_decode = new ArrayList<>();
        getFiles(mList_download, AppConfig.VIDEO_CACHE_DOWNLOAD + File.separator);
        getFiles(mList_encode, AppConfig.VIDEO_CACHE_ENCODE + File.separator);
        getFiles(mList_temp, AppConfig.VIDEO_CACHE_TEMP + File.separator);
        getFiles(mList_tempdecode, AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator);
        getFiles(mList_decode, AppConfig.VIDEO_CACHE_DECODE + File.separator);
        removeFile(mList_download, id);
        removeFile(mList_encode, id);
        removeFile(mList_temp, id);
        removeFile(mList_tempdecode, id);
        removeFile(mList_decode, id);

    }

    private void removeFile(ArrayList<File> mList, String id) {
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getName().contains(id)) {
                mList.get(i).delete();
            }
        }
    }

    /**
     * Not recursive. A missing or unreadable directory makes listFiles return null and contributes
     * nothing.
     */
    private void getFiles(ArrayList<File> mList, String realpath) {
        File path = new File(realpath);
        File[] files = path.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    mList.add(files[i]);
                }
            }
        }
    }

    /**
     * Unlike removeFiles, this deletes only the file named exactly id in each cache directory.
     */
    private void removeFile(String id) {
        File mFileDownload = new File(AppConfig.VIDEO_CACHE_DOWNLOAD + File.separator + id);
        File mFileTemp = new File(AppConfig.VIDEO_CACHE_TEMP + File.separator + id);
        File mFileEncode = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
        File mFileDecode = new File(AppConfig.VIDEO_CACHE_DECODE + File.separator + id);
        File mFileTempdecode = new File(AppConfig.VIDEO_CACHE_TEMP_DECODE + File.separator + id);
        if (mFileDownload.exists()) mFileDownload.delete();
        if (mFileTemp.exists()) mFileTemp.delete();
        if (mFileEncode.exists()) mFileEncode.delete();
        if (mFileDecode.exists()) mFileDecode.delete();
        if (mFileTempdecode.exists()) mFileTempdecode.delete();

    }

    /**
     * The database key joins ref_type and ref_id of the task's tag, so live and 42 give live42.
     */
    private void updateState(BaseDownloadTask task, int state) {
        VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
        String id = videoCacheBean.getRef_type() + videoCacheBean.getRef_id();
        SqlUtils.getInstance().updpateVideostate(viewModel.getApplication().getBaseContext(), state, id);
    }

    /**
     * Row for a whole download record. videos is shown as the lesson total for tree, topic and
     * course types. Tapping hands the record to playCommand. Deleting cancels every task of this
     * download id, removes the row and both table entries, then sweeps the cache directories for
     * names containing the id.
     */
    public VideoCacheListItemViewModel(@NonNull VideoCacheListViewModel viewModel, DownLoadBean entity, int videos) {
        super(viewModel);
        name.setValue(entity.getName());
        String id = entity.getId();
        setRefTypeData(entity, videos);
        videoClickCommand = new BindingCommand(() -> {
            viewModel.playCommand.execute(entity);
        });
        delClickCommand = new BindingCommand(() -> {
            DownLoadUtils.getInstance().removeAllTaskByDownLoadId(entity.getId());
            viewModel.removeItem(this);
            SqlUtils.getInstance().deleteDownBean(viewModel.getApplication().getBaseContext(), entity.getId());
            SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), entity.getId());
            removeFiles(id);
            removeFiles(id + "play");
            removeFiles(id + ".temp");
        });
        observableDownLoadProgress(entity.getId());
    }

    /**
     * Events arrive for every task, so each row filters by its own id and reacts only to live
     * tasks; topic-type rows keep their lesson count. Observing on the main thread is required
     * because MutableLiveData.setValue must be called there.
     */
    private void observableDownLoadProgress(String id) {
        //注册rxbus
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoExtrad -> {
                    VideoCacheBean bean = (VideoCacheBean) videoExtrad.getTask().getTag();
                    if (bean.getId().equals(id) && bean.getRef_type().equals("live")) {
                        if (videoExtrad.getStatus().equals("pending")) {
                            status.setValue("队列中");
                        } else if (videoExtrad.getStatus().equals("progress")) {
                            status.setValue("下载中：" + videoExtrad.getProgress() + "%");
                        } else if (videoExtrad.getStatus().equals("started")) {
                            // 开始时不更新状态
                        } else if (videoExtrad.getStatus().equals("paused")) {
                            status.setValue("暂停");
                        } else if (videoExtrad.getStatus().equals("completed")) {
                            status.setValue("已完成");
                        } else if (videoExtrad.getStatus().equals("error")) {
                            status.setValue("暂停");
                        } else if (videoExtrad.getStatus().equals("warn")) {
                            status.setValue("警告");
                        }
                    }
                });
        //将observable交给RxSubscriptions管理
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Row for a task held by DownLoadUtils. The initial label follows task.getStatus(): -3 shows
     * completed, 1, 0, 11 and 10 show queued, and 3 shows downloading. Any other value leaves
     * status unset until an event arrives.
     */
    public VideoCacheListItemViewModel(@NonNull VideoCacheListViewModel viewModel, BaseDownloadTask task, VideoExtraData data) {
        super(viewModel);
        VideoCacheBean videoCacheBean = (VideoCacheBean) task.getTag();
        name.setValue(videoCacheBean.getName());
        String id = videoCacheBean.getId();
        setRefTypeDatas(videoCacheBean, data);
        videoClickCommand = new BindingCommand(
                () -> {
                    // Reading the file header touches disk, so it runs on a new thread, and
                    // playCommand is then executed from that thread.
                    new Thread(() -> {
                        ZLog.d("========" + videoCacheBean.getRef_type());
                        try {

                            File file = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
                            String fileHeader = DownLoadUtils.getInstance().getFileHeader(file.getAbsolutePath());
                            // With this header prefix, the playable copy is the file with the play
                            // suffix in the decode directory; otherwise the downloaded file in the
                            // encode directory is played directly. Either way only a task at -3
                            // plays, and its bean is set to status 3 first; nothing happens for
                            // unfinished tasks, and exceptions are only printed.
                            if (fileHeader != null && fileHeader.startsWith("ztrust")) {//加密文件
                                if (task.getStatus() == -3) {//已经下载完成，可直接播
                                    videoCacheBean.setStatus(3);
                                    videoCacheBean.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + id + "play");
                                    viewModel.playCommand.execute(videoCacheBean);
                                } else {//未下载完，不可播

                                }
                            } else {//非加密文件
                                if (task.getStatus() == -3) {//已经下载完成，可直接播
                                    videoCacheBean.setStatus(3);
                                    videoCacheBean.setUrl(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
                                    viewModel.playCommand.execute(videoCacheBean);
                                } else {//未下载完，不可播

                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
        );
        // Cancels the task, then removes the row, the table entries keyed by download_id, and the
        // exact-named files id and id plus play.
        delClickCommand = new BindingCommand(() -> {
            //删除
            DownLoadUtils.getInstance().removeTask(task);
            viewModel.removeItem(this);
            SqlUtils.getInstance().deleteDownBean(viewModel.getApplication().getBaseContext(), videoCacheBean.getDownload_id());
            SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), videoCacheBean.getDownload_id());
            removeFile(id);
            removeFile(id + "play");
        });

        if (task.getStatus() == -3) {
            status.setValue("已完成");
        } else if (task.getStatus() == 1 || task.getStatus() == 0 || task.getStatus() == 11 || task.getStatus() == 10) {
            status.setValue("队列中");
        } else if (task.getStatus() == 3) {
            status.setValue("下载中");
        }
        observableDownLoadProgress(videoCacheBean.getId());
    }

    /**
     * Labels from a VideoCacheBean. Live uses the horizontal banner and other types the plain
     * banner, with a bundled image as fallback when extraBean or the banner is null or empty. A
     * ref_type matching none of tree, topic or course leaves refType unset but still gets the
     * banner.
     */
    private void setRefTypeDatas(VideoCacheBean entity, VideoExtraData extraBean) {
        if (entity.getRef_type().equals("live")) {//经验谈
            refType.setValue("经验谈");
            if (extraBean != null && extraBean.getHorizontal_banner() != null && !extraBean.getHorizontal_banner().isEmpty()) {
                refUrl.setValue(extraBean.getHorizontal_banner());
            } else {
                refResId.setValue(R.mipmap.img_jz);
            }
        } else {
            if (entity.getRef_type().contains("tree")) {//知识树
                refType.setValue("知识树");
            } else if (entity.getRef_type().contains("topic") || entity.getRef_type().contains("course")) {
                refType.setValue("精品课程");
            }

            if (extraBean != null && extraBean.getBanner() != null && !extraBean.getBanner().isEmpty()) {
                refUrl.setValue(extraBean.getBanner());
            } else {
                refResId.setValue(R.mipmap.img_jpkc);
            }
        }
    }

    /**
     * Same rules as setRefTypeDatas, but it parses the extra JSON with Gson itself. For tree,
     * topic and course it also sets status to the lesson count, so videos 5 gives 共5节.
     */
    private void setRefTypeData(DownLoadBean entity, int videos) {
        if (entity.getRef_type().equals("live")) {//经验谈
            refType.setValue("经验谈");
            VideoExtraData extraBean = new Gson().fromJson(entity.getExtra(), VideoExtraData.class);
            if (extraBean != null && extraBean.getHorizontal_banner() != null && !extraBean.getHorizontal_banner().isEmpty()) {
                refUrl.setValue(extraBean.getHorizontal_banner());
            } else {
                refResId.setValue(R.mipmap.img_jz);
            }

        } else {
            if (entity.getRef_type().contains("tree")) {//知识树
                refType.setValue("知识树");
                status.setValue("共" + videos + "节");
            } else if (entity.getRef_type().contains("topic") || entity.getRef_type().contains("course")) {
                refType.setValue("精品课程");
                status.setValue("共" + videos + "节");
            }
            VideoExtraData extraBean = new Gson().fromJson(entity.getExtra(), VideoExtraData.class);
            if (extraBean != null && extraBean.getBanner() != null && !extraBean.getBanner().isEmpty()) {
                refUrl.setValue(extraBean.getBanner());
            } else {
                refResId.setValue(R.mipmap.img_jpkc);
            }
        }
    }

    /**
     * Removes the subscription from RxSubscriptions, then disposes and nulls it. mSubscription is
     * null for stored-video rows, hence the check before dispose.
     */
    public void unsubscribe() {
        //取消注册
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }

    /**
     * Row for a stored VideoCacheBean. It has no download task and no RxBus subscription, so its
     * status is set once here: completed when status is 3, otherwise left empty. Play works as in
     * the task row but checks the bean's own status.
     */
    public VideoCacheListItemViewModel(@NonNull VideoCacheListViewModel viewModel, VideoCacheBean entity, VideoExtraData extraBean) {
        super(viewModel);
        name.setValue(entity.getName());
        String id = entity.getId();
        setRefTypeDatas(entity, extraBean);
        videoClickCommand = new BindingCommand(
                () -> new Thread(() -> {
                    ZLog.d("========" + entity.getRef_type());
                    try {
                        File file = new File(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
                        String fileHeader = DownLoadUtils.getInstance().getFileHeader(file.getAbsolutePath());
                        if (fileHeader != null && fileHeader.startsWith("ztrust")) {//加密文件
                            if (entity.getStatus() == 3) {//已经下载完成，可直接播
                                entity.setUrl(AppConfig.VIDEO_CACHE_DECODE + File.separator + id + "play");
                                viewModel.playCommand.execute(entity);
                            } else {//未下载完，不可播

                            }
                        } else {//非加密文件
                            if (entity.getStatus() == 3) {//已经下载完成，可直接播
                                entity.setStatus(3);
                                entity.setUrl(AppConfig.VIDEO_CACHE_ENCODE + File.separator + id);
                                viewModel.playCommand.execute(entity);
                            } else {//未下载完，不可播

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }).start()
        );
        // With no task to cancel, delete removes only the row, the table entries keyed by
        // download_id and the exact-named files.
        delClickCommand = new BindingCommand(() -> {
            //删除
            viewModel.removeItem(this);
            SqlUtils.getInstance().deleteDownBean(viewModel.getApplication().getBaseContext(), entity.getDownload_id());
            SqlUtils.getInstance().deleteVideoCache(viewModel.getApplication().getBaseContext(), entity.getDownload_id());
            removeFile(id);
            removeFile(id + "play");
        });

        if (entity.getStatus() == 3) {
            status.setValue("已完成");
        }
    }


}

/*
 * Shows a bottom-sheet dialog listing a topic's chapters and videos, with per-item download
 * controls and a download-all control. setAdapter and updateDataSet both store the list and then
 * call selectDBList. selectDBList reads the topic's cache records through LiveData, marks matching
 * items as downloaded and refreshes the adapter. It switches the download-all icon to a done state
 * when the number of non-directory records equals the number of downloadable items. The context is
 * held weakly and cast to RxAppCompatActivity to serve as the LiveData lifecycle owner.
 */
package com.melletro.edu.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailListAdapter;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.widget.NestedExpandaleListView;
import com.melletro.edu.widget.dialog.bottomdialog.ProxyBottomSheetDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TopicChapterListDialog extends ProxyBottomSheetDialog {
    /**
     * selectDBList casts this to RxAppCompatActivity. The context must be one, and must still be
     * reachable when the query starts and when its callback runs.
     */
    public WeakReference<Context> mContext;
    public TextView tv_download_all;
    public ImageView imv_download_all;
    public NestedExpandaleListView listView;
    public TopicDetailListAdapter videoListAdapter;
    public List<VideoCategoryData> dataSet;

    public TopicChapterListDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public TopicChapterListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = new WeakReference<>(context);
        setContentView(R.layout.dialog_chapter_list);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        listView = findViewById(R.id.video_lexpandist);
        tv_download_all = findViewById(R.id.tv_download_all);
        imv_download_all = findViewById(R.id.imv_download_all);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    public List<VideoCategoryData> getDataSet() {
        return dataSet;
    }

    public void notifyDataSetChanged() {
        if (videoListAdapter != null) {
            videoListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 选中已经下载的唯一id
     */

    public void selectDBList(String topicId) {
        // Looks up records by the key "topic" + topicId; for example, topicId 12 gives "topic12".
        LiveData<List<VideoCacheBean>> listLiveData = SqlUtils.getInstance().getVideoCachesByDownLoadId(getContext(), "topic" + topicId);
        listLiveData.observe((RxAppCompatActivity) mContext.get(), videoCacheBeanList -> {
            // A null or empty result leaves every flag and the icon untouched, but the observer is
            // still removed below.
            if (videoCacheBeanList != null && videoCacheBeanList.size() > 0) {
                if (dataSet != null && dataSet.size() > 0) {
                    int downloadCount = 0;
                    int allCount = 0;
                    for (VideoCacheBean bean : videoCacheBeanList) {
                        // Only records whose is_dir is "0" are counted. Each one adds one to
                        // downloadCount whether or not it matched an item. Its video id is the
                        // record id with the topic key and "topic_chapter" removed; for example,
                        // with topicId 12 the id topic12 followed by 345 becomes 345.
                        if (bean.is_dir().equals("0")) {
                            String videoId = bean.getId().replaceAll("topic" + topicId, "").replaceAll("topic_chapter", "");
                            // A group with children is matched through its children; a childless
                            // group is matched against its own id.
                            for (VideoCategoryData data : dataSet) {
                                ArrayList<VideoCategoryData> dataList = data.getChildren();
                                if (dataList.size() > 0) {
                                    for (VideoCategoryData childData : dataList) {
                                        if (videoId.equals(childData.getId())) {
                                            childData.setDownloaded(true);
                                        }
                                    }
                                } else {
                                    if (videoId.equals(data.getId())) {
                                        data.setDownloaded(true);
                                    }
                                }
                            }
                            downloadCount++;
                        }
                    }
                    notifyDataSetChanged();
                    // allCount is the child count of each group with children, plus 1 for each
                    // childless group with is_dir 0. Example: a group with 3 children, a childless
                    // group with is_dir 0 and a childless group with is_dir 1 give 4.
                    for (VideoCategoryData data : dataSet) {
                        ArrayList<VideoCategoryData> dataList = data.getChildren();
                        if (dataList.size() > 0) {
                            allCount += dataList.size();
                        } else {
                            if (data.getIs_dir() == 0) {
                                allCount++;
                            }
                        }
                    }
                    // When the counts are equal, the check icon replaces the download icon and
                    // both click listeners are cleared. The else branch only resets the icon and
                    // does not restore listeners.
                    if (allCount == downloadCount) {
                        imv_download_all.setBackgroundResource(R.mipmap.icon_gou);
                        imv_download_all.setOnClickListener(null);
                        tv_download_all.setOnClickListener(null);
                    } else {
                        imv_download_all.setBackgroundResource(R.mipmap.icon_download);
                    }
                }
            }

            // Removing the observers after the first delivery makes the callback run once per
            // selectDBList call. A later call queries afresh.
            listLiveData.removeObservers((RxAppCompatActivity) mContext.get());
        });
    }


    /**
     * The list is stored even when listView is null, and the downloaded-state query runs either
     * way.
     */
    public void setAdapter(ArrayList<VideoCategoryData> dataSet, String topicId) {
        this.dataSet = dataSet;
        if (listView != null) {
            videoListAdapter = new TopicDetailListAdapter(getContext(), this.dataSet);
            listView.setAdapter(videoListAdapter);
        }
        selectDBList(topicId);
    }

    public void setOnChildClickListener(ExpandableListView.OnChildClickListener listener) {
        if (listView != null) {
            listView.setOnChildClickListener(listener);
        }
    }

    /**
     * Only listView is checked; the adapter call needs setAdapter to have run first.
     */
    public void setOnChildDownLoadClickListener(TopicDetailListAdapter.OnChildClickDownLoadListener listener) {
        if (listView != null) {
            videoListAdapter.setOnChildClickListener(listener);
        }
    }

    /**
     * Both views share one listener; selectDBList clears them again once every item is downloaded.
     */
    public void setOnDownLoadAllClickListener(View.OnClickListener listener) {
        if (tv_download_all != null) {
            tv_download_all.setOnClickListener(listener);
            imv_download_all.setOnClickListener(listener);
        }
    }

    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener listener) {
        if (listView != null) {
            listView.setOnGroupClickListener(listener);
        }
    }

    public void setOnGroupDownLoadClickListener(TopicDetailListAdapter.OnGroupClickDownLoadListener listener) {
        if (listView != null) {
            videoListAdapter.setOnGroupClickListener(listener);
        }
    }

    /**
     * Works out the flat row as in the cache dialog: one row for each earlier group, that group's
     * children if it is expanded, the target header, then childPosition. Setting expand to true
     * after expandGroup overrides any toggle the expand listener made.
     */
    public void setVideoPositionState(int groupPosition, int childPosition, ArrayList<VideoCategoryData> dataSet) {
        if (groupPosition < dataSet.size()) {
            listView.expandGroup(groupPosition);
            VideoCategoryData categoryData = dataSet.get(groupPosition);
            categoryData.setExpand(true);
            // flat position: one row per preceding group plus the children of expanded ones
            int lastCount = 0;
            for (int i = 0; i < groupPosition; i++) {
                lastCount = lastCount + 1;
                if (listView.isGroupExpanded(i)) {
                    lastCount += videoListAdapter.getChildrenCount(i);
                }
            }
            listView.smoothScrollToPosition(lastCount + 1 + childPosition);
        }
    }


    /**
     * 刷新数据
     */
    public void updateDataSet(List<VideoCategoryData> dataSet, String topicId) {
        // Like setAdapter, this ends by querying the download records again. The expand/collapse
        // listeners read this.dataSet when the event fires.
        this.dataSet = dataSet;
        if (listView == null) return;
        listView.setOnGroupCollapseListener(groupPosition -> {
            if (groupPosition < this.dataSet.size()) {
                VideoCategoryData bean = this.dataSet.get(groupPosition);
                if (bean != null) {
                    bean.setExpand(!bean.isExpand());
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
        listView.setOnGroupExpandListener(groupPosition -> {
            if (groupPosition < this.dataSet.size()) {
                VideoCategoryData bean = this.dataSet.get(groupPosition);
                if (bean != null) {
                    bean.setExpand(!bean.isExpand());
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
        selectDBList(topicId);
    }
}

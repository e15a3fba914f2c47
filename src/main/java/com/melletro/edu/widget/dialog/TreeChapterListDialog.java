/*
 * Shows a tree's chapters in a bottom sheet as an expandable list of groups with optional
 * children, and marks the items already downloaded using cached-video rows from the local
 * database. updateDataSet stores the list and wires the expand and collapse listeners, and
 * setAdapter builds the adapter. Both then call selectDBList, which reads the cache once through
 * LiveData observed on the hosting activity. The adapter-level listener setters need setAdapter to
 * have run first.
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
import com.melletro.edu.ui.tree.detail.VideoLearnListAdapter;
import com.melletro.edu.utils.videoCache.SqlUtils;
import com.melletro.edu.widget.NestedExpandaleListView;
import com.melletro.edu.widget.dialog.bottomdialog.ProxyBottomSheetDialog;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class TreeChapterListDialog extends ProxyBottomSheetDialog {
    /**
     * Held weakly so the dialog does not keep the activity alive. selectDBList casts it to
     * RxAppCompatActivity to use as the LiveData lifecycle owner, so the context given must be
     * one.
     */
    public WeakReference<Context> mContext;
    public NestedExpandaleListView listView;
    public VideoLearnListAdapter videoListAdapter;
    /**
     * Set only by updateDataSet; while it is null or empty, selectDBList marks nothing.
     */
    public List<VideoCategoryData> dataSet;
    public TextView tv_download_all;
    public ImageView imv_download_all;

    public TreeChapterListDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }


    public List<VideoCategoryData> getDataSet() {
        return dataSet;
    }

    public void notifyDataSetChanged() {
        if (videoListAdapter != null) {
            videoListAdapter.notifyDataSetChanged();
        }
    }

    public void selectDBList(String treeId) {
        // Cache rows for a tree share the id prefix "tree" plus the tree id, for example "tree5".
        LiveData<List<VideoCacheBean>> liveData = SqlUtils.getInstance().getVideoCachesByDownLoadId(getContext(), "tree"+treeId);
        liveData.observe(((RxAppCompatActivity) mContext.get()), data -> {
            if (data != null && data.size() > 0) {
                if (dataSet != null && dataSet.size() > 0) {
                    int downLoadCount = 0, totalCount = 0;
                    for (VideoCacheBean bean : data) {
                        // Only non-directory rows (is_dir "0") are used, and each one raises
                        // downLoadCount whether or not it matches an item.
                        if (bean.is_dir().equals("0")) {
                            // Both calls are regex replaces. Example: treeId "5" and row id
                            // "tree5tree_chapter12" give "tree_chapter12", then "12", which is
                            // compared with the item ids.
                            String chapterId = bean.getId().replaceAll("tree"+treeId, "").replaceAll("tree_chapter", "");
                            for (VideoCategoryData parent : dataSet) {

                                ArrayList<VideoCategoryData> children = parent.getChildren();
                                // A parent with children is matched only through its children; a
                                // childless parent is itself an item.
                                if (children.size() > 0) {
                                    for (VideoCategoryData child : children) {
                                        if (chapterId.equals(child.getId())) {
                                            child.setDownloaded(true);
                                        }
                                    }
                                }else {
                                    if (chapterId.equals(parent.getId())) {
                                        parent.setDownloaded(true);
                                    }
                                }
                            }
                            downLoadCount++;
                        }
                    }

                    notifyDataSetChanged();

                    // Counts leaf items: parent A with 3 children and childless parent B give 3 +
                    // 1 = 4.
                    for (VideoCategoryData parent : dataSet) {
                        if (parent.getChildren().size() > 0) {
                            totalCount += parent.getChildren().size();
                        }else {
                            totalCount++;
                        }
                    }
                    // When the counts match, the download-all controls show the check icon and
                    // lose their click handlers, so a bulk download cannot start again.
                    if (downLoadCount == totalCount) {
                        imv_download_all.setBackgroundResource(R.mipmap.icon_gou);
                        imv_download_all.setOnClickListener(null);
                        tv_download_all.setOnClickListener(null);
                    }
                }
            }

            // 下面这句一定加上，要不然会出现内存泄漏，和重复回调
            //移除
            liveData.removeObservers(((RxAppCompatActivity) mContext.get()));
        });
    }

    /**
     * The parameter shadows the field and is not stored, so the selectDBList call here only marks
     * items if updateDataSet has already stored a list.
     */
    public void setAdapter(ArrayList<VideoCategoryData> dataSet, String treeId) {

        if (listView != null) {
            videoListAdapter = new VideoLearnListAdapter(getContext(), dataSet);

            listView.setAdapter(videoListAdapter);

        }
        selectDBList(treeId);
    }

    /*点击单课程信息*/
    public void setOnChildClickListener(ExpandableListView.OnChildClickListener onChildClickListener) {
        if (listView != null) {
            listView.setOnChildClickListener(onChildClickListener);
        }
    }

    /*单课程下载点击监听*/
    public void setOnChildDownLoadClickListener(VideoLearnListAdapter.OnChildClickDownLoadListener onChildClickListener) {
        if (listView != null) {
            videoListAdapter.setOnChildClickListener(onChildClickListener);
        }
    }

    /*一键下载*/
    public void setOnDownLoadAllClickListener(View.OnClickListener onDownLoadAllClickListener) {
        if (tv_download_all != null) {
            tv_download_all.setOnClickListener(onDownLoadAllClickListener);
            imv_download_all.setOnClickListener(onDownLoadAllClickListener);
        }
    }

    /*点击课程组监听*/
    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener onGroupClickListener) {
        if (listView != null) {
            listView.setOnGroupClickListener(onGroupClickListener);
        }
    }

    /*课程组下载点击监听*/
    public void setOnGroupDownLoadClickListener(VideoLearnListAdapter.OnGroupClickDownLoadListener onGroupClickListener) {
        if (listView != null) {
            videoListAdapter.setOnGroupClickListener(onGroupClickListener);
        }
    }

    //展开视频所在的组并滚动到该视频
    public void setVideoPositionState(int groupPosition, int childPosition, ArrayList<VideoCategoryData> categoryList) {
        if (groupPosition < categoryList.size()) {
            listView.expandGroup(groupPosition);
            // Forces the flag to true after expanding, whatever toggle an expand listener applied.
            categoryList.get(groupPosition).setExpand(true);
            int position = 0;
            // Finds the group's flat row: each earlier group takes one row, plus its children if
            // expanded. Example: with group 0 expanded with 3 children and group 1 collapsed,
            // groupPosition 2 gives 1 + 3 + 1 = 5.
            for (int i = 0; i < groupPosition; i++) {
                position++;
                if (listView.isGroupExpanded(i)) {
                    position += videoListAdapter.getChildrenCount(i);
                }
            }
            // The child rows start one below their group, so child 0 here is row 6, scrolled to
            // the top over 300 ms.
            listView.smoothScrollToPositionFromTop(position + 1 + childPosition, 0, 300);
        }
    }

    public void updateDataSet(List<VideoCategoryData> dataSet, String treeId) {
        this.dataSet = dataSet;
        if (listView == null) {
            return;
        }
        // Both listeners flip the stored isExpand flag rather than set it, so the flag stays
        // correct only if it starts out matching the real state. They capture this call's list,
        // and a later call replaces them.
        listView.setOnGroupCollapseListener(groupPosition -> {
            if (groupPosition < dataSet.size()) {
                VideoCategoryData categoryData = dataSet.get(groupPosition);
                if (categoryData != null) {
                    categoryData.setExpand(!categoryData.isExpand());
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
        listView.setOnGroupExpandListener(groupPosition -> {
            if (groupPosition < dataSet.size()) {
                VideoCategoryData categoryData = dataSet.get(groupPosition);
                if (categoryData != null) {
                    categoryData.setExpand(!categoryData.isExpand());
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
        selectDBList(treeId);
    }

    public TreeChapterListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = new WeakReference<>(context);
        setContentView(R.layout.dialog_chapter_list);

        setCancelable(false);
        setCanceledOnTouchOutside(true);

        listView = findViewById(R.id.video_lexpandist);
        tv_download_all = findViewById(R.id.tv_download_all);
        imv_download_all = findViewById(R.id.imv_download_all);
        findViewById(R.id.tv_close).setOnClickListener(view -> {
            dismiss();
        });
    }
}

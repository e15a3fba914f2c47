/*
 * Shows a bottom-sheet dialog of cached chapter groups and items, drawn by a VideoTreeListAdapter.
 * setAdapter only builds the adapter and does not store the list. The dataSet field, which
 * getDataSet returns and the expand/collapse listeners read, is set only by updateDataSet.
 * setVideoPositionState opens a group and scrolls its child to the top of the list over 300 ms.
 */
package com.melletro.edu.widget.dialog;

import android.content.Context;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.ui.mine.videoCache.play.tree.VideoTreeListAdapter;
import com.melletro.edu.widget.NestedExpandaleListView;
import com.melletro.edu.widget.dialog.bottomdialog.ProxyBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class TreeCacheChapterListDialog extends ProxyBottomSheetDialog {
    public NestedExpandaleListView listView;
    public VideoTreeListAdapter videoListAdapter;
    public List<VideoCacheCategoryBean> dataSet;

    public TreeCacheChapterListDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public TreeCacheChapterListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_cahce_chapter_list);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
        listView = findViewById(R.id.video_lexpandist);
        findViewById(R.id.tv_close).setOnClickListener(v -> dismiss());
    }

    public List<VideoCacheCategoryBean> getDataSet() {
        return dataSet;
    }


    public void notifyDataSetChanged() {
        if (videoListAdapter != null) {
            videoListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The list is not stored here, so getDataSet stays null until updateDataSet is called.
     */
    public void setAdapter(ArrayList<VideoCacheCategoryBean> dataSet) {
        if (listView != null) {
            videoListAdapter = new VideoTreeListAdapter(getContext(), dataSet);
            listView.setAdapter(videoListAdapter);
        }
    }

    public void setOnChildClickListener(ExpandableListView.OnChildClickListener listener) {
        if (listView != null) {
            listView.setOnChildClickListener(listener);
        }
    }

    /**
     * Only listView is checked; videoListAdapter must already exist from setAdapter.
     */
    public void setOnChildDeleteClickListener(VideoTreeListAdapter.OnChildClickDeleteListener listener) {
        if (listView != null) {
            videoListAdapter.setOnChildClickListener(listener);
        }
    }

    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener listener) {
        if (listView != null) {
            listView.setOnGroupClickListener(listener);
        }
    }

    public void setOnGroupDeleteClickListener(VideoTreeListAdapter.OnGroupClickDeleteListener listener) {
        if (listView != null) {
            videoListAdapter.setOnGroupClickListener(listener);
        }
    }

    /**
     * Example: target group 1 child 2, with group 0 expanded and holding 4 children. lastCount is
     * 1 + 4 = 5, so the target row is 5 + 1 + 2 = 8. Setting expand to true after expandGroup
     * overrides any toggle the expand listener made.
     */
    public void setVideoPositionState(int groupPosition, int childPosition, ArrayList<VideoCacheCategoryBean> dataSet) {
        if (groupPosition < dataSet.size()) {
            listView.expandGroup(groupPosition);
            VideoCacheCategoryBean categoryData = dataSet.get(groupPosition);
            categoryData.setExpand(true);
            // flat position: one row per preceding group plus the children of expanded ones
            int lastCount = 0;
            for (int i = 0; i < groupPosition; i++) {
                lastCount = lastCount + 1;
                if (listView.isGroupExpanded(i)) {
                    lastCount += videoListAdapter.getChildrenCount(i);
                }
            }
            // Places the target row at offset 0 from the top, animating over 300 ms.
            listView.smoothScrollToPositionFromTop(lastCount + 1 + childPosition, 0, 300);
        }
    }

    /**
     * Forwards to the adapter; this does nothing before setAdapter.
     */
    public void unsubscribe() {
        if (videoListAdapter != null) {
            videoListAdapter.unsubscribe();
        }
    }


    /**
     * 刷新数据
     */
    public void updateDataSet(List<VideoCacheCategoryBean> dataSet) {
        // The listeners read this.dataSet when the event fires, and they toggle the flag rather
        // than set it. They stay correct only if the list passed here matches the adapter's groups
        // by index.
        this.dataSet = dataSet;
        if (listView == null) return;
        listView.setOnGroupCollapseListener(groupPosition -> {
            if (groupPosition < this.dataSet.size()) {
                VideoCacheCategoryBean bean = this.dataSet.get(groupPosition);
                if (bean != null) {
                    bean.setExpand(!bean.isExpand());
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
        listView.setOnGroupExpandListener(groupPosition -> {
            if (groupPosition < this.dataSet.size()) {
                VideoCacheCategoryBean bean = this.dataSet.get(groupPosition);
                if (bean != null) {
                    bean.setExpand(!bean.isExpand());
                    videoListAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}

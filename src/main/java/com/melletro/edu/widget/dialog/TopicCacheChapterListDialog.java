/*
 * Shows a bottom-sheet dialog with a two-level list of cached chapter groups and their items,
 * drawn by a VideoTopicListAdapter. setAdapter stores the list and builds the adapter. The
 * delete-listener setters use that adapter without a null check, so they must come after
 * setAdapter. updateDataSet swaps the shared dataSet and installs expand/collapse listeners that
 * flip each bean's expand flag. setVideoPositionState opens a group and scrolls to one of its
 * children by working out that child's flat row index.
 */
package com.melletro.edu.widget.dialog;

import android.content.Context;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.bean.VideoCategoryData;
import com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicListAdapter;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.NestedExpandaleListView;
import com.melletro.edu.widget.dialog.bottomdialog.ProxyBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class TopicCacheChapterListDialog extends ProxyBottomSheetDialog {
    public NestedExpandaleListView listView;
    public VideoTopicListAdapter videoListAdapter;
    /**
     * Shared list read by getDataSet and by the expand/collapse listeners that updateDataSet
     * installs; setAdapter and updateDataSet both replace it.
     */
    public List<VideoCacheCategoryBean> dataSet;

    public TopicCacheChapterListDialog(@NonNull Context context) {
        this(context, R.style.dialogBuyVip);
    }

    public TopicCacheChapterListDialog(@NonNull Context context, int themeResId) {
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


    /**
     * Pixel offset of a row, found by summing the heights of groups 0 through group. For each
     * expanded earlier group it adds all of its children; for the target group it adds only the
     * first itemCount children. Each child adds its item height plus 2dp. Returns 0 when group is
     * out of range. Example at 2dp = 4px, with group heights 40 and children 30: group 0 expanded
     * with 2 children and group 1 expanded, called with group 1 and itemCount 1, gives 40 + 34 +
     * 34 + 40 + 34 = 182.
     */
    public int calHeight(int group, int itemCount, ArrayList<VideoCategoryData> dataSet) {
        if (dataSet.size() <= group) return 0;
        int height = 0;
        for (int i = 0; i <= group; i++) {
            height += dataSet.get(i).getViewHeight();
            if (listView.isGroupExpanded(i)) {
                if (i == group) {
                    for (int j = 0; j < itemCount; j++) {
                        // An empty child list adds nothing, but itemCount must not exceed the
                        // child count or get(j) goes out of range.
                        if (dataSet.get(i).getChildren().size() > 0) {
                            height += dataSet.get(i).getChildren().get(j).getItemHeight() + DensityUtil.dip2px(getContext(), 2);
                        }
                    }
                } else {
                    for (int j = 0; j < dataSet.get(i).getChildren().size(); j++) {
                        if (dataSet.get(i).getChildren().size() > 0) {
                            height += dataSet.get(i).getChildren().get(j).getItemHeight() + DensityUtil.dip2px(getContext(), 2);
                        }
                    }
                }
            }
        }
        return height;
    }

    public void notifyDataSetChanged() {
        if (videoListAdapter != null) {
            videoListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Each call builds a fresh adapter over the given list. If listView is null the list is still
     * stored, but no adapter exists.
     */
    public void setAdapter(ArrayList<VideoCacheCategoryBean> dataSet) {
        this.dataSet = dataSet;
        if (listView != null) {
            videoListAdapter = new VideoTopicListAdapter(getContext(), this.dataSet);
            listView.setAdapter(videoListAdapter);
        }
    }

    public void setOnChildClickListener(ExpandableListView.OnChildClickListener listener) {
        if (listView != null) {
            listView.setOnChildClickListener(listener);
        }
    }

    /**
     * Only listView is checked here; videoListAdapter is used directly, so setAdapter must have
     * run first.
     */
    public void setOnChildDeleteClickListener(VideoTopicListAdapter.OnChildClickDeleteListener listener) {
        if (listView != null) {
            videoListAdapter.setOnChildClickListener(listener);
        }
    }

    public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener listener) {
        if (listView != null) {
            listView.setOnGroupClickListener(listener);
        }
    }

    public void setOnGroupDeleteClickListener(VideoTopicListAdapter.OnGroupClickDeleteListener listener) {
        if (listView != null) {
            videoListAdapter.setOnGroupClickListener(listener);
        }
    }

    /**
     * Uses the list passed in, not the stored dataSet. Example: group 0 expanded with 3 children,
     * group 1 collapsed, target group 2 child 1. The loop gives lastCount 1 + 3 + 1 = 5, so the
     * scroll goes to 5 + 1 + 1 = 7: the group 2 header is row 5, child 0 is row 6, child 1 is row
     * 7.
     */
    public void setVideoPositionState(int groupPosition, int childPosition, ArrayList<VideoCacheCategoryBean> dataSet) {
        if (groupPosition < dataSet.size()) {
            listView.expandGroup(groupPosition);
            VideoCacheCategoryBean categoryData = dataSet.get(groupPosition);
            // expandGroup may already have fired the expand listener, which toggles the flag;
            // setting it to true afterwards leaves it set whatever that toggle did.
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
        // The adapter is not rebuilt and keeps the list it was built with. The listeners read
        // this.dataSet when the event fires, so a later swap changes which beans they flip.
        this.dataSet = dataSet;
        if (listView == null) return;
        listView.setOnGroupCollapseListener(groupPosition -> {
            // The flag is toggled, not set, so it stays in step with the list only if it already
            // matched before the event. The bounds check skips groups beyond the current list.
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

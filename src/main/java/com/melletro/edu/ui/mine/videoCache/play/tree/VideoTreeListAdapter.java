/*
 * Drives a two-level expandable list of cached videos, where each top-level entry is bound either
 * as a playable video row or as a directory row with child videos. The constructor subscribes to
 * download events on the bus; each progress or completed event for a "tree_chapter" item is
 * matched by id against groups first and then their children, the matching bean's cached progress
 * is updated, and the list is redrawn. getGroupView and getChildView bind rows from that same
 * shared list, drawing a full progress bar when a bean's status is 3. Owners must call unsubscribe
 * when the list goes away so the bus subscription is disposed.
 */
package com.melletro.edu.ui.mine.videoCache.play.tree;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.mine.videoCache.events.VideoDownLoadEvent;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.widget.CategroyLeftLineTextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

public class VideoTreeListAdapter extends BaseExpandableListAdapter {
    /**
     * Held weakly so the adapter does not keep the context alive; it is dereferenced only for
     * color lookups while binding rows, since layouts are inflated from the parent's context.
     */
    public WeakReference<Context> context;
    public OnChildClickDeleteListener childClickListener;
    /**
     * The caller's list is stored as given and mutated in place here by progress updates and
     * measured row heights, so the caller sees those changes too.
     */
    public List<VideoCacheCategoryBean> categoryBeans;
    /**
     * Created in the constructor, registered with RxSubscriptions, and disposed and cleared by
     * unsubscribe.
     */
    public Disposable mSubscription;
    public OnGroupClickDeleteListener groupClickListener;

    /**
     * Return the initialization data for the adapter
     *
     * @param context   context
     * @param categorys primary list data, each holding its secondary list
     */
    public VideoTreeListAdapter(Context context, List<VideoCacheCategoryBean> categorys) {
        this.context = new WeakReference(context);
        this.categoryBeans = categorys;
        // Subscribing here means download events start updating the list as soon as the adapter
        // exists.
        selectObservableNode();
    }

    /**
     * RxJava features, Monitor download
     */
    private void selectObservableNode() {
        mSubscription = RxBus.getDefault()
                .toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoDownLoadEvent -> {
                    // The cast relies on the download task's tag having been set to the
                    // VideoCacheBean it downloads.
                    VideoCacheBean videoCacheBean = (VideoCacheBean) videoDownLoadEvent.getTask().getTag();
                    String videoId = videoCacheBean.getId();
                    // Events for other ref types are ignored, and so are statuses other than
                    // progress and completed.
                    if (videoCacheBean.getRef_type().equals("tree_chapter")) {
                        if (videoDownLoadEvent.getStatus().equals("progress")) {
                            setProgress(videoId, videoDownLoadEvent);
                        } else if (videoDownLoadEvent.getStatus().equals("completed")) {
                            // Completed events are forced to 100 before forwarding, and
                            // setProgress additionally marks the bean's status as 3.
                            videoDownLoadEvent.setProgress(100L);
                            setProgress(videoId, videoDownLoadEvent);
                        }
                    }
                });

        RxSubscriptions.add(mSubscription);
    }

    /**
     * The progress is updated by parsing the task id
     *
     * @param videoId
     * @param videoDownLoadEvent
     */
    private void setProgress(String videoId, VideoDownLoadEvent videoDownLoadEvent) {
        // Searches groups in order, checking each group's own bean before its children, and stops
        // at the first id match after one redraw. Example: groups [A with children [B, C], D] and
        // an event for C: A does not match, the children scan finds C at j=1, C is updated and the
        // method returns without visiting D. With no match nothing changes and no redraw happens.
        for (int i = 0; i < categoryBeans.size(); i++) {
            List<VideoCacheCategoryBean> secondaryTreeList = categoryBeans.get(i).getChildren();
            VideoCacheBean videoCacheBean = categoryBeans.get(i).getVideoCacheBean();
            //等于1级返回
            if (videoCacheBean != null && videoId.equals(videoCacheBean.getId())) {
                if (videoDownLoadEvent.getStatus().equals("completed")) {
                    categoryBeans.get(i).setCacheProgress(100);
                    // Status 3 is what the row binders check to draw a full bar regardless of
                    // cacheProgress.
                    categoryBeans.get(i).getVideoCacheBean().setStatus(3);
                } else {
                    // The long progress is narrowed to int, e.g. 42L becomes 42; the status is
                    // left as is, so the bar shows this value.
                    categoryBeans.get(i).setCacheProgress((int) videoDownLoadEvent.getProgress());
                }
                notifyDataSetChanged();
                return;
            } else {

                // Children are scanned only when the group's own bean is null or has a different
                // id.
                if (secondaryTreeList != null && secondaryTreeList.size() > 0) {
                    for (int j = 0; j < secondaryTreeList.size(); j++) {
                        VideoCacheBean videoCacheBeanTwo = categoryBeans.get(i).getChildren().get(j).getVideoCacheBean();
                        if (videoCacheBeanTwo != null && videoId.equals(videoCacheBeanTwo.getId())) {
                            if (videoDownLoadEvent.getStatus().equals("completed")) {
                                categoryBeans.get(i).getChildren().get(j).setCacheProgress(100);
                                categoryBeans.get(i).getChildren().get(j).getVideoCacheBean().setStatus(3);
                            } else {
                                categoryBeans.get(i).getChildren().get(j).setCacheProgress((int) videoDownLoadEvent.getProgress());
                            }
                            notifyDataSetChanged();
                            return;
                        }
                    }
                }

            }
        }
    }


    /**
     * Return to the primary list size
     *
     * @return
     */
    @Override
    public int getGroupCount() {

        // Each top-level bean is one group, whether it is bound as a video or as a directory.
        return categoryBeans.size();
    }

    /**
     * Returns the number of secondary lists
     *
     * @param groupPosition Primary list position
     * @return
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 for an empty list or a null group entry; otherwise the count is the size of
        // that group's children list.
        if (categoryBeans.size() == 0 || (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) == null)) {
            return 0;
        }
        return categoryBeans.get(groupPosition).getChildren().size();
    }

    /**
     * Returns to the current first level tree
     *
     * @param groupPosition
     * @return
     */
    @Override
    public Object getGroup(int groupPosition) {
        // Same guard as getChildrenCount, returning null instead of 0.
        if (categoryBeans.size() == 0 || (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) == null)) {
            return null;
        }
        return categoryBeans.get(groupPosition);
    }

    /**
     * Returns the specified two-level tree
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Same guard; the child lookup itself relies on childPosition being within the children
        // list.
        if (categoryBeans.size() == 0 || (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) == null)) {
            return null;
        }
        return categoryBeans.get(groupPosition).getChildren().get(childPosition);
    }

    /**
     * Get the id of the first level
     *
     * @param groupPosition
     * @return
     */
    @Override
    public long getGroupId(int groupPosition) {
        if (categoryBeans.size() == 0 || (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) == null)) {
            return 0;
        }
        // The id comes from the group's bean ref_id, narrowed to int and widened back to long,
        // e.g. ref_id 5 gives 5L.
        return categoryBeans.get(groupPosition).getVideoCacheBean().getRef_id().intValue();
    }

    /**
     * Gets the id of the secondary listing
     *
     * @param groupPosition
     * @param childPosition
     * @return
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        if (categoryBeans.size() == 0 || (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) == null)) {
            return 0;
        }
        // Same id scheme as getGroupId, applied to the child's bean.
        return categoryBeans.get(groupPosition).getChildren().get(childPosition).getVideoCacheBean().getRef_id().intValue();
    }

    @Override
    public boolean hasStableIds() {
        // False tells the expandable list not to rely on the ref_id-based ids staying tied to the
        // same row across data changes.
        return false;
    }

    /**
     * Get the primary listing view; directories are shown in bold
     * @param groupPosition
     * @param isExpanded
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // View-holder pattern: new rows are inflated once and their views cached in the tag;
        // recycled rows reuse the holder.
        GroupHolder groupHolder;
        if (convertView == null) {
            groupHolder = new GroupHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_cache_category_item, parent, false);
            groupHolder.downloadImage = (ImageView) convertView.findViewById(R.id.imageview_download);
            groupHolder.tvVideoDuration = (TextView) convertView.findViewById(R.id.textview_time);
            groupHolder.imvExpandState = (ImageView) convertView.findViewById(R.id.imageview_expandstate);
            groupHolder.tvCountClass = (TextView) convertView.findViewById(R.id.textview_count);
            groupHolder.textviewCounttime = (TextView) convertView.findViewById(R.id.textview_counttime);
            groupHolder.layout_palyInfo = (RelativeLayout) convertView.findViewById(R.id.layout_playinfo);
            groupHolder.layout_count = (RelativeLayout) convertView.findViewById(R.id.layout_count);
            groupHolder.leftlinetextview = convertView.findViewById(R.id.leftlinetextview);
            groupHolder.view_category = convertView.findViewById(R.id.view_category);
            groupHolder.progressBar = convertView.findViewById(R.id.progressBar);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }

        // is_dir "0" binds a playable video row (play info and download button shown, count
        // hidden); "1" binds a directory row. With a null bean or any other value, neither branch
        // runs and the row keeps whatever a recycled view last showed.
        if (categoryBeans.get(groupPosition).getVideoCacheBean() != null && categoryBeans.get(groupPosition).getVideoCacheBean().is_dir().equals("0")) {
            groupHolder.view_category.setVisibility(View.VISIBLE);
            groupHolder.layout_palyInfo.setVisibility(View.VISIBLE);
            groupHolder.layout_count.setVisibility(View.INVISIBLE);
            groupHolder.downloadImage.setVisibility(View.VISIBLE);
            if (categoryBeans.size() > 0) {
                groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.NORMAL));
                groupHolder.leftlinetextview.setText(categoryBeans.get(groupPosition).getVideoCacheBean().getName(), 2);

                // The playing item gets the highlight color and the widget's active state; every
                // other row is reset because holders are reused.
                if (categoryBeans.get(groupPosition).isPlay()) {
                    groupHolder.leftlinetextview.setState(true);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                } else {
                    groupHolder.leftlinetextview.setState(false);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }
                groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                // Duration is stored as a string of seconds, parsed to long and formatted by
                // DateUtils.secondToTime.
                groupHolder.tvVideoDuration.setText(DateUtils.secondToTime((Long.parseLong(categoryBeans.get(groupPosition).getVideoCacheBean().getDuration()))));
                final View itemView = convertView;
                // Posting defers the read until after layout so getHeight returns the measured
                // height; the bounds check covers the list shrinking before the runnable runs.
                groupHolder.leftlinetextview.post(new Runnable() {
                    @Override
                    public void run() {
                        if (groupPosition < categoryBeans.size()) {
                            categoryBeans.get(groupPosition).setViewHeight(itemView.getHeight());
                        }
                    }
                });
                // Reassigned on every bind so a recycled view reports its current group position,
                // not an earlier one.
                groupHolder.downloadImage.setOnClickListener(view -> {
                    if (groupClickListener != null) {
                        groupClickListener.onGroupClick(groupPosition);
                    }
                });
            }

            // A finished download (status 3) always shows a full bar; otherwise the bar shows the
            // cached progress from download events.
            if (categoryBeans.get(groupPosition).getVideoCacheBean().getStatus() == 3) {
                groupHolder.progressBar.setProgress(100);
            } else {
                groupHolder.progressBar.setProgress(categoryBeans.get(groupPosition).getCacheProgress());
            }
        } else if (categoryBeans.get(groupPosition).getVideoCacheBean() != null &&  categoryBeans.get(groupPosition).getVideoCacheBean().is_dir().equals("1")){
            // Directory rows reset progress and playing state because the holder may come from a
            // recycled video row.
            groupHolder.progressBar.setProgress(0);
            groupHolder.leftlinetextview.setState(false);
            groupHolder.view_category.setVisibility(View.VISIBLE);
            groupHolder.layout_palyInfo.setVisibility(View.INVISIBLE);
            groupHolder.layout_count.setVisibility(View.VISIBLE);
            groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.BOLD));
            if (categoryBeans.size() > 0) {
                VideoCacheCategoryBean videoCacheCategoryBean = categoryBeans.get(groupPosition);
                groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                if (videoCacheCategoryBean != null) {
                    groupHolder.leftlinetextview.setText(videoCacheCategoryBean.getVideoCacheBean().getName(), 1);
                    // Shows the child count, e.g. a directory with three children shows 共3节.
                    groupHolder.tvCountClass.setText("共" + videoCacheCategoryBean.getChildren().size() + "节");
                    groupHolder.textviewCounttime.setText(DateUtils.secondToTime((Long.parseLong(videoCacheCategoryBean.getVideoCacheBean().getDuration()))));
                    // The arrow follows the bean's own isExpand flag rather than the isExpanded
                    // argument, so whoever toggles expansion must keep that flag in step.
                    groupHolder.imvExpandState.setBackgroundResource(videoCacheCategoryBean.isExpand() ? R.mipmap.cell_arrow_up : R.mipmap.cell_arrow_down);
                }
            }
            // Same deferred height capture as for video rows, with a null check on the entry as
            // well as the bounds check.
            final View itemView = convertView;
            groupHolder.leftlinetextview.post(new Runnable() {
                @Override
                public void run() {
                    if (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) != null) {
                        categoryBeans.get(groupPosition).setViewHeight(itemView.getHeight());
                    }
                }
            });
            // Clears any listener left by an earlier video binding of this recycled view, so
            // directory rows don't report download clicks.
            groupHolder.downloadImage.setOnClickListener(null);
        }
        return convertView;
    }

    /**
     * Get Child TextView, do child processing
     * @param groupPostion
     * @param childPosition
     * @param isLastChild
     * @param convertView
     * @param parent
     * @return
     */
    @Override
    public View getChildView(final int groupPostion, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Same holder reuse as group rows, using the child layout.
        ChildHolder childHolder;
        if (convertView == null) {
            childHolder = new ChildHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_video_cache_category_second_item, parent, false);
            childHolder.playImage = (ImageView) convertView.findViewById(R.id.imageview_videoplay);
            childHolder.tvVideoDuration = (TextView) convertView.findViewById(R.id.textview_time);
            childHolder.leftlinetextview = convertView.findViewById(R.id.leftlinetextview);
            childHolder.imageview_playing_tag = convertView.findViewById(R.id.imageview_playing_tag);
            childHolder.progressBar = convertView.findViewById(R.id.progressBar);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) convertView.getTag();
        }
        // Out-of-range positions or a null child leave the row unbound and return the view as is.
        if (categoryBeans.size() > 0 && categoryBeans.size() > groupPostion && categoryBeans.get(groupPostion).getChildren().size() > childPosition) {
            VideoCacheCategoryBean videoCacheCategoryBean = categoryBeans.get(groupPostion).getChildren().get(childPosition);
            if (videoCacheCategoryBean != null) {
                // The row title is the child bean's name; unlike group rows, no text style or
                // left-line state is set here.
                childHolder.leftlinetextview.setText(categoryBeans.get(groupPostion).getChildren().get(childPosition).getVideoCacheBean().getName());
                childHolder.tvVideoDuration.setText(DateUtils.secondToTime((Long.parseLong(videoCacheCategoryBean.getVideoCacheBean().getDuration()))));

                // Only the currently playing child shows the playing tag and highlight color;
                // others are reset for reuse.
                if (videoCacheCategoryBean.isPlay()) {
                    childHolder.imageview_playing_tag.setVisibility(View.VISIBLE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                } else {
                    childHolder.imageview_playing_tag.setVisibility(View.GONE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }

                // Rebound each time so the callback receives this row's current group and child
                // positions.
                childHolder.playImage.setOnClickListener(view -> {
                    if (childClickListener != null) {
                        childClickListener.onChlidClick(groupPostion, childPosition);
                    }
                });

                // Same rule as group rows: status 3 draws a full bar, otherwise cached progress is
                // used.
                if (categoryBeans.get(groupPostion).getChildren().get(childPosition).getVideoCacheBean().getStatus() == 3) {
                    childHolder.progressBar.setProgress(100);
                } else {
                    childHolder.progressBar.setProgress(categoryBeans.get(groupPostion).getChildren().get(childPosition).getCacheProgress());
                }
            }
        }
        return convertView;
    }

    /**
     * Is the secondary list clickable
     *
     * @param i
     * @param i1
     * @return
     */
    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Returning true lets the expandable list deliver child click events for every child row.
        return true;
    }

    /**
     * Replaces any earlier listener; a null listener disables child clicks because the click
     * handler checks for null.
     */
    public void setOnChildClickListener(OnChildClickDeleteListener listener) {
        this.childClickListener = listener;
    }

    /**
     * Replaces any earlier listener; a null listener disables download clicks on video group rows.
     */
    public void setOnGroupClickListener(OnGroupClickDeleteListener listener) {
        this.groupClickListener = listener;
    }

    /**
     * After this no further download events reach setProgress; clearing the field makes a second
     * call skip dispose.
     */
    public void unsubscribe() {
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }

    /**
     * Secondary list callback
     */
    public interface OnChildClickDeleteListener {
        /**
         * Called with the positions of the child whose play image was clicked.
         */
        void onChlidClick(int groupPosition, int childPosition);
    }

    /**
     * Caches the child row's views so recycled rows skip findViewById.
     */
    public static class ChildHolder {

        public ImageView playImage;
        public TextView tvVideoDuration;
        public TextView leftlinetextview;
        public ImageView imageview_playing_tag;
        public ProgressBar progressBar;
    }

    /**
     * Called with the position of the video group whose download image was clicked.
     */
    public interface OnGroupClickDeleteListener {
        void onGroupClick(int groupPosition);
    }

    /**
     * Caches the group row's views; video and directory rows share this one holder and toggle
     * visibility between their layouts.
     */
    public static class GroupHolder {
        public ImageView downloadImage;
        public TextView tvVideoDuration;
        public ImageView imvExpandState;
        public TextView tvCountClass;
        public TextView textviewCounttime;
        public RelativeLayout layout_palyInfo;
        public RelativeLayout layout_count;
        public CategroyLeftLineTextView leftlinetextview;
        public RelativeLayout view_category;
        public ProgressBar progressBar;
    }

}

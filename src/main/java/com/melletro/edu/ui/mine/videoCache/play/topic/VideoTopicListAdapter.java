/*
 * Binds a two-level list of cached course or topic chapters to an expandable list and keeps each
 * row's download progress current. The constructor keeps the shared category list and subscribes
 * to download events on the RxBus. Each topic_chapter event is matched by id against the group
 * beans first and then their children, the matching bean's progress and status are updated, and
 * notifyDataSetChanged makes the list call getGroupView and getChildView again. Those methods pick
 * a row layout from the bean's pid and is_dir flags, store measured row heights back into the
 * beans after layout, and pass play and download taps to the registered listeners. The owner must
 * call unsubscribe to end the bus subscription.
 */
package com.melletro.edu.ui.mine.videoCache.play.topic;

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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.mine.videoCache.events.VideoDownLoadEvent;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.CategroyLeftLineTextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 课程或专题 播放章节目录 适配器
 */
public class VideoTopicListAdapter extends BaseExpandableListAdapter {

    /**
     * Held weakly; the row-binding methods read it through get() only to resolve colors, while
     * inflation uses the parent view's own context.
     */
    public WeakReference<Context> context;
    /**
     * The caller's list is kept as given, not copied. setProgress and the posted height callbacks
     * write into its beans, and the owner's changes show after notifyDataSetChanged.
     */
    public List<VideoCacheCategoryBean> categoryBeans;
    /**
     * May stay null; the play-image click checks it before calling.
     */
    public OnChildClickDeleteListener childClickListener;
    public OnGroupClickDeleteListener groupClickListener;
    public ConstraintLayout.LayoutParams childSelectedLayoutParams;//播放中 child的layoutparams
    public ConstraintLayout.LayoutParams childunSelectLayoutParams;//非播放中 child的layoutparams
    /**
     * Set by selectObservableNode, which the constructor calls, and cleared by unsubscribe.
     */
    public Disposable mSubscription;

    /**
     * 播放子类点击事件监听
     */
    public interface OnChildClickDeleteListener {
        /**
         * Called only from a child row's play image, after the positions have been checked against
         * the current list.
         */
        void onChlidClick(int groupPosition, int childPosition);
    }

    /**
     * 播放父类点击事件监听
     */
    public interface OnGroupClickDeleteListener {
        /**
         * Called only from the download image on a single-video group row (is_dir "0"), with the
         * position that row had when it was bound.
         */
        void onGroupClick(int position);
    }

    /**
     * Building the adapter also starts the bus subscription, so each instance must later be paired
     * with one unsubscribe call.
     */
    public VideoTopicListAdapter(Context context, List<VideoCacheCategoryBean> categoryBeans) {
        this.context = new WeakReference<>(context);
        this.categoryBeans = categoryBeans;

        // These two param objects are built once; each child row's title view takes their left
        // margin. They differ only in left margin: 6dp when the playing icon is shown, 20dp when it is gone.
        childSelectedLayoutParams = new ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        childSelectedLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        childSelectedLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        childSelectedLayoutParams.endToStart = R.id.tv_freetag;
        childSelectedLayoutParams.startToEnd = R.id.imageview_playing_tag;
        childSelectedLayoutParams.leftMargin = DensityUtil.dip2px(context, 6);
        childSelectedLayoutParams.rightMargin = DensityUtil.dip2px(context, 8);
        childSelectedLayoutParams.topMargin = DensityUtil.dip2px(context, 8);
        childSelectedLayoutParams.bottomMargin = DensityUtil.dip2px(context, 8);

        childunSelectLayoutParams = new ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        childunSelectLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        childunSelectLayoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        childunSelectLayoutParams.endToStart = R.id.tv_freetag;
        childunSelectLayoutParams.startToEnd = R.id.imageview_playing_tag;
        childunSelectLayoutParams.leftMargin = DensityUtil.dip2px(context, 20);
        childunSelectLayoutParams.rightMargin = DensityUtil.dip2px(context, 8);
        childunSelectLayoutParams.topMargin = DensityUtil.dip2px(context, 8);
        childunSelectLayoutParams.bottomMargin = DensityUtil.dip2px(context, 8);

        // Subscribing last means both template params already exist before any event can start a
        // rebind.
        selectObservableNode();
    }

    /**
     * 监听Bus中注册的观察者
     */
    private void selectObservableNode() {
        // Delivery is moved to the main thread because setProgress calls notifyDataSetChanged,
        // which has to run on the UI thread.
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoDownLoadEvent -> {
                    // The download task's tag is expected to be the VideoCacheBean it was started
                    // for; its id is what setProgress looks for in the list.
                    VideoCacheBean videoCacheBean = (VideoCacheBean) videoDownLoadEvent.getTask().getTag();
                    String id = videoCacheBean.getId();
                    // Events for any other ref_type pass through without changing anything. Among
                    // the handled ones, only the statuses "progress" and "completed" lead to an
                    // update; any other status is dropped.
                    if (videoCacheBean.getRef_type().equals("topic_chapter")) {//只处理专题章节的下载事件
                        if (videoDownLoadEvent.getStatus().equals("progress")) {
                            setProgress(id, videoDownLoadEvent);
                        } else if (videoDownLoadEvent.getStatus().equals("completed")) {
                            // A completed event is forced to 100 before the shared update, so the
                            // bar reads full even if the last progress event arrived below 100.
                            videoDownLoadEvent.setProgress(100);
                            setProgress(id, videoDownLoadEvent);
                        }
                    }
                });
        // Registering with RxSubscriptions lets unsubscribe remove the same Disposable from the
        // shared registry before disposing it.
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 设置下载进度
     */
    private void setProgress(String id, VideoDownLoadEvent videoDownLoadEvent) {
        // Scans groups in order and, inside each group, checks the group's own bean before its
        // children. The first bean whose id matches gets the update, and the method returns at
        // once. Example: group 0 has bean "a" with children "b" and "c"; an event for "c" fails on
        // "a", then matches child index 1. An id that matches nothing changes nothing and triggers
        // no refresh.
        for (int groupPosition = 0; groupPosition < categoryBeans.size(); groupPosition++) {
            List<VideoCacheCategoryBean> childrenBeanList = categoryBeans.get(groupPosition).getChildren();
            VideoCacheBean parentVideoCacheBean = categoryBeans.get(groupPosition).getVideoCacheBean();
            // A group with a null bean is skipped here, and its children are still searched below.
            if (parentVideoCacheBean != null && id.equals(parentVideoCacheBean.getId())) {//找到下载任务对应的 item
                categoryBeans.get(groupPosition).setCacheProgress((int) videoDownLoadEvent.getProgress());//设置视频缓存进度
                // Status 3 is the already-downloaded state that the row binders test for to fill
                // the bar.
                if (videoDownLoadEvent.getStatus().equals("completed")) {
                    categoryBeans.get(groupPosition).getVideoCacheBean().setStatus(3);//已下载
                }
                // A single full refresh makes the list rebind all visible rows, which then read
                // the new cacheProgress or status.
                notifyDataSetChanged();
                return;
            }

            //以下是 有子类时的逻辑
            if (childrenBeanList != null && childrenBeanList.size() > 0) {
                for (int childPosition = 0; childPosition < childrenBeanList.size(); childPosition++) {
                    VideoCacheBean childVideoCacheBean = (categoryBeans.get(groupPosition).getChildren()).get(childPosition).getVideoCacheBean();
                    if (childVideoCacheBean != null && id.equals(childVideoCacheBean.getId())) {   //找到下载任务对应的 item
                        categoryBeans.get(groupPosition).getChildren().get(childPosition).setCacheProgress((int) videoDownLoadEvent.getProgress());//设置子类视频缓存进度
                        if (videoDownLoadEvent.getStatus().equals("completed")) {
                            categoryBeans.get(groupPosition).getChildren().get(childPosition).getVideoCacheBean().setStatus(3);//已下载
                        }

                        notifyDataSetChanged();
                        return;
                    }
                }
            }
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns null for an empty list or a null group entry. Otherwise it indexes straight into
        // the group's children, so both positions must be in range for the current list.
        if (categoryBeans.size() == 0) {
            return null;
        } else if (groupPosition < categoryBeans.size()) {
            if (categoryBeans.get(groupPosition) == null) {
                return null;
            }
        }
        // Returns the child category bean itself, the same object getChildView binds.
        return categoryBeans.get(groupPosition).getChildren().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        if (categoryBeans.size() == 0) {
            return 0;
        } else if (groupPosition < categoryBeans.size()) {
            if (categoryBeans.get(groupPosition) == null) {
                return 0;
            }
        }
        // Uses the child's ref_id as its id. hasStableIds returns false, so the list does not rely
        // on these ids staying fixed.
        return categoryBeans.get(groupPosition).getChildren().get(childPosition).getVideoCacheBean().getRef_id();
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder childHolder;
        // The usual holder pattern: views are looked up once at inflation and kept in the row's
        // tag for reuse.
        if (convertView == null) {
            childHolder = new ChildHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_topicdetail_cache_child_item, parent, false);
            childHolder.tv_freetag = convertView.findViewById(R.id.tv_freetag);
            childHolder.tvVideoDuration = convertView.findViewById(R.id.textview_time);
            childHolder.leftlinetextview = convertView.findViewById(R.id.leftlinetextview);
            childHolder.layout_item = convertView.findViewById(R.id.layout_topic_detail_item);
            childHolder.playImage = convertView.findViewById(R.id.imageview_videoplay);
            childHolder.imageview_playing_tag = convertView.findViewById(R.id.imageview_playing_tag);
            childHolder.progressBar = convertView.findViewById(R.id.progressBar);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) convertView.getTag();
        }

        if (categoryBeans.size() > 0) {
            // The positions can be stale against a changed list. In that case the view comes back
            // with whatever content it had before, without new binding.
            if (categoryBeans.size() <= groupPosition || !(categoryBeans.get(groupPosition).getChildren().size() > childPosition)) {
                return convertView;
            }
            if (categoryBeans.get(groupPosition).getChildren().get(childPosition) != null) {
                VideoCacheCategoryBean videoCacheCategoryBean = categoryBeans.get(groupPosition).getChildren().get(childPosition);
                childHolder.leftlinetextview.setText(categoryBeans.get(groupPosition).getChildren().get(childPosition).getVideoCacheBean().getName());
                // The duration is stored as a string of seconds and must parse as a long; a
                // non-numeric value would throw here.
                childHolder.tvVideoDuration.setText(DateUtils.secondToTime(Long.parseLong(videoCacheCategoryBean.getVideoCacheBean().getDuration())));
                // Each row keeps its own params and only takes the template's margin, because
                // ConstraintLayout keeps per-view layout state inside the params instance (a copy
                // made with the copy constructor shares that state too).
                ConstraintLayout.LayoutParams titleParams = (ConstraintLayout.LayoutParams) childHolder.leftlinetextview.getLayoutParams();
                if (videoCacheCategoryBean.isPlay()) {//判断是播放中的状态
                    childHolder.imageview_playing_tag.setVisibility(View.VISIBLE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                    // The selected margin moves the title right next to the visible playing icon.
                    titleParams.setMarginStart(childSelectedLayoutParams.leftMargin);
                    childHolder.leftlinetextview.setLayoutParams(titleParams);
                } else {
                    titleParams.setMarginStart(childunSelectLayoutParams.leftMargin);
                    childHolder.leftlinetextview.setLayoutParams(titleParams);
                    childHolder.imageview_playing_tag.setVisibility(View.GONE);
                    childHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                }
                childHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));

                // Effectively-final copies, so the posted runnable can reach this holder and view.
                ChildHolder finalHolder = childHolder;
                View finalConvertView = convertView;
                // Heights are read after the row has been laid out, because getHeight is still 0
                // while the view is being bound. The item height and the full row height are
                // stored back into the beans.
                childHolder.leftlinetextview.post(() -> {
                    if (categoryBeans.size() > groupPosition) {
                        // Checked again at run time, since the list may have shrunk between
                        // posting and running.
                        if (groupPosition < categoryBeans.size() && (categoryBeans.get(groupPosition).getChildren().size() > childPosition)) {
                            videoCacheCategoryBean.setItemHeight(finalHolder.layout_item.getHeight());
                            categoryBeans.get(groupPosition).getChildren().get(childPosition).setViewHeight(finalConvertView.getHeight());
                        }
                    }
                });

                // The listener is set on every bind, so a reused view always reports the positions
                // it was last bound to.
                childHolder.playImage.setOnClickListener(v -> {
                    if (childClickListener != null) {
                        // A tap can come after the data changed, so positions are checked against
                        // the current list before they are passed on.
                        if (groupPosition < categoryBeans.size() && (childPosition < categoryBeans.get(groupPosition).getChildren().size())) {
                            childClickListener.onChlidClick(groupPosition, childPosition);
                        }
                    }
                });
                // A downloaded child always shows a full bar; otherwise the bar shows the last
                // progress setProgress stored, which starts at the bean's default.
                if (categoryBeans.get(groupPosition).getChildren().get(childPosition).getVideoCacheBean().getStatus() == 3) {//已缓存
                    childHolder.progressBar.setProgress(100);
                } else {
                    childHolder.progressBar.setProgress(categoryBeans.get(groupPosition).getChildren().get(childPosition).getCacheProgress());
                }
            }
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (categoryBeans.size() == 0) {
            return 0;
        } else if (groupPosition < categoryBeans.size()) {
            if (categoryBeans.get(groupPosition) == null) {
                return 0;
            }
        }
        // An out-of-range groupPosition is not caught by the checks above and reaches the list
        // lookup.
        return categoryBeans.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        if (categoryBeans.size() == 0) {
            return null;
        } else if (groupPosition < categoryBeans.size()) {
            if (categoryBeans.get(groupPosition) == null) {
                return null;
            }
        }
        return categoryBeans.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        // Group count is the top-level list size; the loose checks in the other methods rely on
        // the list handing in positions below this.
        return categoryBeans.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        if (categoryBeans.size() == 0) {
            return 0;
        } else if (groupPosition < categoryBeans.size()) {
            if (categoryBeans.get(groupPosition) == null) {
                return 0;
            }
        }
        // Like getChildId, this uses the group's ref_id and needs a non-null bean.
        return categoryBeans.get(groupPosition).getVideoCacheBean().getRef_id();
    }

    @Override
    public boolean hasStableIds() {
        // With false, the list does not rely on item ids staying fixed when the data changes.
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupHolder groupHolder;
        if (convertView == null) {
            groupHolder = new GroupHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_topic_cache_item, parent, false);
            groupHolder.downloadImage = convertView.findViewById(R.id.imageview_download);
            groupHolder.tvVideoDuration = convertView.findViewById(R.id.textview_time);
            groupHolder.imvExpandState = convertView.findViewById(R.id.imageview_expandstate);
            groupHolder.tvCountClass = convertView.findViewById(R.id.textview_count);
            groupHolder.textviewCounttime = convertView.findViewById(R.id.textview_counttime);
            groupHolder.tv_freetag = convertView.findViewById(R.id.tv_freetag);
            groupHolder.layout_palyInfo = convertView.findViewById(R.id.layout_playinfo);
            groupHolder.layout_count = convertView.findViewById(R.id.layout_count);
            groupHolder.leftlinetextview = convertView.findViewById(R.id.leftlinetextview);
            groupHolder.layout_chapter = convertView.findViewById(R.id.layout_chapter);
            groupHolder.tv_chapter = convertView.findViewById(R.id.tv_chapter_name);
            groupHolder.view_category = convertView.findViewById(R.id.view_category);
            groupHolder.lineBottom = convertView.findViewById(R.id.lineBottom);
            groupHolder.progressBar = convertView.findViewById(R.id.progressBar);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }

        // The last group hides its divider by default. The branches below may set the divider
        // again, and their setting wins.
        if (groupPosition == categoryBeans.size() - 1) {
            groupHolder.lineBottom.setVisibility(View.GONE);
        } else {
            groupHolder.lineBottom.setVisibility(View.VISIBLE);
        }
        if (groupPosition < categoryBeans.size()) {
            // Three row kinds, tested in this order: a top-level directory (pid "0", is_dir "1")
            // shows only a chapter header; a single video (is_dir "0") shows play info and
            // download; a nested directory (is_dir "1", pid not "0") shows a section summary. The
            // first test has to come before the third because both match is_dir "1". Example: pid
            // "0", is_dir "1" gives a header; pid "5", is_dir "1" gives a section. A group with a
            // null bean matches no branch and is left unbound.
            if (categoryBeans.get(groupPosition).getVideoCacheBean() != null &&
                    categoryBeans.get(groupPosition).getVideoCacheBean().getPid().equals("0") &&
                    categoryBeans.get(groupPosition).getVideoCacheBean().is_dir().equals("1")) {
                groupHolder.layout_chapter.setVisibility(View.VISIBLE);
                groupHolder.lineBottom.setVisibility(View.GONE);
                groupHolder.view_category.setVisibility(View.GONE);
                groupHolder.tv_chapter.setText(categoryBeans.get(groupPosition).getVideoCacheBean().getName());
                View finalConvertView1 = convertView;
                // The header's height is recorded after layout, like the other rows, and is
                // written only if the group is still in the list.
                groupHolder.layout_chapter.post(() -> {
                    if (categoryBeans.size() > groupPosition && categoryBeans.get(groupPosition) != null) {
                        categoryBeans.get(groupPosition).setViewHeight(finalConvertView1.getHeight());
                    }
                });
            } else if (categoryBeans.get(groupPosition).getVideoCacheBean() != null &&
                    categoryBeans.get(groupPosition).getVideoCacheBean().is_dir().equals("0")) {
                // A single-video group is shown as a playable row: play info visible, the
                // lesson-count block hidden but still taking space.
                groupHolder.layout_chapter.setVisibility(View.GONE);
                groupHolder.lineBottom.setVisibility(View.VISIBLE);
                groupHolder.view_category.setVisibility(View.VISIBLE);
                groupHolder.layout_palyInfo.setVisibility(View.VISIBLE);
                groupHolder.layout_count.setVisibility(View.INVISIBLE);
                if (categoryBeans.size() > 0) {
                    groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.NORMAL));
                    // The second argument is passed to the custom text view, and each row kind
                    // uses its own value: 2 for a video, 1 for a section.
                    groupHolder.leftlinetextview.setText(categoryBeans.get(groupPosition).getVideoCacheBean().getName(), 2);
                    groupHolder.tvVideoDuration.setText(DateUtils.secondToTime(Long.parseLong(categoryBeans.get(groupPosition).getVideoCacheBean().getDuration())));
                    if (categoryBeans.get(groupPosition).isPlay()) {//判断是播放中的状态
                        groupHolder.leftlinetextview.setState(true);
                        groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorPlayingItem));
                    } else {
                        groupHolder.leftlinetextview.setState(false);
                        groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                    }
                    groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));

                    View finalConvertView = convertView;
                    groupHolder.leftlinetextview.post(() -> {
                        if (groupPosition < categoryBeans.size()) {
                            categoryBeans.get(groupPosition).setViewHeight(finalConvertView.getHeight());
                        }
                    });

                    //设置下载点击事件
                    groupHolder.downloadImage.setOnClickListener(v -> {
                        // Only the group position is passed; the listener has to look the bean up
                        // again in its own list.
                        if (groupClickListener != null) {
                            groupClickListener.onGroupClick(groupPosition);
                        }
                    });
                }

                // As with children, the downloaded status overrides any stored partial progress.
                if (categoryBeans.get(groupPosition).getVideoCacheBean().getStatus() == 3) {//已下载
                    groupHolder.progressBar.setProgress(100);
                } else {//未下载或下载中
                    groupHolder.progressBar.setProgress(categoryBeans.get(groupPosition).getCacheProgress());
                }
            } else if (categoryBeans.get(groupPosition).getVideoCacheBean() != null &&
                    categoryBeans.get(groupPosition).getVideoCacheBean().is_dir().equals("1")) {
                // Directory rows have no download of their own, so the bar is reset to 0 in case
                // the recycled view showed a video's progress before.
                groupHolder.progressBar.setProgress(0);
                groupHolder.leftlinetextview.setState(false);
                groupHolder.layout_chapter.setVisibility(View.GONE);
                groupHolder.lineBottom.setVisibility(View.VISIBLE);
                groupHolder.view_category.setVisibility(View.VISIBLE);
                groupHolder.layout_palyInfo.setVisibility(View.INVISIBLE);
                groupHolder.layout_count.setVisibility(View.VISIBLE);

                // Section titles are bold, and the video branch sets normal weight, so each reused
                // view gets the style of its current kind.
                groupHolder.leftlinetextview.setTextStyle(Typeface.defaultFromStyle(Typeface.BOLD));
                if (categoryBeans.size() > 0) {
                    VideoCacheCategoryBean videoCacheCategoryBean = categoryBeans.get(groupPosition);
                    groupHolder.leftlinetextview.setTextColor(context.get().getColor(R.color.colorNormalText));
                    groupHolder.tvVideoDuration.setTextColor(context.get().getColor(R.color.colorNormalText));
                    if (null != videoCacheCategoryBean) {
                        groupHolder.leftlinetextview.setText(videoCacheCategoryBean.getVideoCacheBean().getName(), 1);
                        // The lesson count is the number of direct children; it needs a non-null
                        // child list.
                        groupHolder.tvCountClass.setText("共" + videoCacheCategoryBean.getChildren().size() + "节");
                        groupHolder.textviewCounttime.setText(DateUtils.secondToTime(Long.parseLong(videoCacheCategoryBean.getVideoCacheBean().getDuration())));
                        // The arrow follows the bean's own expand flag, not the isExpanded
                        // argument, so whoever toggles expansion must keep that flag in step.
                        groupHolder.imvExpandState.setBackgroundResource(videoCacheCategoryBean.isExpand() ? R.mipmap.cell_arrow_up : R.mipmap.cell_arrow_down);
                    }
                }
                View finalConvertView = convertView;
                // The directory row's height is recorded after layout as well, with a check
                // against removed or null groups.
                groupHolder.leftlinetextview.post(() -> {
                    if (categoryBeans.size() > groupPosition) {
                        if (categoryBeans.get(groupPosition) != null) {
                            categoryBeans.get(groupPosition).setViewHeight(finalConvertView.getHeight());
                        }

                    }
                });
            }
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports as selectable, so taps on child rows also reach the list's own
        // child-click handling, apart from the play image.
        return true;
    }

    public void setOnChildClickListener(OnChildClickDeleteListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public void setOnGroupClickListener(OnGroupClickDeleteListener groupClickListener) {
        this.groupClickListener = groupClickListener;
    }


    /**
     * Must be called when the owner is done with the adapter; until then the bus keeps sending
     * events that update beans and refresh the list.
     */
    public void unsubscribe() {
        // The Disposable is first taken out of the shared registry and only then disposed.
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }

        // Clearing the field makes the method harmless to call twice: the null check skips a
        // second dispose.
        mSubscription = null;
    }

    /**
     * Caches a child row's view lookups. It is stored as the row's tag and read back when the view
     * is reused.
     */
    public static class ChildHolder {

        public TextView leftlinetextview;
        public TextView tvVideoDuration;
        public TextView tv_freetag;
        public ConstraintLayout layout_item;
        public ImageView playImage;
        public ImageView imageview_playing_tag;
        public ProgressBar progressBar;//下载进度
        public View lineBottom;
    }

    /**
     * Caches a group row's view lookups. One layout holds all three group kinds, and getGroupView
     * switches parts on or off by kind.
     */
    public static class GroupHolder {

        public ConstraintLayout layout_chapter;
        public TextView tv_chapter;
        public CategroyLeftLineTextView leftlinetextview;
        public RelativeLayout layout_palyInfo;
        public RelativeLayout view_category;
        public TextView tvVideoDuration;
        public TextView tv_freetag;
        public ImageView imvExpandState;
        public TextView tvCountClass;
        public TextView textviewCounttime;
        public RelativeLayout layout_count;
        public ImageView downloadImage;
        public ProgressBar progressBar;//下载进度
        public View lineBottom;
    }
}

/*
 * Shows the second level of a cached-course tree, where each entry is either a directory row that
 * nests a VideoCellCacheAdapter over its children or a video row showing cache progress. The
 * constructor subscribes to VideoDownLoadEvent on the RxBus. Each matching chapter event updates
 * the progress of the direct entry whose id matches, then refreshes the whole list. Clicks go to a
 * VideoClickListener that is also handed to every nested adapter built during binding. Detaching
 * from the RecyclerView clears the nested adapter on every holder this adapter created and
 * disposes the subscription.
 */
package com.melletro.edu.ui.mine.videoCache.play.course.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.VideoCacheCategoryBean;
import com.melletro.edu.data.sqlite.entity.VideoCacheBean;
import com.melletro.edu.ui.course.playerPage.adapter.VideoClickListener;
import com.melletro.edu.ui.mine.videoCache.events.VideoDownLoadEvent;
import com.melletro.edu.utils.DateUtils;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ChildCacheAdapter extends RecyclerView.Adapter<ChildCacheAdapter.ChildViewHolder> {

    /**
     * Entries are changed in place: expand flags, cache progress and status are written straight
     * into these beans, and getItemCount treats null as empty.
     */
    public List<VideoCacheCategoryBean> nodeBeans; //所有的节点
    /**
     * Position of the enclosing row in the parent list; it is reported back through
     * onSecondNodeClick and passed to each nested VideoCellCacheAdapter.
     */
    public int rootPosition;//当前根节点的位置
    public VideoClickListener videoClickListener;
    /**
     * Set in the constructor, registered with RxSubscriptions, and cleared again by unsubscribe.
     */
    public Disposable mSubscription;
    /**
     * Holds every holder from onCreateViewHolder, so detach can reach holders that are not
     * attached at that moment; entries are added and never removed.
     */
    private final List<ChildViewHolder> createdHolders = new ArrayList<>();

    public ChildCacheAdapter(List<VideoCacheCategoryBean> nodeBeans, int rootPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
        // Subscribing here means every instance listens from the moment it is built, so each one
        // must reach unsubscribe to stop receiving events.
        selectObservableNode();
    }

    private void selectObservableNode() {
        // Results are observed on the main thread because setProgress calls notifyDataSetChanged.
        // The task tag is cast to VideoCacheBean, so a tag of any other type throws here.
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            VideoCacheBean bean = (VideoCacheBean) event.getTask().getTag();
            String id = bean.getId();
            // Only chapter-type beans with a progress or completed status are handled; every other
            // event is ignored.
            if ("course_chapter".equals(bean.getRef_type())) {
                if ("progress".equals(event.getStatus())) {
                    setProgress(id, event);
                }
                else if ("completed".equals(event.getStatus())) {
                    // A completed event is forced to 100, so the row shows full progress even if
                    // the last progress event reported less.
                    event.setProgress(100L);
                    setProgress(id, event);
                }
            }
        });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Scans only this list's direct entries for the first cache bean with the event's id. For
     * example, a match at index 2 sets that entry's progress, refreshes and stops. With no match
     * nothing changes and no refresh happens.
     */
    private void setProgress(String id, VideoDownLoadEvent event) {
        for (VideoCacheCategoryBean categoryBean : nodeBeans) {
            VideoCacheBean videoCacheBean = categoryBean.getVideoCacheBean();
            if (videoCacheBean != null && id.equals(videoCacheBean.getId())) {
                // The long progress is narrowed to int; onBindViewHolder shows it followed by a
                // percent sign.
                categoryBean.setCacheProgress((int) event.getProgress());
                if (event.getStatus().equals("completed")) {
                    // Status 3 is the value onBindViewHolder checks before it lets the video be
                    // played.
                    videoCacheBean.setStatus(3);
                }
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    /**
     * Also called when this adapter is replaced through setAdapter on its RecyclerView, not only
     * when the list goes away.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ZLog.d("onDetachedFromRecyclerView=========");
        // Every holder this adapter created is visited, whether on screen, cached or pooled.
        for (ChildViewHolder viewHolder : createdHolders) {
            // Clearing each nested list's adapter makes RecyclerView call
            // onDetachedFromRecyclerView on that VideoCellCacheAdapter.
            if (viewHolder.recyclerView.getAdapter() != null) {
                viewHolder.recyclerView.setAdapter(null);
            }
        }
        // Disposes the subscription after the nested lists are cleared; after this, download
        // events no longer reach this adapter.
        unsubscribe();
        super.onDetachedFromRecyclerView(recyclerView);
    }


    //设置视频点击监听事件
    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        // Must be set before rows bind, because nested adapters only receive the listener at bind
        // time.
        this.videoClickListener = videoClickListener;
    }

    /**
     * Removes the handle from the shared registry, disposes it if present, and nulls the field.
     */
    public void unsubscribe() {
        //解绑rxBus
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null)
            mSubscription.dispose();
        mSubscription = null;
    }


    /**
     * Every entry must have a cache bean with a non-null is_dir, and the duration must parse as a
     * long, or binding throws.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, @SuppressLint("RecyclerView") int position) {
        VideoCacheCategoryBean childBean = nodeBeans.get(position);
        if (childBean.getVideoCacheBean().is_dir().equals("1")) {
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            //目录名称设置
            holder.tvDirName.setText(childBean.getVideoCacheBean().getName());
            // Shows the child count and the total duration, which is parsed from a string of
            // seconds. For example, 4 children with duration "3725" show a count of 4 and
            // DateUtils' rendering of 3725 seconds.
            holder.tvCountInfo.setText("共" + childBean.getChildren().size() + "节 ｜ " + DateUtils.secondToTime(Long.parseLong(childBean.getVideoCacheBean().getDuration())));
            //目录展开状态
            if (childBean.isExpand()) {
                // When expanded, the nested list is shown and the spacer hidden; when collapsed,
                // the reverse.
                holder.imvState.setBackgroundResource(R.mipmap.cell_arrow_up_new);
                holder.recyclerView.setVisibility(View.VISIBLE);
                holder.space.setVisibility(View.GONE);
            }
            else {
                holder.imvState.setBackgroundResource(R.mipmap.cell_arrow_down_new);
                holder.recyclerView.setVisibility(View.GONE);
                holder.space.setVisibility(View.VISIBLE);
            }
            // Toggles the expand flag of the bean at the bound position and rebinds only that row.
            holder.layoutDir.setOnClickListener(v -> {
                nodeBeans.get(position).setExpand(!nodeBeans.get(position).isExpand());
                notifyItemChanged(position);
            });
            // A new nested adapter is built on every bind, keyed by rootPosition and this row's
            // position.
            VideoCellCacheAdapter videoCellAdapter = new VideoCellCacheAdapter(childBean.getChildren(), rootPosition, position);
            holder.recyclerView.setAdapter(videoCellAdapter);
            if (videoClickListener != null) {
                videoCellAdapter.setOnVideoClickListener(videoClickListener);
            }
        }
        else {
            //视频Item布局
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            // The nested list is hidden because a reused holder may last have been bound as a
            // directory.
            holder.recyclerView.setVisibility(View.GONE);
            holder.imvDelete.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.tvDuration.setText(DateUtils.secondToTime(Long.parseLong(childBean.getVideoCacheBean().getDuration())));
            holder.tvVideoName.setText(childBean.getVideoCacheBean().getName());
            //正在播放的视频
            if (childBean.isPlay()) {
                // The playing entry gets a visible tag and highlight text color; all others hide
                // the tag.
                holder.imvTag.setVisibility(View.VISIBLE);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            }
            else {
                holder.imvTag.setVisibility(View.GONE);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
            }
            //分割线
            if (position < nodeBeans.size() - 1) {
                // The divider is shown only when the next entry is also a video; the last row
                // never reaches this check.
                VideoCacheCategoryBean childBean1 = nodeBeans.get(position + 1);
                if (childBean1.getVideoCacheBean().is_dir().equals("0"))
                    holder.line.setVisibility(View.VISIBLE);
            }
            holder.imvDelete.setOnClickListener(v -> {
                if (videoClickListener != null) {
                    // Reports the ref_id of the bean captured at bind time.
                    videoClickListener.onDeleteClick(String.valueOf(childBean.getVideoCacheBean().getRef_id()));
                }
            });

            //判断视频是否下载完毕，完毕的就可以播放，否则就不能播放。
            if (childBean.getVideoCacheBean().getStatus() == 3) {
                // A cached video plays on click; anything else shows a toast instead.
                holder.progressBar.setText("已缓存");
                holder.layoutVideo.setOnClickListener(v -> {
                    // Reads the position at click time, so list changes after binding do not send
                    // a stale index; a removed holder returns NO_POSITION.
                    int realPosition = holder.getBindingAdapterPosition();
                    if (realPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Clicks on the entry that is already playing are ignored.
                    if (!nodeBeans.get(realPosition).isPlay()) {
                        if (videoClickListener != null) {
                            videoClickListener.onSecondNodeClick(rootPosition, realPosition, String.valueOf(nodeBeans.get(realPosition).getVideoCacheBean().getRef_id()));
                        }
                    }
                });
            }
            else {
                if (childBean.getCacheProgress() > 0) {
                    // A progress of 0 or less falls through to the pending label.
                    holder.progressBar.setText("缓存中: " + childBean.getCacheProgress() + "%");
                }
                else {
                    holder.progressBar.setText("待缓存");
                }
                holder.layoutVideo.setOnClickListener(v -> {
                    ToastUtils.showCenter("未下载完成，不能播放");
                });
            }
        }
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_child_item, parent, false);
        ChildViewHolder holder = new ChildViewHolder(view);
        // Recorded so that onDetachedFromRecyclerView can clear this holder's nested list.
        createdHolders.add(holder);
        return holder;
    }

    /**
     * One layout holds both the directory and the video sections; each bind shows one section and
     * hides the other.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public TextView progressBar;
        public ImageView imvDelete;

        public ConstraintLayout layoutDir;//目录布局
        public TextView tvDirName;//目录名称
        public TextView tvCountInfo;//目录大小
        public ImageView imvState;//目录收缩状态
        public Space space;

        public ConstraintLayout layoutVideo;//视频布局
        public ImageView imvTag; //播放标签
        public TextView tvVideoName;//视频名称
        public TextView tvDuration;//视频时长
        public TextView tvFreeTag;//视频免费标签
        public ImageView imvDownload;//下载图标
        public View line;//分割线


        public ChildViewHolder(View view) {
            super(view);
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview_child);
            progressBar = (TextView) view.findViewById(R.id.progressBar);
            imvDelete = (ImageView) view.findViewById(R.id.imageview_delete);
            layoutDir = (ConstraintLayout) view.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = (TextView) view.findViewById(R.id.tv_video_dir_title);
            tvCountInfo = (TextView) view.findViewById(R.id.tv_count_info);
            imvState = (ImageView) view.findViewById(R.id.imv_dir_state);
            layoutVideo = (ConstraintLayout) view.findViewById(R.id.layout_chapter_childvideo);
            imvTag = (ImageView) view.findViewById(R.id.video_tag);
            tvVideoName = (TextView) view.findViewById(R.id.tv_video_title);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
            tvFreeTag = (TextView) view.findViewById(R.id.tv_free_tag);
            imvDownload = (ImageView) view.findViewById(R.id.imageview_download);
            line = view.findViewById(R.id.line);
            space = view.findViewById(R.id.space);
        }
    }

}

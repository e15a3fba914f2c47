/*
 * Shows the top level of a cached-course tree, where each entry is a chapter directory that nests
 * a ChildCacheAdapter over its children or a root-level video row with cache progress. Like the
 * child adapter, it subscribes to VideoDownLoadEvent on the RxBus when constructed and updates the
 * matching direct entry's progress, marking it status 3 on completion. Directory rows rebuild
 * their nested ChildCacheAdapter on each bind and pass the VideoClickListener down. Detaching
 * clears every created holder's nested adapter, which also shuts down those child adapters, and
 * then disposes this adapter's own subscription.
 */
package com.melletro.edu.ui.mine.videoCache.play.course.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 目录树的爷爷节点与父节点与适配器
 */

public class ParentCacheAdapter extends RecyclerView.Adapter<ParentCacheAdapter.ParentViewHolder> {

    /**
     * Entries are changed in place through expand toggles, progress and status, and the same child
     * lists are handed to nested adapters.
     */
    public List<VideoCacheCategoryBean> nodeBeans;
    public VideoClickListener videoClickListener;
    /**
     * Created in the constructor and cleared by unsubscribe; it stays live until this adapter is
     * detached or unsubscribe is called.
     */
    public Disposable mSubscription;
    /**
     * Every holder ever created, including ones that are pooled or cached, so detach can clear all
     * nested lists.
     */
    private final List<ParentViewHolder> createdHolders = new ArrayList<>();

    public ParentCacheAdapter(List<VideoCacheCategoryBean> nodeBeans) {
        this.nodeBeans = nodeBeans;
        selectObservableNode();
    }


    private void selectObservableNode() {
        // Observed on the main thread because setProgress refreshes the adapter; a task tag that
        // is not a VideoCacheBean throws on the cast.
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            VideoCacheBean bean = (VideoCacheBean) event.getTask().getTag();
            String id = bean.getId();
            if ("course_chapter".equals(bean.getRef_type())) {
                if ("progress".equals(event.getStatus())) {
                    setProgress(id, event);
                }
                else if ("completed".equals(event.getStatus())) {
                    // Completion forces the progress to 100 before the shared update path runs.
                    event.setProgress(100L);
                    setProgress(id, event);
                }
            }
        });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Searches only the top-level entries and stops at the first id match; nested videos are
     * updated by their own adapters' subscriptions. With no match, nothing refreshes.
     */
    private void setProgress(String id, VideoDownLoadEvent event) {
        for (VideoCacheCategoryBean categoryBean : nodeBeans) {
            VideoCacheBean videoCacheBean = categoryBean.getVideoCacheBean();
            if (videoCacheBean != null && id.equals(videoCacheBean.getId())) {
                categoryBean.setCacheProgress((int) event.getProgress());
                if (event.getStatus().equals("completed")) {
                    // Status 3 enables playback in onBindViewHolder.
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
     * Runs both when the list goes away and when this adapter is replaced on its RecyclerView.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ZLog.d("=========onDetachedFromRecyclerView");

        // Every holder this adapter created is visited, whether on screen, cached or pooled.
        for (ParentViewHolder viewHolder : createdHolders) {
            // Setting the nested adapter to null makes RecyclerView call
            // ChildCacheAdapter.onDetachedFromRecyclerView, which clears its own nested lists and
            // disposes its subscription.
            if (viewHolder.recyclerView.getAdapter() != null) {
                viewHolder.recyclerView.setAdapter(null);
            }
        }
        // This adapter's subscription is disposed only after the child adapters have been shut
        // down.
        unsubscribe();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Must be set before binding, since each nested ChildCacheAdapter copies it only when it is
     * created.
     */
    public void setOnVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }

    /**
     * Removes the handle from RxSubscriptions, disposes it if it is not null, and leaves the field
     * null.
     */
    public void unsubscribe() {
        //解绑rxBus
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null)
            mSubscription.dispose();
        mSubscription = null;
    }

    /**
     * Requires a non-null cache bean and is_dir for each entry, and a duration that parses as a
     * long.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ParentViewHolder holder, @SuppressLint("RecyclerView") int position) {
        VideoCacheCategoryBean rootBean = nodeBeans.get(position);

        if (rootBean.getVideoCacheBean().is_dir().equals("1")) {
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            //章节名称
            holder.tvDirName.setText(rootBean.getVideoCacheBean().getName());
            //章节展开状态
            if (rootBean.isExpand()) {
                // An expanded chapter with no children keeps its nested list hidden, so no empty
                // area is shown.
                holder.imvState.setBackgroundResource(R.mipmap.icon_fold);
                if (rootBean.getChildren().size() > 0) {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                }
                else {
                    holder.recyclerView.setVisibility(View.GONE);
                }
            }
            else {
                holder.imvState.setBackgroundResource(R.mipmap.icon_expland);
                holder.recyclerView.setVisibility(View.GONE);
            }
            // The position captured at bind time is used to flip the flag; only this row is
            // rebound.
            holder.layoutDir.setOnClickListener(v -> {
                nodeBeans.get(position).setExpand(!nodeBeans.get(position).isExpand());
                notifyItemChanged(position);
            });
            // The row position becomes the child adapter's rootPosition. The child adapter
            // subscribes to the bus as soon as it is constructed.
            ChildCacheAdapter secondNodeAdapter = new ChildCacheAdapter(rootBean.getChildren(), position);
            // Replacing an earlier ChildCacheAdapter makes RecyclerView call its
            // onDetachedFromRecyclerView, which disposes that adapter's subscription, so each bind
            // leaves only one live child subscription per row.
            holder.recyclerView.setAdapter(secondNodeAdapter);
            if (videoClickListener != null) {
                secondNodeAdapter.setOnVideoClickListener(videoClickListener);
            }
        }
        else {
            //视频Item布局
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            // The nested list is hidden because the holder may have been bound as a chapter
            // before.
            holder.recyclerView.setVisibility(View.GONE);
            holder.imvDelete.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.VISIBLE);

            holder.tvDuration.setText(DateUtils.secondToTime(Long.parseLong(rootBean.getVideoCacheBean().getDuration())));
            holder.tvVideoName.setText(rootBean.getVideoCacheBean().getName());

            // These params are changed in place and then set back on the view, so the new margins
            // take effect.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.imvTag.getLayoutParams();
            //正在播放的视频
            if (rootBean.isPlay()) {
                // The tag's top margin is 1dp while the video is playing and 5dp otherwise; the
                // right margin is 5dp in both cases, converted to pixels with DensityUtil.
                layoutParams.setMargins(0, DensityUtil.dip2px(holder.imvTag.getContext(), 1), DensityUtil.dip2px(holder.imvTag.getContext(), 5), 0);
                holder.imvTag.setLayoutParams(layoutParams);
                holder.imvTag.setBackgroundResource(R.mipmap.icon_play_dance);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            }
            else {
                layoutParams.setMargins(0, DensityUtil.dip2px(holder.imvTag.getContext(), 5), DensityUtil.dip2px(holder.imvTag.getContext(), 5), 0);
                holder.imvTag.setLayoutParams(layoutParams);
                holder.imvTag.setBackgroundResource(R.drawable.shape_fa6400_r0_fat);
                holder.tvVideoName.setTextColor(Color.parseColor("#333333"));

            }
            //分割线
            if (position < nodeBeans.size() - 1) {
                // Unlike the child adapter, both branches set the divider state here, so a reused
                // holder cannot keep an old divider; the last row skips this block.
                VideoCacheCategoryBean childBean1 = nodeBeans.get(position + 1);
                if ("0".equals(childBean1.getVideoCacheBean().is_dir())) {
                    holder.line.setVisibility(View.VISIBLE);
                }
                else {
                    holder.line.setVisibility(View.GONE);
                }
            }
            holder.imvDelete.setOnClickListener(v -> {
                if (videoClickListener != null) {
                    // Deletion is reported by the ref_id of the bean captured at bind time.
                    videoClickListener.onDeleteClick(String.valueOf(rootBean.getVideoCacheBean().getRef_id()));
                }
            });
            //判断视频是否下载完毕，完毕的就可以播放，否则就不能播放。
            if (rootBean.getVideoCacheBean().getStatus() == 3) {
                // Only status 3 makes the row playable; otherwise a progress label and a toast are
                // shown.
                holder.progressBar.setText("已缓存");
                holder.layoutVideo.setOnClickListener(v -> {
                    // The position is resolved at click time; NO_POSITION means the row is gone,
                    // so the click is dropped.
                    int realPosition = holder.getBindingAdapterPosition();
                    if (realPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    if (!nodeBeans.get(realPosition).isPlay()) {
                        if (videoClickListener != null) {
                            // Root-level videos report through onRootNodeClick with their own
                            // position only, while nested videos use onSecondNodeClick.
                            videoClickListener.onRootNodeClick(realPosition, String.valueOf(nodeBeans.get(realPosition).getVideoCacheBean().getRef_id()));
                        }
                    }
                });
            }
            else {
                // Progress above 0 shows a percentage, and 0 shows the pending label.
                if (rootBean.getCacheProgress() > 0) {
                    holder.progressBar.setText("缓存中: " + rootBean.getCacheProgress() + "%");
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
    public ParentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_parent_item, parent, false);
        ParentViewHolder holder = new ParentViewHolder(view);
        // Kept so that onDetachedFromRecyclerView can release this holder's nested
        // ChildCacheAdapter.
        createdHolders.add(holder);
        return holder;
    }

    /**
     * Holds both the chapter and the video sections of adapter_course_parent_item; each bind shows
     * exactly one of them.
     */
    public static class ParentViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;

        public ConstraintLayout layoutDir;//目录布局
        public TextView tvDirName;//目录名称
        public ImageView imvState;//目录收缩状态

        public ConstraintLayout layoutVideo;//视频布局
        public ImageView imvTag; //播放标签
        public TextView tvVideoName;//视频名称
        public TextView tvDuration;//视频时长
        public TextView tvFreeTag;//视频免费标签
        public ImageView imvDownload;//下载图标
        public View line;//分割线


        public TextView progressBar;
        public ImageView imvDelete;


        public ParentViewHolder(View view) {
            super(view);
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview_parent);

            layoutDir = (ConstraintLayout) view.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = (TextView) view.findViewById(R.id.tv_chapter_name);
            imvState = (ImageView) view.findViewById(R.id.imv_dir_state);
            layoutVideo = (ConstraintLayout) view.findViewById(R.id.layout_chapter_parentvideo);
            imvTag = (ImageView) view.findViewById(R.id.video_tag);
            tvVideoName = (TextView) view.findViewById(R.id.tv_video_title);
            tvDuration = (TextView) view.findViewById(R.id.tv_duration);
            tvFreeTag = (TextView) view.findViewById(R.id.tv_free_tag);
            imvDownload = (ImageView) view.findViewById(R.id.imageview_download);
            line = view.findViewById(R.id.line);
            progressBar = (TextView) view.findViewById(R.id.progressBar);
            imvDelete = (ImageView) view.findViewById(R.id.imageview_delete);
        }
    }
}

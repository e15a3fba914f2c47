/*
 * Lists cached course videos in a RecyclerView, showing each entry's name, duration, playing
 * marker and cache state, and keeps the cache state current from download events on an RxBus. The
 * constructor subscribes at once. Each event, observed on the main thread, is matched by video id
 * against the list; the match gets new progress (and status 3 on completion) and the whole list is
 * redrawn. The subscription is registered with RxSubscriptions and disposed in unsubscribe, which
 * runs on detach. Delete clicks always reach the optional VideoClickListener, but play clicks
 * reach it only for cached entries that are not already playing.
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
import com.melletro.lib_log.ZLog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class VideoCellCacheAdapter extends RecyclerView.Adapter<VideoCellCacheAdapter.VideoCelliewHolder> {

    /**
     * Held by reference, so progress updates write straight into the caller's beans; getItemCount
     * reports 0 when it is null.
     */
    public final List<VideoCacheCategoryBean> nodeBeans;
    public VideoClickListener videoClickListener;
    /**
     * Passed back unchanged with the clicked row's position so the listener can tell which parent
     * group the row belongs to.
     */
    public final int rootPosition;
    /**
     * Live bus subscription; unsubscribe sets it to null.
     */
    public Disposable mSubscription;

    public VideoCellCacheAdapter(List<VideoCacheCategoryBean> nodeBeans, int rootPosition, int subPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
        // Events start arriving as soon as the adapter is built, before it is attached to any
        // RecyclerView.
        selectObservableNode();
    }


    @SuppressLint("CheckResult")
    private void selectObservableNode() {
        mSubscription = RxBus.getDefault().toObservable(VideoDownLoadEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aDouble -> {
                    // The download task's tag is cast to VideoCacheBean; events whose ref type is
                    // not "course_chapter" are dropped, and statuses other than progress and
                    // completed are ignored.
                    VideoCacheBean cacheBean = (VideoCacheBean) aDouble.getTask().getTag();
                    String videoId = cacheBean.getId();
                    if (!"course_chapter".equals(cacheBean.getRef_type())) {
                        return;
                    }
                    if ("progress".equals(aDouble.getStatus())) {
                        setProgress(videoId, aDouble);
                        return;
                    }
                    if ("completed".equals(aDouble.getStatus())) {
                        // Forces 100 so a finished entry reads full even if its last progress
                        // event was lower.
                        aDouble.setProgress(100L);
                        setProgress(videoId, aDouble);
                        return;
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    /**
     * Scans in order for the first entry whose cache bean has the same id, skipping entries
     * without one; with no match nothing is redrawn. Example: a progress event of 42 for the
     * matching id sets cacheProgress to 42, and the row then reads "缓存中: 42%".
     */
    private void setProgress(String videoId, VideoDownLoadEvent durationEvent) {
        for (int i = 0; i < nodeBeans.size(); i++) {
            VideoCacheCategoryBean cacheBean = nodeBeans.get(i);
            VideoCacheBean videoCacheBean = cacheBean.getVideoCacheBean();
            if (videoCacheBean == null) {
                continue;
            }
            if (videoId.equals(videoCacheBean.getId())) {
                cacheBean.setCacheProgress((int) durationEvent.getProgress());
                if (durationEvent.getStatus().equals("completed")) {
                    // 3 is the status onBindViewHolder treats as fully cached, which switches the
                    // row to its play handler.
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

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        ZLog.d("onDetachedFromRecyclerView=========");
        // Runs before super. Only the constructor subscribes, so after a detach this adapter gets
        // no more events even if it is attached again.
        unsubscribe();
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }

    public void unsubscribe() {
        // A second call finds the field null and disposes nothing.
        RxSubscriptions.remove(mSubscription);
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        mSubscription = null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final VideoCelliewHolder holder, int position) {
        final VideoCacheCategoryBean bean = nodeBeans.get(position);

        holder.imvDelete.setVisibility(View.VISIBLE);
        holder.progressBar.setVisibility(View.VISIBLE);
        holder.tvDuration.setText(DateUtils.secondToTime(Long.parseLong(bean.getVideoCacheBean().getDuration())));
        //设置子目录标题
        holder.tvVideoName.setText(bean.getVideoCacheBean().getName());

        // Both branches set the colour and the tag because holders are recycled and would keep the
        // previous row's look.
        if (bean.isPlay()) {
            holder.imvTag.setVisibility(View.VISIBLE);
            holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
        } else {
            holder.imvTag.setVisibility(View.GONE);
            holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
        }

        holder.imvDelete.setOnClickListener(view -> {
            if (videoClickListener != null) {
                // Sends ref_id rather than the cache id.
                videoClickListener.onDeleteClick(String.valueOf(bean.getVideoCacheBean().getRef_id()));
            }
        });
        if (bean.getVideoCacheBean().getStatus() == 3) {
            holder.progressBar.setText("已缓存");
            holder.layoutVideo.setOnClickListener(view -> {
                // Looks up the position at click time, not the one captured at bind, because rows
                // can shift; NO_POSITION means the holder is no longer bound.
                int position1 = holder.getBindingAdapterPosition();
                if (position1 == RecyclerView.NO_POSITION) {
                    return;
                }
                // Tapping the entry already playing does nothing.
                if (nodeBeans.get(position1).isPlay()) {
                    return;
                }
                if (videoClickListener != null) {
                    videoClickListener.onSecondNodeClick(
                            rootPosition,
                            position1,
                            String.valueOf(nodeBeans.get(position1).getVideoCacheBean().getRef_id())
                    );
                }
            });
        } else {
            // Listeners are replaced on every bind, so a row that finishes caching gets the play
            // handler at the next redraw.
            if (bean.getCacheProgress() > 0) {
                holder.progressBar.setText("缓存中: " +
                        bean.getCacheProgress() + "%");
            } else {
                holder.progressBar.setText("待缓存");
            }
            holder.layoutVideo.setOnClickListener(view -> {
                ToastUtils.showCenter("未下载完成，不能播放");
            });
        }

    }


    @NonNull
    @Override
    public VideoCelliewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoCelliewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_video_item, parent, false));
    }

    public static class VideoCelliewHolder extends RecyclerView.ViewHolder {

        public final ImageView imvTag;
        public ImageView imvDelete;
        public final TextView tvVideoName;
        public final TextView tvFreeTag;
        public final TextView tvDuration;
        public final ConstraintLayout layoutVideo;
        public final ImageView imvDownload;
        public TextView progressBar;

        public VideoCelliewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
            imvDelete = itemView.findViewById(R.id.imageview_delete);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_parentvideo);
        }
    }
}

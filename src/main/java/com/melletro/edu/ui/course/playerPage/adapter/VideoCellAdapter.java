/*
 * Binds the third, leaf level of a course outline tree, where every VideoNodeBean is bound as a
 * video with no directory check. It shows duration, progress, a playing marker and name color, a
 * free tag, and a download icon or check mark. rootPosition and secondPosition are fixed when
 * ChildAdapter creates it, so each row click reports a full three-index path through
 * onThirdNodeClick.
 */
package com.melletro.edu.ui.course.playerPage.adapter;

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

import com.melletro.edu.R;
import com.melletro.edu.bean.VideoNodeBean;
import com.melletro.edu.utils.DateUtils;

import java.util.List;

public class VideoCellAdapter extends RecyclerView.Adapter<VideoCellAdapter.VideoCelliewHolder> {

    /**
     * The caller's list is held as is, and its beans are read at bind and click time.
     */
    public final List<VideoNodeBean> nodeBeans;
    /**
     * Index of the top-level directory, copied from ChildAdapter's rootPosition.
     */
    public final int rootPosition;
    /**
     * Index of the second-level directory that owns this list.
     */
    public final int secondPosition;
    public VideoClickListener videoClickListener;
    public boolean isShowDownLoadState;

    public VideoCellAdapter(List<VideoNodeBean> nodeBeans, int rootPosition, int secondPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
        this.secondPosition = secondPosition;
    }


    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }

    public void setShowDownLoadState(boolean showDownLoadState) {
        this.isShowDownLoadState = showDownLoadState;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull VideoCelliewHolder holder, int position) {
        VideoNodeBean nodeBean = nodeBeans.get(position);
        // Progress 0 gives "", 80 gives " | 80%", and 100 or more gives " | 已学完".
        String progressStr = nodeBean.getProgress() > 0 ? (" | "+(nodeBean.getProgress() >= 100 ? "已学完":nodeBean.getProgress()+"%")) :"";

        holder.tvDuration.setText(DateUtils.secondToTime(nodeBean.getDuration())+progressStr);
        holder.tvVideoName.setText(nodeBean.getName());
        // The marker is hidden for rows that are not playing, and the title goes back to grey, so
        // recycled rows do not keep an old highlight.
        if (nodeBean.isPlaying()) {
            holder.imvTag.setVisibility(View.VISIBLE);
            holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
        } else {
            holder.imvTag.setVisibility(View.GONE);
            holder.tvVideoName.setTextColor(Color.parseColor("#333333"));
        }
        if (isShowDownLoadState){
            holder.imvDownload.setVisibility(View.VISIBLE);
        }else {
            holder.imvDownload.setVisibility(View.GONE);
        }
        if (nodeBean.getIs_free() == 1){
            holder.tvFreeTag.setVisibility(View.VISIBLE);
        } else {
            holder.tvFreeTag.setVisibility(View.GONE);
        }
        holder.layoutVideo.setOnClickListener(v -> {
            // Reads the index at click time rather than at bind. NO_POSITION means the holder is
            // detached from an item, so the click is dropped.
            int adapterPosition = holder.getBindingAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // Tapping the video that is already playing does nothing.
            if (nodeBeans.get(adapterPosition).isPlaying()) {
                return;
            }
            if (videoClickListener != null) videoClickListener.onThirdNodeClick(rootPosition, secondPosition, adapterPosition,nodeBeans.get(adapterPosition).getId());
        });
        if (nodeBean.getIsDownLoaded()){
            holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
            // A downloaded row shows a check mark and clears its listener so tapping does nothing.
            holder.imvDownload.setOnClickListener(null);
        }else {
            holder.imvDownload.setBackgroundResource(R.mipmap.icon_download_cell);
            holder.imvDownload.setOnClickListener((v)->{
                if (videoClickListener!= null) videoClickListener.onDownLoadClick(nodeBeans.get(position).getId());
            });
        }

    }

    @NonNull
    @Override
    public VideoCelliewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_video_item, parent, false);
        return new VideoCelliewHolder(view);
    }

    /**
     * Caches the video row's views once per inflated layout so binding does not repeat
     * findViewById.
     */
    public static class VideoCelliewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout layoutVideo;
        public final ImageView imvTag;
        public final TextView tvVideoName;
        public final TextView tvDuration;
        public final TextView tvFreeTag;
        public final ImageView  imvDownload;

        public VideoCelliewHolder(View itemView) {
            super(itemView);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_parentvideo);
        }
    }

}

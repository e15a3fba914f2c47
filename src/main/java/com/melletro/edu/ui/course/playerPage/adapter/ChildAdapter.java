/*
 * Binds the second level of a course outline tree, where each VideoNodeBean is either a directory
 * (is_dir == 1) or a video row. A directory row shows its name, child count and total duration,
 * toggles its own expansion, and hosts a fresh VideoCellAdapter for its children. A video row
 * shows duration, progress, a playing highlight, a free tag and a download icon. Clicks go to the
 * shared VideoClickListener, tagged with rootPosition (this group's index in ParentAdapter) and
 * the row's own index. The setters are read only in onBindViewHolder, so call them before rows
 * bind.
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

public class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ChildViewHolder> {

    /**
     * The caller's list is held as is, and expansion flags are flipped directly on its beans.
     */
    public List<VideoNodeBean> nodeBeans;
    public VideoClickListener videoClickListener;
    /**
     * Index of the owning directory in the parent list, passed on to the listener and to nested
     * VideoCellAdapters.
     */
    public int rootPosition;
    /**
     * True when the row after this group in the parent list is a directory. It hides the
     * separators under this group's last row.
     */
    public boolean isNextNodeDir;

    /**
     * Controls whether download icons are shown, and is copied into each nested VideoCellAdapter
     * when it is created.
     */
    public boolean isShowDownLoadState;

    public ChildAdapter(List<VideoNodeBean> nodeBeans, int rootPosition) {
        this.nodeBeans = nodeBeans;
        this.rootPosition = rootPosition;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    public void setIsNextNodeDir(boolean isNextNodeDir){
        this.isNextNodeDir = isNextNodeDir;
    }

    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }


    public void setShowDownLoadState(boolean showDownLoadState) {
        this.isShowDownLoadState = showDownLoadState;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        VideoNodeBean nodeBean = nodeBeans.get(position);
        // Only 1 marks a directory, and any other value is bound as a video. Each branch sets both
        // layouts because holders are recycled between kinds.
        if (nodeBean.getIs_dir() == 1) {
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            holder.tvDirName.setText(nodeBean.getName());
            // For example, 3 children gives "共3节 ｜ " followed by DateUtils.secondToTime of the
            // duration. getChildren() must not be null for directories.
            holder.tvCountInfo.setText("共" + nodeBean.getChildren().size() + "节 ｜ "+ DateUtils.secondToTime(nodeBean.getDuration()));
            if (nodeBean.isExpland()) {
                holder.imvState.setBackgroundResource(R.mipmap.cell_arrow_up_new);
                holder.recyclerView.setVisibility(View.VISIBLE);
            } else {
                holder.imvState.setBackgroundResource(R.mipmap.cell_arrow_down_new);
                holder.recyclerView.setVisibility(View.GONE);
            }
            // Flips the bean's expansion flag and rebinds only this row, which redraws the arrow
            // and shows or hides the nested list.
            holder.layoutDir.setOnClickListener(v -> {
                VideoNodeBean bean = nodeBeans.get(position);
                bean.setExpland(!bean.isExpland());
                notifyItemChanged(position);
            });
            // A new nested adapter is built on every bind, with this row's index as
            // secondPosition, so its clicks report a three-level path.
            VideoCellAdapter adapter = new VideoCellAdapter(nodeBean.getChildren(), rootPosition, position);
            adapter.setShowDownLoadState(isShowDownLoadState);
            holder.recyclerView.setAdapter(adapter);
            // Setting the listener after setAdapter works because VideoCellAdapter reads it only
            // when a click happens.
            if (videoClickListener != null) {
                adapter.setOnVideoClickListener(videoClickListener);
            }
        } else {
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            // Progress 0 gives "", 45 gives " | 45%", and 100 or more gives " | 已学完".
            String progressStr = nodeBean.getProgress() > 0 ? (" | "+(nodeBean.getProgress() >= 100 ? "已学完":nodeBean.getProgress()+"%")) :"";
            holder.tvDuration.setText(DateUtils.secondToTime(nodeBean.getDuration())+progressStr);
            holder.tvVideoName.setText(nodeBean.getName());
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
            // Shows the separator when a next row exists and it is also a video.
            if (position < nodeBeans.size()-1){
                VideoNodeBean bean = nodeBeans.get(position+1);
                if (bean.getIs_dir() == 0){
                    holder.line.setVisibility(View.VISIBLE);
                }
            }
            if (nodeBean.getIsDownLoaded()){
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
                // A downloaded video shows a check mark, and its click listener is removed so
                // tapping does nothing.
                holder.imvDownload.setOnClickListener(null);
            }else {
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_download_cell);
                holder.imvDownload.setOnClickListener((v)->{
                    if (videoClickListener!= null) videoClickListener.onDownLoadClick(nodeBeans.get(position).getId());
                });
            }
            holder.layoutVideo.setOnClickListener(v -> {
                // The index is read at click time rather than captured at bind. NO_POSITION means
                // the holder no longer maps to an item, so the click is dropped.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Tapping the video that is already playing does nothing.
                if (nodeBeans.get(adapterPosition).isPlaying()) {
                    return;
                }
                if (videoClickListener != null) videoClickListener.onSecondNodeClick(rootPosition, adapterPosition,nodeBeans.get(adapterPosition).getId());
            });
        }
        // Applies to both row kinds: the group's last row hides both separators when a directory
        // follows in the parent list.
        if (position == nodeBeans.size()-1 && isNextNodeDir){
            holder.line.setVisibility(View.GONE);
            holder.lineDir.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_child_item, parent, false);
        return new ChildViewHolder(view);
    }

    /**
     * One holder serves both row kinds, since the layout contains the directory block and the
     * video block together.
     */
    public static class ChildViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public ConstraintLayout layoutDir;
        public TextView tvDirName;
        public TextView tvCountInfo;
        public ImageView imvState;
        public ConstraintLayout layoutVideo;
        public ImageView imvTag;
        public TextView tvVideoName;
        public TextView tvDuration;
        public TextView tvFreeTag;
        public ImageView imvDownload;

        public View line;
        public View lineDir;
        public ChildViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerview_child);
            layoutDir = itemView.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = itemView.findViewById(R.id.tv_video_dir_title);
            tvCountInfo = itemView.findViewById(R.id.tv_count_info);
            imvState = itemView.findViewById(R.id.imv_dir_state);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_childvideo);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
            line = itemView.findViewById(R.id.line);
            lineDir = itemView.findViewById(R.id.line1);
        }
    }
}

/*
 * Binds the top level of a course outline tree. Each VideoNodeBean is either a directory (is_dir
 * == 1) with an expandable nested list, or a video row. A directory creates a ChildAdapter for its
 * children, passing its own index as rootPosition. It also tells that adapter whether the next
 * top-level row is a directory, so separators can be trimmed. A video row shows duration,
 * progress, a playing marker, a free tag and a download icon, and reports clicks through
 * onRootNodeClick. The listener and download flag are passed down when each row binds, so set them
 * before binding.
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
import com.melletro.edu.utils.DensityUtil;

import java.util.List;

public class ParentAdapter extends RecyclerView.Adapter<ParentAdapter.ParentViewHolder> {

    /**
     * The caller's list is held as is, and expansion flags are flipped directly on its beans.
     */
    public List<VideoNodeBean> nodeBeans;
    public VideoClickListener videoClickListener;
    public boolean isShowDownLoadState;

    public ParentAdapter(List<VideoNodeBean> nodeBeans) {
        this.nodeBeans = nodeBeans;
    }

    public void setOnVideoClickListener(VideoClickListener listener) {
        this.videoClickListener = listener;
    }

    public void setShowDownLoadState(boolean showDownLoadState) {
        this.isShowDownLoadState = showDownLoadState;
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return nodeBeans == null ? 0 : nodeBeans.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ParentViewHolder holder, int position) {
        VideoNodeBean nodeBean = nodeBeans.get(position);
        // Only 1 marks a directory, and any other value is bound as a video. Both layouts are set
        // in each branch because holders are recycled.
        if (nodeBean.getIs_dir() == 1) {
            holder.layoutDir.setVisibility(View.VISIBLE);
            holder.layoutVideo.setVisibility(View.GONE);
            holder.tvDirName.setText(nodeBean.getName());
            if (nodeBean.isExpland()) {
                holder.imvState.setBackgroundResource(R.mipmap.icon_fold);
                // An expanded directory with no children still hides the nested list, so no empty
                // area is shown.
                if (nodeBean.getChildren().size() > 0) {
                    holder.recyclerView.setVisibility(View.VISIBLE);
                } else {
                    holder.recyclerView.setVisibility(View.GONE);
                }
            } else {
                holder.imvState.setBackgroundResource(R.mipmap.icon_expland);
                holder.recyclerView.setVisibility(View.GONE);
            }
            // Flips the expansion flag on the bean and rebinds only this row, which swaps the fold
            // icon and the nested list's visibility.
            holder.layoutDir.setOnClickListener(v -> {
                VideoNodeBean bean = nodeBeans.get(position);
                bean.setExpland(!bean.isExpland());
                notifyItemChanged(position);
            });

            // A new ChildAdapter is built on every bind. This row's index becomes its
            // rootPosition, so deeper clicks can be traced back to this directory.
            ChildAdapter adapter = new ChildAdapter(nodeBean.getChildren(), position);
            adapter.setShowDownLoadState(isShowDownLoadState);
            // For the last top-level row this is skipped and the new adapter keeps false, so its
            // last row keeps its separators.
            if (position < nodeBeans.size()-1){
                VideoNodeBean nextBean = nodeBeans.get(position+1);
                adapter.setIsNextNodeDir(nextBean.getIs_dir() == 1);
            }
            holder.recyclerView.setAdapter(adapter);
            // ChildAdapter passes this listener on to its own nested adapters when it binds.
            if (videoClickListener != null) {
                adapter.setOnVideoClickListener(videoClickListener);
            }
        } else {
            holder.layoutVideo.setVisibility(View.VISIBLE);
            holder.layoutDir.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            // Progress 0 gives "", 30 gives " | 30%", and 100 or more gives " | 已学完".
            String progressStr = nodeBean.getProgress() > 0 ? (" | "+(nodeBean.getProgress() >= 100 ? "已学完":nodeBean.getProgress()+"%")) :"";
            holder.tvDuration.setText(DateUtils.secondToTime(nodeBean.getDuration())+progressStr);
            holder.tvVideoName.setText(nodeBean.getName());
            // The cast requires imvTag's parent to be a ConstraintLayout. The params are changed
            // in place, then set again so the view lays out with the new margins.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.imvTag.getLayoutParams();
            if (nodeBean.isPlaying()) {
                // A playing row sits the animated icon 1dp from the top and 3dp from the right.
                // Other rows use 5dp and 5dp with a plain shape drawable, so the marker changes
                // instead of hiding.
                layoutParams.setMargins(0, DensityUtil.dip2px(holder.imvTag.getContext(),1), DensityUtil.dip2px(holder.imvTag.getContext(),3), 0);
                holder.imvTag.setLayoutParams(layoutParams);
                holder.imvTag.setBackgroundResource(R.mipmap.icon_play_dance);
                holder.tvVideoName.setTextColor(Color.parseColor("#FF5C00"));
            } else {
                layoutParams.setMargins(0, DensityUtil.dip2px(holder.imvTag.getContext(),5), DensityUtil.dip2px(holder.imvTag.getContext(),5), 0);
                holder.imvTag.setLayoutParams(layoutParams);
                holder.imvTag.setBackgroundResource(R.drawable.shape_fa6400_r0_fat);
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
            // The separator shows when the next row is a video and hides when it is a directory.
            // The last row's separator is not touched here.
            if (position < nodeBeans.size()-1){
                VideoNodeBean bean = nodeBeans.get(position+1);
                if (bean.getIs_dir() == 0){
                    holder.line.setVisibility(View.VISIBLE);
                } else {
                    holder.line.setVisibility(View.GONE);
                }
            }

            if (nodeBean.getIsDownLoaded()){
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_gou);
                holder.imvDownload.setOnClickListener(null);
            }else {
                holder.imvDownload.setBackgroundResource(R.mipmap.icon_download_cell);
                holder.imvDownload.setOnClickListener((v)->{
                    // Forwards the bound video's id for download, unless the listener is null.
                    if (videoClickListener!= null) videoClickListener.onDownLoadClick(nodeBeans.get(position).getId());
                });
            }

            holder.layoutVideo.setOnClickListener(v -> {
                // Reads the index at click time so the reported root position follows the current
                // list. NO_POSITION drops the click.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Tapping the video that is already playing does nothing.
                if (nodeBeans.get(adapterPosition).isPlaying()) {
                    return;
                }
                if (videoClickListener != null)  videoClickListener.onRootNodeClick(adapterPosition,nodeBeans.get(adapterPosition).getId());
            });
        }
    }

    @NonNull
    @Override
    public ParentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_course_parent_item, parent, false);
        return new ParentViewHolder(view);
    }

    /**
     * Holds both the directory block and the video block of the parent row layout, and
     * onBindViewHolder toggles which one is visible.
     */
    public static class ParentViewHolder extends RecyclerView.ViewHolder {

        public RecyclerView recyclerView;
        public ConstraintLayout layoutDir;
        public TextView tvDirName;
        public ImageView imvState;
        public ConstraintLayout layoutVideo;
        public ImageView imvTag;
        public TextView tvVideoName;
        public TextView tvDuration;
        public TextView tvFreeTag;
        public ImageView imvDownload;
        public View line;
        public ParentViewHolder(View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recyclerview_parent);
            layoutDir = itemView.findViewById(R.id.layout_chapter_parentdir);
            tvDirName = itemView.findViewById(R.id.tv_chapter_name);
            imvState = itemView.findViewById(R.id.imv_dir_state);
            layoutVideo = itemView.findViewById(R.id.layout_chapter_parentvideo);
            imvTag = itemView.findViewById(R.id.video_tag);
            tvVideoName = itemView.findViewById(R.id.tv_video_title);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            tvFreeTag = itemView.findViewById(R.id.tv_free_tag);
            imvDownload = itemView.findViewById(R.id.imageview_download);
            line = itemView.findViewById(R.id.line);
        }
    }

}

/*
 * Shows the picked feedback images in a grid, with an extra "add" cell at the end while fewer than
 * selectMax images are present. Two index-aligned lists back it: list (SuggestionImage) drives the
 * cells, and srcList (the picker's LocalMedia) is kept for the host's preview and reselection. A
 * delete tap removes the same index from both lists. Binding chooses which file path to load (cut,
 * compressed or original), shows the upload-status label, and hands taps to the listeners the host
 * sets.
 */
package com.melletro.edu.ui.mine.suggestion;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.suggestion.entity.SuggestionImage;
import com.melletro.edu.ui.mine.suggestion.listener.OnDeleteListener;
import com.melletro.edu.ui.mine.suggestion.listener.OnItemLongClickListener;
import com.melletro.edu.utils.DensityUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "GridImageAdapter";
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public LayoutInflater mInflater;
    /**
     * Picture cells in order, so a picture's index here is its adapter position; setList replaces
     * this reference rather than copying into it.
     */
    public List<SuggestionImage> list = new ArrayList<>();
    /**
     * Must stay index-aligned with list, because the delete handler removes the same index from
     * both.
     */
    public List<LocalMedia> srcList = new ArrayList<>();
    /**
     * Once list reaches this size the add cell disappears.
     */
    public int selectMax = 3;
    /**
     * 点击添加图片跳转
     */
    public onAddPicClickListener mOnAddPicClickListener;


    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public OnItemClickListener mItemClickListener;
    public OnItemLongClickListener mItemLongClickListener;
    public OnDeleteListener onDeleteListener;

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setList(List<SuggestionImage> list) {
        this.list = list;
    }

    public List<SuggestionImage> getData() {
        // Returns the live list when it exists, so changes to the result change the adapter; only
        // a null list yields a fresh empty one.
        return list == null ? new ArrayList<>() : list;
    }

    public List<LocalMedia> getSrcData() {
        return srcList == null ? new ArrayList<>() : srcList;
    }

    public void setSrcList(List<LocalMedia> srcList) {
        this.srcList = srcList;
    }

    /**
     * An out-of-range position is ignored; this touches neither srcList nor any notify call, so
     * the caller must refresh the view.
     */
    public void remove(int position) {
        if (list != null) {
            if (position < list.size()) {
                list.remove(position);
            }
        }
    }

    @Override
    public int getItemCount() {
        // With selectMax 3, two images give 3 cells (2 pictures plus add) and three images give 3
        // cells with no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    private boolean isShowAddItem(int position) {
        // The add cell sits at position list.size(); when the list is full the count equals the
        // size, so no position matches and every cell is a picture.
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout; the type only changes what onBindViewHolder sets.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setOnItemDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {

        if (getItemViewType(position) == TYPE_CAMERA) {
            // INVISIBLE rather than GONE keeps the delete icon's space in the layout.
            viewHolder.mIvDel.setVisibility(View.INVISIBLE);
            viewHolder.mImg.setImageResource(R.mipmap.icon_addimg);
            viewHolder.mImg.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddPicClick();
            });
        } else {
            viewHolder.mIvDel.setVisibility(View.VISIBLE);
            viewHolder.mIvDel.setOnClickListener(v -> {
                // The position is read at tap time because the bound position can be stale after
                // earlier removals; NO_POSITION or an out-of-range index makes the tap do nothing.
                int index = viewHolder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    if (onDeleteListener != null) {
                        // The listener runs before the removal so it can still read the image at
                        // the old index.
                        onDeleteListener.onItemRemoveClick(viewHolder, viewHolder.getAdapterPosition(), v);
                    }
                    list.remove(index);
                    srcList.remove(index);
                    notifyItemRemoved(index);
                    // Rebinds the cells from index onward so they show their shifted items.
                    notifyItemRangeChanged(index, list.size());
                }
            });
            SuggestionImage media = list.get(position);
            // An entry without a real path ends binding here: no image, status label or click
            // listeners are set for it.
            if (media == null
                    || TextUtils.isEmpty(media.getRealPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            String path = "";
            // Cut only gives the cut path, compressed (cut or not) gives the compress path,
            // anything else gives the real path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getRealPath();
            }
            // Audio items show a fixed placeholder and skip the status label.
            if (chooseModel == PictureMimeType.ofAudio()) {
                viewHolder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                // Center-crops, then rounds corners by 6dp; the colour placeholder shows while
                // loading.
                RequestOptions options = new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(viewHolder.mImg.getContext(), 6)))
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.color.app_color_f6);
                Glide.with(viewHolder.itemView.getContext())
                        .load(PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()
                                ? Uri.parse(path) : path)
                        .apply(options)
                        .into(viewHolder.mImg);
                // NORMAL and SUCCESS hide the label, UPLOADING and UPLOAD_FAIL show their text;
                // any other status leaves the label as it was.
                if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_NORMAL) {
                    viewHolder.tvStatus.setVisibility(View.GONE);
                } else if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOADING) {
                    //上传中
                    viewHolder.tvStatus.setVisibility(View.VISIBLE);
                    viewHolder.tvStatus.setText("上传中...");
                } else if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                    // 上传失败
                    viewHolder.tvStatus.setVisibility(View.VISIBLE);
                    viewHolder.tvStatus.setText("上传失败\n 点击重新上传");
                } else if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS) {
                    viewHolder.tvStatus.setVisibility(View.GONE);
                }
            }

            //itemView 的点击事件
            if (mItemClickListener != null) {
                // Listeners are attached only if set before binding, so one set later reaches only
                // cells bound afterwards.
                viewHolder.itemView.setOnClickListener(view -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemClickListener.onItemClick(view, adapterPosition);
                });
            }

            if (mItemLongClickListener != null) {
                viewHolder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = viewHolder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(viewHolder, adapterPosition, v);
                    // Returning true consumes the long press so a click does not also fire.
                    return true;
                });
            }
        }
    }

    /**
     * Holds the image, delete icon and status label found in gv_filter_image.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImg, mIvDel;
        public TextView tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            mIvDel = itemView.findViewById(R.id.iv_del);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}

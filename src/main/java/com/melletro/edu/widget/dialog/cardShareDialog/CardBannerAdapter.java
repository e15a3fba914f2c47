/*
 * Feeds a list of poster beans into a Banner carousel, one card per item showing a title and a
 * poster image. onCreateHolder inflates the card layout, and CardViewHolder keeps its image and
 * title views. onBindView then sizes the image to the height given through setRealImageHeight,
 * loads the poster URL with Glide and sets the title. Every bind reads that height, so it has to
 * be set before the first bind.
 */
package com.melletro.edu.widget.dialog.cardShareDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melletro.edu.R;
import com.melletro.edu.bean.ImagePosterBean;
import com.melletro.edu.utils.DensityUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class CardBannerAdapter extends BannerAdapter<ImagePosterBean, CardBannerAdapter.CardViewHolder> {
    /**
     * Pixel height applied to every poster image; it stays 0 until setRealImageHeight is called.
     */
    public int realPosterImgHeight;
    public final List<ImagePosterBean> imgUrlList;

    public CardBannerAdapter(List<ImagePosterBean> mDatas) {
        super(mDatas);
        this.imgUrlList = mDatas;
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imvCard;
        public final TextView tvTitle;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            imvCard = itemView.findViewById(R.id.imv_poster);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Replaces the image's layout params on each bind: full width, the given height, a 10 dp top
     * margin, placed below the title and held between both parent edges, so any size from the
     * layout file is overridden.
     */
    private void setPosterImageViewHeight(ImageView imageView, int posterHeight) {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, posterHeight);
        layoutParams.setMargins(0, DensityUtil.dip2px(imageView.getContext(), 10f), 0, 0);
        layoutParams.topToBottom = R.id.tv_title;
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        imageView.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the banner shows no pages.
        return imgUrlList == null ? 0 : super.getItemCount();
    }

    public void setRealImageHeight(int realPosterImgHeight) {
        this.realPosterImgHeight = realPosterImgHeight;
    }

    @Override
    public void onBindView(CardViewHolder holder, ImagePosterBean data, int position, int size) {
        // The item is read from imgUrlList by position; the data argument is not used.
        ImagePosterBean posterBean = imgUrlList.get(position);
        setPosterImageViewHeight(holder.imvCard, realPosterImgHeight);
        // The mask image shows until Glide finishes loading the poster.
        Glide.with(holder.imvCard.getContext())
                .load(posterBean.getPoster())
                .placeholder(R.mipmap.bg_poster_mask)
                .into(holder.imvCard);
        holder.tvTitle.setText(posterBean.getName());
    }

    @NonNull
    @Override
    public CardViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_share_card, parent, false);
        return new CardViewHolder(view);
    }
}

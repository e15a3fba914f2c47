/*
 * Feeds a carousel from the youth banner library with NewestBean items, one card per item showing
 * the name, the definition and the legal name. ImageHolder looks up the three text views once,
 * when a card is inflated. onBindView fills them and makes the card open EntryDetailsActivity for
 * that item. updateData swaps the items in place.
 */
package com.melletro.edu.ui.statute.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.NewestBean;
import com.melletro.edu.ui.statute.activity.EntryDetailsActivity;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerEntryImageAdapter extends BannerAdapter<NewestBean, BannerEntryImageAdapter.ImageHolder> {

    /**
     * Held weakly so the adapter keeps no strong reference to the Context it was given.
     */
    public WeakReference<Context> context;

    public OnBannerListener<NewestBean> mOnBannerListener;

    @Override
    public void setOnBannerListener(OnBannerListener<NewestBean> onBannerListener) {
        this.mOnBannerListener = onBannerListener;
    }

    public BannerEntryImageAdapter(List<NewestBean> mDatas, Context context) {
        super(mDatas);
        this.context = new WeakReference<>(context);
    }

    /**
     * Empties and refills the existing backing list rather than replacing it, then redraws every
     * card.
     */
    public void updateData(List<NewestBean> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the carousel's RecyclerView attaches the card view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_entry_banner, parent, false);
        return new ImageHolder(view);

    }


    @Override
    public void onBindView(ImageHolder holder, NewestBean data, int position, int size) {
        holder.tvTitle.setText(data.getName());
        holder.tvContent.setText(data.getLegal_define());
        holder.tvLegalName.setText(data.getLegal_name());



        // A new listener is set on each bind, so a reused card always opens the item it currently
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), EntryDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The detail screen receives the item's id under the key category_id.
                bundle.putString("category_id",data.getId());
                intent.putExtras(bundle);
                v.getContext().startActivity(intent);
            }
        });
    }


    public static class ImageHolder extends RecyclerView.ViewHolder {

        public TextView tvLegalName;
        public TextView tvContent;
        public TextView tvTitle;

        public ImageHolder(@NonNull View view) {
            super(view);
            tvLegalName = view.findViewById(R.id.tv_legal_name);
            tvContent = view.findViewById(R.id.tv_content);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }
}

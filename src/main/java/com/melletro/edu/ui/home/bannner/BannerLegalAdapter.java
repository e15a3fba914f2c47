/*
 * Shows legal entries as titles in a carousel. A tap opens LegalDetailActivity and passes the
 * entry's id in a bundle. The adapter holds its Context weakly and uses it to start the screen.
 */
package com.melletro.edu.ui.home.bannner;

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
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;
import com.youth.banner.adapter.BannerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerLegalAdapter extends BannerAdapter<LegalResultBean, BannerLegalAdapter.ImageHolder> {

    public WeakReference<Context> context;

    public BannerLegalAdapter(List<LegalResultBean> list, Context context) {
        super(list);
        this.context = new WeakReference<>(context);
    }

    /**
     * Refills the base list in place and redraws all pages, so the argument must not be null.
     */
    public void updateData(List<LegalResultBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_legal_quality, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, LegalResultBean data, int position, int size) {
        // Binding always sets both the title and the handler, so recycled holders are fully
        // overwritten and need no empty-item branch.
        holder.title.setText(data.getName());
        // The intent is built with the tapped view's context but started through the stored
        // context. The detail screen reads the id under the key "id".
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), LegalDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("id", data.getId());
            intent.putExtras(bundle);
            context.get().startActivity(intent);
        });
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public ImageHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
        }
    }
}

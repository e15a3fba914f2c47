/*
 * Shows banner items as a one-line title each in a carousel. A tap hands the item to
 * LinkJumpUtils, which decides where to go. Items without a name are blanked, so recycled holders
 * show nothing stale.
 */
package com.melletro.edu.ui.home.bannner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.utils.LinkJumpUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerInformationAdapter extends BannerAdapter<HomeData.Banner, BannerInformationAdapter.ImageHolder> {

    /**
     * Kept weakly so the adapter does not hold the host alive.
     */
    public WeakReference<Context> context;

    public BannerInformationAdapter(List<HomeData.Banner> list, Context context) {
        super(list);
        this.context = new WeakReference<>(context);
    }

    /**
     * Clears and refills the base list, then redraws every page. The argument must not be null.
     */
    public void updateData(List<HomeData.Banner> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Uses the information-quality layout, whose tv_title is the only view that gets bound.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_information_quality, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, HomeData.Banner data, int position, int size) {
        // Notices with no name get an empty title and no click handler, so a recycled holder
        // keeps nothing of the previous item.
        if (data.getInfo_name() == null || TextUtils.isEmpty(data.getInfo_name())) {
            holder.title.setText("");
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.title.setText(data.getInfo_name());
        // The handler sits on the whole item view, so a tap anywhere on the page follows the
        // banner's link, using the title view's context.
        holder.itemView.setOnClickListener(v -> LinkJumpUtils.getInstance().parseJumpLink(data, holder.title.getContext()));
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public ImageHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
        }
    }
}

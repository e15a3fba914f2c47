/*
 * Shows institution notices in a carousel as a name and a content line. Binding only sets text and
 * adds no click handling. Data is replaced wholesale through updateData.
 */
package com.melletro.edu.ui.home.bannner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismNotice;
import com.youth.banner.adapter.BannerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class MechanismBannerAdapter extends BannerAdapter<MechanismNotice, MechanismBannerAdapter.ImageHolder> {

    public WeakReference<Context> context;

    public MechanismBannerAdapter(List<MechanismNotice> noticeList, Context context) {
        super(noticeList);
        this.context = new WeakReference<>(context);
    }

    /**
     * Replaces the notices in place and redraws every page. A null list is not accepted.
     */
    public void updateData(List<MechanismNotice> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Uses the information layout, which has the tv_title and tv_subtitle views bound below.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_information, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, MechanismNotice data, int position, int size) {

        // Both text views are set on every bind, so a recycled holder never keeps an earlier
        // notice's text.
        holder.title.setText(data.getName());
        holder.subTitle.setText(data.getContent());
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subTitle;

        public ImageHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
            subTitle = view.findViewById(R.id.tv_subtitle);
        }
    }
}

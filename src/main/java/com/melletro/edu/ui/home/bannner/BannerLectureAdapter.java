/*
 * Shows live lectures in a carousel as a cover image with the lecturer's name and job. A tap
 * checks the lecture's times against now through DateUtils. It then either opens
 * LiveDetailActivity with the lecture id, shows a toast while the video is missing, or opens a QR
 * code dialog with the lecture's QR link. Navigation and dialogs use the weakly held Context.
 */
package com.melletro.edu.ui.home.bannner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.edu.R;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.youth.banner.adapter.BannerAdapter;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public class BannerLectureAdapter extends BannerAdapter<LiveItemData, BannerLectureAdapter.ImageHolder> {

    public WeakReference<Context> context;
    /**
     * This public field hides the base class's mDatas, which is why updateData names super.mDatas
     * explicitly.
     */
    public List<LiveItemData> mDatas;

    public BannerLectureAdapter(List<LiveItemData> list, Context context) {

        super(list);
        this.context = new WeakReference<>(context);
    }


    public void updateData(List<LiveItemData> list) {
        super.mDatas.clear();
        super.mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_livetop_item, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, LiveItemData data, int position, int size) {
        // Items with no lecturer clear the image, the text and the click handler, so a recycled
        // card shows nothing from a previous item.
        if (data.getLecturer() == null || TextUtils.isEmpty(data.getLecturer())) {
            Glide.with(holder.imvHead.getContext()).clear(holder.imvHead);
            holder.tvName.setText(null);
            holder.cardView.setOnClickListener(null);
            return;
        }
        Glide.with(holder.imvHead.getContext())
                .load(data.getBanner())
                .apply(new RequestOptions())
                .into(holder.imvHead);
        // The text is "name | jobs", and everything after the first "|" is drawn at 10 sp. For
        // "Ann | Judge", indexOf gives 4, so the span covers indices 5 to 11, which is " Judge".
        String lecturer = data.getLecturer() + " | " + data.getLecturer_jobs();
        Spannable sp = new SpannableString(lecturer);
        sp.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(holder.tvName.getContext(), 10)),
                lecturer.indexOf("|") + 1, lecturer.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        holder.tvName.setText(sp);

        holder.cardView.setOnClickListener(v -> {
            // The current time in seconds goes through DateUtils and is compared with end_at
            // first. When that check is true, the lecture id or a toast follows. Otherwise the QR
            // dialog opens whatever the start_at check returns.
            String toDateToString2 = DateUtils.getDateToString2(System.currentTimeMillis() / 1000);
            // Past the end time: open the recorded video if it is available
            if (DateUtils.sumDateDiff(toDateToString2, data.getEnd_at())) {
                if (data.getVideo_link() != null && !data.getVideo_link().isEmpty()) {
                    jumpToLiveDetail(data.getId());
                } else {
                    ToastUtils.showCenter("\u89c6\u9891\u6b63\u5728\u4e0a\u4f20\u4e2d...");
                }
            } else {
                if (DateUtils.sumDateDiff(toDateToString2, data.getStart_at())) {
                    showQRCodeDialog(data.getQrcode_link());
                } else {
                    showQRCodeDialog(data.getQrcode_link());
                }
            }

        });
    }

    private void jumpToLiveDetail(String liveVideoId) {

        // The id travels under the key "liveVideoId", and the screen is started through the held
        // context, which must not have been collected.
        Intent intent = new Intent(context.get(), LiveDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", liveVideoId);
        intent.putExtras(bundle);
        context.get().startActivity(intent);
    }

    private void showQRCodeDialog(String qrcode) {
        // requireNonNull throws if the host is gone. The QR content is set after show().
        QRCodeDialog qrCodeDialog = new QRCodeDialog(Objects.requireNonNull(context.get()));
        qrCodeDialog.show();
        qrCodeDialog.setQRContent(qrcode);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imvHead;
        public CardView cardView;
        public TextView tvName;

        public ImageHolder(@NonNull View view) {
            super(view);
            imvHead = view.findViewById(R.id.imv_headimg);
            cardView = view.findViewById(R.id.cardView);
            tvName = view.findViewById(R.id.tv_lecturerName);
        }
    }
}

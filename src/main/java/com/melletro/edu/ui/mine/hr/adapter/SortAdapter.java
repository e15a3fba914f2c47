/*
 * Shows the available sort options for a member list, each with a label and an icon picked from
 * its sort type. A divider appears under every row except the last, and taps on the whole row go
 * to an optional listener by position. The list reference comes from the caller, so the caller
 * must notify the adapter after changing it.
 */
package com.melletro.edu.ui.mine.hr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.HRMemberSortBean;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.MyViewHolder> {

    public List<HRMemberSortBean> dataList;

    public SortAdapter(List<HRMemberSortBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface OnItemClickListener {
        void itemOnClick(int position);
    }

    public OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        HRMemberSortBean sortBean = dataList.get(position);

        // getSortType must be non-null, since equals is called on it. The descending and ascending
        // duration options share a label and differ only in their icon. An unrecognised type
        // leaves the reused holder's text and icon as they were.
        if(sortBean.getSortType().equals("study_duration_desc")){
            holder.tv_sort.setText("学习时长");
            holder.imv_sort.setBackgroundResource(R.mipmap.icon_sort_desc);
        }else if(sortBean.getSortType().equals("study_duration_asc")){
            holder.tv_sort.setText("学习时长");
            holder.imv_sort.setBackgroundResource(R.mipmap.icon_sort_asc);
        }else if(sortBean.getSortType().equals("last_study_at")){
            holder.tv_sort.setText("最近学习");
            // The icon is set as the ImageView background, not as its image source.
            holder.imv_sort.setBackgroundResource(R.mipmap.icon_sort_time);
        }

        // Visibility is set in both branches so that a reused holder never carries a hidden
        // divider to a row that is not last.
        if(position==dataList.size()-1){
            holder.viewline.setVisibility(View.GONE);
        }else {
            holder.viewline.setVisibility(View.VISIBLE);
        }

        // The whole row layout is the tap target, not only the label.
        holder.layoutSort.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.itemOnClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hr_manager_sort, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_sort;
        public ImageView imv_sort;
        public ConstraintLayout layoutSort;
        public View viewline;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_sort = itemView.findViewById(R.id.tv_sort);
            imv_sort = itemView.findViewById(R.id.imv_sort);
            layoutSort = itemView.findViewById(R.id.layout_sort);
            // The divider id is viewline in this layout.
            viewline = itemView.findViewById(R.id.viewline);
        }
    }
}

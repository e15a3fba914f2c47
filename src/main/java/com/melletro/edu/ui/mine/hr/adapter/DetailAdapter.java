/*
 * Lists study-detail rows, each showing a name and a maximum duration converted to minutes. A
 * divider appears under every row except the last, and taps on the name are passed to an optional
 * listener by position. The list reference comes from the caller, so the caller must notify the
 * adapter after changing it.
 */
package com.melletro.edu.ui.mine.hr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.HRMemberStudyDetailBean;
import com.melletro.edu.utils.DateUtils;

import java.util.List;

public class DetailAdapter extends RecyclerView.Adapter<DetailAdapter.MyViewHolder> {

    public List<HRMemberStudyDetailBean> dataList;

    public DetailAdapter(List<HRMemberStudyDetailBean> dataList) {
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

        HRMemberStudyDetailBean detailBean = dataList.get(position);

        holder.tv_name.setText(detailBean.getName());
        // An empty max_duration shows "--". Any other value must parse as a number, or
        // Double.parseDouble throws NumberFormatException during binding.
        if(!detailBean.getMax_duration().isEmpty()){
            double num = Double.parseDouble(detailBean.getMax_duration());
            // The parsed value is formatted by DateUtils.secondToMinute2 and the minutes suffix is
            // appended.
            String minuteString = DateUtils.secondToMinute2(num);
            holder.tv_time.setText(minuteString+"分钟");
        }else {
            holder.tv_time.setText("--");
        }

        // Both branches set visibility because holders are reused. A holder that last showed the
        // final row would otherwise keep its divider hidden at another position.
        if(position==dataList.size()-1){
            holder.viewline.setVisibility(View.GONE);
        }else {
            holder.viewline.setVisibility(View.VISIBLE);
        }

        // Only the name text is a tap target. The time column does not react.
        holder.tv_name.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.itemOnClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hr_manager_study_detail, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name;
        public TextView tv_time;
        public View viewline;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            // The divider id here is viewLine, which is spelled differently from the one in the
            // sort layout.
            viewline = itemView.findViewById(R.id.viewLine);
        }
    }
}

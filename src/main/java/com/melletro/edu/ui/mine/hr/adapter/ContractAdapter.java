/*
 * Shows one row per contract as a start-to-end date range and reports taps on the row text to an
 * optional listener by adapter position. The adapter holds the caller's list reference rather than
 * a copy. The caller must notify the adapter after changing that list.
 */
package com.melletro.edu.ui.mine.hr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.ContractItemData;

import java.util.List;

public class ContractAdapter extends RecyclerView.Adapter<ContractAdapter.MyViewHolder> {

    public List<ContractItemData> dataList;
    public interface OnItemClickListener {
        void itemOnClick(int position);
    }

    public OnItemClickListener itemClickListener;

    public ContractAdapter(List<ContractItemData> dataList) {
        this.dataList = dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        ContractItemData itemData =  dataList.get(position);
        // Both date getters must return non-null values because isEmpty is called on them. If
        // either is empty, no text is set during this bind.
        if(!itemData.getStart_at().isEmpty()&&!itemData.getExpired_at().isEmpty()){
            // Keeps the part before the first space and turns hyphens into dots, so "yyyy-MM-dd
            // hh:mm:ss" becomes "yyyy.MM.dd".
            String startString = itemData.getStart_at().split(" ")[0].replaceAll("-",".");
            String endString = itemData.getExpired_at().split(" ")[0].replaceAll("-",".");
            // The two dates are joined with a hyphen, giving "yyyy.MM.dd-yyyy.MM.dd".
            String timeString = startString+"-"+endString;
            holder.tv_contract.setText(timeString);
        }

        holder.tv_contract.setOnClickListener(v -> {
            // With no listener set, taps are ignored.
            if (itemClickListener != null) {
                itemClickListener.itemOnClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_hr_manager_contract, viewGroup, false);
        return new MyViewHolder(itemView);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_contract;
        public MyViewHolder(View itemView) {
            super(itemView);
            tv_contract = itemView.findViewById(R.id.tv_contract);
        }
    }
}

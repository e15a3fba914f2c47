/*
 * Lists VIP packages as RecyclerView cards and styles each card from its bean: a selected or
 * default background and name colour, a recommended tag, and a discount row. The adapter never
 * changes selection itself. A tap only reports the position to the listener, so the caller has to
 * update isSelect on the beans and notify the adapter to redraw.
 */
package com.melletro.edu.widget.dialog.vipPay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.edu.R;
import com.melletro.edu.bean.VipPayPackagesData;
import com.melletro.edu.utils.DateUtils;

import java.util.List;

public class VipPackagesAdapter extends RecyclerView.Adapter<VipPackagesAdapter.MyViewHolder> {

    /**
     * The list reference is kept as given and read on every count and bind, so changes to it need
     * a notify call before they show.
     */
    public List<VipPayPackagesData> dataList;

    public interface ItemOnClickListener {
        void onItemClick(int position);
    }

    public ItemOnClickListener itemOnClickListener;

    public VipPackagesAdapter(List<VipPayPackagesData> dataList, ItemOnClickListener itemOnClickListener) {
        this.dataList = dataList;
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        VipPayPackagesData data = dataList.get(position);
        // Selection swaps both the card background and the name colour; the colour is resolved
        // through the context of the item's price view.
        if (data.isSelect()) {
            holder.layout_product.setBackgroundResource((R.drawable.shape_vippackage_select_bg));
            holder.tv_product_name.setTextColor(holder.tv_price.getContext().getResources().getColor(R.color.colorProductNameSelect, null));
        } else {
            holder.layout_product.setBackgroundResource(R.drawable.shape_vippackage_default_bg);
            holder.tv_product_name.setTextColor(holder.tv_price.getContext().getResources().getColor(R.color.colorProductNameDefault, null));
        }
        // Only a value of 1 shows the tag; every other value hides it.
        if (data.is_recommend() == 1) {
            holder.tv_tag_save.setVisibility(View.VISIBLE);
        } else {
            holder.tv_tag_save.setVisibility(View.GONE);

        }
        //如果没优惠信息隐藏 有则显示
        if (data.getDiscount_price() == 0) {
            holder.layout_saveInfo.setVisibility(View.GONE);
        } else {
            holder.layout_saveInfo.setVisibility(View.VISIBLE);
        }
        holder.tv_price.setText(DateUtils.formatPrice(data.getPrice()));
        holder.tv_product_name.setText(data.getShort_name());
        // The discount text is set even when its row is hidden because the discount is zero.
        holder.tv_saveInfo.setText("已优惠" + DateUtils.formatPrice(data.getDiscount_price()) + "元");
        holder.layout_product.setOnClickListener(v -> {
            if (itemOnClickListener != null) {
                // Reports the position captured at bind time; it is not read again on click.
                itemOnClickListener.onItemClick(position);
            }
        });

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot set to false, because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_vippackages, parent, false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_tag_save;
        public TextView tv_saveInfo;
        public TextView tv_price;
        public TextView tv_product_name;
        public RelativeLayout layout_saveInfo;
        public ConstraintLayout layout_product;

        /**
         * Looks up the card's views once per holder, so binding does not search the view tree
         * again.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_tag_save = itemView.findViewById(R.id.tv_tag_save);
            tv_saveInfo = itemView.findViewById(R.id.tv_saveInfo);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_product_name = itemView.findViewById(R.id.tv_product_name);
            layout_saveInfo = itemView.findViewById(R.id.layout_saveInfo);
            layout_product = itemView.findViewById(R.id.layout_product);

        }
    }
}

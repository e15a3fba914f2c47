package com.melletro.edu.ui.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of {@link BaseBindAdapter}: keeps the row's binding and routes clicks on registered
 * child views to the adapter's child-click listener.
 */
public class BaseBindHolder extends RecyclerView.ViewHolder {

    @Nullable
    public final ViewDataBinding mBinding;
    /**
     * Package-private and set by the adapter in onCreateViewHolder; on a holder built elsewhere it
     * stays null, and child clicks are ignored.
     */
    BaseBindAdapter adapter;

    public BaseBindHolder(@NonNull View itemView, @Nullable ViewDataBinding binding) {
        super(itemView);
        mBinding = binding;
    }

    /**
     * Clicks on these child views are reported through the adapter's OnItemChildClickListener.
     */
    public BaseBindHolder addOnClickListener(int... viewIds) {
        for (int id : viewIds) {
            View child = itemView.findViewById(id);
            // Ids missing from this row are skipped, so one call can cover layouts that lack some
            // of the views.
            if (child == null) {
                continue;
            }
            if (!child.isClickable()) {
                child.setClickable(true);
            }
            child.setOnClickListener(v -> {
                if (adapter == null) {
                    return;
                }
                // Read at click time, not at registration, so it stays right after rows move;
                // NO_POSITION while the row is being removed.
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Looked up at click time, so a listener set after binding still receives clicks.
                BaseBindAdapter.OnItemChildClickListener listener = adapter.getOnItemChildClickListener();
                if (listener != null) {
                    listener.onItemChildClick(mBinding, v, position);
                }
            });
        }
        return this;
    }
}

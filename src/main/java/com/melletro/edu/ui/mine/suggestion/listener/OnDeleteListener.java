/*
 * Callback through which a list reports a tap on an item's delete control, with its holder,
 * position and view.
 */
package com.melletro.edu.ui.mine.suggestion.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnDeleteListener {
    /**
     * item删除点击
     * @param viewHolder
     * @param position
     */
    void onItemRemoveClick(RecyclerView.ViewHolder viewHolder, int position, View view);
}

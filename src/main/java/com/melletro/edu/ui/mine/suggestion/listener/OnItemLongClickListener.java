/*
 * Callback through which a list reports a long press on an item, with its holder, position and
 * view.
 */
package com.melletro.edu.ui.mine.suggestion.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    //Item长按
    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position, View view);
}

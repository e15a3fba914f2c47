/*
 * Data-binding adapter that rebuilds a TagLayout from a list of strings, inflating one TextView
 * per entry from a shared tag layout. It optionally recolours each tag by style type and caps its
 * width. A click passes the id at the same index in a parallel id list to the command.
 */
package com.melletro.base_mvvm.binding.viewadapter.tagLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.melletro.base_mvvm.R;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.lib_plugin.widget.TagLayout;

import java.util.ArrayList;

public class ViewAdapter {
    /**
     * 刷新集合
     */
    @BindingAdapter(value = {"tagTextList", "tagClickCommand", "tagTextListIds", "maxWidth", "tagStyleType"}, requireAll = false)
    public static void onRefreshCommand(TagLayout tagLayout, final ArrayList<String> tagTextList, final BindingCommand tagClickCommand, final ArrayList<String> tagTextListIds, int maxWidth, int tagStyleType) {
        // Existing tags are cleared first, so each rebind replaces the tags rather than appending
        // to them.
        tagLayout.removeAllViews();
        for (int i = 0; i < tagTextList.size(); i++) {
            final int finalI = i;

            // Inflating with the parent but without attaching applies the parent's layout params;
            // the view is added explicitly further down.
            TextView tagView = (TextView) LayoutInflater.from(tagLayout.getContext()).inflate(R.layout.view_tag, tagLayout, false);
            // Style 1 gives the cold scheme and style 2 the warm one; any other value, such as 0
            // when the attribute is unset, keeps the layout's default look.
            if (tagStyleType == 1) {
                tagView.setBackground(tagView.getContext().getDrawable(R.drawable.shape_tag_cold));
                tagView.setTextColor(tagView.getContext().getColor(R.color.color153FA8));
            } else if (tagStyleType == 2) {
                tagView.setBackground(tagView.getContext().getDrawable(R.drawable.shape_tag_warm));
                tagView.setTextColor(tagView.getContext().getColor(R.color.colorFA6400));
            }
            tagView.setText(tagTextList.get(i));
            tagView.setMaxWidth(maxWidth);

            tagLayout.addView(tagView);

            if (tagClickCommand != null) {
                tagView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // finalI holds the loop index, so the id list must match the text list in
                        // order and be at least as long: tapping the third tag sends ids.get(2).
                        tagClickCommand.execute(tagTextListIds.get(finalI));
                    }
                });
            }
        }
    }
}

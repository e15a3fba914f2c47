/*
 * Adapter for search results with one row layout. It also holds a data-binding adapter that draws
 * the result text with the search keyword in a highlight color.
 */
package com.melletro.edu.ui.statute.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SpanUtils;
import com.melletro.edu.R;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.base.adapter.BaseBindBean;
import com.melletro.edu.ui.base.adapter.BaseBindHolder;
import com.melletro.edu.widget.CommonHelper;

public class EntrySearchAdapter extends BaseBindAdapter {

    public EntrySearchAdapter() {
        addItemType(R.layout.item_entry_search, 10);
    }

    /**
     * Data binding applies this only when a view sets both attributes, since requireAll defaults
     * to true.
     */
    @BindingAdapter(value = {"entrySearchText","entrySearchContent"})
    public static void entrySearchText(TextView textView, String keyword, String content) {
        // content must be non-null whenever keyword is non-empty. An empty keyword, or content
        // without the keyword, is shown as plain text.
        if(!TextUtils.isEmpty(keyword) && content.contains(keyword)){
            // highlight the first occurrence of the keyword
            SpanUtils spanUtils = SpanUtils.with(textView);
            // For content "civil law code" and keyword "law", indexOf is 6, text is "civil " and
            // end is " code".
            int indexOf = content.indexOf(keyword);
            String text = content.substring(0, indexOf);
            String end = content.substring(indexOf + keyword.length());
            CommonHelper.combSpanUtils(spanUtils, text, textView.getResources().getColor(R.color.color_573C0E),0f,false,null);
            CommonHelper.combSpanUtils(spanUtils, keyword, textView.getResources().getColor(R.color.color_FA6400),0f,false,null);
            CommonHelper.combSpanUtils(spanUtils, end, textView.getResources().getColor(R.color.color_573C0E),0f,false,null);
            // Joins the three colored pieces and applies the result to the view passed to
            // SpanUtils.with.
            spanUtils.create();
        }else{
            textView.setText(content);
        }
    }

    @Override
    public void convert(BaseBindHolder baseViewHolder, ViewDataBinding binding, BaseBindBean bindBean) {
    }
}

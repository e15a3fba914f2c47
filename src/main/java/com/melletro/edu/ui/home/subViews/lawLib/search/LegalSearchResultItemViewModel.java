/*
 * Builds one legal search result row. The release date is cut to the text before the first space,
 * and the status code is mapped to a label, text color and background. The title and content are
 * turned into spannables, with the search keywords colored red. The keywords come from the parent
 * view model's searchValue, split on spaces and de-duplicated once, then shared by setTitle and
 * setContent. Clicking the row opens the detail screen with the result id.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class LegalSearchResultItemViewModel extends ItemViewModel<LegalSearchResultViewModel> {
    public MutableLiveData<Spannable> title = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();
    public MutableLiveData<Spannable> content = new MutableLiveData<>();
    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();

    public BindingCommand clickCommand;

    public LegalSearchResultItemViewModel(@NonNull LegalSearchResultViewModel viewModel, LegalResultBean data) {
        super(viewModel);
        // Keeps only the text before the first space; a value with no space is kept whole.
        releaseDate.setValue(data.getRelease_date().split(" ")[0]);
        releaseNo.setValue(data.getRelease_no());
        // First guess from emptiness; the final else below turns it off again for any status code
        // not in the mapping.
        statusVisility.setValue(!data.getStatus().isEmpty());
        //设置法规状态
        if (data.getStatus().equals("solicit")) {
            statusText.setValue("征求意见");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if (data.getStatus().equals("pending")) {
            statusText.setValue("已颁布未施行");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);
        } else if (data.getStatus().equals("valid")) {
            statusText.setValue("现行有效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);
        } else if (data.getStatus().equals("revise")) {
            statusText.setValue("已被修订");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (data.getStatus().equals("invalid")) {
            statusText.setValue("已被废止");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (data.getStatus().equals("partial-invalid")) {
            statusText.setValue("部分无效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else {
            //如果状态不存在,则隐藏
            statusVisility.setValue(false);
        }

        // Computed once and reused, so the title and content are colored with the same key list.
        List<String> filteredKey = filterSearchValue(viewModel);
        //根据查询关键字设置红色标题
        setTitle(data, filteredKey);

        //根据查询关键字设置红色内容
        setContent(data, filteredKey);


        // The result id goes into the bundle under "id" for the detail screen.
        clickCommand = new BindingCommand<>(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", data.getId());
            viewModel.startActivity(LegalDetailActivity.class, bundle);
        });
    }

    /**
     * 过滤查询关键字
     */
    private List<String> filterSearchValue(LegalSearchResultViewModel viewModel) {
        // Splits the search text on single spaces and keeps the first occurrence of each word in
        // order; for example, "tax law tax" gives [tax, law]. Empty input gives an empty list,
        // which means no coloring.
        String searchValue = viewModel.searchValue.getValue();
        List<String> searchValueList = new ArrayList<>();
        //将查询关键字过滤后放入searchValueList
        if (searchValue.isEmpty()) return searchValueList;

        // The first key is added before the loop, so the loop's contains check skips it and keeps
        // only later distinct words.
        String[] keys = searchValue.split(" ");
        searchValueList.add(keys[0]);
        for (String s : keys) {
            if (!searchValueList.contains(s)) {
                searchValueList.add(s);
            }
        }
        return searchValueList;
    }

    /**
     * 根据查询关键字设置红色内容
     */
    private void setContent(LegalResultBean data, List<String> filteredKey) {
        // Matching is case-insensitive on lowercased copies, and only the first occurrence of each
        // key is colored. For example, content "Civil Code" with key "code" matches at index 6,
        // and characters 6 to 10 turn red.
        String rawContent = data.getContent();
        Spannable titleSpannable = new SpannableString(rawContent);
        if (filteredKey.size() == 0) {
            content.setValue(titleSpannable);
            return;
        }
        boolean contaisKey = false;
        // Each matching key adds its own span to the same spannable, so several keys can be
        // colored in one text.
        for (String key : filteredKey) {
            if (rawContent.toLowerCase().contains(key.toLowerCase())) {
                contaisKey = true;
                int locaton = rawContent.toLowerCase().indexOf(key.toLowerCase());
                titleSpannable.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)), locaton, locaton + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                content.setValue(titleSpannable);
            }
        }
        // With keys but no match, the plain spannable is still published so the field is never
        // left unset.
        if (!contaisKey) {
            content.setValue(titleSpannable);
        }
    }

    /**
     * 根据查询关键字设置红色标题
     */
    private void setTitle(LegalResultBean data, List<String> filteredKey) {
        // Same matching as setContent, applied to the result name; for example, the name "Tax Law"
        // with keys [law] colors characters 4 to 7.
        String rawTitle = data.getName();
        Spannable titleSpannable = new SpannableString(rawTitle);
        if (filteredKey.size() == 0) {
            title.setValue(titleSpannable);
            return;
        }

        boolean contaisKey = false;
        for (String key : filteredKey) {
            if (rawTitle.toLowerCase().contains(key.toLowerCase())) {
                contaisKey = true;
                int locaton = rawTitle.toLowerCase().indexOf(key.toLowerCase());
                titleSpannable.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)), locaton, locaton + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                title.setValue(titleSpannable);
            }
        }
        if (!contaisKey) {
            title.setValue(titleSpannable);
        }
    }
}

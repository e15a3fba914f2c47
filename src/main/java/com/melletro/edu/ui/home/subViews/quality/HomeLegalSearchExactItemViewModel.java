/*
 * Builds the bindable state for one legal-regulation row in an exact-search result list from a
 * LegalResultBean. The constructor fills the publish date, issuing unit and a colored status
 * badge, and prepares a click command that opens the regulation detail screen through the parent
 * QualitySelectViewModel. The list owner then calls setTitle and setContent with the search
 * keyword to highlight its first case-insensitive match in red, and calls setPosition and
 * setAllSize so the layout can tell where the row sits in the list.
 */
package com.melletro.edu.ui.home.subViews.quality;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;

public class HomeLegalSearchExactItemViewModel extends ItemViewModel<QualitySelectViewModel> {

    public MutableLiveData<String> releaseNo;
    public MutableLiveData<String> releaseDate;
    public MutableLiveData<Spannable> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusVisility;
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> statusBackground;
    public MutableLiveData<Spannable> content;

    public MutableLiveData<Integer> position;
    public MutableLiveData<Integer> allSize;

    /**
     * 跳转法规详情
     */
    public BindingCommand clickCommand;

    /**
     * All LiveData holders are created before any setValue call, so every field is non-null when
     * binding starts, even though some values stay null.
     */
    public HomeLegalSearchExactItemViewModel(@NonNull QualitySelectViewModel viewModel, LegalResultBean data) {
        super(viewModel);
        position = new MutableLiveData<>(0);
        allSize = new MutableLiveData<>(0);
        statusBackground = new MutableLiveData<>();
        content = new MutableLiveData<>();
        releaseNo = new MutableLiveData<>();
        releaseDate = new MutableLiveData<>();
        statusVisility = new MutableLiveData<>();
        // Keeps only the text before the first space, so a value made of a date, a space and a
        // time becomes just the date.
        releaseDate.setValue(data.getRelease_date().split(" ")[0]);
        // The first unit is shown as the issuing body; with no units the label gets an empty
        // string rather than staying null.
        if (data.getUnits()!=null&&data.getUnits().size()>0){
            releaseNo.setValue(data.getUnits().get(0).getName());
        }else {
            releaseNo.setValue("");
        }
        // The badge is shown for any non-empty status, but the final else hides it again for codes
        // not listed below, leaving its text, color and background null.
        statusVisility.setValue(!data.getStatus().isEmpty());
        // Each known status code maps to a label, a text color resolved now from app resources,
        // and a background drawable id; revised, invalid and partially-invalid all share the grey
        // style.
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
        }else if (data.getStatus().equals("partial-invalid")) {
            statusText.setValue("部分无效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        }else {
            statusVisility.setValue(false);
        }

        // The lambda captures data, so the id sent under the key "id" is the one this row was
        // built from.
        clickCommand = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", data.getId());
            viewModel.startActivity(LegalDetailActivity.class, bundle);
        });
    }

    /**
     * Stores the index of the last row, not the count: 5 items give 4. A count of zero or less
     * leaves the initial 0.
     */
    public void setAllSize(int allSize) {
        if (allSize > 0) {
            this.allSize.setValue(allSize - 1);
        }
    }


    /**
     * An empty key publishes the unhighlighted text and returns early.
     */
    public void setContent(LegalResultBean data, String key){
        String content = data.getContent();
        Spannable style = new SpannableString(content);
        if (key.isEmpty()) {
            this.content.setValue(style);
            return;
        }
        boolean ifSearch = false;
        // Matching is case-insensitive and only the first occurrence is colored. For content "Food
        // Safety Law" and key "safety", indexOf gives 5 and the span covers 5 to 11, which is
        // "Safety".
        if (content.toLowerCase().contains(key.toLowerCase())){
            ifSearch = true ;
            String lowerContent = content.toLowerCase();
            String lowerKey = key.toLowerCase();
            int start = lowerContent.indexOf(lowerKey);
            style.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)), start, key.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.content.setValue(style);

        }
        // Without a match the plain text is published, so content is always set once per call.
        if (!ifSearch) {
            this.content.setValue(style);
        }
    }

    public void setPosition(int position){
        this.position.setValue(position);
    }

    /**
     * Same highlighting as setContent, applied to the regulation name; an empty keyword yields the
     * plain title.
     */
    public void setTitle(LegalResultBean data, String keyword) {
        String title = data.getName();
        Spannable style = new SpannableString(title);
        if (keyword.isEmpty()) {
            this.title.setValue(style);
            return;
        }
        boolean ifSearch = false;
        if (title.toLowerCase().contains(keyword.toLowerCase())){
            ifSearch = true ;
            String lowerTitle = title.toLowerCase();
            String lowerKeyword = keyword.toLowerCase();
            int start = lowerTitle.indexOf(lowerKeyword);
            style.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)), start, keyword.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.title.setValue(style);

        }
        if (!ifSearch) {
            this.title.setValue(style);
        }

    }



}

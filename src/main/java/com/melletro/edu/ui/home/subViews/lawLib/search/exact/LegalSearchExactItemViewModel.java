/*
 * Turns one LegalResultBean into display state for a search result row. It sets the release
 * number, a date cut to its first space-separated token, and a status badge whose label, colour
 * and background are chosen from the status code. After construction the parent calls setTitle and
 * setContent, which colour the first case-insensitive match of the query red. Clicking the row
 * opens LegalDetailActivity with the record's id.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact;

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

public class LegalSearchExactItemViewModel extends ItemViewModel<LegalSearchExactViewModel> {
    public MutableLiveData<Spannable> title = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();
    public MutableLiveData<Spannable> content = new MutableLiveData<>();
    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();
    public BindingCommand clickCommand;
    public LegalSearchExactItemViewModel(@NonNull LegalSearchExactViewModel viewModel,LegalResultBean legalResultBean) {
        super(viewModel);
        // Keeps only the text before the first space, dropping a trailing time part; a value with
        // no space is kept whole.
        String showDate = legalResultBean.getRelease_date().split(" ")[0];
        releaseDate.setValue(showDate);
        releaseNo.setValue(legalResultBean.getRelease_no());

        // Visibility starts from whether the status is non-empty, and any code not matched below
        // falls to the else branch and hides the badge, so the badge appears only for the six
        // listed codes.
        statusVisility.setValue(!legalResultBean.getStatus().isEmpty());
        if(legalResultBean.getStatus().equals("solicit")){
            statusText.setValue("征求意见");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if(legalResultBean.getStatus().equals("pending")){
            statusText.setValue("已颁布未施行");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);
        } else if(legalResultBean.getStatus().equals("valid")){
            statusText.setValue("现行有效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);
        } else if(legalResultBean.getStatus().equals("revise")){
            statusText.setValue("已被修订");
            // The revise, invalid and partial-invalid codes share the grey text and background and
            // differ only in their label.
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if(legalResultBean.getStatus().equals("invalid")){
            statusText.setValue("已被废止");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        }else if(legalResultBean.getStatus().equals("partial-invalid")){
            statusText.setValue("部分无效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else{
            statusVisility.setValue(false);
        }

        clickCommand = new BindingCommand(()->{
            Bundle bundle = new Bundle();
            // The detail screen receives the record id under the "id" key.
            bundle.putString("id",legalResultBean.getId());
            viewModel.startActivity(LegalDetailActivity.class,bundle);
        });
    }

    /**
     * With an empty keyword the content is published unstyled. Otherwise both strings are
     * lowercased, the first occurrence is found, and characters from index to index plus the
     * keyword length are coloured red. Example: content "Tax rules and tax rates" with keyword
     * "tax" gives index 0 and a span over 0..3; the later "tax" stays uncoloured.
     */
    public void setContent(LegalResultBean legalResultBean,String keyWord) {

        String fullString = legalResultBean.getContent();
        Spannable contentBuilder=new SpannableString(fullString);

        if(keyWord.isEmpty()){
            content.setValue(contentBuilder);
            return;
        }

        boolean found=false;

        if(fullString.toLowerCase().contains(keyWord.toLowerCase())){
            found=true;
            int index = fullString.toLowerCase().indexOf(keyWord.toLowerCase());
            contentBuilder.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)),
                    index,index+keyWord.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            content.setValue(contentBuilder);
        }

        // With no match the plain text is still published, so the row always receives a content
        // value.
        if(!found){
            content.setValue(contentBuilder);
        }

    }

    /**
     * Same matching as setContent, but applied to the record's name and published to title; the
     * parent passes the title query here and the content query to setContent.
     */
    public void setTitle(LegalResultBean legalResultBean,String keyWord) {

        String fullString = legalResultBean.getName();
        Spannable titleBuilder=new SpannableString(fullString);
        if(keyWord.isEmpty()){
            title.setValue(titleBuilder);
            return;
        }

        boolean found=false;
        if(fullString.toLowerCase().contains(keyWord.toLowerCase())){
            found=true;
            int index = fullString.toLowerCase().indexOf(keyWord.toLowerCase());
            titleBuilder.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorFF0000)),
                    index,index+keyWord.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.setValue(titleBuilder);
        }

        if(!found){
            title.setValue(titleBuilder);
        }

    }
}

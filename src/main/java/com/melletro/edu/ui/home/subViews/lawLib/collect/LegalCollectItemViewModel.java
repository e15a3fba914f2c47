/*
 * Turns one favorited LegalResultBean into the bindable fields of a list row, and opens
 * LegalDetailActivity on tap. The status string picks one of five sets of label, text color and
 * background drawable. The row hides its status badge when the status is empty or matches none of
 * the five.
 */
package com.melletro.edu.ui.home.subViews.lawLib.collect;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailActivity;

public class LegalCollectItemViewModel extends ItemViewModel<LawCollectListViewModel> {
    public LegalCollectItemViewModel(@NonNull LawCollectListViewModel viewModel, LegalResultBean dataItemBean) {
        super(viewModel);
        // Keeps only the text before the first space, so a date followed by a time shows just the
        // date; a value with no space is kept whole. A null release date throws here.
        releaseDate.setValue(dataItemBean.getRelease_date().split(" ")[0]);
        releaseNo.setValue(dataItemBean.getRelease_no());

        // Visibility starts as true for any non-empty status. The final else below turns it off
        // for a value that matches none of the five cases, and an empty status lands there too. A
        // null status throws here.
        statusVisility.setValue(!dataItemBean.getStatus().isEmpty());
        // Comparisons are exact and case-sensitive, so a value such as Valid falls through to the
        // hidden case.
        if (dataItemBean.getStatus().equals("solicit")) {
            statusText.setValue("征求意见");
            // statusColor holds a resolved color value, while statusBackground holds a drawable
            // resource id for the layout to load.
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            statusBackground.setValue(R.drawable.shape_legal_status_orange);
        } else if (dataItemBean.getStatus().equals("pending")) {
            statusText.setValue("已颁布未施行");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color07A307));
            statusBackground.setValue(R.drawable.shape_legal_status_green);
        } else if (dataItemBean.getStatus().equals("valid")) {
            statusText.setValue("现行有效");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.color153FA8));
            statusBackground.setValue(R.drawable.shape_legal_status_blue);
        } else if (dataItemBean.getStatus().equals("revise")) {
            // revise and invalid share the same grey text color and background and differ only in
            // the label.
            statusText.setValue("已被修订");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else if (dataItemBean.getStatus().equals("invalid")) {
            statusText.setValue("已被废止");
            statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            statusBackground.setValue(R.drawable.shape_legal_status_grey);
        } else {
            statusVisility.setValue(false);
        }
        title.setValue(dataItemBean.getName());
        content.setValue(dataItemBean.getContent());

        clickCommand = new BindingCommand(() -> {
            Bundle b = new Bundle();
            // The detail screen receives the entry's id under the key id.
            b.putString("id", dataItemBean.getId());
            viewModel.startActivity(LegalDetailActivity.class, b);
        });
    }

    /**
     * 网络请求得到的数据
     */
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> statusText = new MutableLiveData<>();
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();
    public MutableLiveData<Integer> statusBackground = new MutableLiveData<>();
    public MutableLiveData<String> content = new MutableLiveData<>();
    public MutableLiveData<String> releaseNo = new MutableLiveData<>();
    public MutableLiveData<String> releaseDate = new MutableLiveData<>();
    public MutableLiveData<Boolean> statusVisility = new MutableLiveData<>();

    public BindingCommand clickCommand;
}

/*
 * One row in the sort dropdown. It shows a LegalSortBean's text and styles itself bold in
 * colorFA6400 when that text equals the parent's sortValue. A click writes the choice into the
 * parent and reloads from page 1. The parent creates the rows and calls updateViews or resetStyle
 * when the dropdown is reopened.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.index.params.LegalSortBean;

public class LegalSearchSortItemViewModel extends ItemViewModel<LegalSearchResultViewModel> {
    public LegalSortBean legalSortBean;
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> nameColor = new MutableLiveData<>();
    public MutableLiveData<Integer> nameStyle = new MutableLiveData<>();

    public BindingCommand clickCommand;


    public LegalSearchSortItemViewModel(@NonNull LegalSearchResultViewModel viewModel, LegalSortBean legalSortBean) {
        super(viewModel);
        this.legalSortBean = legalSortBean;
        // updateViews reads the parent through the inherited viewModel field, so it must run after
        // super. The starting highlight depends on the parent's sortValue at construction time.
        updateViews(legalSortBean);
        this.name.setValue(legalSortBean.getText());
        clickCommand = new BindingCommand(() -> {
            // The label and parameter are set before refreshCommand runs, so getLegalList sends
            // the newly chosen sort parameter.
            viewModel.sortValue.setValue(legalSortBean.getText());
            viewModel.sortParams.setValue(legalSortBean.getSortTime());
            viewModel.isShowSortDropDownList.setValue(false);
            viewModel.sortArrow.setValue(R.mipmap.icon_dropdown_down);
            // An empty parameter marks the default option, so the header returns to its normal
            // color.
            if (!legalSortBean.getSortTime().isEmpty()) {
                viewModel.sortTimeColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            } else {
                viewModel.sortTimeColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentText));
            }
            viewModel.refreshCommand.execute();
        });
    }

    public LegalSortBean getLegalSortBean() {
        return legalSortBean;
    }

    public void resetStyle() {
        // Unlike updateViews, this always applies the normal style without checking the parent's
        // label.
        nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
        nameStyle.setValue(Typeface.NORMAL);
    }

    public void updateViews(LegalSortBean legalSortBean) {
        // Compares the given bean's text, not this row's name. The parent always passes the row's
        // own bean.
        if (legalSortBean.getText().equals(viewModel.sortValue.getValue())) {
            nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            nameStyle.setValue(Typeface.BOLD);
        } else {
            nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            nameStyle.setValue(Typeface.NORMAL);
        }
    }
}

/*
 * One row in the status dropdown. It shows a LegalSortBean's text and styles itself bold in
 * colorFA6400 when that text equals the parent's statusValue. A click writes the status label and
 * parameter into the parent, closes the dropdown and reloads from page 1. The parent creates the
 * seven rows and calls updateViews or resetStyle each time the dropdown is reopened.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.index.params.LegalSortBean;

public class LegalSearchStatusItemViewModel extends ItemViewModel<LegalSearchResultViewModel> {
    public LegalSortBean legalSortBean;
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> nameColor = new MutableLiveData<>();
    public MutableLiveData<Integer> nameStyle = new MutableLiveData<>();

    public BindingCommand clickCommand;


    public LegalSearchStatusItemViewModel(@NonNull LegalSearchResultViewModel viewModel, LegalSortBean legalSortBean) {
        super(viewModel);
        this.legalSortBean = legalSortBean;
        // Runs after super because updateViews reads the parent through the inherited viewModel
        // field. The starting highlight follows the parent's statusValue at construction time.
        updateViews(legalSortBean);
        this.name.setValue(legalSortBean.getText());
        clickCommand = new BindingCommand(() -> {
            // The label and parameter are written before refreshCommand runs, so the reload sends
            // the new status filter.
            viewModel.statusValue.setValue(legalSortBean.getText());
            viewModel.statusParams.setValue(legalSortBean.getSortTime());
            viewModel.isShowStatusDropDownList.setValue(false);
            viewModel.statusArrow.setValue(R.mipmap.icon_dropdown_down);
            // An empty parameter marks the option that applies no filter, so the header goes back
            // to colorContentText.
            if (!legalSortBean.getSortTime().isEmpty()) {
                viewModel.statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            } else {
                viewModel.statusColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorContentText));
            }
            viewModel.refreshCommand.execute();
        });
    }

    public LegalSortBean getLegalSortBean() {
        return legalSortBean;
    }

    public void resetStyle() {
        // Always applies the normal style, whatever the parent's current label.
        nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
        nameStyle.setValue(Typeface.NORMAL);
    }

    public void updateViews(LegalSortBean legalSortBean) {
        // Uses the text of the bean passed in. The parent passes the row's own bean.
        if (legalSortBean.getText().equals(viewModel.statusValue.getValue())) {
            nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            nameStyle.setValue(Typeface.BOLD);
        } else {
            nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            nameStyle.setValue(Typeface.NORMAL);
        }
    }
}

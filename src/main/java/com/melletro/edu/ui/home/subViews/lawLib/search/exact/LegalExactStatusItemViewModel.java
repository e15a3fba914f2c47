/*
 * One row of the status drop-down in the exact legal search. It shows a LegalSortBean's text and
 * styles it with the accent colour and bold when that text equals the parent view model's
 * statusParams, or normal colour and weight when it does not. Clicking the row writes the bean's
 * text to statusParams and its getSortTime() value to status, then closes the drop-down. The
 * parent restyles existing rows through updateViews and resetStyle each time it reopens the list.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.lawLib.index.params.LegalSortBean;

public class LegalExactStatusItemViewModel extends ItemViewModel<LegalSearchExactViewModel> {
    public LegalSortBean legalSortBean;
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> nameColor = new MutableLiveData<>();
    public MutableLiveData<Integer> nameStyle = new MutableLiveData<>();
    public BindingCommand clickCommand;
    public LegalExactStatusItemViewModel(@NonNull LegalSearchExactViewModel viewModel, LegalSortBean legalSortBean) {
        super(viewModel);
        this.legalSortBean = legalSortBean;
        // The initial highlight is computed once here from the parent's statusParams at
        // construction time; it only changes later when the parent calls updateViews or
        // resetStyle.
        updateViews(legalSortBean);
        name.setValue(legalSortBean.getText());
        clickCommand = new BindingCommand(()->{
            // statusParams keeps the display text, which rows compare against to decide their
            // highlight, while status keeps the value that getLegalList sends as the status
            // filter.
            viewModel.statusParams.setValue(legalSortBean.getText());
            viewModel.status.setValue(legalSortBean.getSortTime());
            viewModel.isShowStatusDropDownList.setValue(false);
        });
    }

    public LegalSortBean getLegalSortBean() {
        return legalSortBean;
    }

    /**
     * Applies the unselected look without comparing anything; the parent calls it on rows whose
     * text does not match statusParams.
     */
    public void resetStyle(){
        nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
        nameStyle.setValue(Typeface.NORMAL);
    }

    /**
     * Compares the bean's text with statusParams, so after a row is clicked its text is stored
     * there and that row is drawn bold and accent-coloured the next time the list opens.
     */
    public void updateViews(LegalSortBean bean){
        if(bean.getText().equals(viewModel.statusParams.getValue())){
            nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorFA6400));
            nameStyle.setValue(Typeface.BOLD);
        }else{
            nameColor.setValue(viewModel.getApplication().getApplicationContext().getResources().getColor(R.color.colorNormalText));
            nameStyle.setValue(Typeface.NORMAL);
        }
    }
}

/*
 * Wraps one legal unit as a row in the unit picker list, holding its title, a background colour
 * picked by position parity and a selection flag. A click stores the unit on the parent list view
 * model, marks the rows with a matching name as selected, then runs the parent's submit command so
 * the page returns the choice.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LegalUnitBean;

public class LegalUnitItemViewModel extends ItemViewModel<LegalUnitListViewModel> {
    public  MutableLiveData<String>    title = new MutableLiveData<>();
    public  MutableLiveData<Integer>   bgColor = new MutableLiveData<>();
    public  MutableLiveData<Boolean>   isSelect = new MutableLiveData<>(false);
    public  LegalUnitBean              bean;

    public  BindingCommand             clickCommand;

    public LegalUnitItemViewModel(@NonNull LegalUnitListViewModel viewModel, final LegalUnitBean bean) {
        super(viewModel);
        this.bean = bean;
        // Position 0 gets white and position 1 the alternate shade. The colour is fixed here and
        // is not recomputed if the position is renumbered later.
        if (bean.getPosition() % 2 == 0) {  // 偶数
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorWhite));
        } else {
            bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFAFAFA));
        }
        title.setValue(bean.getName());

        // 点击选中单位
        clickCommand = new BindingCommand(() -> {
            // 选择单位
            viewModel.selectBean.setValue(bean);
            viewModel.setSelect(bean.getName());
            // selectCommand reads selectBean, so it must run after selectBean is set above.
            viewModel.selectCommand.execute();
        });
    }

    public LegalUnitBean getUnitBean() {
        return bean;
    }
}

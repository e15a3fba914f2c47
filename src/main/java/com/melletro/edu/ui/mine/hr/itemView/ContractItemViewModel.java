/*
 * Holds the contract period text for one row tied to HRManagerViewModel; nothing in this class
 * sets contractPeriod, so its value starts unset.
 */
package com.melletro.edu.ui.mine.hr.itemView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.ui.mine.hr.HRManagerViewModel;

public class ContractItemViewModel extends ItemViewModel<HRManagerViewModel> {

    public MutableLiveData<String> contractPeriod = new MutableLiveData<>();

    public ContractItemViewModel(@NonNull HRManagerViewModel viewModel) {
        super(viewModel);

    }
}

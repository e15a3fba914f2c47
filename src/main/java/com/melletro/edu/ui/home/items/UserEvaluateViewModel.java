/*
 * Holds the observable list of appraisal card view models for a horizontal list. Each card is
 * bound to item_home_userevaluate_item under variable id 68.
 */
package com.melletro.edu.ui.home.items;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.HomeViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class UserEvaluateViewModel extends ItemViewModel<HomeViewModel> {

    //给RecyclerView添加ObservableList
    public ObservableList<UserEvaluateItemViewModel> newClassList = new ObservableArrayList<>();
    public ItemBinding<UserEvaluateItemViewModel> newClassitemBinding = ItemBinding.of(68, R.layout.item_home_userevaluate_item);


    public UserEvaluateViewModel(@NonNull HomeViewModel viewModel, List<UserEvaluateItemViewModel> items) {
        super(viewModel);

        newClassList.addAll(items);
    }

    /**
     * Clearing first makes the list match items exactly, with no leftovers from the previous data,
     * and the observable list notifies the adapter of both the removal and the insertion.
     */
    public void updateData(List<UserEvaluateItemViewModel> items) {
        newClassList.clear();
        newClassList.addAll(items);
    }
}

package com.melletro.base_mvvm.viewmodel;

import androidx.annotation.NonNull;

/**
 * View model of one list item; it reaches the screen's view model through viewModel.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    /**
     * Each item keeps the screen view model it was built with.
     */
    public VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}

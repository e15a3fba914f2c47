/*
 * Binding adapter that fills a ViewGroup with one inflated data-binding layout per item, in list
 * order. It binds each item to the layout variable named by the ItemBinding and then hands the
 * binding back to the item.
 */
package com.melletro.base_mvvm.binding.viewadapter.viewgroup;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public final class ViewAdapter {
    /**
     * The warning is suppressed because the raw item type is passed a generic binding without a
     * type check.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter({"itemView", "observableList"})
    public static void addViews(ViewGroup vg, ItemBinding itemBinding, ObservableList<IBindingItemViewModel> items) {
        // The old children are removed first, so a null or empty list leaves the group empty.
        vg.removeAllViews();
        if (items == null || items.isEmpty()) {
            return;
        }
        for (IBindingItemViewModel item : items) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(vg.getContext()),
                    itemBinding.layoutRes(), vg, true);
            binding.setVariable(itemBinding.variableId(), item);
            // The binding is injected after setVariable, so the item receives a binding that
            // already holds it.
            item.injecDataBinding(binding);

        }
    }

}

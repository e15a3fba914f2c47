/*
 * Lets an item view model receive the binding that was inflated for it, so it can work with that
 * binding's views directly.
 */
package com.melletro.base_mvvm.binding.viewadapter.viewgroup;

import androidx.databinding.ViewDataBinding;

/**
 * <pre>
 *     desc  : 用于把databinding 注入到itemviewmodel
 * </pre>
 */
public interface IBindingItemViewModel <V extends ViewDataBinding> {

    void injecDataBinding(V bind);
}

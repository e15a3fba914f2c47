/*
 * Declares the typed binding for layout_home_classify, whose only bindable state is a
 * QualitySelectViewModel. It exposes no view fields, so the concrete subclass keeps the layout's
 * single view itself. All static inflate overloads end in inflateInternal with this layout id, and
 * bind attaches to a view already inflated from it. setViewModel is left to the subclass, which
 * stores the model and schedules a rebind.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class LayoutHomeClassifyBinding extends ViewDataBinding {


    @Bindable
    public QualitySelectViewModel mViewModel;

    public LayoutHomeClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Takes no view arguments because none of this layout's views are exposed as fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and detached, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeClassifyBinding>inflateInternal(inflater, R.layout.layout_home_classify, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutHomeClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached.
        return ViewDataBinding.<LayoutHomeClassifyBinding>inflateInternal(inflater, R.layout.layout_home_classify, null, false, component);
    }

    public static LayoutHomeClassifyBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_home_classify.
        return (LayoutHomeClassifyBinding)bind(component, view, R.layout.layout_home_classify);
    }
}

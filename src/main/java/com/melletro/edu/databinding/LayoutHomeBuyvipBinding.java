/*
 * Declares the typed binding for the layout_home_buyvip layout. The static inflate and bind
 * methods create a binding or attach one to an existing view. The concrete subclass fills
 * layoutBuyvip with the root LinearLayout and implements setViewModel to store the
 * QualitySelectViewModel and schedule a rebind. getViewModel reads the same field back.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class LayoutHomeBuyvipBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutBuyvip;

    @Bindable
    public QualitySelectViewModel mViewModel;

    public LayoutHomeBuyvipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBuyvip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBuyvip = layoutBuyvip;
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated tree is
        // added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and detached, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, tying the binding to R.layout.layout_home_buyvip.
        return ViewDataBinding.<LayoutHomeBuyvipBinding>inflateInternal(inflater, R.layout.layout_home_buyvip, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutHomeBuyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeBuyvipBinding>inflateInternal(inflater, R.layout.layout_home_buyvip, null, false, component);
    }

    public static LayoutHomeBuyvipBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeBuyvipBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view; the cast holds only when that view came from
        // layout_home_buyvip.
        return (LayoutHomeBuyvipBinding)bind(component, view, R.layout.layout_home_buyvip);
    }
}

/*
 * Declares the handles the pay screen exposes to its code: the pay button, the bottom bar, the
 * refreshable content, the included top-bar binding and two service rows, plus the bindable
 * VipPayViewModel. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * bind with layout activity_vip_pay, and the short overloads fill in DataBindingUtil's default
 * component. ActivityVipPayBindingImpl supplies setViewModel and the change handling. The view
 * fields are final and are fixed once by the constructor.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.vip.VipPayViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVipPayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPayNow;
    @NonNull
    public final LinearLayout layoutBottom;
    @NonNull
    public final SmartRefreshLayout layoutContent;
    @NonNull
    public final LayoutTopBinding layoutHomeTop;
    @NonNull
    public final RelativeLayout layoutServiceOnline;
    @NonNull
    public final RelativeLayout layoutVipService;
    /**
     * Set by the subclass's setViewModel and read back by getViewModel; it is null until a model
     * is given.
     */
    @Bindable
    public VipPayViewModel mViewModel;

    public ActivityVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnPayNow, LinearLayout layoutBottom, SmartRefreshLayout layoutContent,
            LayoutTopBinding layoutHomeTop, RelativeLayout layoutServiceOnline,
            RelativeLayout layoutVipService) {
        // _localFieldCount fixes how many observer slots the base class allocates for the objects
        // the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayNow = btnPayNow;
        this.layoutBottom = layoutBottom;
        this.layoutContent = layoutContent;
        this.layoutHomeTop = layoutHomeTop;
        // Registers the included top-bar binding with this one so that its changes are reported to
        // this binding.
        setContainedBinding(this.layoutHomeTop);
        this.layoutServiceOnline = layoutServiceOnline;
        this.layoutVipService = layoutVipService;
    }

    public abstract void setViewModel(@Nullable VipPayViewModel viewModel);

    @Nullable
    public VipPayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the inflated view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout's root view is created detached, without layout params
        // from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an activity_vip_pay layout.
     */
    public static ActivityVipPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the explicit-component form that the shorter inflate overloads call with the
        // default component.
        return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVipPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityVipPayBinding>inflateInternal(inflater, R.layout.activity_vip_pay, null, false, component);
    }

    @Deprecated
    public static ActivityVipPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to activity_vip_pay.
        return (ActivityVipPayBinding)bind(component, view, R.layout.activity_vip_pay);
    }
}

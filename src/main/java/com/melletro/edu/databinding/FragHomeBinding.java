/*
 * Declares the typed binding for the frag_home layout. It holds the nine views the layout exposes
 * and three bindable variables: isDark, position and viewModel. The setters for those variables
 * are left to a subclass, while the getters here read the stored fields. Each static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.frag_home, and the
 * shorter forms supply DataBindingUtil's default component.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.HomeViewModel;

public abstract class FragHomeBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager hoemViewpager;

    @NonNull
    public final ShapeableImageView imvLogo;

    @NonNull
    public final ImageView imvLogoBg;

    @NonNull
    public final ConstraintLayout layoutUserInfo;

    @NonNull
    public final LinearLayoutCompat llTab;

    @NonNull
    public final LinearLayoutCompat llTabBg;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final ImageView tvInstitutionBtn;

    @NonNull
    public final TextView tvVip;

    /**
     * getIsDark returns this field as it stands, so it is null until something assigns it.
     */
    @Bindable
    public Boolean mIsDark;

    @Bindable
    public Integer mPosition;

    @Bindable
    public HomeViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observer slots to reserve.
     * The view arguments are stored unchanged in the final fields.
     */
    public FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager hoemViewpager, ShapeableImageView imvLogo, ImageView imvLogoBg,
        ConstraintLayout layoutUserInfo, LinearLayoutCompat llTab, LinearLayoutCompat llTabBg,
        TextView tvCompanyName, ImageView tvInstitutionBtn, TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hoemViewpager = hoemViewpager;
        this.imvLogo = imvLogo;
        this.imvLogoBg = imvLogoBg;
        this.layoutUserInfo = layoutUserInfo;
        this.llTab = llTab;
        this.llTabBg = llTabBg;
        this.tvCompanyName = tvCompanyName;
        this.tvInstitutionBtn = tvInstitutionBtn;
        this.tvVip = tvVip;
    }

    /**
     * Implemented by a subclass. getIsDark only reflects the new value if that implementation
     * assigns mIsDark, and the same holds for setPosition with mPosition and setViewModel with
     * mViewModel.
     */
    public abstract void setIsDark(@Nullable Boolean isDark);

    @Nullable
    public Boolean getIsDark() {
        return mIsDark;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is the short form of the four-argument inflate, using the default component. With
     * attachToRoot true, the new layout is added to root.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned view is not attached
     * anywhere.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from frag_home instead of inflating a new one.
     */
    public static FragHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes R.layout.frag_home, so the returned binding is the one created for that layout.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragHomeBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home, null, false, component);
    }

    @Deprecated
    public static FragHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of bind is cast to this type, so view should come from the frag_home layout.
        return (FragHomeBinding)bind(component, view, R.layout.frag_home);
    }
}

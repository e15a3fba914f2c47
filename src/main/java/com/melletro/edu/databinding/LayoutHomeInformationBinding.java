/*
 * Declares the typed binding for layout_home_information, exposing four views: the vertical
 * indicator, the banner, the hot-text image and the ConstraintLayout named layoutBuyvip. The
 * concrete subclass supplies these from its mapped view array. It also implements setViewModel to
 * store the QualitySelectViewModel and schedule a rebind, and getViewModel returns the stored
 * model. All static inflate overloads end in inflateInternal with this layout id, and bind
 * attaches to a view already inflated from it.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.widget.BannerVerticalIndicator;
import com.melletro.edu.widget.MyBanner;

public abstract class LayoutHomeInformationBinding extends ViewDataBinding {

    @NonNull
    public final BannerVerticalIndicator indicator;

    @NonNull
    public final MyBanner informationBanner;

    /**
     * Clicks on this image run the view model's buyVipCommand.
     */
    @NonNull
    public final ImageView ivHotText;

    /**
     * Root of the layout, taken from slot 0 of the subclass's mapped view array; its visibility
     * follows the view model's informationVisible.
     */
    @NonNull
    public final ConstraintLayout layoutBuyvip;

    @Bindable
    public QualitySelectViewModel mViewModel;

    public LayoutHomeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           BannerVerticalIndicator indicator, MyBanner informationBanner, ImageView ivHotText, ConstraintLayout layoutBuyvip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.informationBanner = informationBanner;
        this.ivHotText = ivHotText;
        this.layoutBuyvip = layoutBuyvip;
    }

    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);

    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and detached, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeInformationBinding>inflateInternal(inflater, R.layout.layout_home_information, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutHomeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached.
        return ViewDataBinding.<LayoutHomeInformationBinding>inflateInternal(inflater, R.layout.layout_home_information, null, false, component);
    }

    public static LayoutHomeInformationBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutHomeInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_home_information.
        return (LayoutHomeInformationBinding)bind(component, view, R.layout.layout_home_information);
    }
}

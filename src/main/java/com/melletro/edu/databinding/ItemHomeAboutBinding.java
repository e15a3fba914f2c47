/*
 * Declares the view references and the view-model slot for the item_home_about layout, and offers
 * static entry points to create it. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_about. A concrete subclass fills
 * the fields through the constructor and implements setViewModel.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;

public abstract class ItemHomeAboutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageAboutus;
    @NonNull
    public final CardView layoutAboutUs;
    @NonNull
    public final RelativeLayout layoutAboutusMore;
    @NonNull
    public final TextView tvAboutsTags;
    @NonNull
    public final TextView tvAboutusInfo;
    @NonNull
    public final TextView tvCardTopsubtitle;
    @NonNull
    public final TextView tvCardToptitle;
    @NonNull
    public final TextView tvKnowMore;
    /**
     * Holds the view model last passed to setViewModel; getViewModel returns it, and it is null
     * until one is set.
     */
    @Bindable
    public QualitySelectViewModel mViewModel;
    /**
     * The subclass passes in the views it found in the inflated layout; the fields are final and
     * are assigned only here.
     */
    public ItemHomeAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAboutus, CardView layoutAboutUs, RelativeLayout layoutAboutusMore,
      TextView tvAboutsTags, TextView tvAboutusInfo, TextView tvCardTopsubtitle,
      TextView tvCardToptitle, TextView tvKnowMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAboutus = imageAboutus;
        this.layoutAboutUs = layoutAboutUs;
        this.layoutAboutusMore = layoutAboutusMore;
        this.tvAboutsTags = tvAboutsTags;
        this.tvAboutusInfo = tvAboutusInfo;
        this.tvCardTopsubtitle = tvCardTopsubtitle;
        this.tvCardToptitle = tvCardToptitle;
        this.tvKnowMore = tvKnowMore;
    }
    public abstract void setViewModel(@Nullable QualitySelectViewModel viewModel);
    @Nullable
    public QualitySelectViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeAboutBinding>inflateInternal(inflater, R.layout.item_home_about, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHomeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ItemHomeAboutBinding>inflateInternal(inflater, R.layout.item_home_about, null, false, component);
    }
    @Deprecated
    public static ItemHomeAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind for R.layout.item_home_about to this type.
        return (ItemHomeAboutBinding)bind(component, view, R.layout.item_home_about);
    }
}

/*
 * Abstract binding for the item_mechanism_rank_view layout. It holds the seven id-bearing views
 * and two bindable variables: a MechanismRankBean row and the MechanismRankViewModel. The subclass
 * implements both setters and computes the view contents. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when the caller gives none.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismRankBean;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel;

public abstract class ItemMechanismRankViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout rankContentLayout;
    @NonNull
    public final ImageView rankImage;
    @NonNull
    public final TextView rankReadTime;
    @NonNull
    public final ConstraintLayout rankRootLayout;
    @NonNull
    public final ShapeableImageView rankUserAvatar;
    @NonNull
    public final ImageView rankUserAvatarBg;
    @NonNull
    public final TextView rankUserName;
    // variables
    @Bindable
    public MechanismRankBean mSubItem;
    /**
     * Written by the subclass setter; getViewModel returns this field directly without triggering
     * a rebind.
     */
    @Bindable
    public MechanismRankViewModel mViewModel;

    /**
     * The views arrive already located and are stored as given. _localFieldCount tells
     * ViewDataBinding how many observable sources the subclass tracks.
     */
    public ItemMechanismRankViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rankContentLayout
        , ImageView rankImage
        , TextView rankReadTime
        , ConstraintLayout rankRootLayout
        , ShapeableImageView rankUserAvatar
        , ImageView rankUserAvatarBg
        , TextView rankUserName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankContentLayout = rankContentLayout;
        this.rankImage = rankImage;
        this.rankReadTime = rankReadTime;
        this.rankRootLayout = rankRootLayout;
        this.rankUserAvatar = rankUserAvatar;
        this.rankUserAvatarBg = rankUserAvatarBg;
        this.rankUserName = rankUserName;
    }

    /**
     * The implementation shown stores the bean, marks its dirty bit and requests a rebind;
     * getSubItem only returns the field.
     */
    public abstract void setSubItem(@Nullable MechanismRankBean SubItem);
    @Nullable
    public MechanismRankBean getSubItem() {
        return mSubItem;
    }

    public abstract void setViewModel(@Nullable MechanismRankViewModel ViewModel);
    @Nullable
    public MechanismRankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the row is inflated detached and without parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMechanismRankViewBinding)androidx.databinding.ViewDataBinding.<ItemMechanismRankViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_view, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMechanismRankViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMechanismRankViewBinding)androidx.databinding.ViewDataBinding.<ItemMechanismRankViewBinding>inflateInternal(inflater, R.layout.item_mechanism_rank_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMechanismRankViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMechanismRankViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMechanismRankViewBinding)bind(component, view, R.layout.item_mechanism_rank_view);
    }
}

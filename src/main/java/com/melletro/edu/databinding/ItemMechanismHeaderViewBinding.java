/*
 * Declares the typed view handles for the item_mechanism_header_view layout, namely an avatar
 * frame, a logo, tip text, a tips avatar, time and user-name text, a user-info container and a top
 * image, together with the bindable MechanismHeaderViewModel. Every handle is final and set once
 * by the constructor from views supplied by a subclass. Static inflate and bind factories resolve
 * this layout's id, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the view model and
 * any rebinding are left to the subclass.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.melletro.edu.R;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismHeaderViewModel;

public abstract class ItemMechanismHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout learnAvatarLayout;

  @NonNull
  public final ShapeableImageView learnLogo;

  @NonNull
  public final TextView learnTextTip;

  @NonNull
  public final ShapeableImageView learnTipsAvatar;

  @NonNull
  public final TextView learnTipsTime;

  @NonNull
  public final TextView learnTipsUserName;

  @NonNull
  public final ConstraintLayout learnUserInfo;

  @NonNull
  public final ImageView mechanismTopImage;

  /**
   * Holds the last view model given to setViewModel. getViewModel returns it as stored, or null
   * before one is set.
   */
  @Bindable
  public MechanismHeaderViewModel mViewModel;

  /**
   * The eight views arrive in alphabetical order of their field names, so a subclass must pass
   * them in this exact order. _localFieldCount is forwarded to ViewDataBinding as the number of
   * observables it tracks.
   */
  public ItemMechanismHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout learnAvatarLayout, ShapeableImageView learnLogo, TextView learnTextTip,
      ShapeableImageView learnTipsAvatar, TextView learnTipsTime, TextView learnTipsUserName,
      ConstraintLayout learnUserInfo, ImageView mechanismTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnAvatarLayout = learnAvatarLayout;
    this.learnLogo = learnLogo;
    this.learnTextTip = learnTextTip;
    this.learnTipsAvatar = learnTipsAvatar;
    this.learnTipsTime = learnTipsTime;
    this.learnTipsUserName = learnTipsUserName;
    this.learnUserInfo = learnUserInfo;
    this.mechanismTopImage = mechanismTopImage;
  }

  public abstract void setViewModel(@Nullable MechanismHeaderViewModel viewModel);

  @Nullable
  public MechanismHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the parent and attach choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismHeaderViewBinding>inflateInternal(inflater, R.layout.item_mechanism_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMechanismHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is unattached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ItemMechanismHeaderViewBinding>inflateInternal(inflater, R.layout.item_mechanism_header_view, null, false, component);
  }

  public static ItemMechanismHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under this layout id. This assumes the view came from
    // item_mechanism_header_view.
    return (ItemMechanismHeaderViewBinding)bind(component, view, R.layout.item_mechanism_header_view);
  }
}

/*
 * Declares the typed binding for a notice item with a FrameLayout moreLayout, a split line and
 * title and time texts. It holds three bindable variables: a click listener, the notice bean and a
 * notice view model, whose setters the subclass implements. The static inflate and bind entry
 * points work on the item_mechanism_notice_view layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.bean.MechanismNoticeBean;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel;

public abstract class ItemMechanismNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout moreLayout;

  @NonNull
  public final View noticeSplitLine;

  @NonNull
  public final TextView noticeTime;

  @NonNull
  public final TextView noticeTitle;

  /**
   * Read when a click arrives, not at bind time, so replacing it takes effect on the next click.
   */
  @Bindable
  public MechanismNoticeViewModel.OnItemClickListener mListener;

  /**
   * The bean whose strings and LiveData fields feed the views; with null, the texts are cleared.
   */
  @Bindable
  public MechanismNoticeBean mSubItem;

  /**
   * Only stored: the subclass sets no flag and requests no rebind when it changes.
   */
  @Bindable
  public MechanismNoticeViewModel mViewModel;

  /**
   * Fields exist here only for views with ids; the content text, the icon and the card root are
   * held by the subclass.
   */
  public ItemMechanismNoticeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout moreLayout, View noticeSplitLine, TextView noticeTime,
      TextView noticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreLayout = moreLayout;
    this.noticeSplitLine = noticeSplitLine;
    this.noticeTime = noticeTime;
    this.noticeTitle = noticeTitle;
  }

  public abstract void setListener(@Nullable MechanismNoticeViewModel.OnItemClickListener listener);

  @Nullable
  public MechanismNoticeViewModel.OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setSubItem(@Nullable MechanismNoticeBean subItem);

  @Nullable
  public MechanismNoticeBean getSubItem() {
    return mSubItem;
  }

  public abstract void setViewModel(@Nullable MechanismNoticeViewModel viewModel);

  @Nullable
  public MechanismNoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mechanism_notice_view; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMechanismNoticeViewBinding>inflateInternal(inflater, R.layout.item_mechanism_notice_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMechanismNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMechanismNoticeViewBinding>inflateInternal(inflater, R.layout.item_mechanism_notice_view, null, false, component);
  }

  public static ItemMechanismNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMechanismNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the item_mechanism_notice_view layout for the cast to succeed.
    return (ItemMechanismNoticeViewBinding)bind(component, view, R.layout.item_mechanism_notice_view);
  }
}

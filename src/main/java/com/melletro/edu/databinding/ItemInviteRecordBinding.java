/*
 * Abstract binding for an invite-record list item that holds five text views and a bindable
 * InviteRecordItemViewModel, with setViewModel left to a subclass. Every static bind and inflate
 * method resolves to the item_invite_record layout, and the overloads without a component argument
 * pass DataBindingUtil's default component to the ones that take it.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mine.invite.record.InviteRecordItemViewModel;

/**
 * <p>邀请记录item</p>
 *
 */
public abstract class ItemInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read by getViewModel; this class declares no setter body, so the field is filled by a
   * subclass's setViewModel or by direct assignment.
   */
  @Bindable
  public InviteRecordItemViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the five views
   * arrive already found by the caller.
   */
  public ItemInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCoin, TextView tvDate, TextView tvId, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoin = tvCoin;
    this.tvDate = tvDate;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable InviteRecordItemViewModel viewModel);

  @Nullable
  public InviteRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ItemInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view to this layout and casts the result to this type.
    return (ItemInviteRecordBinding)bind(component, view, R.layout.item_invite_record);
  }

  @Deprecated
  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInviteRecordBinding)inflateInternal(inflater, R.layout.item_invite_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view where it is
    // needed.
    return (ItemInviteRecordBinding)inflateInternal(inflater, R.layout.item_invite_record, null, false, component);
  }
}

/*
 * Declares the abstract binding for a member list-item layout. It keeps the layout's views as
 * final fields, set once by the constructor, and holds the bindable MemberItemViewModel, leaving
 * setViewModel to a concrete subclass. The static inflate and bind overloads are its entry points.
 * Each ends in inflateInternal or ViewDataBinding.bind with R.layout.item_hr_manager_member,
 * filling in the default component when none is given.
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
import com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel;

public abstract class ItemHrManagerMemberBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView tvClassKey;

  @NonNull
  public final TextView tvCourse;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvLatelyKey;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeKey;

  /**
   * Nothing in this class writes this field, so it stays null until a subclass's setViewModel
   * stores a value; getViewModel returns it as is.
   */
  @Bindable
  public MemberItemViewModel mViewModel;

  public ItemHrManagerMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, View line4, TextView tvClassKey, TextView tvCourse,
      TextView tvJob, TextView tvLatelyKey, TextView tvMobile, TextView tvName, TextView tvTag,
      TextView tvTime, TextView tvTimeKey) {
    // _localFieldCount is handed to ViewDataBinding and sets how many observable fields the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvClassKey = tvClassKey;
    this.tvCourse = tvCourse;
    this.tvJob = tvJob;
    this.tvLatelyKey = tvLatelyKey;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTimeKey = tvTimeKey;
  }

  public abstract void setViewModel(@Nullable MemberItemViewModel viewModel);

  @Nullable
  public MemberItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemHrManagerMemberBinding>inflateInternal(inflater, R.layout.item_hr_manager_member, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHrManagerMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHrManagerMemberBinding>inflateInternal(inflater, R.layout.item_hr_manager_member, root, attachToRoot, component);
  }

  public static ItemHrManagerMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHrManagerMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding made for that layout; the result is
    // then cast to this type.
    return (ItemHrManagerMemberBinding)bind(component, view, R.layout.item_hr_manager_member);
  }
}

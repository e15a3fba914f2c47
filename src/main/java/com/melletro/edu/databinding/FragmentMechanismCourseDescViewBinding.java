/*
 * An abstract binding for the mechanism course description layout that holds four lecturer views
 * and the bindable MechanismCourseDetailViewModel, with setViewModel left to a subclass. The bind
 * and inflate overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_mechanism_course_desc_view and cast the result to this type.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;

public abstract class FragmentMechanismCourseDescViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView lecturerDesc;

  @NonNull
  public final ImageView lecturerImage;

  @NonNull
  public final TextView lecturerInfo;

  @NonNull
  public final TextView lecturerName;

  @Bindable
  public MechanismCourseDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it. The
   * four view references are stored as given.
   */
  public FragmentMechanismCourseDescViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lecturerDesc, ImageView lecturerImage, TextView lecturerInfo,
      TextView lecturerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lecturerDesc = lecturerDesc;
    this.lecturerImage = lecturerImage;
    this.lecturerInfo = lecturerInfo;
    this.lecturerName = lecturerName;
  }

  public static FragmentMechanismCourseDescViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMechanismCourseDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever value was last stored in mViewModel, or null if none was set.
   */
  @Nullable
  public MechanismCourseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass must store the value and trigger a rebind so the views pick up the new view model.
   */
  public abstract void setViewModel(@Nullable MechanismCourseDetailViewModel viewModel);

  @Deprecated
  public static FragmentMechanismCourseDescViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ((FragmentMechanismCourseDescViewBinding)bind(component, view, R.layout.fragment_mechanism_course_desc_view));
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismCourseDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((FragmentMechanismCourseDescViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_course_desc_view, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentMechanismCourseDescViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the overload below, inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMechanismCourseDescViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated layout unattached, and the caller
    // adds it to a view hierarchy.
    return ((FragmentMechanismCourseDescViewBinding)inflateInternal(inflater, R.layout.fragment_mechanism_course_desc_view, null, false, component));
  }
}

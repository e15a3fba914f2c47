/*
 * Declares the views and the view-model variable of the main screen layout, leaving setViewModel
 * to a subclass such as ActivityMainBindingImpl. Static inflate and bind helpers create the
 * binding for the activity_main layout through ViewDataBinding. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.edu.R;
import com.melletro.edu.ui.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton mainTabExam;

  @NonNull
  public final RadioGroup mainTabGroup;

  @NonNull
  public final RadioButton mainTabHome;

  @NonNull
  public final RadioButton mainTabMine;

  @NonNull
  public final RadioButton mainTabPedia;

  @NonNull
  public final RadioButton mainTabPractice;

  @NonNull
  public final ViewPager2 mainViewPager;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it unchanged and null
   * until one is set.
   */
  @Bindable
  public MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored as given.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton mainTabExam, RadioGroup mainTabGroup, RadioButton mainTabHome,
      RadioButton mainTabMine, RadioButton mainTabPedia, RadioButton mainTabPractice,
      ViewPager2 mainViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTabExam = mainTabExam;
    this.mainTabGroup = mainTabGroup;
    this.mainTabHome = mainTabHome;
    this.mainTabMine = mainTabMine;
    this.mainTabPedia = mainTabPedia;
    this.mainTabPractice = mainTabPractice;
    this.mainViewPager = mainViewPager;
  }

  /**
   * ActivityMainBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; root may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_main; the cast assumes the view came from that
   * layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

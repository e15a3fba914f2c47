/*
 * Binds the item_home_hotcourse_item layout to a HotCourseItemViewModel. The layout is a course
 * card with an image, a divider, and text for price, duration and chapter count. The static
 * inflate and bind methods build the binding through the data binding library. The constructor
 * keeps direct references to the views that have ids, and a concrete subclass implements
 * setViewModel to push model values into them.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.items.HotCourseItemViewModel;

public abstract class ItemHomeHotcourseItemBinding extends ViewDataBinding {
  @NonNull
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and builds the binding object that
    // matches it.
    return ViewDataBinding.<ItemHomeHotcourseItemBinding>inflateInternal(inflater, R.layout.item_home_hotcourse_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeHotcourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotcourseItemBinding>inflateInternal(inflater, R.layout.item_home_hotcourse_item, null, false, component);
  }

  public static ItemHomeHotcourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotcourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by this layout's id.
    return (ItemHomeHotcourseItemBinding)bind(component, view, R.layout.item_home_hotcourse_item);
  }

  @NonNull
  public final ImageView activitySearchVideoListImage;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvChapteritemCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimeCount;

  @Bindable
  public HotCourseItemViewModel mViewModel;

  public ItemHomeHotcourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activitySearchVideoListImage, CardView cardTop, View line,
      TextView tvChapteritemCount, TextView tvPrice, TextView tvTimeCount) {
    // The local field count is how many LiveData fields the subclass observes, one slot per field.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySearchVideoListImage = activitySearchVideoListImage;
    this.cardTop = cardTop;
    this.line = line;
    this.tvChapteritemCount = tvChapteritemCount;
    this.tvPrice = tvPrice;
    this.tvTimeCount = tvTimeCount;
  }

  public abstract void setViewModel(@Nullable HotCourseItemViewModel viewModel);

  @Nullable
  public HotCourseItemViewModel getViewModel() {
    return mViewModel;
  }
}

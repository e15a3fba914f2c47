/*
 * Declares the typed handle for the item_learning_task layout: ten view fields and a bindable
 * TaskItemViewModel slot. The inflate overloads build the view tree from that layout, and
 * bind(View) wraps a tree that already exists. Both paths end in ViewDataBinding helpers that
 * return the concrete subclass. That subclass implements setViewModel and pushes model values into
 * the views.
 */
package com.melletro.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.institution.task.TaskItemViewModel;

public abstract class ItemLearningTaskBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnGoTest;

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDeadlineTag;

  @NonNull
  public final TextView tvFinishedminute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPaperCount;

  @NonNull
  public final TextView tvTaskminute;

  @NonNull
  public final TextView tvTaskminuteLefttag;

  @NonNull
  public final TextView tvTestStatus;

  /**
   * Holds the model last passed to setViewModel. getViewModel returns it unchanged, and it stays
   * null until a model is set.
   */
  @Bindable
  public TaskItemViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each one once. _localFieldCount
   * tells the base class how many observable model fields it must track.
   */
  public ItemLearningTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnGoTest, ConstraintLayout layoutLive, TextView tvDeadline,
      TextView tvDeadlineTag, TextView tvFinishedminute, TextView tvName, TextView tvPaperCount,
      TextView tvTaskminute, TextView tvTaskminuteLefttag, TextView tvTestStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTest = btnGoTest;
    this.layoutLive = layoutLive;
    this.tvDeadline = tvDeadline;
    this.tvDeadlineTag = tvDeadlineTag;
    this.tvFinishedminute = tvFinishedminute;
    this.tvName = tvName;
    this.tvPaperCount = tvPaperCount;
    this.tvTaskminute = tvTaskminute;
    this.tvTaskminuteLefttag = tvTaskminuteLefttag;
    this.tvTestStatus = tvTestStatus;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating the views directly
   * here.
   */
  public abstract void setViewModel(@Nullable TaskItemViewModel viewModel);

  @Nullable
  public TaskItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLearningTaskBinding>inflateInternal(inflater, R.layout.item_learning_task, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemLearningTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearningTaskBinding>inflateInternal(inflater, R.layout.item_learning_task, root, attachToRoot, component);
  }

  public static ItemLearningTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearningTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id belonging to this binding type.
    return (ItemLearningTaskBinding)bind(component, view, R.layout.item_learning_task);
  }
}

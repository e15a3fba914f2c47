/*
 * Keeps the study-record item views in sync with a StudyRecordItemViewModel: the name, duration
 * and update-time text views and the click command on the root. Setters and field listeners only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under a lock and refreshes only the views whose mask matches. The three observable fields use
 * listener slots 0 to 2, so the cases in onFieldChange must line up with the updateRegistration
 * calls in executeBindings.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.ui.studyRecord.StudyRecordItemViewModel;

public class ItemStudyRecordBindingImpl extends ItemStudyRecordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the ids of the right-hand layout, play icon and divider to slots 4, 5 and 6 of the
    // array that mapBindings fills. The array constructor reads slot 0 as the root and slots 1 to
    // 3 as the name, duration and update-time text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_studyrecord_right, 4);
    sViewsWithIds.put(R.id.imv_play, 5);
    sViewsWithIds.put(R.id.view_line, 6);
  }
  @NonNull
  public final RelativeLayout mboundView0;

  /**
   * Asks mapBindings for an array of 7 views, one for each slot from 0 to 6, and hands it to the
   * array constructor.
   */
  public ItemStudyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ItemStudyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observable-field slots used by updateRegistration. The text views are
    // pulled from slots 2, 1 and 3 because the super parameters list duration before name, unlike
    // the slot order.
    super(bindingComponent, root, 3
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (View) bindings[6]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tags on the root and the three bound text views, then setRootTag marks the root
    // with this binding; invalidateAll schedules the first full bind.
    this.mboundView0.setTag(null);
    this.tvClassDuartion.setTag(null);
    this.tvClassName.setTag(null);
    this.tvClassPretime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x10. That bit is inside
        // every mask executeBindings tests, so all views still refresh on the next pass.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 68 is the only variable id this binding accepts. Any other id leaves state untouched and
    // returns false, so the caller knows it was not applied.
    if (68 == variableId) {
      setViewModel((StudyRecordItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
}

  @Override
  public void setViewModel(@Nullable StudyRecordItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 is part of every mask in executeBindings, so a new view model refreshes all
        // three texts and the click command.
        mDirtyFlags |= 0x8L;
    }
    // Notifies observers under the same id 68 that setVariable accepts.
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for className, 1 for duartion, 2 for
    // updateTime. Unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelClassName((ObservableField<CharSequence>) object, fieldId);
      case 1 :
        return onChangeViewModelDuartion((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelUpdateTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelClassName(ObservableField<CharSequence> ViewModelClassName, int fieldId) {
    // Only fieldId 0 marks the name as dirty; any other id returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDuartion(ObservableField<String> ViewModelDuartion, int fieldId) {
    // Same rule as for the name, setting the duration bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUpdateTime(ObservableField<String> ViewModelUpdateTime, int fieldId) {
    // Same rule again, setting the update-time bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags in one locked step means a change arriving while views update
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.className
    ObservableField<CharSequence> viewModelClassName = null;
    // viewModel.duartion
    ObservableField<String> viewModelDuartion = null;
    // viewModel.updateTime
    ObservableField<String> viewModelUpdateTime = null;
    CharSequence viewModelClassNameGet = null;
    // viewModel.studyRecordCommand
    BindingCommand viewModelStudyRecordCommand = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    String viewModelUpdateTimeGet = null;
    String viewModelDuartionGet = null;
    // viewModel
    StudyRecordItemViewModel viewModel = mViewModel;

    // 0x1f covers every flag, so the view model is read only when something is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {



            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
        // Mask 0x19 is the name bit plus the view-model and invalidate bits. Example: a className
        // change alone sets 0x1, and 0x1 & 0x19 is nonzero, so the name is reread. Meanwhile 0x1 &
        // 0x1a and 0x1 & 0x1c are zero, so duration and update time are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.className
                    viewModelClassName = viewModel.className;
                }
                // Points listener slot 0 at the current field, or at null when there is no view
                // model, so a field from a replaced view model no longer drives this binding.
                updateRegistration(0, viewModelClassName);


                // When the view model or its field is null, the value stays null and the text view
                // is set to null below.
                if (viewModelClassName != null) {
                    // read viewModel.className.get()
                    viewModelClassNameGet = viewModelClassName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.duartion
                    viewModelDuartion = viewModel.duartion;
                }
                updateRegistration(1, viewModelDuartion);


                if (viewModelDuartion != null) {
                    // read viewModel.duartion.get()
                    viewModelDuartionGet = viewModelDuartion.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.updateTime
                    viewModelUpdateTime = viewModel.updateTime;
                }
                updateRegistration(2, viewModelUpdateTime);


                if (viewModelUpdateTime != null) {
                    // read viewModel.updateTime.get()
                    viewModelUpdateTimeGet = viewModelUpdateTime.get();
                }
        }
        // The click command depends only on the view-model and invalidate bits, since it is a
        // plain field with no listener slot.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModelJavaLangObjectNull) {
                    // read viewModel.studyRecordCommand
                    viewModelStudyRecordCommand = viewModel.studyRecordCommand;
                }
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Runs only for a new view model or a full invalidate, passing the command as read, which
        // is null when the view model is null.
        ViewAdapter.onClickCommand(this.mboundView0, viewModelStudyRecordCommand, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.tvClassDuartion, viewModelDuartionGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.tvClassName, viewModelClassNameGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        TextViewBindingAdapter.setText(this.tvClassPretime, viewModelUpdateTimeGet);
    }
  }
  /**
   * Starts as all ones, so hasPendingBindings reports true until the constructor's invalidateAll
   * narrows it to 0x10.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.className
      flag 1 (0x2L): viewModel.duartion
      flag 2 (0x4L): viewModel.updateTime
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}

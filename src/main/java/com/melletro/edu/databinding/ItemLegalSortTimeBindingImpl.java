/*
 * Binds a LegalSearchSortItemViewModel to the sort time item layout. The name, its color and its
 * style drive the TextView, and the click command is attached to the root ConstraintLayout. Both
 * setViewModel and LiveData callbacks through onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, rereads only
 * the model fields whose bits are set, re-registers their LiveData observers and writes the values
 * into the views.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLegalSortTimeBindingImpl extends ItemLegalSortTimeBinding {

  /**
   * Both are null because this layout has no included layouts and no id-only views beyond the
   * bound ones.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * The root view, at index 0 of the bindings array; the click command is attached to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemLegalSortTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: index 0 is the root and index 1 is the TextView, as the casts below
    // expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemLegalSortTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, matching the LiveData slots 0 to 2 used by updateLiveDataRegistration
    // and onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // mapBindings has already used these tags to locate the views, so they are cleared.
    this.mboundView0.setTag(null);
    this.tvContract.setTag(null);
    setRootTag(root);
    // Makes the first binding pass write every view, even with no model set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing. 0x10 alone is enough because every refresh mask in
        // executeBindings includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A bit set by a LiveData change counts too; any nonzero value means a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 68 is handled; any other id returns false so the caller knows the value was
    // not applied.
    if (68 == variableId) {
      setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Every refresh mask contains 0x8, so a new model rereads nameColor, nameStyle, name and
      // clickCommand.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is nameColor, 1 is nameStyle
    // and 2 is name; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNameColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelNameStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNameColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameColor, int fieldId) {
    // Only fieldId 0 sets the bit. Returning true lets the base class schedule a rebind, and other
    // field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNameStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNameStyle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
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
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a change arriving mid-pass leaves new
      // bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNameColor = null;
    int viewModelNameColorGetValue = 0;
    com.melletro.base_mvvm.binding.command.BindingCommand viewModelClickCommand = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNameStyle = null;
    int viewModelNameStyleGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    java.lang.String viewModelNameGetValue = null;
    com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchSortItemViewModel viewModel = mViewModel;

    // Example: a nameStyle change alone gives dirtyFlags 0x2. It passes 0x1f, but inside only 0x1a
    // matches, so only the style is reread and applied.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 covers a nameColor change, a new model or a full invalidate.
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.nameColor
          viewModelNameColor = viewModel.nameColor;
        }
        // Runs even with null so that an observer on a previous model's LiveData is removed.
        updateLiveDataRegistration(0, viewModelNameColor);


        // safeUnbox maps a missing value to 0, which setTextColor then receives.
        if (viewModelNameColor != null) {
          // read viewModel.nameColor.getValue()
          viewModelNameColorGetValue = ViewDataBinding.safeUnbox(viewModelNameColor.getValue());
        }
      }
      // 0x18: clickCommand is not LiveData, so only a new model or a full invalidate rereads it.
      if ((dirtyFlags & 0x18L) != 0) {



          if (viewModel != null) {
          // read viewModel.clickCommand
          viewModelClickCommand = viewModel.clickCommand;
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.nameStyle
          viewModelNameStyle = viewModel.nameStyle;
        }
        updateLiveDataRegistration(1, viewModelNameStyle);


        if (viewModelNameStyle != null) {
          // read viewModel.nameStyle.getValue()
          viewModelNameStyleGetValue = ViewDataBinding.safeUnbox(viewModelNameStyle.getValue());
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
        }
        updateLiveDataRegistration(2, viewModelName);


        // With no LiveData or no value the text stays null, and it is passed to setText as null.
        if (viewModelName != null) {
          // read viewModel.name.getValue()
          viewModelNameGetValue = viewModelName.getValue();
        }
      }
    }
    // Without a model the command is null and is still passed to the adapter.
    if ((dirtyFlags & 0x18L) != 0) {

      com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.tvContract.setTextColor(viewModelNameColorGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.tvContract, viewModelNameStyleGetValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.nameColor
      flag 1 (0x2L): viewModel.nameStyle
      flag 2 (0x4L): viewModel.name
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}

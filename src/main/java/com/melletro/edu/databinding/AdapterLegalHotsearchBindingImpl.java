/*
 * Keeps the four text views of a hot-search row in step with a LawHotSearchItemViewModel by
 * tracking changes in a bit mask of dirty flags. Each of seven LiveData fields of the view model
 * has its own flag and listener slot, bit 7 marks a new view model, and bit 8 marks a full
 * invalidation. Listener callbacks and setViewModel only set bits and request a rebind.
 * executeBindings later takes and clears the mask under the lock and re-reads and re-applies only
 * the values whose bits are set. Left and right click commands are bound whenever the view model
 * itself changes.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel;

public class AdapterLegalHotsearchBindingImpl extends AdapterLegalHotsearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout sits at index 0 of the bindings array, and the four text views sit
     * at indexes 1 to 4.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLegalHotsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root to find the 5 views, at indexes 0 to 4, that the second
        // constructor reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterLegalHotsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of listener slots, ids 0 to 6, matching the seven cases of
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the bound views once each one has been found.
        this.mboundView0.setTag(null);
        this.tvLeftPosition.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightPosition.setTag(null);
        this.tvRightText.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than adding to it. Bit 0x100 is part of every mask in
                // executeBindings, so every section runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts. Any other id leaves everything
        // unchanged and returns false, so the caller can tell the variable was not taken.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.search.LawHotSearchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask, so a new view model, or null, makes each LiveData get
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Fires the same id 68 that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. For example, slot 4 is
        // leftText, so a change there sets bit 0x10. An unknown slot returns false and sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLeftText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRightPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftPosition, int fieldId) {
        // A notification with field id 0 marks bit 0x1 and returns true. Any other field id sets
        // no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightResId, int fieldId) {
        // Same pattern for rightResId, which uses bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightVisible, int fieldId) {
        // Same pattern for rightVisible, which uses bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftResId, int fieldId) {
        // Same pattern for leftResId, which uses bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftText, int fieldId) {
        // Same pattern for leftText, which uses bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightPosition, int fieldId) {
        // Same pattern for rightPosition, which uses bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        // Same pattern for rightText, which uses bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the same lock means that a change arriving during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every section of this pass uses the same view model even if
        // setViewModel runs at the same time.
        LawHotSearchItemViewModel viewModel = mViewModel;
        LiveData<String> viewModelLeftPosition = null;
        String viewModelLeftPositionGetValue = null;
        LiveData<Integer> viewModelRightResId = null;
        int viewModelRightResIdValueSafeUnbox = 0;
        BindingCommand viewModelLeftClickCommand = null;
        BindingCommand viewModelRightClickCommand = null;
        LiveData<Boolean> viewModelRightVisible = null;
        boolean viewModelRightVisibleValueSafeUnbox = false;
        LiveData<Integer> viewModelLeftResId = null;
        int viewModelLeftResIdValueSafeUnbox = 0;
        LiveData<String> viewModelLeftText = null;
        String viewModelLeftTextGetValue = null;
        LiveData<String> viewModelRightPosition = null;
        String viewModelRightPositionGetValue = null;
        LiveData<String> viewModelRightText = null;
        String viewModelRightTextGetValue = null;

        // 0x1ff covers bits 0 to 8. If no bit is set there, no value is read, and every view call
        // below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is the leftPosition bit plus the view model and invalidate bits. For example,
            // if only rightText changed, the mask is 0x40; 0x40 & 0x181 is 0, so this is skipped,
            // while 0x40 & 0x1c0 is not 0, so rightText is re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelLeftPosition = viewModel.leftPosition;
                }
                // Registering runs even when the LiveData is null, so the listener in slot 0
                // follows the current view model's field and not an old one.
                updateLiveDataRegistration(0, viewModelLeftPosition);
                if (viewModelLeftPosition != null) {
                    viewModelLeftPositionGetValue = viewModelLeftPosition.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelRightResId = viewModel.rightResId;
                }
                updateLiveDataRegistration(1, viewModelRightResId);
                // safeUnbox turns a missing or null Integer into 0, so backResId receives 0 when
                // there is no view model or no value.
                viewModelRightResIdValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelRightResId != null ? viewModelRightResId.getValue() : null);
            }
            // The commands are plain fields and not observed, so they are re-read only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    viewModelLeftClickCommand = viewModel.leftClickCommand;
                    viewModelRightClickCommand = viewModel.rightClickCommand;
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelRightVisible = viewModel.rightVisible;
                }
                updateLiveDataRegistration(2, viewModelRightVisible);
                // A null Boolean unboxes to false here.
                viewModelRightVisibleValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelRightVisible != null ? viewModelRightVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelLeftResId = viewModel.leftResId;
                }
                updateLiveDataRegistration(3, viewModelLeftResId);
                viewModelLeftResIdValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelLeftResId != null ? viewModelLeftResId.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelLeftText = viewModel.leftText;
                }
                updateLiveDataRegistration(4, viewModelLeftText);
                if (viewModelLeftText != null) {
                    viewModelLeftTextGetValue = viewModelLeftText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelRightPosition = viewModel.rightPosition;
                }
                updateLiveDataRegistration(5, viewModelRightPosition);
                if (viewModelRightPosition != null) {
                    viewModelRightPositionGetValue = viewModelRightPosition.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(6, viewModelRightText);
                if (viewModelRightText != null) {
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
            }
        }
        // The views are updated only after every value has been read. Each update uses the same
        // mask as the read that fed it, so a value is never applied unless it was also read in
        // this pass.
        if ((dirtyFlags & 0x188L) != 0) {
            // tvLeftPosition gets two updates from different bits: the resource id from leftResId
            // here, and its text from leftPosition just below.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvLeftPosition, viewModelLeftResIdValueSafeUnbox);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftPosition, viewModelLeftPositionGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, viewModelLeftTextGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The third argument, false, is passed to both click bindings.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLeftText, viewModelLeftClickCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvRightPosition, viewModelRightResIdValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightPosition, viewModelRightPositionGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The same unboxed rightVisible value is passed for both right-side views, so they are
            // always updated together.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightPosition, viewModelRightVisibleValueSafeUnbox);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightText, viewModelRightVisibleValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftPosition
        flag 1 (0x2L): viewModel.rightResId
        flag 2 (0x4L): viewModel.rightVisible
        flag 3 (0x8L): viewModel.leftResId
        flag 4 (0x10L): viewModel.leftText
        flag 5 (0x20L): viewModel.rightPosition
        flag 6 (0x40L): viewModel.rightText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Drives a hot search row from a HotSearchItemViewModel. Seven LiveData fields feed the text,
 * background resource ids and visibility of four TextViews, and two click commands are attached to
 * the text views. Each LiveData is observed under its own slot, 0 to 6, and a change sets that
 * slot's bit in mDirtyFlags; a new view model sets 0x80 and invalidateAll sets 0x100.
 * executeBindings takes and clears the bits under the lock, rereads only the LiveData whose bits
 * are set, and applies them. LiveData changes are observed only while the binding has a lifecycle
 * owner.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter;

public class AdapterHotsearchBindingImpl extends AdapterHotsearchBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id entry, because all five bound views, indices 0 to 4, carry binding
     * expressions and are found through their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHotsearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view, with index 0 being the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AdapterHotsearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local slots, one per LiveData field, matching cases 0 to 6 in onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tags that mapBindings used to locate each view; setRootTag then marks
        // root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.tvLeftPosition.setTag(null);
        this.tvLeftText.setTag(null);
        this.tvRightPosition.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        // Sets bit 0x100 so the first executeBindings fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask checked in executeBindings, so this single assigned bit
                // rebinds all views.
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

    /**
     * Only id 68 is accepted; any other id returns false, and a non-null value of another type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the generated id of the "viewModel" variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel ViewModel) {
        // 0x80 is part of every mask. A new or null view model therefore rereads all seven
        // LiveData and both commands, and moves each LiveData registration over to the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * LiveData changes arrive with fieldId 0, so this handler sets bit 0x1 and returns true; any
     * other id is ignored.
     */
    private boolean onChangeViewModelLeftPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by the visibility calls for both tvRightPosition and tvRightText, so one
     * rightVisible change updates the two views together.
     */
    private boolean onChangeViewModelRightVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock, so a change during this pass sets a
        // new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRightResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightResId = null;
        java.lang.Boolean viewModelRightVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRightVisible = null;
        java.lang.Integer viewModelLeftResIdGetValue = null;
        // The view model is read once so all reads in this pass use the same object, even if
        // setViewModel runs meanwhile.
        com.melletro.edu.ui.search.item.viewModel.HotSearchItemViewModel viewModel = mViewModel;
        boolean viewModelRightVisibleSafeUnbox = false;
        BindingCommand viewModelLeftClickCommand = null;
        BindingCommand viewModelRightClickCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightPosition = null;
        java.lang.String viewModelLeftTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftResId = null;
        java.lang.String viewModelRightPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftText = null;
        java.lang.String viewModelRightTextGetValue = null;
        java.lang.String viewModelLeftPositionGetValue = null;

        // 0x181 is bit 0 plus 0x80 and 0x100. A leftPosition change gives dirtyFlags 0x1, and 0x1
        // & 0x181 = 0x1, so only this read block and the tvLeftPosition setText block run, while
        // the other six values stay unread.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftPosition
                    viewModelLeftPosition = viewModel.leftPosition;
                }
                // Moves slot 0's observer to the current LiveData, or removes it when the field or
                // view model is null.
                updateLiveDataRegistration(0, viewModelLeftPosition);


                // When no value has been set, getValue gives null, and that null goes straight to
                // setText.
                if (viewModelLeftPosition != null) {
                    // read viewModel.leftPosition.getValue()
                    viewModelLeftPositionGetValue = viewModelLeftPosition.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightResId
                    viewModelRightResId = viewModel.rightResId;
                }
                updateLiveDataRegistration(1, viewModelRightResId);


                if (viewModelRightResId != null) {
                    // read viewModel.rightResId.getValue()
                    viewModelRightResIdGetValue = viewModelRightResId.getValue();
                }
        }
        // The commands have no slot, so only bits 0x80 or 0x100 reread them; reassigning a command
        // on the same view model shows no effect until then.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftClickCommand
                    viewModelLeftClickCommand = viewModel.leftClickCommand;
                    // read viewModel.rightClickCommand
                    viewModelRightClickCommand = viewModel.rightClickCommand;
                }
        }
        // A null rightVisible LiveData or value unboxes to false before it reaches isInVisible.
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightVisible
                    viewModelRightVisible = viewModel.rightVisible;
                }
                updateLiveDataRegistration(2, viewModelRightVisible);


                if (viewModelRightVisible != null) {
                    // read viewModel.rightVisible.getValue()
                    viewModelRightVisibleGetValue = viewModelRightVisible.getValue();
                }


                // read safeUnbox(viewModel.rightVisible.getValue())
                viewModelRightVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisibleGetValue);
        }
        // Bit 0x8 drives only the background of tvLeftPosition, through backResId.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftResId
                    viewModelLeftResId = viewModel.leftResId;
                }
                updateLiveDataRegistration(3, viewModelLeftResId);


                if (viewModelLeftResId != null) {
                    // read viewModel.leftResId.getValue()
                    viewModelLeftResIdGetValue = viewModelLeftResId.getValue();
                }
        }
        // 0x190 covers leftText changes, which feed only tvLeftText.
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftText
                    viewModelLeftText = viewModel.leftText;
                }
                updateLiveDataRegistration(4, viewModelLeftText);


                if (viewModelLeftText != null) {
                    // read viewModel.leftText.getValue()
                    viewModelLeftTextGetValue = viewModelLeftText.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightPosition
                    viewModelRightPosition = viewModel.rightPosition;
                }
                updateLiveDataRegistration(5, viewModelRightPosition);


                if (viewModelRightPosition != null) {
                    // read viewModel.rightPosition.getValue()
                    viewModelRightPositionGetValue = viewModelRightPosition.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(6, viewModelRightText);


                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
        }
        // A null resource id unboxes to 0 before it is passed to backResId.
        if ((dirtyFlags & 0x188L) != 0) {

            ViewAdapter.backResId(this.tvLeftPosition, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftResIdGetValue));
        }
        // tvLeftPosition takes its background and its text from different bits, so a text change
        // does not reapply the background, and the reverse also holds.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftPosition, viewModelLeftPositionGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftText, viewModelLeftTextGetValue);
        }
        // tvLeftText gets leftClickCommand and tvRightText gets rightClickCommand; both are null
        // when there is no view model.
        if ((dirtyFlags & 0x180L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvLeftText, viewModelLeftClickCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, viewModelRightClickCommand, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The right position view mirrors the left one, with its background from bit 0x2 and
            // its text from bit 0x20.
            ViewAdapter.backResId(this.tvRightPosition, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightResIdGetValue));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightPosition, viewModelRightPositionGetValue);
        }
        // Both right-hand views receive the same boolean, so they are shown or hidden as a pair.
        if ((dirtyFlags & 0x184L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightPosition, viewModelRightVisibleSafeUnbox);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.tvRightText, viewModelRightVisibleSafeUnbox);
        }
        // 0x1c0 is bit 6 plus 0x80 and 0x100, so rightText is rewritten only for its own change, a
        // new view model or invalidateAll.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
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

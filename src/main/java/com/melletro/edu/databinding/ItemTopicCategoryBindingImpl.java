/*
 * Binds one topic-category item, a clickable container with a label and a selection background, to
 * a CategorysItemViewModel. Six LiveData fields control the label text, size, color and style, the
 * container's background color and the background view's visibility. Each of these, plus the view
 * model itself, has its own bit in mDirtyFlags. onFieldChange and setViewModel set the bits, and
 * executeBindings consumes them in one pass. That pass re-reads only the dirty values, moves the
 * observers to the current LiveData objects and then writes the views.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel;

public class ItemTopicCategoryBindingImpl extends ItemTopicCategoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the layout has no included layouts and every view it holds
        // is expression-bound. mapBindings therefore needs only three slots: 0 for the container,
        // 1 for the label and 2 for viewSelectBg.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemTopicCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTopicCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six LiveData slots, 0 to 5, handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewSelectBg.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, because its bit makes the first pass write
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough because every mask in executeBindings includes 0x80; for
                // example 0x80 & 0xc4 is nonzero.
                mDirtyFlags = 0x80L;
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
        // Only variable id 68 is accepted; any other id returns false and leaves the view model as
        // it was.
        if (68 == variableId) {
            setViewModel((CategorysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CategorysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 marks the view model as replaced. Together with bit 7 it makes 0xc0, which is
            // part of every mask in executeBindings, so a new or null view model refreshes every
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match those passed to updateLiveDataRegistration. For
        // example, bgColor is slot 5 and sets 0x20, and any unknown slot returns false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTextStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true after setting the bit makes the
        // library request a rebind, and only the views whose masks contain that bit are written.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a new bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisable = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBgColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextStyle = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSelectedCommand = null;
        com.melletro.edu.ui.course.tabItemViews.topicItem.CategorysItemViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7, so a pass with no bits set reads nothing and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // A text change sets 0x1, and 0x1 & 0xc1 is nonzero, so only this read and the label's
            // setText run; a new view model sets 0x40, which matches every mask.
            if ((dirtyFlags & 0xc1L) != 0) {
                    LiveData<java.lang.String> viewModelTextLiveData = viewModel != null ? viewModel.text : null;
                    updateLiveDataRegistration(0, viewModelTextLiveData);
                    // read viewModel.text != null ? viewModel.text.getValue() : null
                    viewModelText = viewModelTextLiveData != null ? viewModelTextLiveData.getValue() : null;
            }
            // selectedCommand is a plain field with no bit of its own. It is re-read only on view
            // model replacement or full invalidation, so changing the field alone later does not
            // reach the click handler.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.selectedCommand
                    viewModelSelectedCommand = viewModel != null ? viewModel.selectedCommand : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    LiveData<java.lang.Integer> viewModelTextSizeLiveData = viewModel != null ? viewModel.textSize : null;
                    updateLiveDataRegistration(1, viewModelTextSizeLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelTextSize)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeLiveData != null ? viewModelTextSizeLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    LiveData<java.lang.Integer> viewModelTextColorLiveData = viewModel != null ? viewModel.textColor : null;
                    updateLiveDataRegistration(2, viewModelTextColorLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelTextColor)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorLiveData != null ? viewModelTextColorLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<java.lang.Boolean> viewModelFreeVisableLiveData = viewModel != null ? viewModel.freeVisable : null;
                    updateLiveDataRegistration(3, viewModelFreeVisableLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelFreeVisable)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeVisableLiveData != null ? viewModelFreeVisableLiveData.getValue() : null);
            }
            // The registrations are keyed by slot, not by the order in which they run, so reading
            // bgColor (slot 5) before textStyle (slot 4) leaves onFieldChange's mapping unchanged.
            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData<java.lang.Integer> viewModelBgColorLiveData = viewModel != null ? viewModel.bgColor : null;
                    updateLiveDataRegistration(5, viewModelBgColorLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelBgColor)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBgColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBgColorLiveData != null ? viewModelBgColorLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData<java.lang.Integer> viewModelTextStyleLiveData = viewModel != null ? viewModel.textStyle : null;
                    updateLiveDataRegistration(4, viewModelTextStyleLiveData);
                    // read androidxDatabindingViewDataBindingSafeUnbox(viewModelTextStyle)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextStyle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextStyleLiveData != null ? viewModelTextStyleLiveData.getValue() : null);
            }
        }
        // Writes come after all reads, and each uses the same mask as its read, so no view is set
        // from a default value left in a local that was not read this pass.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.setBgColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelBgColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelSelectedCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null or missing textSize reaches the size adapter as 0, as textStyle does below.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextSize);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null or missing textColor is passed to setTextColor as 0, the ARGB value with zero
            // alpha.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTextColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextStyle);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // viewSelectBg's visibility follows freeVisable and is refreshed only by bit 3, a view
            // model change or a full invalidation.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isInVisible(this.viewSelectBg, androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel.textSize
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.freeVisable
        flag 4 (0x10L): viewModel.textStyle
        flag 5 (0x20L): viewModel.bgColor
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds one live-tag item: a single TextView whose text, text color, background color and click
 * command come from a LiveTagsItemViewModel. setViewModel and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then pushes only the affected values onto the view. Three LiveData slots
 * (0 text color, 1 background color, 2 text) are re-registered on each pass that touches them, so
 * later value changes return through onFieldChange. Bit 0x10 is set by invalidateAll and is part
 * of every mask, so it forces a full refresh.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeLiveTagBindingImpl extends ItemHomeLiveTagBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; the single bound view fills bindings slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView mboundView0;

    public ItemHomeLiveTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects one view (slot 0) from root, then delegates to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemHomeLiveTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed-field slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10 and schedules the first pass, so the view
        // is filled even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone already selects every update branch: every
        // mask in executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from invalidateAll, means an update pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 68 is accepted and routed to setViewModel; any other id returns false and
     * leaves the binding unchanged. A value of another type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.items.LiveTagsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every mask, so a new view model makes the next pass re-read all four
     * properties and re-point all three LiveData slots. With null, every read is skipped and the
     * view gets null text, colors 0 and a null command.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.home.items.LiveTagsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot that fired to its dirty bit; the return value tells the caller whether a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTagBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All three handlers follow one pattern: only fieldId 0 sets the slot's bit (here 0x1), and
     * any other field id returns false without scheduling anything.
     */
    private boolean onChangeViewModelTagTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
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
            // Copies and zeroes the flags inside the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTagTextColorGetValue = null;
        int viewModelTagTextColorInt = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTagText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLiveTagClickCommand = null;
        com.melletro.edu.ui.home.items.LiveTagsItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTagBgColorGetValue = null;
        java.lang.String viewModelTagTextGetValue = null;
        int viewModelTagBgColorInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTagTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTagBgColor = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1. A tagTextColor update sets only 0x1, so this branch and
            // setTextColor run while the text, background and click branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagTextColor
                        viewModelTagTextColor = viewModel.tagTextColor;
                    }
                    // Re-points slot 0 at the current LiveData, which may have changed with the
                    // view model, so its later updates arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelTagTextColor);


                    if (viewModelTagTextColor != null) {
                        // read viewModel.tagTextColor.getValue()
                        viewModelTagTextColorGetValue = viewModelTagTextColor.getValue();
                    }
                // safeUnbox turns a missing or null Integer into 0, so setTextColor never receives
                // null.
                viewModelTagTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagTextColorGetValue);
            }
            // 0x18 = 0x10 | 0x8: the command is a plain field, not observed, so only a new view
            // model or a full refresh re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.liveTagClickCommand
                        viewModelLiveTagClickCommand = viewModel.liveTagClickCommand;
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: background color branch, observed through slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagBgColor
                        viewModelTagBgColor = viewModel.tagBgColor;
                    }
                    updateLiveDataRegistration(1, viewModelTagBgColor);


                    if (viewModelTagBgColor != null) {
                        // read viewModel.tagBgColor.getValue()
                        viewModelTagBgColorGetValue = viewModelTagBgColor.getValue();
                    }
                viewModelTagBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagBgColorGetValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4: text branch, observed through slot 2; the String is passed
            // on as-is and may be null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagText
                        viewModelTagText = viewModel.tagText;
                    }
                    updateLiveDataRegistration(2, viewModelTagText);


                    if (viewModelTagText != null) {
                        // read viewModel.tagText.getValue()
                        viewModelTagTextGetValue = viewModelTagText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each setter below uses the same mask as the read that produced its value, so a view
            // property is touched only when its input was recomputed in this pass.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView0, viewModelTagBgColorInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setTextColor(viewModelTagTextColorInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null command is passed through when there is no view model; the trailing false
            // goes to onClickCommand unchanged.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelLiveTagClickCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTextColor
        flag 1 (0x2L): viewModel.tagBgColor
        flag 2 (0x4L): viewModel.tagText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

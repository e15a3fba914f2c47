/*
 * Binds a top title bar to a TopTitleViewModel: a RelativeLayout, a back ImageView, a title
 * TextView and a right-hand TextView. Setting the view model, or a change in any of its five
 * observed fields, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock. It then reads only the values whose bits are set, moves
 * the change listeners onto the current observables and writes the values into the views. The flag
 * mapping at the end of the class fixes what each bit means, and every method here must agree on
 * it.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTopBindingImpl extends LayoutTopBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that carry
     * only an id, so mapBindings finds all four views through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;

    public LayoutTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the tagged views under root; the other
        // constructor then casts slots 0 to 3 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each onFieldChange case 0 to 4 and each
        // updateRegistration slot in executeBindings; slot 3 is not handed to the base class and
        // is kept below as mboundView3.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings read leaves each view's tag free once its binding
        // slot is resolved.
        this.layoutToptitle.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        // setRootTag ties the root view to this binding, so a later DataBindingUtil lookup on root
        // returns this instance.
        setRootTag(root);
        // This must come last, after every view field is assigned, because it schedules
        // executeBindings, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask in executeBindings (0x61, 0x62, 0x64, 0x60, 0x68,
                // 0x70) contains it, so a full invalidation refreshes every view; plain assignment
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for an unknown id tells the caller that this layout has no variable with
        // that id.
        boolean variableSet = true;
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.base.viewmodel.TopTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.base.viewmodel.TopTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5, which is also in all six masks, so a new view model re-reads every
            // field and re-registers every slot; this drops the listeners on the previous model's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n.
        // Returning true makes the base class schedule a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopViewTitleColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        // fieldId 0 is the id that ObservableField.set sends for a change of the whole value, so
        // only that id marks the field dirty. Bit 0x1 appears only in the 0x61 masks, so only
        // topBack's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in the 0x62 masks, so a title change resets only topTitle's text.
     */
    private boolean onChangeViewModelTopViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the 0x64 masks, so only topTitle's text color is reapplied.
     */
    private boolean onChangeViewModelTopViewTitleColor(androidx.databinding.ObservableInt ViewModelTopViewTitleColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in the 0x68 masks, so only layoutToptitle's visibility is recomputed.
     */
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in the 0x70 masks, so only mboundView3's text is reset.
     */
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives while the
        // rest of this method runs sets new bits and causes another pass, instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0 or null, so a null view model or null observable ends up as null
        // text, color 0 and visibility 0, which is View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet1 = null;
        java.lang.String ViewModelTopViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTopViewTitle = null;
        java.lang.String ViewModelRightTextGet = null;
        com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter viewAdapterViewAdapter = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelRightCommand = null;
        int viewModelTopViewTitleColorGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelBackCommand = null;
        androidx.databinding.ObservableInt ViewModelTopViewTitleColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRightText = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModel = mViewModel;

        // 0x7f is all seven flag bits, so nothing is read from the view model when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: when only the back-icon field fires, dirtyFlags is 0x1. 0x1 & 0x61 is
            // non-zero, but 0x62, 0x64, 0x60, 0x68 and 0x70 all give 0, so only this read and the
            // topBack visibility write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisable = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewBackIconlVisable.get());
                if (viewModel != null) {
                    // read viewModel.topViewBackIconlVisable
                    ViewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                }
                // updateRegistration moves slot 0's listener onto the current observable, or
                // removes it when that is null, so it runs even when viewModel is null.
                updateRegistration(0, ViewModelTopViewBackIconlVisable);


                // A null observable leaves the boxed value null, and safeUnbox turns null into 0.
                if (ViewModelTopViewBackIconlVisable != null) {
                    // read viewModel.topViewBackIconlVisable.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet1 = ViewModelTopViewBackIconlVisable.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewBackIconlVisable.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet1);
                    }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.topViewTitle.get()
                    if (viewModel != null) {
                        // read viewModel.topViewTitle
                        ViewModelTopViewTitle = viewModel.topViewTitle;
                    }
                    // Slot 1 ties change events from topViewTitle back to bit 0x2 through
                    // onFieldChange.
                    updateRegistration(1, ViewModelTopViewTitle);


                    if (ViewModelTopViewTitle != null) {
                        // read viewModel.topViewTitle.get()
                        ViewModelTopViewTitleGet = ViewModelTopViewTitle.get();
                    }
                    }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.topViewTitleColor.get()
                    if (viewModel != null) {
                        // read viewModel.topViewTitleColor
                        ViewModelTopViewTitleColor = viewModel.topViewTitleColor;
                    }
                    // Slot 2 ties change events from topViewTitleColor back to bit 0x4; get() on
                    // ObservableInt already returns a primitive, so no unboxing step is needed.
                    updateRegistration(2, ViewModelTopViewTitleColor);


                    if (ViewModelTopViewTitleColor != null) {
                        // read viewModel.topViewTitleColor.get()
                        viewModelTopViewTitleColorGet = ViewModelTopViewTitleColor.get();
                    }
                    }
            // The two commands are plain fields, not observables, so they have no registration
            // slot and are read again only on a new view model (0x20) or a full invalidation
            // (0x40).
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backCommand
                        ViewModelBackCommand = viewModel.backCommand;
                        // read viewModel.rightCommand
                        ViewModelRightCommand = viewModel.rightCommand;
                    }
                    }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.topViewLayoutVisable.get()
                    if (viewModel != null) {
                        // read viewModel.topViewLayoutVisable
                        ViewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                    }
                    // Slot 3 ties topViewLayoutVisable back to bit 0x8, and safeUnbox below turns
                    // a missing value into 0.
                    updateRegistration(3, ViewModelTopViewLayoutVisable);


                    if (ViewModelTopViewLayoutVisable != null) {
                        // read viewModel.topViewLayoutVisable.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet1 = ViewModelTopViewLayoutVisable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewLayoutVisable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet1);
                    }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.rightText.get()
                    if (viewModel != null) {
                        // read viewModel.rightText
                        ViewModelRightText = viewModel.rightText;
                    }
                    // Slot 4 ties rightText back to bit 0x10.
                    updateRegistration(4, ViewModelRightText);


                    if (ViewModelRightText != null) {
                        // read viewModel.rightText.get()
                        ViewModelRightTextGet = ViewModelRightText.get();
                    }
                    }
        }
        // Each view write is guarded by the same mask as the read that produced its value, so a
        // view only ever receives a value computed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            this.layoutToptitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelRightTextGet);
        }
        // Both click commands are bound again together whenever either could have changed; with a
        // null view model both are null.
        if ((dirtyFlags & 0x60L) != 0) {

            viewAdapterViewAdapter.onClickCommand(this.mboundView3, ViewModelRightCommand, false);
            viewAdapterViewAdapter.onClickCommand(this.topBack, ViewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.topBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, ViewModelTopViewTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no color observable this sets color 0.
            this.topTitle.setTextColor(viewModelTopViewTitleColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.topViewTitle
        flag 2 (0x4L): viewModel.topViewTitleColor
        flag 3 (0x8L): viewModel.topViewLayoutVisable
        flag 4 (0x10L): viewModel.rightText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Keeps the top bar of the layout that holds web_view_content in step with a WebViewViewModel: the
 * bar and back icon visibility, the title, a right-hand TextView, and the back and right click
 * commands. Each observable field is watched under its own local slot. A change only sets that
 * slot's bit in mDirtyFlags, while setViewModel and invalidateAll set bits of their own.
 * requestRebind leads to executeBindings, which takes and clears the bits under the lock, rereads
 * only the values whose bits are set, and then pushes them to the views.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // web_view_content has an id but no binding expression, so it is registered here at index
        // 5. That puts it in bindings[5], which the base constructor receives as the LinearLayout;
        // indices 0 to 4 are the views tagged by the layout's expressions.
        sViewsWithIds.put(R.id.web_view_content, 5);
    }
    /**
     * The root LinearLayout and the right-hand TextView carry expressions but no id, so this class
     * holds them instead of the base class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * On the inflation path, mapBindings walks root and fills a six-slot array, one slot for each
     * index from 0 to 5, before the array constructor runs.
     */
    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange and
        // the four updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // This clears the tags that mapBindings used to find each view; setRootTag then marks root
        // as belonging to this binding.
        this.layoutHomeTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.topBack.setTag(null);
        this.topTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if no field
        // has changed yet.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. That bit is in every mask tested in executeBindings,
     * so this one bit rebinds all views.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Used when the variable id is known only at run time. It returns false for any id other than
     * 68, and a non-null value of another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the generated id of the "viewModel" variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.web.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask, so a new view model, or null, rereads all fields and commands. It
     * also moves each observable registration to the new object. notifyPropertyChanged(68) tells
     * listeners on this binding that the viewModel property changed.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.web.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTopViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports fieldId 0 when its whole value is set. This handler sets bit 0x1
     * for that case; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x32 blocks test, so a title change rereads and sets the title
     * alone.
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
     * Bit 0x4 reaches only the 0x34 blocks, so changing the bar visibility leaves the title, back
     * icon and right text untouched.
     */
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 blocks, which reread rightText and set it on mboundView4.
     */
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and then zeroed inside the lock. A change that lands while views are
        // being set therefore adds a fresh bit and schedules another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;
        java.lang.String viewModelTopViewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopViewTitle = null;
        java.lang.String viewModelRightTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        BindingCommand viewModelBackCommand = null;
        BindingCommand viewModelRightCommand = null;
        int viewModelTopViewBackIconlVisableSafeUnbox = 0;
        int viewModelTopViewLayoutVisableSafeUnbox = 0;
        // The view model is read once into a local, typed as TopTitleViewModel, so every read in
        // this pass uses the same object.
        TopTitleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewLayoutVisable = null;
        java.lang.Integer viewModelTopViewLayoutVisableGet = null;

        // 0x31 is bit 0 (back icon field changed) plus 0x10 (new view model) plus 0x20
        // (invalidateAll). For example, after invalidateAll dirtyFlags is 0x20, and 0x20 & 0x31 =
        // 0x20, so this block runs.
        if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topViewBackIconlVisable
                        viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field or
                    // view model is null, so fields of a replaced view model stop reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelTopViewBackIconlVisable);

                    // A null field or null value unboxes to 0, which equals View.VISIBLE, so with
                    // no view model the back icon is shown.
                    if (viewModelTopViewBackIconlVisable != null) {
                        // read viewModel.topViewBackIconlVisable.get()
                        viewModelTopViewBackIconlVisableGet = viewModelTopViewBackIconlVisable.get();
                    }


                    // read safeUnbox(viewModel.topViewBackIconlVisable.get())
                    viewModelTopViewBackIconlVisableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topViewTitle
                        viewModelTopViewTitle = viewModel.topViewTitle;
                    }
                    updateRegistration(1, viewModelTopViewTitle);


                    if (viewModelTopViewTitle != null) {
                        // read viewModel.topViewTitle.get()
                        viewModelTopViewTitleGet = viewModelTopViewTitle.get();
                    }
        }
        // The two commands have no observable slot, so they are reread only for a new view model
        // or invalidateAll. Reassigning them on the same view model has no effect until then.
        if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.backCommand;
                        // read viewModel.rightCommand
                        viewModelRightCommand = viewModel.rightCommand;
                    }
        }
        // The same null rule applies here: a missing topViewLayoutVisable unboxes to 0 and leaves
        // layoutHomeTop visible.
        if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topViewLayoutVisable
                        viewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                    }
                    updateRegistration(2, viewModelTopViewLayoutVisable);

                    if (viewModelTopViewLayoutVisable != null) {
                        // read viewModel.topViewLayoutVisable.get()
                        viewModelTopViewLayoutVisableGet = viewModelTopViewLayoutVisable.get();
                    }


                    // read safeUnbox(viewModel.topViewLayoutVisable.get())
                    viewModelTopViewLayoutVisableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(3, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
        }
        // In the write phase, each view is set only when one of its source bits is in the
        // snapshot. Locals outside the matched masks keep their null or 0 defaults, but they are
        // never written.
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutHomeTop.setVisibility(viewModelTopViewLayoutVisableSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView4 gets rightCommand and topBack gets backCommand; when there is no view
            // model, both are passed as null.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelRightCommand, false);
            ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.topBack.setVisibility(viewModelTopViewBackIconlVisableSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewModelTopViewTitleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.topViewTitle
        flag 2 (0x4L): viewModel.topViewLayoutVisable
        flag 3 (0x8L): viewModel.rightText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

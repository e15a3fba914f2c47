/*
 * Binds the popular-courses fragment layout to a DissertationViewModel. Three text tabs get click
 * commands from the view model, and each tab is marked selected and bold according to the observed
 * topTabPosition LiveData. Setting the view model, a LiveData change or invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. The mapping from position to
 * tab is fixed here: 0 highlights tvBought, 1 tvCollect and 2 mboundView3.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPopularCoursesBindingImpl extends FragmentPopularCoursesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_top_tab and view_pager have no binding expressions, so they are located by id into
        // array slots 4 and 5, while slots 0 to 3 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melletro.edu.R.id.ll_top_tab, 4);
        sViewsWithIds.put(com.melletro.edu.R.id.view_pager, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentPopularCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns an array of 6 views, indexed the
        // way the second constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPopularCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one used for
        // viewModel.topTabPosition by executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBought.setTag(null);
        this.tvCollect.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after every view field is assigned, so the first executeBindings
        // pass can fill all of them; it also replaces the all-ones initial value of mDirtyFlags
        // with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, yet both masks used in executeBindings (0x7 and 0x6) include
                // it, so one pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell that this binding has no such variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel ViewModel) {
        // Bit 0x2 makes the next pass re-read every view-model member, including a fresh
        // registration of the topTabPosition LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local slot; a change reported for any other slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id sets bit 0. Returning true lets the base class
            // schedule a rebind, and all other field ids are ignored.
            case com.melletro.edu.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTopTabPositionGet = null;
        int viewModelTopTabPosition = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRecommendTopTabCommand = null;
        boolean viewModelTopTabPositionInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTopTabPosition1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelNewTopTabCommand = null;
        boolean viewModelTopTabPositionInt1 = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelAllTopTabCommand = null;
        boolean viewModelTopTabPositionInt0 = false;
        com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel viewModel = mViewModel;

        // Runs when the position, the view model or everything changed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.topTabPosition
                    viewModelTopTabPosition1 = viewModel.topTabPosition;
                }
                // This moves the observer on slot 0 to the current LiveData; with a null view
                // model it receives null, which drops the earlier observation.
                updateLiveDataRegistration(0, viewModelTopTabPosition1);


                if (viewModelTopTabPosition1 != null) {
                    // read viewModel.topTabPosition.getValue()
                    viewModelTopTabPositionGet = viewModelTopTabPosition1.getValue();
                }


                // safeUnbox turns a null value into 0, so a missing view model or an unset
                // position highlights tvBought. For example, position 2 yields false, false and
                // true for the checks against 2, 1 and 0 below, read in reverse order.
                viewModelTopTabPosition = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTabPositionGet);
                // read viewModel.topTabPosition.getValue() == 2
                viewModelTopTabPositionInt2 = (viewModelTopTabPosition) == (2);
                // read viewModel.topTabPosition.getValue() == 1
                viewModelTopTabPositionInt1 = (viewModelTopTabPosition) == (1);
                // read viewModel.topTabPosition.getValue() == 0
                viewModelTopTabPositionInt0 = (viewModelTopTabPosition) == (0);
        }
        // Commands are read only when the view model itself changed or everything was invalidated;
        // a position change alone (bit 0) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recommendTopTabCommand
                    viewModelRecommendTopTabCommand = viewModel.recommendTopTabCommand;
                }


                if (viewModel != null) {
                    // read viewModel.newTopTabCommand
                    viewModelNewTopTabCommand = viewModel.newTopTabCommand;
                }


                if (viewModel != null) {
                    // read viewModel.allTopTabCommand
                    viewModelAllTopTabCommand = viewModel.allTopTabCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, each tab receives a null command.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelNewTopTabCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBought, viewModelAllTopTabCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCollect, viewModelRecommendTopTabCommand, false);
        }
        // For positions 0 to 2 exactly one of the three flags is true; any other value leaves all
        // three tabs unselected and not bold.
        if ((dirtyFlags & 0x7L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView3, viewModelTopTabPositionInt2);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.mboundView3, viewModelTopTabPositionInt2);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvBought, viewModelTopTabPositionInt0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvBought, viewModelTopTabPositionInt0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.tvCollect, viewModelTopTabPositionInt1);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.textBole(this.tvCollect, viewModelTopTabPositionInt1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topTabPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

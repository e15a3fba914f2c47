/*
 * Binds the view-paper screen's layout to a ViewPaperViewModel. The constructor maps the inflated
 * views, marks everything dirty and asks for a rebind. setViewModel records the model and sets its
 * dirty bit, and executeBindings later copies the model's nextCommand onto btnNext and its
 * toolbarViewModel into the included top bar. mDirtyFlags is shared state guarded by
 * synchronized(this): setters and change callbacks only set bits, and executeBindings is the one
 * place that reads and clears them. The included layoutHomeTop binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityViewpaperBindingImpl extends ActivityViewpaperBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, btnNext at 1, the included top bar at 2 and the
        // recycler view at 3. The include is declared inside slot 0 and its binding lands at slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {2},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding expression, so it is located by its id instead of a
        // tag, and it gets no setTag(null) below.
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-element array in the slot order
        // set up above; the second constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityViewpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0, which onFieldChange routes to the included
        // top bar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag mapBindings used to find the button.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, which replaces the all-ones field initializer, so the first
        // executeBindings pushes every value even while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x4 alone already forces every
                // block of executeBindings to run.
                mDirtyFlags = 0x4L;
        }
        layoutHomeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // drives it through executeBindingsOn.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted, the same id setViewModel announces; any other id
        // returns false so the caller knows nothing was applied.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.test.viewPaper.ViewPaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.test.viewPaper.ViewPaperViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings true and schedules a pass, but the 0x6 mask
                    // below does not test it; the top bar itself is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel toolbarViewModel = null;
        com.melletro.edu.ui.test.viewPaper.ViewPaperViewModel viewModel = mViewModel;
        com.melletro.base_mvvm.binding.command.BindingCommand nextCommand = null;

        // 0x6 is the view-model bit 0x2 plus the invalidate bit 0x4. With a null view model both
        // locals stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextCommand
                    nextCommand = viewModel.nextCommand;
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.toolbarViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnNext, nextCommand, false);
            this.layoutHomeTop.setViewModel(toolbarViewModel);
        }
        // Runs the included binding's pending work now, so the toolbarViewModel set just above
        // shows in the same pass.
        executeBindingsOn(layoutHomeTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeTop
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

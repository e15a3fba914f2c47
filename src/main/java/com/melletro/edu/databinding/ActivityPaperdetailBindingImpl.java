/*
 * Concrete binding for activity_paperdetail. It sends the PaperDetailViewModel's toolbar model to
 * the included layout_top, its save command to the first button and its commit command to the
 * second. Dirty bits are 0x1 for a change reported by the include, 0x2 for a new view model and
 * 0x4 for a full refresh. executeBindings re-reads the view model only for 0x2 or 0x4, and always
 * runs the include's own bindings last.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.melletro.edu.R;

public class ActivityPaperdetailBindingImpl extends ActivityPaperdetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds one layout_top include stored in slot 3. Slots 1 and 2 are the two
        // tagged buttons, and slot 4 is the RecyclerView found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top"},
            new int[] {3},
            new int[] {R.layout.layout_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView1;
    @NonNull
    public final android.widget.Button mboundView2;

    public ActivityPaperdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPaperdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: 0 is the included top bar, handled by onChangeLayoutHomeTop.
        super(bindingComponent, root, 1
            , (com.melletro.edu.databinding.LayoutTopBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each tagged view's binding tag is cleared once it is captured.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls in mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // The include has its own flags, so it is invalidated separately.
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
        // Pending work inside the include also counts, since executeBindings runs it.
        if (layoutHomeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is handled; any other id returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.test.paperDetail.PaperDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.test.paperDetail.PaperDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model. Mask 0x6 includes it, so the toolbar model and both
            // click commands are re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include shares this binding's lifecycle owner.
        layoutHomeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeTop((com.melletro.edu.databinding.LayoutTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeTop(com.melletro.edu.databinding.LayoutTopBinding LayoutHomeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside mask 0x6, so a change in the include does not re-read the
                    // view model; it only keeps the binding pending until the include is executed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCommitCommand = null;
        com.melletro.edu.ui.base.viewmodel.TopTitleViewModel viewModelToolbarViewModel = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSaveCommand = null;
        com.melletro.edu.ui.test.paperDetail.PaperDetailViewModel viewModel = mViewModel;

        // Example: setViewModel gives 0x2, and 0x2 & 0x6 = 0x2, so the block runs. A change
        // reported by the include gives 0x1, and 0x1 & 0x6 = 0, so only executeBindingsOn does
        // work.
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model all three locals stay null, and null commands go to the
                // buttons.
                if (viewModel != null) {
                    // read viewModel.commitCommand
                    viewModelCommitCommand = viewModel.commitCommand;
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.saveCommand
                    viewModelSaveCommand = viewModel.saveCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutHomeTop.setViewModel(viewModelToolbarViewModel);
            // mboundView1 gets the save command and mboundView2 the commit command. The false
            // argument is passed as is to the ViewAdapter.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSaveCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCommitCommand, false);
        }
        // Runs the include's bindings on every pass, after its toolbar model may have been set
        // above.
        executeBindingsOn(layoutHomeTop);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

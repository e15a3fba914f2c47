/*
 * Binds a TwoEntryViewModel to the activity_two_entry layout: it sets the model's two adapters on
 * the two RecyclerViews and makes the first image call the model's onBackPressed. Changes are
 * tracked in mDirtyFlags, where bit 0x1 marks a new view model and bit 0x2 marks a full refresh.
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings later reads and
 * clears the bits under the same lock and applies only what they call for.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityTwoEntryBindingImpl extends ActivityTwoEntryBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the seven-slot array filled by mapBindings. Slots 0 to 3 are
        // not listed here; they hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActivityTwoEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityTwoEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewLetter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the click listener and
        // the adapters. The adapters are null while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any earlier bits. 0x2 still passes both
                // the 0x3 and 0x2 checks in executeBindings, so a pending model change is still
                // applied.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id this class passes to notifyPropertyChanged for the view model. Any
        // other id leaves the binding unchanged and returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the model bit is set, so the next executeBindings re-reads the adapters but
            // does not set the click listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change marks
        // anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset inside the lock. A concurrent setViewModel therefore
            // sets fresh bits for the next pass instead of having them cleared unseen.
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.statute.adapter.LetterEntryAdapter viewModelLetterEntryAdapter = null;
        com.melletro.edu.ui.statute.adapter.AllEntryAdapter viewModelAllEntryAdapter = null;
        com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both adapters stay null, so setAdapter removes any adapter the
                // lists had before.
                if (viewModel != null) {
                    // read viewModel.letterEntryAdapter
                    viewModelLetterEntryAdapter = viewModel.getLetterEntryAdapter();
                    // read viewModel.allEntryAdapter
                    viewModelAllEntryAdapter = viewModel.getAllEntryAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewModelAllEntryAdapter);
            this.recyclerViewLetter.setAdapter(viewModelLetterEntryAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel viewModel = mViewModel;



        // mViewModel was read once into a local, so the check and the call see the same model.
        // Clicks before any model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

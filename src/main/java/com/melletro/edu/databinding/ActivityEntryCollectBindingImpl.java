/*
 * Binds the entry collection layout to its view model and keeps a list, pull-to-refresh and a
 * load-more state in sync. mapBindings fills six slots that the constructor routes to the base
 * fields. One LiveData slot observes the model's load-more status, and onFieldChange turns its
 * updates into dirty bit 0x1. executeBindings snapshots the bits and reapplies only what each bit
 * touches. A status update alone therefore re-applies just the status. A new model rebinds the
 * adapter, the refresh and load-more commands, and the status. The back image's click goes to the
 * model's back handler.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityEntryCollectBindingImpl extends ActivityEntryCollectBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views fill slots 4 and 5; slots 0 to 3 are found through their tags.
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    public ActivityEntryCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, back image, refresh layout, recycler view, toolbar and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityEntryCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the load-more status LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The recycler and refresh views carry expressions, so their mapping tags are cleared like
        // the root's.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // 0x4 runs the first pass, which attaches the click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial mask so only the one-time bit stays set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means at least one bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: variable id of viewModel
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 0x2 so a pending 0x4 or 0x1 is kept for the same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // LiveData updates arrive as field id 0; other ids are ignored and return false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before binding, so changes during the pass queue another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        com.melletro.edu.ui.statute.adapter.EntryCollectAdapter viewModelEntryCollectAdapter = null;
        com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel viewModel = mViewModel;

        // 0x7: status change, new model or full invalidation all re-read the status. Example:
        // status alone gives 0x1, which passes here but fails the 0x6 checks.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                // Moves slot 0 to the current LiveData; with a null model this passes null and so
                // stops watching the previous one.
                updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                // The value stays null if the model is null, or if the LiveData is absent.
                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
        }
        // Commands and adapter depend only on the model, so a bare status update (0x1) skips
        // re-reading them.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    // read viewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                    // read viewModel.entryCollectAdapter
                    viewModelEntryCollectAdapter = viewModel.getEntryCollectAdapter();
                }
        }
        // Only full invalidation reattaches the listener; the callback looks up mViewModel on each
        // click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model sets a null adapter and null commands, clearing the list and the
            // handlers.
            this.recyclerView.setAdapter(viewModelEntryCollectAdapter);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so the refresh layout always reflects the latest status, including
            // null.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Read when the click happens, so the current model is used, and a missing model makes the
        // click a no-op.
        com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

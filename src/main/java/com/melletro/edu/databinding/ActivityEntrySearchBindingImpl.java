/*
 * Connects the entry-search layout to an EntrySearchViewModel. It sets the view model's adapter on
 * the result list and sends clicks on the back image and the search text to the view model. Only
 * two dirty bits exist: one for a new view model and one for invalidate all. Nothing is observed,
 * so the adapter is re-read only when setViewModel or invalidateAll runs. Flags are written and
 * taken under the instance lock and applied in one pass after requestRebind.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * The binding is also the target of both click wrappers, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityEntrySearchBindingImpl extends ActivityEntrySearchBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_toolbar, et_search and tab_layout have ids but no expressions, so they are found by
        // id into slots 4, 5 and 6 of the 7-slot array.
        sViewsWithIds.put(R.id.ll_toolbar, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback18;
    @Nullable
    public final android.view.View.OnClickListener mCallback19;

    public ActivityEntrySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ActivityEntrySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange never has work. The casts hand views to the base in
        // its parameter order, e.g. etSearch from slot 5 and tvSearch from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.melletro.edu.widget.MyViewPager2TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback18) is the back image and 2 (mCallback19) is the search text;
        // _internalCallbackOnClick switches on these ids.
        mCallback19 = new com.melletro.edu.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in both masks, so a full invalidate re-attaches both click listeners and
                // re-reads the adapter.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 maps to the view model; other ids return false and change nothing.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only re-reads the adapter, because the listeners read mViewModel at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change callback needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.statute.adapter.EntrySearchAdapter viewModelEntrySearchAdapter = null;
        com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel viewModel = mViewModel;

        // A null view model leaves the adapter null, which clears the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entrySearchAdapter
                    viewModelEntrySearchAdapter = viewModel.getEntrySearchAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback18);
            this.tvSearch.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.recyclerView.setAdapter(viewModelEntrySearchAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel viewModel = mViewModel;



        // Any other source id does nothing, and a null view model makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.searchClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Binds the entry-details layout to an EntryDetailsViewModel. It observes three LiveData holders
 * and the current details bean, and records each input that changes as a bit in mDirtyFlags.
 * executeBindings later reads only the changed values and pushes them into the views. Change
 * callbacks arriving in onFieldChange only set bits; the view work happens in one later pass that
 * requestRebind schedules. setViewModel, invalidateAll and onFieldChange all write mDirtyFlags
 * under the instance lock, and executeBindings takes and clears the bits under the same lock
 * before reading them.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * The binding is also the target of its click wrappers, which call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityEntryDetailsBindingImpl extends ActivityEntryDetailsBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_toolbar has an id but no binding expression, so mapBindings finds it by id and puts
        // it in slot 10, the slot the constructor casts to LinearLayoutCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that have expressions but no id, named after their slot in
     * the bindings array. mboundView2 takes the back click; mboundView3 takes the favorite image
     * and the favorite command.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback20;

    public ActivityEntryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array (indices 0 to 10): tagged views go in by their tag
        // index, and views listed in sViewsWithIds go in by their mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ActivityEntryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, matching registration ids 0 to 3 used in
        // executeBindings and dispatched by onFieldChange. The remaining arguments pass the id'd
        // views to the base class in its parameter order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done for each
        // tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewRecommend.setTag(null);
        this.refreshLayout.setTag(null);
        this.topView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback20 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x40. With mViewModel still null, the first pass therefore binds nulls, false and 0.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x40 is in every mask in executeBindings, so the next pass
     * recomputes every value and also re-attaches the click listener and fitsSystem.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the bits.
     */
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
     * Only variable id 68 is accepted and routed to setViewModel; an object of another type throws
     * ClassCastException at the cast. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x10 is in every mask, so a new view model re-reads all LiveData, adapters and commands
        // and moves each registration to the new holders.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding's viewModel property about the change before the rebind
        // is scheduled.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id given to updateLiveDataRegistration or
     * updateRegistration in executeBindings. Each handler only sets a dirty bit and returns true
     * to request a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEntryDetails((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.EntryDetailsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelEntryDetailsGetValue((com.melletro.edu.bean.EntryDetailsBean) object, fieldId);
            case 3 :
                return onChangeViewModelEntryDetailsRecommendShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        // fieldId 0 means a new LiveData value. Bit 0x1 feeds only the 0x51 blocks, so only the
        // load-more status is pushed again.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntryDetails(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.EntryDetailsBean> ViewModelEntryDetails, int fieldId) {
        // Bit 0x2 is in masks 0x76 and 0x56, so the bean is re-read and its name, category name
        // and favorite image are refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntryDetailsGetValue(com.melletro.edu.bean.EntryDetailsBean ViewModelEntryDetailsGetValue, int fieldId) {
        // A whole-object change (fieldId 0) sets 0x4 and refreshes every bean-derived view.
        // fieldId 12 sets only 0x20, which is in 0x76 but not in 0x56, so only mboundView3's
        // selected state is recomputed and both texts are left alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 12: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntryDetailsRecommendShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEntryDetailsRecommendShow, int fieldId) {
        // Bit 0x8 appears only in the 0x58 masks, so only the visibility of mboundView8 and
        // recyclerViewRecommend is recomputed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so changes recorded while views are updating
     * set fresh bits for the next pass. It first computes values per dirty group, then applies
     * them using the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0, and those defaults reach the views whenever the
        // view model or a holder is null.
        java.lang.Integer viewModelLoadMoreStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.EntryDetailsBean> viewModelEntryDetails = null;
        com.melletro.edu.ui.statute.adapter.EntryDetailsAdapter viewModelEntryDetailsAdapter = null;
        java.lang.String viewModelEntryDetailsGetValueCategoryName = null;
        com.melletro.edu.bean.EntryDetailsBean viewModelEntryDetailsGetValue = null;
        java.lang.String viewModelEntryDetailsGetValueName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEntryDetailsRecommendShow = null;
        com.melletro.edu.ui.statute.adapter.EntryDetailsRecommendAdapter viewModelEntryDetailsRecommendAdapter = null;
        com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        boolean viewModelEntryDetailsGetValueFavoriteInt0 = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.edu.bean.EntryDetailsBean.CategoryBean viewModelEntryDetailsGetValueCategory = null;
        boolean viewModelEntryDetailsRecommendShowGetBoolean0 = false;
        int viewModelEntryDetailsGetValueFavorite = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand<Object> viewModelFavoriteCommand = null;

        // Mask 0x51 covers loadMoreStatus, the view model and invalidate all.
        if ((dirtyFlags & 0x51L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.getLoadMoreStatus();
                }
                // Points registration id 0 at the current holder, even when that holder is null,
                // so a replaced view model's old holder no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.getValue()
                    viewModelLoadMoreStatusGetValue = viewModelLoadMoreStatus.getValue();
                }
        }
        // Mask 0x76 covers everything derived from the bean: entryDetails, the bean, the view
        // model, favorite and invalidate all.
        if ((dirtyFlags & 0x76L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entryDetails
                    viewModelEntryDetails = viewModel.getEntryDetails();
                }
                updateLiveDataRegistration(1, viewModelEntryDetails);


                if (viewModelEntryDetails != null) {
                    // read viewModel.entryDetails.getValue()
                    viewModelEntryDetailsGetValue = viewModelEntryDetails.getValue();
                }
                // The bean is registered under id 2 so its own property changes reach
                // onChangeViewModelEntryDetailsGetValue.
                updateRegistration(2, viewModelEntryDetailsGetValue);


                // The texts are skipped when the only bit set is 0x20 (for example 0x20 & 0x56 ==
                // 0).
                if ((dirtyFlags & 0x56L) != 0) {

                        if (viewModelEntryDetailsGetValue != null) {
                            // read viewModel.entryDetails.getValue().name
                            viewModelEntryDetailsGetValueName = viewModelEntryDetailsGetValue.getName();
                            // read viewModel.entryDetails.getValue().category
                            viewModelEntryDetailsGetValueCategory = viewModelEntryDetailsGetValue.getCategory();
                        }


                        // A null bean leaves the category null, so the category name stays null.
                        if (viewModelEntryDetailsGetValueCategory != null) {
                            // read viewModel.entryDetails.getValue().category.name
                            viewModelEntryDetailsGetValueCategoryName = viewModelEntryDetailsGetValueCategory.getName();
                        }
                }


                // favorite stays 0 when the bean is null. Only exactly 1 gives true; 0, 2 or -1
                // all give false.
                if (viewModelEntryDetailsGetValue != null) {
                    // read viewModel.entryDetails.getValue().favorite
                    viewModelEntryDetailsGetValueFavorite = viewModelEntryDetailsGetValue.getFavorite();
                }


                // read viewModel.entryDetails.getValue().favorite == 1
                viewModelEntryDetailsGetValueFavoriteInt0 = (viewModelEntryDetailsGetValueFavorite) == (1);
        }
        // Adapters and commands are not observed; they are re-read only for a new view model or a
        // full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entryDetailsAdapter
                    viewModelEntryDetailsAdapter = viewModel.getEntryDetailsAdapter();
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    // read viewModel.favoriteCommand
                    viewModelFavoriteCommand = viewModel.getFavoriteCommand();
                    // read viewModel.entryDetailsRecommendAdapter
                    viewModelEntryDetailsRecommendAdapter = viewModel.getEntryDetailsRecommendAdapter();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entryDetailsRecommendShow
                    viewModelEntryDetailsRecommendShow = viewModel.getEntryDetailsRecommendShow();
                }
                // Registration id 3 tracks the current recommend-show holder.
                updateLiveDataRegistration(3, viewModelEntryDetailsRecommendShow);


                if (viewModelEntryDetailsRecommendShow != null) {
                    // read viewModel.entryDetailsRecommendShow.getValue()
                    viewModelEntryDetailsRecommendShowGetBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEntryDetailsRecommendShow.getValue());
                }
        }
        // Runs only on the first pass or after invalidateAll. The listener reads mViewModel at
        // click time, so a new view model does not need a new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback20);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.topView, true);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // Passes the favorite == 1 result as mboundView3's selected state.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView3, viewModelEntryDetailsGetValueFavoriteInt0);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null view model passes null for the command and both adapters, which clears both
            // lists' adapters.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFavoriteCommand, false);
            this.recyclerView.setAdapter(viewModelEntryDetailsAdapter);
            this.recyclerViewRecommend.setAdapter(viewModelEntryDetailsRecommendAdapter);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntryDetailsGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntryDetailsGetValueCategoryName);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelEntryDetailsRecommendShowGetBoolean0);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.recyclerViewRecommend, viewModelEntryDetailsRecommendShowGetBoolean0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the raw Integer, which is null if the view model or its LiveData value is
            // null.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, viewModelLoadMoreStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback20 (source 1) is the only listener. Copying the
        // view model to a local first means the null check and the call use the same reference.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.entryDetails
        flag 2 (0x4L): viewModel.entryDetails.getValue()
        flag 3 (0x8L): viewModel.entryDetailsRecommendShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.entryDetails.getValue().favorite
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

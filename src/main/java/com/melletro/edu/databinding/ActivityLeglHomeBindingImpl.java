/*
 * Concrete binding for the legal library home screen that keeps its views in step with a
 * LegalViewModel. Three LiveData values (hasBanner, collectCount, includedCount) and the
 * legalItemViewModels list sit in observable slots 0 to 3; a change in any of them, a new view
 * model or invalidateAll sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the mask under the object lock, then refreshes each group of views only when
 * its mask overlaps the set bits: banner visibility, the two count texts, the item list adapter,
 * and the click and refresh commands. Bits 0x10 and 0x20 fall in every mask, so a new model or
 * full invalidation refreshes everything.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityLeglHomeBindingImpl extends ActivityLeglHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views without binding expressions get fixed slots 9 to 12; slots 0 to 8 are the
        // views located by their binding tags, with the pull-to-refresh layout at 0 as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imv_top_bg, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.tv_, 12);
    }
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityLeglHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, match the nine tagged views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityLeglHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable slot that executeBindings registers: 0 hasBanner,
        // 1 collectCount, 2 includedCount, 3 legalItemViewModels.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.bannerLegal.setTag(null);
        this.imvSearchbox.setTag(null);
        // The text view at slot 7 and the list at slot 8 are not exposed by the base class, so
        // this subclass keeps them itself.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCountCollect.setTag(null);
        this.tvCountCollectTag.setTag(null);
        this.tvCountIncluded.setTag(null);
        this.tvCountIncludedTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested by executeBindings (0x3f, 0x31, 0x32, 0x30,
                // 0x38, 0x34), so a full invalidation refreshes all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the viewModel variable id; other ids return false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.index.LegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.index.LegalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in every mask as well, so swapping models, including to null,
            // refreshes every view and re-registers all four observed values on the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; each case sets just the bit for that value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasBanner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIncludedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLegalItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasBanner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasBanner, int fieldId) {
        // A value change reports fieldId 0; bit 0x1 is only in the 0x31 and 0x3f masks, so it
        // updates banner visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectCount, int fieldId) {
        // Bit 0x2 matches the 0x32 mask: for example a new collectCount value reaches
        // onFieldChange with slot 1, sets 0x2, and the next pass only sets tvCountCollect's text,
        // skipping the banner, list and command blocks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncludedCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncludedCount, int fieldId) {
        // Bit 0x4 matches the 0x34 mask, so only tvCountIncluded's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegalItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel> ViewModelLegalItemViewModels, int fieldId) {
        // Any change to the item list reports fieldId 0 and sets bit 0x8, matched by 0x38, which
        // rebinds only the RecyclerView adapter.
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
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means changes that arrive while views
        // are being updated set new bits and lead to another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.lawLib.index.LegalViewModel viewModel = mViewModel;
        boolean viewModelHasBannerGetValue = false;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncludedCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewAllCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasBanner = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel> viewModelLegalItemBinding = null;
        java.lang.Boolean viewModelHasBannerValue = null;
        java.lang.String viewModelIncludedCountGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        java.lang.String viewModelCollectCountGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLegalCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.home.subViews.lawLib.index.LegalExactItemViewModel> viewModelLegalItemViewModels = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;

        // 0x3f covers all six bits; the inner checks choose which values must be read again.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hasBanner
                        viewModelHasBanner = viewModel.hasBanner;
                    }
                    // Observing LiveData this way depends on a lifecycle owner being set on the
                    // binding; passing null removes any earlier observer in slot 0.
                    updateLiveDataRegistration(0, viewModelHasBanner);


                    if (viewModelHasBanner != null) {
                        // read viewModel.hasBanner.getValue()
                        viewModelHasBannerValue = viewModelHasBanner.getValue();
                    }

                    // a missing value counts as false
                    viewModelHasBannerGetValue = ViewDataBinding.safeUnbox(viewModelHasBannerValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.collectCount
                        viewModelCollectCount = viewModel.collectCount;
                    }
                    updateLiveDataRegistration(1, viewModelCollectCount);


                    if (viewModelCollectCount != null) {
                        // read viewModel.collectCount.getValue()
                        viewModelCollectCountGetValue = viewModelCollectCount.getValue();
                    }
            }
            // Commands are plain fields read only when a new model or full invalidation sets a bit
            // in 0x30, not on LiveData or list changes.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.searchCommand
                        viewModelSearchCommand = viewModel.searchCommand;
                        // read viewModel.viewAllCommand
                        viewModelViewAllCommand = viewModel.viewAllCommand;
                        // read viewModel.legalCommand
                        viewModelLegalCommand = viewModel.legalCommand;
                        // read viewModel.collectCommand
                        viewModelCollectCommand = viewModel.collectCommand;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.legalItemBinding
                        viewModelLegalItemBinding = viewModel.legalItemBinding;
                        // read viewModel.legalItemViewModels
                        viewModelLegalItemViewModels = viewModel.legalItemViewModels;
                    }
                    // Observes the current list in slot 3, replacing the previous one, so item
                    // changes set bit 0x8.
                    updateRegistration(3, viewModelLegalItemViewModels);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.includedCount
                        viewModelIncludedCount = viewModel.includedCount;
                    }
                    updateLiveDataRegistration(2, viewModelIncludedCount);


                    if (viewModelIncludedCount != null) {
                        // read viewModel.includedCount.getValue()
                        viewModelIncludedCountGetValue = viewModelIncludedCount.getValue();
                    }
            }
        }
        // Same 0x31 mask as the hasBanner read, so visibility is set only when that value was just
        // read; with no model or value false is passed.
        if ((dirtyFlags & 0x31L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.bannerLegal, viewModelHasBannerGetValue);
        }
        // Each count text and its tag label share a command, so tapping either label of a pair
        // runs the same action: collectCommand for the collect pair, viewAllCommand for the
        // included pair.
        if ((dirtyFlags & 0x30L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imvSearchbox, viewModelSearchCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLegalCommand, false);
            // Hooks the pull-to-refresh gesture of the root layout to refreshCommand.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountCollect, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountCollectTag, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountIncluded, viewModelViewAllCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCountIncludedTag, viewModelViewAllCommand, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the item binding and list read under the 0x38 mask; with no model both are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelLegalItemBinding, viewModelLegalItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvCountCollect shows collectCount's current value and is also a click target above,
            // so its text and its command change under different bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountCollect, viewModelCollectCountGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountIncluded, viewModelIncludedCountGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasBanner
        flag 1 (0x2L): viewModel.collectCount
        flag 2 (0x4L): viewModel.includedCount
        flag 3 (0x8L): viewModel.legalItemViewModels
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps the fragment_coin views in step with a CoinViewModel. Three of its fields are observed:
 * isCoinRecordEmpty and balance as LiveData in local slots 0 and 1, and coinRecordItemViewModels
 * as an ObservableArrayList in slot 2. A change in one of them, a new view model or invalidateAll
 * sets a bit in mDirtyFlags, and the onFieldChange handlers return true so the base class
 * schedules a pass. executeBindings then copies and clears the flags under the object's lock and
 * re-reads and re-applies only the values whose bits are set.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.ui.mine.orderRecord.fragment.CoinRecordItemViewModel;
import com.melletro.edu.ui.mine.orderRecord.fragment.CoinViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCoinBindingImpl extends FragmentCoinBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollview_left, 5);
        sViewsWithIds.put(R.id.view_coin_card, 6);
        sViewsWithIds.put(R.id.view_line_coin, 7);
        sViewsWithIds.put(R.id.tv_tag_coin, 8);
        sViewsWithIds.put(R.id.coin_record_tablayout, 9);
    }
    /**
     * Bits: 0x1 isCoinRecordEmpty changed, 0x2 balance changed, 0x4 record list changed, 0x8 view
     * model replaced, 0x10 full invalidation. Starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    public long mDirtyFlags = -1L;
    /**
     * Bound views kept only here, not in the parent class; this one receives the coin tips click
     * command.
     */
    @NonNull
    public final ImageView mboundView1;
    /**
     * Its visibility follows viewModel.isCoinRecordEmpty.
     */
    @NonNull
    public final TextView mboundView3;
    /**
     * Receives the adapter built from coinRecordItemBinding and coinRecordItemViewModels.
     */
    @NonNull
    public final RecyclerView mboundView4;

    public FragmentCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the five bound views at 0 to 4 plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching slots 0, 1 and 2 used in onFieldChange
        // and executeBindings.
        super(bindingComponent, root, 3
            , (TabLayout) bindings[9]
            , (TextView) bindings[2]
            , (SmartRefreshLayout) bindings[0]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[8]
            , (CardView) bindings[6]
            , (View) bindings[7]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views.
        this.imvCoin.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; every mask in executeBindings includes
                // 0x10, so the next pass re-reads and re-applies all values.
                mDirtyFlags = 0x10L;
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
        // 68 is the only id accepted, the same id setViewModel reports through
        // notifyPropertyChanged.
        if (68 == variableId) {
            setViewModel((CoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model, or null,
            // refreshes all views and re-registers all observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; true
        // tells the base class to rebind, false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCoinRecordEmpty((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBalance((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCoinRecordItemViewModels((ObservableArrayList<CoinRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCoinRecordEmpty(MutableLiveData<Boolean> ViewModelIsCoinRecordEmpty, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(MutableLiveData<String> ViewModelBalance, int fieldId) {
        // Sets only the balance bit, so the next pass re-applies just the balance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinRecordItemViewModels(ObservableArrayList<CoinRecordItemViewModel> ViewModelCoinRecordItemViewModels, int fieldId) {
        // Sets only the list bit, so the next pass rebuilds just the RecyclerView adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelBalanceGetValue = null;
        MutableLiveData<Boolean> viewModelIsCoinRecordEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoinRecordEmptyGetValue = false;
        BindingCommand viewModelCoinTipsCommand = null;
        ObservableArrayList<CoinRecordItemViewModel> viewModelCoinRecordItemViewModels = null;
        CoinViewModel viewModel = mViewModel;
        BindingCommand viewModelLoadMoreCommand = null;
        Boolean viewModelIsCoinRecordEmptyGetValue = null;
        MutableLiveData<String> viewModelBalance = null;
        BindingCommand viewModelRefreshCommand = null;
        ItemBinding<CoinRecordItemViewModel> viewModelCoinRecordItemBinding = null;

        // 0x1f is the union of all five bits; with none set the reads are skipped and no apply
        // block below matches either.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers reset, new view model or an isCoinRecordEmpty change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCoinRecordEmpty
                        viewModelIsCoinRecordEmpty = viewModel.isCoinRecordEmpty;
                    }
                    // Called even with null so that a replaced or cleared view model stops being
                    // observed in slot 0.
                    updateLiveDataRegistration(0, viewModelIsCoinRecordEmpty);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // then turns into false.
                    if (viewModelIsCoinRecordEmpty != null) {
                        // read viewModel.isCoinRecordEmpty.getValue()
                        viewModelIsCoinRecordEmptyGetValue = viewModelIsCoinRecordEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCoinRecordEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoinRecordEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsCoinRecordEmptyGetValue);
            }
            // 0x18 covers only reset or new view model: the three commands are plain fields, not
            // observed, so nothing else refreshes them.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.coinTipsCommand
                        viewModelCoinTipsCommand = viewModel.coinTipsCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            // 0x1c adds the list bit; the item binding is re-read together with the list so the
            // adapter gets both from the same view model.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.coinRecordItemBinding
                        viewModelCoinRecordItemBinding = viewModel.coinRecordItemBinding;
                        // read viewModel.coinRecordItemViewModels
                        viewModelCoinRecordItemViewModels = viewModel.coinRecordItemViewModels;
                    }
                    // Slot 2 observes the list itself, so adding or removing records sets 0x4
                    // through onFieldChange.
                    updateRegistration(2, viewModelCoinRecordItemViewModels);
            }
            // 0x1a covers reset, new view model or a balance change. Example: only balance
            // changed, so dirtyFlags is 0x2; it matches 0x1f and 0x1a but not 0x19, 0x18 or 0x1c,
            // so only the balance is re-read and set.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.balance;
                    }
                    updateLiveDataRegistration(1, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.getValue()
                        viewModelBalanceGetValue = viewModelBalance.getValue();
                    }
            }
        }
        // The apply blocks reuse the read masks, so each view is touched only when the value it
        // shows was re-read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.imvCoin, viewModelBalanceGetValue);
        }
        // The tips click and both refresh-layout listeners are rebound together because they come
        // from the same view model read.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, viewModelCoinTipsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives the unboxed flag, so a null or missing isCoinRecordEmpty value arrives as
            // false.
            ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoinRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // With no view model both the item binding and the list are null here; the remaining
            // four adapter options are always passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelCoinRecordItemBinding, viewModelCoinRecordItemViewModels, null, null, null, null);
        }
    }
}

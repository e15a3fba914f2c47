/*
 * Binds a MemberViewModel to the member list screen. The constructor captures eleven views, and
 * executeBindings copies the model's commands, item list and LiveData values onto them. Each
 * watched value owns one bit in mDirtyFlags, as the flag mapping at the end lists. setViewModel,
 * invalidateAll and the onChange handlers set bits and request a rebind, and executeBindings takes
 * and clears those bits under the object lock before it touches any view. Views are rewritten only
 * for the bits that were set, so a single LiveData change updates only the view that depends on
 * it.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineHrMemberBindingImpl extends FragmentMineHrMemberBinding {

    /**
     * Both lookup tables stay null, so mapBindings fills the array from this layout's bound views
     * alone, with no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Receives clicks and forwards them to the model's searchCommand.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Its text colour follows the model's boundTextColor LiveData.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Its items and item layout come from memberItemViewModels and memberItemViewModelItemBinding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentMineHrMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's bound views into an array of eleven slots, indexed 0 to
        // 10, which the second constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMineHrMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches local field ids 0 to 4, which onFieldChange handles. Slot 0 is the
        // root SmartRefreshLayout, and each other slot is cast to the view type this class stores.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            );
        // Each captured view has its tag cleared after it is collected.
        this.etSearch.setTag(null);
        this.iconTag.setTag(null);
        this.layoutCreateAccount.setTag(null);
        this.layoutSort.setTag(null);
        this.layoutUnbonudAccount.setTag(null);
        // mboundView10 is shown or hidden according to isEmpty in executeBindings.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSort.setTag(null);
        // Stores this binding on the root view so that bind can find it again later.
        setRootTag(root);
        // This runs after the field initializer, so it replaces the all-ones starting value with
        // the single invalidate bit 0x40 and requests the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone means "rebind everything". Every mask tested in executeBindings
                // (0x7f, 0x60, 0x61, 0x62, 0x64, 0x68, 0x70) includes it, so every view is
                // refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value held before
            // the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only accepts the id that setViewModel also reports through notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this binding has no such variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.hr.fragment.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.mine.hr.fragment.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask that executeBindings tests also includes 0x20, so a new model causes
            // every value to be read again from it.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own property, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id here is the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, 0 is sortText and 4 is
        // sortLeftIcon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberItemViewModels((androidx.databinding.ObservableList<com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBoundTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSortLeftIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown id marks nothing and reports no change.
        return false;
    }
    private boolean onChangeViewModelSortText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortText, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1, which refreshes tvSort alone.
        // Returning true tells the base class that a rebind is needed, and any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Same rule as above. It sets 0x2, so only the visibility of mboundView10 is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberItemViewModels(androidx.databinding.ObservableList<com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel> ViewModelMemberItemViewModels, int fieldId) {
        // Sets 0x4 when the list reports a change, which makes executeBindings hand the list to
        // the RecyclerView adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoundTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBoundTextColor, int fieldId) {
        // Sets 0x8, which reapplies only the text colour of mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortLeftIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSortLeftIcon, int fieldId) {
        // Sets 0x10, which reloads only the image on iconTag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all values in this pass come from the same
        // instance.
        com.melletro.edu.ui.mine.hr.fragment.MemberViewModel viewModel = mViewModel;
        // Each local starts at null, false or 0, and views receive these defaults whenever
        // viewModel is null.
        java.lang.String viewModelSortTextGetValue = null;
        androidx.databinding.ObservableList<com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel> viewModelMemberItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.hr.itemView.MemberItemViewModel> viewModelMemberItemViewModelItemBinding = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBoundChangeCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCreateAccountCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSortCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSearchCommand = null;
        int viewModelSortLeftIconGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBoundTextColor = null;
        boolean viewModelIsEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSortLeftIcon = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.String> viewModelTextChangedCommand = null;
        int viewModelBoundTextColorGetValue = 0;

        // 0x7f covers all seven bits, so the reading phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain fields with no observation. They are only re-read when the
            // model is replaced (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel's commands
                    viewModelBoundChangeCommand = viewModel.boundChangeCommand;
                    viewModelCreateAccountCommand = viewModel.createAccountCommand;
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    viewModelSortCommand = viewModel.sortCommand;
                    viewModelSearchCommand = viewModel.searchCommand;
                    viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    viewModelTextChangedCommand = viewModel.textChangedCommand;
                }
            }
            // 0x61 is 0x40 | 0x20 | 0x1, so either a new model or a sortText change leads into
            // this block.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortText
                    viewModelSortText = viewModel.sortText;
                }
                // Registration is refreshed even with null, so that local field 0 watches the
                // current model's LiveData rather than a previous one.
                updateLiveDataRegistration(0, viewModelSortText);


                if (viewModelSortText != null) {
                    // read viewModel.sortText.getValue()
                    viewModelSortTextGetValue = viewModelSortText.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
                updateLiveDataRegistration(1, viewModelIsEmpty);


                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = ViewDataBinding.safeUnbox(viewModelIsEmpty.getValue());
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberItemViewModels
                    viewModelMemberItemViewModels = viewModel.memberItemViewModels;
                    // read viewModel.memberItemViewModelItemBinding
                    viewModelMemberItemViewModelItemBinding = viewModel.memberItemViewModelItemBinding;
                }
                // Uses updateRegistration rather than the LiveData variant because this value is
                // an ObservableList, whose change events then set bit 0x4.
                updateRegistration(2, viewModelMemberItemViewModels);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.boundTextColor
                    viewModelBoundTextColor = viewModel.boundTextColor;
                }
                updateLiveDataRegistration(3, viewModelBoundTextColor);


                if (viewModelBoundTextColor != null) {
                    // read viewModel.boundTextColor.getValue()
                    viewModelBoundTextColorGetValue = ViewDataBinding.safeUnbox(viewModelBoundTextColor.getValue());
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortLeftIcon
                    viewModelSortLeftIcon = viewModel.sortLeftIcon;
                }
                updateLiveDataRegistration(4, viewModelSortLeftIcon);


                if (viewModelSortLeftIcon != null) {
                    // read viewModel.sortLeftIcon.getValue()
                    viewModelSortLeftIconGetValue = ViewDataBinding.safeUnbox(viewModelSortLeftIcon.getValue());
                }
            }
        }
        // Listeners and click commands are attached only for a new model or a full invalidation.
        // With a null model, each adapter receives null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelTextChangedCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutCreateAccount, viewModelCreateAccountCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutSort, viewModelSortCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutUnbonudAccount, viewModelBoundChangeCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearchCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            // Load-more and refresh commands both attach to the same SmartRefreshLayout.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only the sortLeftIcon value varies here; every other argument is fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.iconTag, null, 0, 0, viewModelSortLeftIconGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows or hides the mboundView10 text from isEmpty, which is false when no value is
            // set.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelIsEmptyGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView5.setTextColor(viewModelBoundTextColorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The item binding and the list are passed together, and the four trailing nulls leave
            // the adapter's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelMemberItemViewModelItemBinding, viewModelMemberItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvSort shows sortText, or null when there is no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSort, viewModelSortTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortText
        flag 1 (0x2L): viewModel.isEmpty
        flag 2 (0x4L): viewModel.memberItemViewModels
        flag 3 (0x8L): viewModel.boundTextColor
        flag 4 (0x10L): viewModel.sortLeftIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

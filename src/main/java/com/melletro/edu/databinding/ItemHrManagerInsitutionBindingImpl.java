/*
 * Binds one institution list item to a MineInsitutionItemViewModel: the avatar image, organisation
 * name, expiry text, and a click command shared by the row and its detail text. Setting the view
 * model, or a change in any of its six observed MutableLiveData fields, sets a bit in mDirtyFlags.
 * executeBindings later reads and clears those bits and rebinds only the views whose inputs
 * changed. LiveData changes reach onFieldChange through observers that executeBindings registers
 * per local field id. So each id used in updateLiveDataRegistration must match both the case
 * number in onFieldChange and the bit in the flag mapping.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHrManagerInsitutionBindingImpl extends ItemHrManagerInsitutionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_tag is entered by id, landing in slot 5 of the six-slot bindings array; slots 0
        // to 4 are filled by mapBindings from the layout itself, and a null sIncludes means no
        // included layouts are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHrManagerInsitutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots mapBindings fills, which must cover the highest index the
        // other constructor reads, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHrManagerInsitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the local field count, matching the ids 0 to 5 used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the five views from slots 0 to 4, but not on tv_tag in slot 5.
        this.fragmentMyUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvVip.setTag(null);
        setRootTag(root);
        // Starting with the all-groups bit makes the first executeBindings pass set every view,
        // even before a view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is in every group mask (0xc0, 0xd7, 0xc8,
                // 0xe0), so any other pending bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set; with no included layouts there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the property id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every group mask, so a new view model rebinds all views and
            // re-registers all LiveData observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; ids
        // outside 0 to 5 return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadDrawable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExpiredTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadDrawableResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableDefault, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData update reports; any other field id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeadDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiredTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpiredTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDrawableResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving during binding sets
        // fresh bits for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableDefault = null;
        java.lang.Integer viewModelHeadDrawableDefaultGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
        java.lang.Integer viewModelHeadDrawableRadiusGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadDrawable = null;
        java.lang.String viewModelHeadDrawableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpiredTime = null;
        java.lang.String viewModelExpiredTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeadDrawableResId = null;
        java.lang.Integer viewModelHeadDrawableResIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgName = null;
        com.melletro.edu.ui.mine.hr.itemView.MineInsitutionItemViewModel viewModel = mViewModel;
        int intViewModelHeadDrawableResId = 0;
        java.lang.String viewModelOrgNameGet = null;
        int intViewModelHeadDrawableDefault = 0;
        int intViewModelHeadDrawableRadius = 0;

        // Group masks: 0xc0 for the click command, 0xd7 for the four avatar fields, 0xc8 for
        // expiredTime, and 0xe0 for org_name; each includes 0x40 and 0x80. For example, an
        // org_name change sets only 0x20, so only the 0xe0 blocks run and only tvName is rebound.
        if ((dirtyFlags & 0xc0L) != 0) {



                // detailCommand is a plain field, not LiveData, so it is reread only when the view
                // model itself changes or everything is invalidated.
                if (viewModel != null) {
                    // read viewModel.detailCommand
                    viewModelDetailCommand = viewModel.detailCommand;
                }
        }
        if ((dirtyFlags & 0xd7L) != 0) {



                if (viewModel != null) {
                    viewModelHeadDrawableDefault = viewModel.headDrawableDefault;
                    viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    viewModelHeadDrawable = viewModel.headDrawable;
                    viewModelHeadDrawableResId = viewModel.headDrawableResId;
                }
                // Registering on every pass ties the observer for each id to the current view
                // model's LiveData, so after the view model is replaced, changes come from its
                // fields.
                updateLiveDataRegistration(0, viewModelHeadDrawableDefault);
                updateLiveDataRegistration(1, viewModelHeadDrawableRadius);
                updateLiveDataRegistration(2, viewModelHeadDrawable);
                updateLiveDataRegistration(4, viewModelHeadDrawableResId);


                // Values stay null when the view model or its LiveData is null; the safeUnbox
                // calls that follow turn a null Integer into 0 for default, radius and resource
                // id.
                if (viewModelHeadDrawableDefault != null) {
                    // read viewModel.headDrawableDefault.getValue()
                    viewModelHeadDrawableDefaultGet = viewModelHeadDrawableDefault.getValue();
                }
                if (viewModelHeadDrawableRadius != null) {
                    // read viewModel.headDrawableRadius.getValue()
                    viewModelHeadDrawableRadiusGet = viewModelHeadDrawableRadius.getValue();
                }
                if (viewModelHeadDrawable != null) {
                    // read viewModel.headDrawable.getValue()
                    viewModelHeadDrawableGet = viewModelHeadDrawable.getValue();
                }
                if (viewModelHeadDrawableResId != null) {
                    // read viewModel.headDrawableResId.getValue()
                    viewModelHeadDrawableResIdGet = viewModelHeadDrawableResId.getValue();
                }


                // read safeUnbox(viewModel.headDrawableDefault.getValue())
                intViewModelHeadDrawableDefault = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableDefaultGet);
                // read safeUnbox(viewModel.headDrawableRadius.getValue())
                intViewModelHeadDrawableRadius = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadiusGet);
                // read safeUnbox(viewModel.headDrawableResId.getValue())
                intViewModelHeadDrawableResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableResIdGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expiredTime
                    viewModelExpiredTime = viewModel.expiredTime;
                }
                // expiredTime is observed apart from the avatar fields, so a change to it rebinds
                // only tvVip.
                updateLiveDataRegistration(3, viewModelExpiredTime);


                if (viewModelExpiredTime != null) {
                    // read viewModel.expiredTime.getValue()
                    viewModelExpiredTimeGet = viewModelExpiredTime.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.org_name
                    viewModelOrgName = viewModel.org_name;
                }
                updateLiveDataRegistration(5, viewModelOrgName);


                if (viewModelOrgName != null) {
                    // read viewModel.org_name.getValue()
                    viewModelOrgNameGet = viewModelOrgName.getValue();
                }
        }
        if ((dirtyFlags & 0xd7L) != 0) {

            // All four avatar inputs feed a single setImageUri call, so a change to any one of
            // them reruns it with the current values of all four.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.fragmentMyUserHead, viewModelHeadDrawableGet, intViewModelHeadDrawableDefault, intViewModelHeadDrawableRadius, intViewModelHeadDrawableResId, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The row root and tvDetail get the same command, so tapping either runs it; with no
            // view model, a null command is passed.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDetail, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A null name, from a missing view model or an unset LiveData, is passed to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelOrgNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVip, viewModelExpiredTimeGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headDrawableDefault
        flag 1 (0x2L): viewModel.headDrawableRadius
        flag 2 (0x4L): viewModel.headDrawable
        flag 3 (0x8L): viewModel.expiredTime
        flag 4 (0x10L): viewModel.headDrawableResId
        flag 5 (0x20L): viewModel.org_name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds a new class list row to a HomeNewClassViewModel. It sets the poster and a rounded banner,
 * a period background image, title and count text, a combined num and created-time string, a
 * spacer shown only for position 0, and a click command on the root. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings snapshots the bits,
 * re-reads only the fields whose masks they hit and then calls the view adapters. Every mask
 * includes 0x80 for the view model and 0x100 for full invalidation. num and createdTime share one
 * mask because they feed one call.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.ui.home.HomeNewClassViewModel;

/**
 * View slots from mapBindings: 0 root layout, 1 space, 2 period image, 3 num and time text, 4
 * banner, 5 title, 6 count text.
 */
public class ItemHomeNewVideoBindingImpl extends ItemHomeNewVideoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The count text at index 6, filled from the count LiveData.
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemHomeNewVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are requested for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeNewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each view's binding tag is cleared once the view has been located.
        this.imvPeriods.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.space.setTag(null);
        this.tvNewclassProids.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask and is the only bit that runs setViewFillet. The banner
                // rounding is therefore applied on the first pass and after later invalidateAll
                // calls, but not when the view model is swapped.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the lone 0x100, reports work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled; any other id returns false and leaves state alone.
        if (14 == variableId) {
            setHomeNewClassViewModel((HomeNewClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeNewClassViewModel(@Nullable HomeNewClassViewModel HomeNewClassViewModel) {
        this.mHomeNewClassViewModel = HomeNewClassViewModel;
        synchronized(this) {
            // 0x80 appears in every mask except the fillet one. For example, 0x80 & 0x194 is
            // non-zero, so a new model re-reads num and createdTime, while the 0x100-only fillet
            // block is skipped.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings: 0 count, 1 title, 2
        // num, 3 position, 4 createdTime, 5 poster, 6 priodsBgResId. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeNewClassViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHomeNewClassViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeNewClassViewModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeNewClassViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHomeNewClassViewModelCreatedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeNewClassViewModelPoster((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHomeNewClassViewModelPriodsBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelCount, int fieldId) {
        // Bit 0x1 matches only the 0x181 mask, so just the count text is reset.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelTitle, int fieldId) {
        // Bit 0x2 matches only the 0x182 mask, which rewrites the title.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelNum, int fieldId) {
        // Bit 0x4 lands in the shared 0x194 mask, so createdTime is re-read and spanString is
        // called again with both values.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeNewClassViewModelPosition, int fieldId) {
        // Bit 0x8 matches only the 0x188 mask, which recomputes the space visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelCreatedTime(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelCreatedTime, int fieldId) {
        // Bit 0x10 also hits 0x194. For example, a created-time update re-reads num as well before
        // spanString runs.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelPoster(androidx.lifecycle.MutableLiveData<java.lang.String> HomeNewClassViewModelPoster, int fieldId) {
        // Bit 0x20 matches only 0x1a0, which reloads the banner from the poster.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeNewClassViewModelPriodsBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeNewClassViewModelPriodsBgResId, int fieldId) {
        // Bit 0x40 matches only 0x1c0, which reapplies the period background.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets new bits
            // for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeNewClassViewModelCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelTitle1 = null;
        int homeNewClassViewModelPriodsBgResIdJavaLangObjectNull = 0;
        java.lang.Integer homeNewClassViewModelPositionGetValue = null;
        java.lang.String homeNewClassViewModelTitle = null;
        java.lang.String homeNewClassViewModelNum = null;
        com.melletro.base_mvvm.binding.command.BindingCommand homeNewClassViewModelItemClickAndroidXDatabindingAdaptersViewBindingAdapterClickHomeNewClassViewModelItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeNewClassViewModelPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelPoster1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeNewClassViewModelCreatedTime = null;
        java.lang.String homeNewClassViewModelPoster = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeNewClassViewModelPriodsBgResId = null;
        java.lang.Integer homeNewClassViewModelPriodsBgResIdJavaLangObjectNullGetValue = null;
        java.lang.String homeNewClassViewModelCreatedTime1 = null;
        boolean homeNewClassViewModelPositionIntegerZeroViewBindingAdapterIsVisibleHomeNewClassViewModelPositionIntegerZero = false;
        // Read once so that every branch uses the same model instance.
        HomeNewClassViewModel homeNewClassViewModel = mHomeNewClassViewModel;

        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.count
                        homeNewClassViewModelCount1 = homeNewClassViewModel.count;
                    }
                    updateLiveDataRegistration(0, homeNewClassViewModelCount1);


                    if (homeNewClassViewModelCount1 != null) {
                        // read homeNewClassViewModel.count.getValue()
                        homeNewClassViewModelCount = homeNewClassViewModelCount1.getValue();
                    }
            }
            // itemClick is a plain field, so it is read only on the model or full-pass bits and
            // never registered as an observer.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.itemClick
                        com.melletro.base_mvvm.binding.command.BindingCommand homeNewClassViewModelItemClick = homeNewClassViewModel.itemClick;
                        // read androidx.databinding.adapters.ViewBindingAdapter.clickHomeNewClassViewModel.itemClick
                        homeNewClassViewModelItemClickAndroidXDatabindingAdaptersViewBindingAdapterClickHomeNewClassViewModelItemClick = homeNewClassViewModelItemClick;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.title
                        homeNewClassViewModelTitle1 = homeNewClassViewModel.title;
                    }
                    updateLiveDataRegistration(1, homeNewClassViewModelTitle1);


                    if (homeNewClassViewModelTitle1 != null) {
                        // read homeNewClassViewModel.title.getValue()
                        homeNewClassViewModelTitle = homeNewClassViewModelTitle1.getValue();
                    }
            }
            // num and createdTime are read and registered together, so either bit re-reads both
            // for spanString. Slots 2 and 4 must match cases 2 and 4 in onFieldChange.
            if ((dirtyFlags & 0x194L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.num
                        homeNewClassViewModelNum1 = homeNewClassViewModel.num;
                    }
                    updateLiveDataRegistration(2, homeNewClassViewModelNum1);
                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.createdTime
                        homeNewClassViewModelCreatedTime = homeNewClassViewModel.createdTime;
                    }
                    updateLiveDataRegistration(4, homeNewClassViewModelCreatedTime);


                    if (homeNewClassViewModelNum1 != null) {
                        // read homeNewClassViewModel.num.getValue()
                        homeNewClassViewModelNum = homeNewClassViewModelNum1.getValue();
                    }
                    if (homeNewClassViewModelCreatedTime != null) {
                        // read homeNewClassViewModel.createdTime.getValue()
                        homeNewClassViewModelCreatedTime1 = homeNewClassViewModelCreatedTime.getValue();
                    }
            }
            // safeUnbox gives 0 for a null Integer. A missing model or value therefore makes the
            // comparison true and the space visible, the same as position 0; position 3 would give
            // false.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.position
                        homeNewClassViewModelPosition = homeNewClassViewModel.position;
                    }
                    updateLiveDataRegistration(3, homeNewClassViewModelPosition);


                    if (homeNewClassViewModelPosition != null) {
                        // read homeNewClassViewModel.position.getValue()
                        homeNewClassViewModelPositionGetValue = homeNewClassViewModelPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeNewClassViewModel.position.getValue())
                    homeNewClassViewModelPositionIntegerZeroViewBindingAdapterIsVisibleHomeNewClassViewModelPositionIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(homeNewClassViewModelPositionGetValue) == 0;
            }
            // The poster LiveData stays in slot 5 even when null, so onFieldChange case 5 keeps
            // matching it.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.poster
                        homeNewClassViewModelPoster1 = homeNewClassViewModel.poster;
                    }
                    updateLiveDataRegistration(5, homeNewClassViewModelPoster1);


                    if (homeNewClassViewModelPoster1 != null) {
                        // read homeNewClassViewModel.poster.getValue()
                        homeNewClassViewModelPoster = homeNewClassViewModelPoster1.getValue();
                    }
            }
            // safeUnbox turns a null resource id into 0, so 0 is passed when the model or value is
            // absent.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (homeNewClassViewModel != null) {
                        // read homeNewClassViewModel.priodsBgResId
                        homeNewClassViewModelPriodsBgResId = homeNewClassViewModel.priodsBgResId;
                    }
                    updateLiveDataRegistration(6, homeNewClassViewModelPriodsBgResId);


                    if (homeNewClassViewModelPriodsBgResId != null) {
                        // read homeNewClassViewModel.priodsBgResId.getValue()
                        homeNewClassViewModelPriodsBgResIdJavaLangObjectNullGetValue = homeNewClassViewModelPriodsBgResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeNewClassViewModel.priodsBgResId.getValue())
                    homeNewClassViewModelPriodsBgResIdJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(homeNewClassViewModelPriodsBgResIdJavaLangObjectNullGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // No URI is given here; the period background goes in only as the resource id in the
            // fifth argument.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvPeriods, null, 0, 0, homeNewClassViewModelPriodsBgResIdJavaLangObjectNull, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // This block runs only when bit 0x100 is set. The value 6 is a constant argument.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.ivBanner, 6);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The banner image comes from the poster string, which is null without a model.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivBanner, homeNewClassViewModelPoster, 0,0,0, false, false, 0,0, false,false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command is attached to the root layout at index 0.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, homeNewClassViewModelItemClickAndroidXDatabindingAdaptersViewBindingAdapterClickHomeNewClassViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, homeNewClassViewModelCount);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The space is shown or hidden by the position-equals-zero flag computed above.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.space, homeNewClassViewModelPositionIntegerZeroViewBindingAdapterIsVisibleHomeNewClassViewModelPositionIntegerZero);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // num and the created time are passed with two colors resolved from color_333333 and
            // color_999999 through the view; every other argument is a constant.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.spanString(this.tvNewclassProids, homeNewClassViewModelNum, homeNewClassViewModelCreatedTime1, null, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvNewclassProids, com.melletro.edu.R.color.color_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.tvNewclassProids, com.melletro.edu.R.color.color_999999), 0, 0f, 0f, 0f, true, false, false, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The title may be null when there is no model or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, homeNewClassViewModelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeNewClassViewModel.count
        flag 1 (0x2L): homeNewClassViewModel.title
        flag 2 (0x4L): homeNewClassViewModel.num
        flag 3 (0x8L): homeNewClassViewModel.position
        flag 4 (0x10L): homeNewClassViewModel.createdTime
        flag 5 (0x20L): homeNewClassViewModel.poster
        flag 6 (0x40L): homeNewClassViewModel.priodsBgResId
        flag 7 (0x80L): homeNewClassViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

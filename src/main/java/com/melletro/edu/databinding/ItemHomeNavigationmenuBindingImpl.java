/*
 * Binds one navigation menu row to a NavigationViewModel. It sets a click command on the root
 * layout, an image URI on the icon, a tag image whose visibility follows isShowTag and whose
 * source follows tag, and the name text. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the view model fields whose masks are hit, and pushes the results into the views. Bit 0x20
 * from invalidateAll is part of every mask, so it forces a full pass, while a single LiveData
 * change rewrites only its own view.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.home.NavigationViewModel;

/**
 * Views are taken by index from the bindings array built by mapBindings: 0 is the root layout, 1
 * the icon, 2 the tag image, 3 the name text and 4 the space.
 */
public class ItemHomeNavigationmenuBindingImpl extends ItemHomeNavigationmenuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final TextView mboundView3;

    public ItemHomeNavigationmenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested because the highest index read in the next constructor is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeNavigationmenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate each view leaves the views' tags free
        // for other use.
        this.imvNav.setTag(null);
        this.layoutHomeListening.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last so that the first executeBindings finds every view field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits; 0x20 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id changes nothing and returns false so the
        // caller knows it was not taken.
        if (26 == variableId) {
            setNavigationViewModel((NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationViewModel(@Nullable NavigationViewModel NavigationViewModel) {
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new or null view model makes all fields
            // re-read. For example, 0x10 & 0x31 is 0x10, which is non-zero, so the name is fetched
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // name, 1 tag, 2 image, 3 isShowTag. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNavigationViewModelTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNavigationViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNavigationViewModelIsShowTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationViewModelName, int fieldId) {
        // Only fieldId 0 counts as a value change. Bit 0x1 matches only the 0x31 mask, so only the
        // name text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelTag(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationViewModelTag, int fieldId) {
        // Bit 0x2 matches only the 0x32 mask, so only the tag image source is reset.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationViewModelImage, int fieldId) {
        // Bit 0x4 matches only the 0x34 mask, which rewrites the icon image.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationViewModelIsShowTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationViewModelIsShowTag, int fieldId) {
        // Bit 0x8 matches only the 0x38 mask, which recomputes the tag image's visibility.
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
        // The flags are copied and zeroed in one locked step. A change that arrives while binding
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationViewModelName = null;
        java.lang.String navigationViewModelImage = null;
        com.melletro.base_mvvm.binding.command.BindingCommand navigationViewModelItemClickAndroidXDatabindingAdaptersViewBindingAdapterClickNavigationViewModelItemClick = null;
        java.lang.String navigationViewModelTag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationViewModelName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationViewModelIsShowTag = null;
        com.melletro.base_mvvm.binding.command.BindingCommand navigationViewModelItemClick = null;
        boolean navigationViewModelIsShowTagJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationViewModelTag1 = null;
        java.lang.Boolean navigationViewModelIsShowTagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationViewModelImage1 = null;
        // mNavigationViewModel is read once so that every branch below works on the same instance.
        NavigationViewModel navigationViewModel = mNavigationViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // itemClick is a plain field, not LiveData, so it is read only on the view model or
            // full-pass bits and no observer is registered for it.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (navigationViewModel != null) {
                        // read navigationViewModel.itemClick
                        navigationViewModelItemClick = navigationViewModel.itemClick;
                        // read androidx.databinding.adapters.ViewBindingAdapter.clickNavigationViewModel.itemClick
                        navigationViewModelItemClickAndroidXDatabindingAdaptersViewBindingAdapterClickNavigationViewModelItemClick = navigationViewModelItemClick;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.name
                        navigationViewModelName1 = navigationViewModel.name;
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always tracks
                    // the current view model's name; the slot number must match case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, navigationViewModelName1);


                    if (navigationViewModelName1 != null) {
                        // read navigationViewModel.name.getValue()
                        navigationViewModelName = navigationViewModelName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.tag
                        navigationViewModelTag1 = navigationViewModel.tag;
                    }
                    updateLiveDataRegistration(1, navigationViewModelTag1);


                    if (navigationViewModelTag1 != null) {
                        // read navigationViewModel.tag.getValue()
                        navigationViewModelTag = navigationViewModelTag1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.image
                        navigationViewModelImage1 = navigationViewModel.image;
                    }
                    updateLiveDataRegistration(2, navigationViewModelImage1);


                    if (navigationViewModelImage1 != null) {
                        // read navigationViewModel.image.getValue()
                        navigationViewModelImage = navigationViewModelImage1.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so with no view model or no value
            // the tag image is passed as not visible.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.isShowTag
                        navigationViewModelIsShowTag = navigationViewModel.isShowTag;
                    }
                    updateLiveDataRegistration(3, navigationViewModelIsShowTag);


                    if (navigationViewModelIsShowTag != null) {
                        // read navigationViewModel.isShowTag.getValue()
                        navigationViewModelIsShowTagGetValue = navigationViewModelIsShowTag.getValue();
                    }


                    // read safeUnbox(navigationViewModel.isShowTag.getValue())
                    navigationViewModelIsShowTagJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(navigationViewModelIsShowTagGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the URI varies; every other argument is a constant.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvNav, navigationViewModelImage, 0,0,0, false, false, 0,0, false,false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutHomeListening, navigationViewModelItemClickAndroidXDatabindingAdaptersViewBindingAdapterClickNavigationViewModelItemClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility and source for mboundView2 sit under separate masks, so a change to
            // isShowTag leaves the tag image source untouched, and the reverse.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, navigationViewModelIsShowTagJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView2, navigationViewModelTag, 0,0,0, false, false, 0,0, false,false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The name string may be null when there is no view model or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, navigationViewModelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationViewModel.name
        flag 1 (0x2L): navigationViewModel.tag
        flag 2 (0x4L): navigationViewModel.image
        flag 3 (0x8L): navigationViewModel.isShowTag
        flag 4 (0x10L): navigationViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

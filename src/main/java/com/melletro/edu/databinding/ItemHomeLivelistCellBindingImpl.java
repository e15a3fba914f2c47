/*
 * Binds one live-list cell to a HomeLiveItemViewModel: it fills a lecturer-name label, a cover
 * image, a title, a tag label and a view-count label, and makes the root layout run the model's
 * detail command on click. Each observable in the model is registered in its own local slot, and a
 * change reaches onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks
 * overlap them. Replacing the model or invalidating sets the high bits, which every mask includes,
 * so all views refresh.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeLivelistCellBindingImpl extends ItemHomeLivelistCellBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookups are empty: no layout is included and no view is found by id, so mapBindings
        // locates all six views by the tags in the inflated layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 4 of the bindings array; executeBindings writes the view-count text here.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings collects six views, indexes 0 to 5, from root and hands the array to the
     * constructor below.
     */
    public ItemHomeLivelistCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 1, 2, 3 and 5 go to the typed fields of the superclass while 0 and 4 stay in this
     * class; the 6 passed to super is the number of observable slots, matching slots 0 to 5 in
     * onFieldChange.
     */
    public ItemHomeLivelistCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each located view's tag is reset to null once the bindings array has been built.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.btnStudy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding as the root's tag lets DataBindingUtil.getBinding return it for
        // this view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this call narrows it to
        // 0x80, which every mask contains, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: pending single-field bits are dropped because 0x80 already selects
        // every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains; executeBindings clears them all, so the answer turns
        // false after a pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id accepted; any other id changes nothing and returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.items.HomeLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then reads nothing from the model and sets null texts, a
     * null image URL and a null click command.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.home.items.HomeLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new model rereads all six values and re-registers
            // slots 0 to 5 against the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings; any slot
        // outside 0 to 5 returns false without marking anything.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: only fieldId 0 sets its bit and reports the change
     * as handled, while any other fieldId is ignored.
     */
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0xca mask with the icon URL's 0x2, so a radius change reloads the image
     * with the current URL too.
     */
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads model values for each dirty group, then it pushes them
     * into the views; locals start null or 0, and a group that is not dirty is neither read nor
     * written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives while views are being set
        // marks fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelTitleGet = null;
        com.melletro.edu.ui.home.items.HomeLiveItemViewModel viewModel = mViewModel;
        int viewModelImageRadiusGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        android.text.Spannable viewModelLecturerNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        java.lang.String viewModelViewCountsValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagText = null;
        java.lang.Integer viewModelImageRadiusValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTagTextValue1 = null;

        // 0xff covers all eight flag bits; with none set the read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only the title changed, dirtyFlags is 0x4; 0x4 & 0xc1 is 0, so this
            // block is skipped, while 0x4 & 0xc4 selects the title block.
            if ((dirtyFlags & 0xc1) != 0) {
                        
                        if (viewModel != null) {
                            // read ViewModel.lecturerName
                            viewModelLecturerName = viewModel.lecturerName;
                        }
                        // Registration runs even when the LiveData is null, so slot 0 always
                        // follows the current model.
                        updateLiveDataRegistration(0, viewModelLecturerName);


                        if (viewModelLecturerName != null) {
                            // read ViewModel.lecturerName.getValue()
                            viewModelLecturerNameValue = viewModelLecturerName.getValue();
                        }
            }
            // URL and radius are read together because setImageUri needs both; a change to either
            // bit reloads the image.
            if ((dirtyFlags & 0xca) != 0) {
                        
                        if (viewModel != null) {
                            // read ViewModel.iconUrl
                            viewModelIconUrl = viewModel.iconUrl;
                            // read ViewModel.imageRadius
                            viewModelImageRadius = viewModel.imageRadius;
                        }
                        updateRegistration(1, viewModelIconUrl);
                        updateLiveDataRegistration(3, viewModelImageRadius);


                        if (viewModelIconUrl != null) {
                            // read ViewModel.iconUrl.get()
                            viewModelIconUrlGet = viewModelIconUrl.get();
                        }
                        if (viewModelImageRadius != null) {
                            // read ViewModel.imageRadius.getValue()
                            viewModelImageRadiusValue = viewModelImageRadius.getValue();
                        }


                        // read safeUnbox(ViewModel.imageRadius.getValue())
                        viewModelImageRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusValue);
            }
            // The detail command is not observed, so it is reread only when the model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0xc0) != 0) {
                    

                        if (viewModel != null) {
                            // read ViewModel.viewDetailCommand
                            viewModelViewDetailCommand = viewModel.viewDetailCommand;
                        }
            }
            if ((dirtyFlags & 0xc4) != 0) {
                        
                        if (viewModel != null) {
                            // read ViewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read ViewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0xd0) != 0) {
                        
                        if (viewModel != null) {
                            // read ViewModel.tagText
                            viewModelTagText = viewModel.tagText;
                        }
                        updateLiveDataRegistration(4, viewModelTagText);


                        if (viewModelTagText != null) {
                            // read ViewModel.tagText.getValue()
                            viewModelTagTextValue1 = viewModelTagText.getValue();
                        }
            }
            if ((dirtyFlags & 0xe0) != 0) {
                        
                        if (viewModel != null) {
                            // read ViewModel.viewCounts
                            viewModelViewCounts = viewModel.viewCounts;
                        }
                        updateLiveDataRegistration(5, viewModelViewCounts);


                        if (viewModelViewCounts != null) {
                            // read ViewModel.viewCounts.getValue()
                            viewModelViewCountsValue = viewModelViewCounts.getValue();
                        }
            }
        }
        // Second phase: each view is set under the same mask used to read its value, so it only
        // receives values read in this pass.
        if ((dirtyFlags & 0xc1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameValue);
        }
        if ((dirtyFlags & 0xca) != 0) {
            // The constant arguments are passed through as they are; only the URL and the radius
            // come from the model.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGet, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc4) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStudy, viewModelTagTextValue1);
        }
        if ((dirtyFlags & 0xc0) != 0) {
            // With a null model the command passed here is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0xe0) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewCountsValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.lecturerName
        flag 1 (0x2L): ViewModel.iconUrl
        flag 2 (0x4L): ViewModel.title
        flag 3 (0x8L): ViewModel.imageRadius
        flag 4 (0x10L): ViewModel.tagText
        flag 5 (0x20L): ViewModel.viewCounts
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds a live search-result row. It reads five observables and a detail command from the
 * FoundLiveItemViewModel and writes them to the lecturer name, cover image, title, view count and
 * the root's click handler. Each observable is registered as a local field (0 to 4) with its own
 * dirty bit; the model itself uses 0x20 and a full refresh uses 0x40. onFieldChange sets a bit
 * when an observable reports a change. executeBindings takes and clears the flags under the lock,
 * then re-reads and rewrites only the groups whose mask overlaps them, so a title change touches
 * only the title text.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchFoundLiveBindingImpl extends ItemSearchFoundLiveBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; all five slots are located by their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x40.
     */
    public long mDirtyFlags = -1;

    public ItemSearchFoundLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSearchFoundLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local fields for the observables; the bindings slots go to the lecturer
        // name (3), image (1), title (2) and view count (4).
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so it forces every view to
                // be rewritten.
                mDirtyFlags = 0x40L;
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
        // Only id 68, the view model, is accepted; any other id returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel ViewModel) {
        // The model itself is not observed; only its fields are registered, and that happens
        // during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is also part of every group mask, because a new model can change every value
            // read from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the slot used by the updateRegistration or
        // updateLiveDataRegistration call in executeBindings, and the casts rely on that pairing.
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
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only property id 0 counts. The same rule holds in the four handlers below, each of which
        // sets its own bit: 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.Integer viewModelImageRadiusJavaLangObjectNull = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelImageRadiusJavaLangObjectNullViewModelImageRadius = 0;
        android.text.Spannable viewModelLecturerNameGet = null;
        java.lang.String viewModelViewCountsGet = null;
        java.lang.String viewModelTitleGet = null;

        // 0x7f covers all seven bits; when none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the lecturer-name bit plus the model and full-refresh bits. For example,
            // flags of exactly 0x01 enter only this group and skip the others.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    // Registering the current LiveData, or null, replaces the observer left from
                    // the previous model; LiveData changes only reach the binding once it has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelLecturerName);


                    if (viewModelLecturerName != null) {
                        // read viewModel.lecturerName.getValue()
                        viewModelLecturerNameGet = viewModelLecturerName.getValue();
                    }
            }
            // The command has no bit of its own, so it is read again only when the model is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
            // The icon URL (0x2) and image radius (0x8) share one group because both feed the same
            // setImageUri call, so a change to either reloads the image.
            if ((dirtyFlags & 0x6aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    updateRegistration(1, viewModelIconUrl);
                    updateLiveDataRegistration(3, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
                    // safeUnbox afterwards turns a null radius, from a null model or an unset
                    // value, into 0; a value of 8 stays 8.
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusJavaLangObjectNull = viewModelImageRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                    viewModelImageRadiusJavaLangObjectNullViewModelImageRadius = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers the title as local field 2, so that its changes set bit 0x4.
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewCounts
                        viewModelViewCounts = viewModel.viewCounts;
                    }
                    // Registers the view counts as local field 4, so that its changes set bit
                    // 0x10.
                    updateLiveDataRegistration(4, viewModelViewCounts);


                    if (viewModelViewCounts != null) {
                        // read viewModel.viewCounts.getValue()
                        viewModelViewCountsGet = viewModelViewCounts.getValue();
                    }
            }
        }
        // Each view is written only if its group mask overlaps the flags taken at the start; with
        // a null model, each text setter is passed null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGet);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusJavaLangObjectNullViewModelImageRadius, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Attaches the model's detail command to the whole row; a null model passes a null
            // command.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, viewModelViewCountsGet);
        }
    }
}

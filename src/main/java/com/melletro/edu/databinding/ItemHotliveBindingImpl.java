/*
 * Binds a hot live course list item to a HotLiveItemViewModel. It shows the lecturer name and job
 * and the title, draws an icon image sized and rounded from LiveData values, and puts a click
 * command on the live layout. Each observed field owns one dirty bit from 0x1 to 0x20, the view
 * model owns 0x40 and a full invalidate owns 0x80. Setters and change callbacks only set bits and
 * request a rebind. executeBindings takes and clears the bits, then re-reads, re-registers and
 * writes each group whose mask matches, so a single field change touches only its own view.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;
import com.melletro.edu.ui.course.HotLiveItemViewModel;

public class ItemHotliveBindingImpl extends ItemHotliveBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textview_num is found by id into slot 6 rather than by tag. It is passed to the base
        // class but never written by executeBindings.
        sViewsWithIds.put(R.id.textview_num, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemHotliveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 the live layout, 2 the image, 3 the title, 4
        // the lecturer name, 5 the lecturer job and 6 textview_num.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHotliveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only views located by tag have their tags cleared here. textviewNum was located by id.
        this.activitySearchVideoLecturerJob.setTag(null);
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.layoutLive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone satisfies every group mask below (0xc1, 0xce, 0xd0, 0xc0 and 0xe0),
                // so all views are rebound. It also replaces the all-ones field initializer.
                mDirtyFlags = 0x80L;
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
        // Only variable id 68 is accepted. Other ids return false and change nothing.
        if (68 == variableId) {
            setViewModel((HotLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new view model rebinds every view and moves the
            // observers to its fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to fields and bits: 0 is lecturerName (0x1), 1 iconUrl (0x2), 2 imageWidth
        // (0x4), 3 imageRadius (0x8), 4 lecturerJob (0x10) and 5 title (0x20). iconUrl and title
        // are ObservableFields and the rest are LiveData, so each cast must match how its slot is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageWidth((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLecturerJob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerName, int fieldId) {
        // Each handler reacts only to fieldId 0 and returns true so the base class schedules a
        // rebind. Any other fieldId is ignored.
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
    private boolean onChangeViewModelImageWidth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageWidth, int fieldId) {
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
    private boolean onChangeViewModelLecturerJob(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLecturerJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means that a change during this pass sets new
            // bits and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerName = null;
        int viewModelImageWidthGet = 0;
        java.lang.String viewModelLecturerJobGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLecturerJob = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageWidth = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        HotLiveItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelImageRadiusGet = 0;
        java.lang.String viewModelLecturerJobGetValue2 = null;
        int viewModelImageWidthGetValue = 0;
        java.lang.String viewModelLecturerNameGetValue = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.Integer viewModelImageWidthGetValue2 = null;
        java.lang.Integer viewModelImageRadiusGetValue2 = null;
        java.lang.String viewModelLecturerNameGetValue3 = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is lecturerName (0x1) plus the view model and invalidate bits. It gates
            // both the read here and the matching setText below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerName
                        viewModelLecturerName = viewModel.lecturerName;
                    }
                    updateLiveDataRegistration(0, viewModelLecturerName);


                    if (viewModelLecturerName != null) {
                        // read viewModel.lecturerName.getValue()
                        viewModelLecturerNameGetValue3 = viewModelLecturerName.getValue();
                    }


                    // read viewModel.lecturerName.getValue()
                    viewModelLecturerNameGetValue = viewModelLecturerNameGetValue3;
            }
            // Icon URL, width and radius share mask 0xce (0x2, 0x4 and 0x8 plus 0xc0) because all
            // three feed one setImageUri call. A change to any one of them re-reads all three.
            if ((dirtyFlags & 0xceL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                        // read viewModel.imageWidth
                        viewModelImageWidth = viewModel.imageWidth;
                        // read viewModel.imageRadius
                        viewModelImageRadius = viewModel.imageRadius;
                    }
                    // ObservableField uses updateRegistration while LiveData uses
                    // updateLiveDataRegistration. Re-registering on each pass follows the current
                    // view model's instances and releases the old ones.
                    updateRegistration(1, viewModelIconUrl);
                    updateLiveDataRegistration(2, viewModelImageWidth);
                    updateLiveDataRegistration(3, viewModelImageRadius);


                    if (viewModelIconUrl != null) {
                        // read viewModel.iconUrl.get()
                        viewModelIconUrlGet = viewModelIconUrl.get();
                    }
                    // A null view model or a null value leaves width and radius at 0, because
                    // safeUnbox maps a null Integer to 0.
                    if (viewModelImageWidth != null) {
                        // read viewModel.imageWidth.getValue()
                        viewModelImageWidthGetValue2 = viewModelImageWidth.getValue();
                    }
                    if (viewModelImageRadius != null) {
                        // read viewModel.imageRadius.getValue()
                        viewModelImageRadiusGetValue2 = viewModelImageRadius.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageWidth.getValue())
                    viewModelImageWidthGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageWidthGetValue2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                    viewModelImageRadiusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue2);
            }
            // Mask 0xd0 covers lecturerJob (0x10) plus the view model and invalidate bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lecturerJob
                        viewModelLecturerJob = viewModel.lecturerJob;
                    }
                    updateLiveDataRegistration(4, viewModelLecturerJob);


                    if (viewModelLecturerJob != null) {
                        // read viewModel.lecturerJob.getValue()
                        viewModelLecturerJobGetValue2 = viewModelLecturerJob.getValue();
                    }


                    // read viewModel.lecturerJob.getValue()
                    viewModelLecturerJobGet = viewModelLecturerJobGetValue2;
            }
            // The click command is a plain field, not an observed one. It is re-read only when the
            // view model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            // Mask 0xe0 covers title (0x20). Example: a title change sets 0x20. 0x20 & 0xe0 is
            // nonzero, but 0x20 & 0xc1, 0xce, 0xd0 and 0xc0 are all 0, so only the title text is
            // set.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // The writes use the same masks as the reads. Each view therefore receives a value
        // computed in this pass, never the null default of a skipped group.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerJob, viewModelLecturerJobGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
        }
        if ((dirtyFlags & 0xceL) != 0) {

            // The width value is passed twice to setImageUri, once for each size parameter. The
            // remaining arguments are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGet, 0, true, false, viewModelImageWidthGetValue, viewModelImageWidthGetValue, false, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null view model binds a null command to layoutLive.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutLive, viewModelViewDetailCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a drawer entry from four variables: title goes to tvAll, and the Integer type picks one of
 * two variants. When type is 0 or null the count text comes from model.getTotal_study_course() and
 * a tap runs viewModel.studyCourse; otherwise the text is model.getTotal_favorite_course() and a
 * tap runs viewModel.collectCount. The image's select state follows the same choice. Only the
 * model is observed; its property changes and the setters set bits in mDirtyFlags, and
 * executeBindings adds branch bits 0x80 to 0x400 locally so only the branch in use is read.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDrawerItemBindingImpl extends LayoutDrawerItemBinding  {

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
    public final android.widget.TextView mboundView3;

    public LayoutDrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root and also cvStart, 1 the image, 2 tvAll and 3 the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LayoutDrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, filled by setModel's updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvStart.setTag(null);
        this.ivAllStudyCourse.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; it is part of every mask in executeBindings and
                // alone gates the fixed setting on cvStart.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24, 52, 60 and 68 route to model, title, type and viewModel; any other id returns
        // false.
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.main.MainDrawerViewModel) variable);
        }
        else if (52 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.melletro.edu.ui.main.MainDrawerViewModel Model) {
        // Registering before storing moves observation from the old model to this one, so its
        // later property notifications reach onChangeModel through slot 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        // Bit 0x4 lies in masks 0x7d, 0x4c, 0x75 and 0x44, so a new type redoes the branch choice,
        // click command, count text and image state.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melletro.edu.ui.main.MainViewModel ViewModel) {
        // Not registered, so the commands are read again only when this setter or invalidateAll
        // runs; bit 0x8 reaches only the click mask 0x4c.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.melletro.edu.ui.main.MainDrawerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model (0x1); 58 and 57 set 0x10 and 0x20, which among the view
     * masks only the count text mask 0x75 includes. Any other id returns false, so no rebind
     * follows.
     */
    private boolean onChangeModel(com.melletro.edu.ui.main.MainDrawerViewModel Model, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 58: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 57: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock; the branch bits added below live only in this local copy,
        // never in mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.main.MainDrawerViewModel model = mModel;
        java.lang.String title = mTitle;
        java.lang.Integer type = mType;
        com.melletro.edu.ui.main.MainViewModel viewModel = mViewModel;
        boolean typeBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxTypeInt = 0;
        java.lang.String modelTotalStudyCourse = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelStudyCourse = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCountViewModelStudyCourse = null;
        java.lang.String modelTotalFavoriteCourse = null;
        java.lang.String modelTotalFavoriteCourseModelTotalStudyCourse = null;

        // 0x7d is every input bit except title (0x2); a title-only change skips this block, and
        // typeBoolean stays false, but every mask that uses it also excludes 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(type)
            androidxDatabindingViewDataBindingSafeUnboxTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // read androidx.databinding.ViewDataBinding.safeUnbox(type) == 0
            typeBoolean = (androidxDatabindingViewDataBindingSafeUnboxTypeInt) == (0);
            // Click branch: a null or 0 type unboxes to 0 and sets 0x100, so viewModel.studyCourse
            // is read; any other type, e.g. 2, sets 0x80 for viewModel.collectCount.
            if((dirtyFlags & 0x4cL) != 0) {
                if(typeBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The text branch likewise picks 0x400 (study count) or 0x200 (favorite count), so
            // only one getter on the model is called.
            if((dirtyFlags & 0x75L) != 0) {
                if(typeBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x400L) != 0) {
                // A null model leaves the count text null.
                if (model != null) {
                    // read model.total_study_course
                    modelTotalStudyCourse = model.getTotal_study_course();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (model != null) {
                    // read model.total_favorite_course
                    modelTotalFavoriteCourse = model.getTotal_favorite_course();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // A null viewModel gives a null click command.
                if (viewModel != null) {
                    // read viewModel.collectCount
                    viewModelCollectCount = viewModel.collectCount;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.studyCourse
                    viewModelStudyCourse = viewModel.studyCourse;
                }
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            viewModelCollectCountViewModelStudyCourse = typeBoolean ? viewModelStudyCourse : viewModelCollectCount;
        }
        if ((dirtyFlags & 0x75L) != 0) {
            modelTotalFavoriteCourseModelTotalStudyCourse = typeBoolean ? modelTotalStudyCourse : modelTotalFavoriteCourse;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only after invalidateAll, since no setter sets 0x40; the argument 6 is fixed.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.cvStart, 6);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cvStart, viewModelCollectCountViewModelStudyCourse, false);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // typeBoolean is passed straight through: true when type is null or 0.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivAllStudyCourse, typeBoolean);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalFavoriteCourseModelTotalStudyCourse);
        }
        // Only a title change (0x2) or a full refresh rewrites tvAll.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): title
        flag 2 (0x4L): type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): model.total_study_course
        flag 5 (0x20L): model.total_favorite_course
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(type) != 0, viewModel.collectCount
        flag 8 (0x100L): safeUnbox(type) == 0, viewModel.studyCourse
        flag 9 (0x200L): safeUnbox(type) != 0, model.total_favorite_course
        flag 10 (0x400L): safeUnbox(type) == 0, model.total_study_course
    flag mapping end*/
}

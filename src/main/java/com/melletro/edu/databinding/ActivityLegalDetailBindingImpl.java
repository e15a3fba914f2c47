/*
 * Binds the legal detail screen to a LegalDetailViewModel. It sets the collect view's background
 * resource from collectBackground, wires the collect and back click commands, and sets the back
 * view's visibility from topViewBackIconlVisable. Observable changes set single bits in
 * mDirtyFlags through onFieldChange, setViewModel sets the view-model bit, and invalidateAll sets
 * the full-refresh bit. Each path then requests a rebind, and executeBindings clears the bits
 * under the lock and re-applies only the values whose masks match. The web view, share icon,
 * header, title and line are only exposed as references and receive no values here.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityLegalDetailBindingImpl extends ActivityLegalDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expression go to slots 3 to 7. Slots 0 to 2 (root, back
        // view, collect text) are found from the layout's binding tags.
        sViewsWithIds.put(R.id.layout_home_top, 3);
        sViewsWithIds.put(R.id.top_title, 4);
        sViewsWithIds.put(R.id.icon_share, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.activity_webview, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-2 text view. It receives both the collectBackground resource and the collect click
     * command.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public ActivityLegalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 slots, one for each view indexed by the tags and by sViewsWithIds
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityLegalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the back-icon visibility field and slot 1 for the
        // collectBackground LiveData.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views get their tags cleared. The id-only views were found by id and
        // carry no binding tag.
        this.topBack.setTag(null);
        setRootTag(root);
        // Sets flag 3 (0x8) and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask executeBindings tests (0xf, 0xd, 0xe, 0xc), so this bit
                // alone makes every branch run.
                mDirtyFlags = 0x8L;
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
        // Any variable id other than the view model returns false.
        boolean variableSet = true;
        // 68: id of the viewModel variable
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd, 0xe and 0xc, so a new or null view model re-reads every member
            // and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableField registered by updateRegistration, and slot 1 is the
        // LiveData registered by updateLiveDataRegistration. Other slots return false and trigger
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectBackground((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        // Only the whole-object notice (fieldId 0) marks bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectBackground(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCollectBackground, int fieldId) {
        // Bit 0x2 is tested only by mask 0xe. A background change therefore refreshes just the
        // collect view's background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass queued for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        java.lang.Integer viewModelCollectBackgroundGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCollectBackground = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCollectBackgroundGet = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = 0;
        com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;

        // Worked case: after only collectBackground changes, dirtyFlags is 0x2. Mask 0xe matches,
        // while 0xd and 0xc do not, so the visibility and command steps are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.topViewBackIconlVisable
                    viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                }
                // Moves the slot-0 listener to the current field. With no view model the field is
                // null, and the registration is dropped.
                updateRegistration(0, viewModelTopViewBackIconlVisable);
                if(viewModelTopViewBackIconlVisable != null) {
                    // read viewModel.topViewBackIconlVisable.get()
                    viewModelTopViewBackIconlVisableGet = viewModelTopViewBackIconlVisable.get();
                }
                // A null field or value unboxes to 0, which is View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
            }
            if((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.collectBackground
                    viewModelCollectBackground = viewModel.collectBackground;
                }
                // Observes collectBackground under slot 1, so later values come back through
                // onChangeViewModelCollectBackground.
                updateLiveDataRegistration(1, viewModelCollectBackground);
                if(viewModelCollectBackground != null) {
                    // read viewModel.collectBackground.getValue()
                    viewModelCollectBackgroundGet = viewModelCollectBackground.getValue();
                }


                // An unset LiveData gives 0, which is passed to backResId as the resource id.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCollectBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectBackgroundGet);
            }
            // The commands have no bit of their own and are re-read only when the view model
            // changes or everything is invalidated.
            if((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.collectCommand
                    viewModelCollectCommand = viewModel.collectCommand;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Integer held by collectBackground is used as a resource id for the collect
            // view's background.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelCollectBackgroundGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both click commands come from mask 0xc and are rewired together. They are null when
            // there is no view model.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelCollectCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int goes straight to setVisibility, so the field must hold a View visibility
            // constant.
            this.topBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topViewBackIconlVisable
        flag 1 (0x2L): viewModel.collectBackground
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds one row of the video cache list: the row's click command, a thumbnail loaded from refUrl,
 * a name, a status text and two spacers chosen by the row's position. Setting the position or the
 * model, or a change in the status, refUrl or name LiveData, sets bits in mDirtyFlags.
 * executeBindings then takes those bits and updates only the views whose inputs changed. Position
 * needs no model, and the click command is not a LiveData, so it is read again only when the model
 * itself is replaced or the whole row is invalidated.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melletro.edu.BR;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.cache.CacheListItemViewModel;

public class ItemLearnVideoCacheBindingImpl extends ItemLearnVideoCacheBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_space has no expression of its own and is found by id at slot 6, which the base class
        // receives as flSpace.
        sViewsWithIds.put(R.id.fl_space, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 spacer, set visible with the result of position == 0.
     */
    @NonNull
    public final android.widget.Space mboundView1;
    /**
     * Slot 2 spacer, set visible with the result of position > 0.
     */
    @NonNull
    public final android.widget.Space mboundView2;

    public ItemLearnVideoCacheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array; tagged views go in by tag index and fl_space goes in
        // at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLearnVideoCacheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData observer slots: 0 for status, 1 for refUrl and 2 for name, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Space) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.snapshotsImg.setTag(null);
        this.tvContent.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which is also the only pass that gives the thumbnail its
        // rounded corners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests, so the next pass applies every
                // view.
                mDirtyFlags = 0x20L;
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
        // 31 and 68 are the ids that setPosition and setViewModel announce. Any other id returns
        // false and changes nothing.
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (68 == variableId) {
            setViewModel((CacheListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x8 only reaches the position block (mask 0x28), so a new position changes only
            // which spacer is visible.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable CacheListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every model mask (0x30 to 0x34), so a new model re-reads the command
            // and all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to its own bit, so a status change, for example, only re-sets
        // tvUpdateTime. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRefUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        // Only BR._all counts as a LiveData change here. Any other fieldId is ignored and asks for
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock keeps any change that arrives during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        CacheListItemViewModel viewModel = mViewModel;
        boolean positionInt0 = false;
        boolean positionEquals0 = false;
        LiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelRefUrlGetValue = null;
        LiveData<java.lang.String> viewModelRefUrl = null;
        java.lang.String viewModelNameGetValue = null;
        LiveData<java.lang.String> viewModelName = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelVideoClickCommand = null;
        java.lang.String viewModelStatusGetValue = null;

        if ((dirtyFlags & 0x28L) != 0) {
            // read position
            int positionValue = safeUnbox(position);
            positionInt0 = positionValue > 0;
            positionEquals0 = positionValue == 0;
        }
        // 0x37 covers the three LiveData, the model and invalidateAll, but not position, which is
        // handled above.
        if ((dirtyFlags & 0x37L) != 0) {

            // The command is a plain field with no observer, so a new command on the same model
            // shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.videoClickCommand
                    viewModelVideoClickCommand = viewModel.videoClickCommand;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Passing null when there is no model drops the slot's earlier observer.
                updateLiveDataRegistration(0, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refUrl
                    viewModelRefUrl = viewModel.refUrl;
                }
                updateLiveDataRegistration(1, viewModelRefUrl);
                if (viewModelRefUrl != null) {
                    viewModelRefUrlGetValue = viewModelRefUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(2, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            // Sets the command on the row's root view; with no model, null is passed.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelVideoClickCommand, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both spacers are set together from the same position, so their states always come
            // from one value.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, positionEquals0);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, positionInt0);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Mask 0x20 matches only invalidateAll, so the fixed corner value 6 is set once per
            // full invalidation and not on later model or position changes.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.snapshotsImg, 6);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Loads refUrl into the thumbnail; a null model or an unset LiveData passes null.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.snapshotsImg, viewModelRefUrlGetValue, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // tvUpdateTime shows the status LiveData's value, not a time taken from another field.
            TextViewBindingAdapter.setText(this.tvUpdateTime, viewModelStatusGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.refUrl
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): position
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

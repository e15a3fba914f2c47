/*
 * Binds a QualitySelectViewModel to the item view. When the model bit or full invalidation is
 * pending, executeBindings reads the model's short video command and home short video adapter
 * once. It hands them to the click adapter on mboundView1 and to the player view's
 * setPlayerAdapter. The model itself is not observed, so changes inside it only show after
 * setViewModel or invalidateAll runs again.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeShortVideoBindingImpl extends ItemHomeShortVideoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no binding expression, so it is located by its id and placed in slot 3
        // instead of through a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemHomeShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 clickable text, 2 player view, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change events, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The title in slot 3 has no binding tag to clear, so only slots 0 to 2 are reset here.
        this.rvShortVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for full invalidation; together with the view model bit 0x1 it
                // forms the 0x3 mask that gates every binding.
                mDirtyFlags = 0x2L;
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
        // 68: viewModel
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel ViewModel) {
        // There is no updateRegistration here, only the dirty bit and a rebind request.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel viewModel = mViewModel;
        com.melletro.edu.ui.home.subViews.quality.adapter.HomeShortVideoAdapter viewModelGetHomeShortVideoAdapter = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShortVideoCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both values stay null and are still passed to the click
                // and player adapters.
                if (viewModel != null) {
                    // read viewModel.shortVideoCommand
                    viewModelShortVideoCommand = viewModel.shortVideoCommand;
                    // read viewModel.getHomeShortVideoAdapter()
                    viewModelGetHomeShortVideoAdapter = viewModel.getHomeShortVideoAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelShortVideoCommand, false);
            com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView.setPlayerAdapter(this.rvShortVideo, viewModelGetHomeShortVideoAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

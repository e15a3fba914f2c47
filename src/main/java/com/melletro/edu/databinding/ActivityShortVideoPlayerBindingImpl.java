/*
 * Connects a ShortVideoPlayerViewModel to the short-video player layout. A two-bit dirty mask
 * marks whether the view model changed or everything must be rebound. executeBindings takes that
 * mask, fetches the player adapter from the view model and hands it to the list player view, and
 * on a full rebind also wires the close button and the Space view's system fit. Close clicks come
 * back through _internalCallbackOnClick, which reads the view model at click time and calls
 * onBackPressed. Nothing is observed, so changes inside the model show only after setViewModel or
 * invalidateAll.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityShortVideoPlayerBindingImpl extends ActivityShortVideoPlayerBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the user image has an id without a bound expression; it takes slot 4, after the
        // bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.iv_short_video_user, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback23;

    public ActivityShortVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityShortVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, which is why onFieldChange handles
        // no slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView) bindings[1]
            , (android.widget.Space) bindings[2]
            );
        this.ivClose.setTag(null);
        this.listPlayerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Must run after the listener above is created, because the first pass attaches
        // mCallback23 to ivClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is in both masks, 0x3 and 0x2, so the first pass
                // binds every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only accepted variable id; any other returns false.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 satisfies only the 0x3 mask, so a new view model refreshes the player adapter
            // but does not re-attach the click listener, which reads mViewModel itself when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch because no observable slots exist.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits raised during the pass cause another pass.
            mDirtyFlags = 0;
        }
        com.melletro.edu.ui.shortVideo.adapter.ShortVideoPlayerAdapter viewModelGetShortVideoPlayerAdapter = null;
        com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getShortVideoPlayerAdapter()
                    viewModelGetShortVideoPlayerAdapter = viewModel.getShortVideoPlayerAdapter();
                }
        }
        // Wiring that does not depend on the view model, done only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback23);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.view, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives a null adapter when no view model is set.
            com.melletro.edu.widget.video.listPlayer.view.AliyunListPlayerView.setPlayerAdapter(this.listPlayerView, viewModelGetShortVideoPlayerAdapter);
        }
    }
    /**
     * sourceId is the id given to the OnClickListener (1); with only one callback it is not
     * checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel viewModel = mViewModel;



        // mViewModel is copied into a local once, so the null check and the call act on the same
        // object even if setViewModel runs in between; with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for dialog_short_video_list. It feeds the recycler view from the model's
 * collect adapter and drives an image and a text from the favorite flag. mDirtyFlags uses 0x1 for
 * a model change, 0x2 for a favorite change and 0x4 for a full refresh. Setters OR in their bit
 * and request a rebind, while invalidateAll sets only 0x4. executeBindings takes and clears the
 * mask under lock, then tests combined masks: 0x5 resets the adapter and 0x6 updates the image and
 * text, so changing one variable leaves the other's views alone.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class DialogShortVideoListBindingImpl extends DialogShortVideoListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get slots 4 to 7. Slots 0 to 3 are the root,
        // recyclerView, the image and the text, which makes the 8 entries requested below.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.fl_collection, 6);
        sViewsWithIds.put(R.id.ll_collection, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView3 have no entry in the id map and are reached only by their slot
     * indexes 2 and 3.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public long mDirtyFlags = -1L;

    public DialogShortVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogShortVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the map above: 6 frame layout, 5 close image, 7 linear layout, 1
        // recycler view, 4 title.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Leaves only 0x4 set, so the first pass fills the adapter, the image and the text even if
        // neither variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 24 selects the model and 12 the favorite flag, matching the ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel) variable);
        }
        else if (12 == variableId) {
            setFavorite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: setModel followed by setFavorite before a frame leaves the mask at 0x3, and
            // the next executeBindings refreshes the adapter and the favorite views in a single
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setFavorite(@Nullable java.lang.Boolean Favorite) {
        this.mFavorite = Favorite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
        // field declarations
        com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel model = mModel;
        java.lang.String favoriteMboundView3AndroidStringRcommendationMModelFavorite = null;
        java.lang.Boolean favorite = mFavorite;
        boolean mModelFavorite = false;
        com.melletro.edu.ui.shortVideo.adapter.ShortVideoCollectAdapter modelShortVideoCollectAdapter = null;

        // 0x5 covers the model bit and the full-refresh bit. With a null model the adapter stays
        // null, and that null is still set on recyclerView.
        if ((dirtyFlags & 0x5L) != 0) {
                    if (model != null) {
                        // read model.shortVideoCollectAdapter
                        modelShortVideoCollectAdapter = model.getShortVideoCollectAdapter();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    if (favorite != null) {
                        // read safeUnbox(favorite)
                        mModelFavorite = androidx.databinding.ViewDataBinding.safeUnbox(favorite);
                    }
            if((dirtyFlags & 0x6L) != 0) {
                if(mModelFavorite) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // Example: true picks R.string.cancel_collection, while false or null picks
            // R.string.collection; both are read from mboundView3's resources during the pass.
            favoriteMboundView3AndroidStringRcommendationMModelFavorite = ((mModelFavorite) ? (mboundView3.getResources().getString(R.string.cancel_collection)) : (mboundView3.getResources().getString(R.string.collection)));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The image receives the raw Boolean, which may be null, while the text uses the
            // unboxed value in which null became false.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView2, favorite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, favoriteMboundView3AndroidStringRcommendationMModelFavorite);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.recyclerView.setAdapter(modelShortVideoCollectAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): favorite
        flag 2 (0x4L): null
        flag 3 (0x8L): favorite ? @string/cancel_collection : @string/collection
        flag 4 (0x10L): favorite ? @string/cancel_collection : @string/collection
    flag mapping end*/
}

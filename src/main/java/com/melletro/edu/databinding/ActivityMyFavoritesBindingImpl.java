/*
 * Binds the favourites layout so that clicking the back image calls onBackPressed on the current
 * MyFavoritesViewModel. The constructor creates one OnClickListener with source id 1, and the
 * first executeBindings attaches it. Clicks come back through _internalCallbackOnClick, which
 * reads mModel at click time. Because the model is read on click rather than bound, setModel only
 * marks a bit and requests a rebind.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ActivityMyFavoritesBindingImpl extends ActivityMyFavoritesBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id map to indexes 2 to 4; index 0 (the root) and index 1 (the back image)
        // come from their tags.
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.tab_top_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public final View.OnClickListener mCallback10;

    public ActivityMyFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityMyFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.melletro.edu.widget.MyFavoritesTopTabLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll so it already exists when the first bind
        // attaches it.
        mCallback10 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so the listener is attached after a
                // full invalidate such as the one in the constructor.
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
        // Only variable id 24 is accepted; any other id returns false.
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the new model takes effect because the
            // click handler reads mModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        // setModel alone (0x1) fails this test, so it does not attach the listener again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback10);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean modelJavaLangObjectNull = false;
        // sourceId is not checked, since 1 is the only source created. mModel is read once, so the
        // null check and the call see the same object.
        com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel model = mModel;

        modelJavaLangObjectNull = (model) != (null);
        // If no model has been set, a click does nothing.
        if (modelJavaLangObjectNull) {

            model.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

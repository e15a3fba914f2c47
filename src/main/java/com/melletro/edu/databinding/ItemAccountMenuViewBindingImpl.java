/*
 * Binds one account-menu row: a HomeData.Banner supplies the icon URI, the title text and colour,
 * and an optional description, and an IOnMenuItemClick receives taps on the whole row. Each setter
 * records what changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes only the affected values into the four views.
 * Bit 0x1 marks the item, 0x2 the listener, and 0x4 the full first bind that also attaches the
 * click callback. The listener is read only at tap time, so changing it alone never updates the
 * screen.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.generated.callback.OnClickListener;
import com.melletro.edu.ui.mine.AccountMenuViewModel;

public class ItemAccountMenuViewBindingImpl extends ItemAccountMenuViewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    /**
     * Starts at -1 (every bit set), but the constructor's invalidateAll replaces it with 0x4
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;
    /**
     * Routes taps on the root layout through the generated OnClickListener back into
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback6;

    public ItemAccountMenuViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the root and the three tagged child views; this
        // layout has no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAccountMenuViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first full bind; without bit 0x4 set here the row would never receive its
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone satisfies both masks in
                // executeBindings (0x5 and 0x4) and so rebinds everything.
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
        // 49 is the id setSubItem notifies with and 19 the one setListener notifies with; any
        // other id returns false so the caller knows the variable was not taken.
        if (49 == variableId) {
            setSubItem((HomeData.Banner) variable);
        }
        else if (19 == variableId) {
            setListener((AccountMenuViewModel.IOnMenuItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable HomeData.Banner SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every item field and refresh the
            // image and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // Only schedules executeBindings; the views change on the next pass, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable AccountMenuViewModel.IOnMenuItemClick Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so this only forces a pass; the new listener
            // takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Taking and clearing the bits together under the lock means a setter that runs during
            // the bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subItemText_name = null;
        String subItemText_desc = null;
        boolean subItemIsShowTextDesc = false;
        Integer subItemText_color = null;
        int androidxDatabindingViewDataBindingSafeUnboxSubItemText_color = 0;
        HomeData.Banner subItem = mSubItem;
        String subItemImg = null;

        // 0x5 is item changed (0x1) or full bind (0x4); after only setSubItem, dirtyFlags is 0x1,
        // so 0x1 & 0x5 is non-zero and the views refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every value keeps its default: null texts and image,
                // description hidden, and colour 0 after safeUnbox of a null Integer.
                if (subItem != null) {
                    // read subItem.text_name
                    subItemText_name = subItem.getText_name();
                    // read subItem.isShowTextDesc
                    subItemIsShowTextDesc = subItem.isShowTextDesc();
                    // read subItem.text_color
                    subItemText_color = subItem.getText_color();
                    // read subItem.text_desc
                    subItemText_desc = subItem.getText_desc();
                    // read subItem.img
                    subItemImg = subItem.getImg();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(subItem.text_color)
                androidxDatabindingViewDataBindingSafeUnboxSubItemText_color = ViewDataBinding.safeUnbox(subItemText_color);
        }
        // After only setSubItem, 0x1 & 0x4 is zero, so the listener is attached once and not reset
        // on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewAdapter.setImageUri(this.mboundView1, subItemImg, 0, 0, 0, false, false, 0, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView2, subItemText_name);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSubItemText_color);
            // Visibility follows isShowTextDesc, and the description text is still written when
            // the view is hidden.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, subItemIsShowTextDesc);
            TextViewBindingAdapter.setText(this.mboundView3, subItemText_desc);
        }
    }

    /**
     * sourceId is not checked because this layout has a single callback; fields are copied to
     * locals before use, a null listener turns the tap into a no-op, and a null item is passed on
     * as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomeData.Banner subItem = mSubItem;
        AccountMenuViewModel.IOnMenuItemClick listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.itemClick(subItem);
        }
    }
}

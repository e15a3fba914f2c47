/*
 * Binds the favorites tab header: selectTab decides which side is active, and rooView supplies the
 * style values for the two text views. Each setter records a dirty bit, notifies the property and
 * requests a rebind. executeBindings later snapshots and clears the bits under the lock, derives
 * extra branch bits for selectTab == 0 and selectTab == 1, and reads from rooView only the style
 * values those branches need. The left background and left text follow selectTab == 0, and the
 * right ones follow selectTab == 1.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.widget.MyFavoritesTopTabLayout;

public class LayoutMyFavoritesTabBindingImpl extends LayoutMyFavoritesTabBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two plain views with ids sit in slots 5 and 6; slots 0 to 4 hold the root, the two
        // background images and the two text views without ids, which mapBindings finds by their
        // binding tags.
        sViewsWithIds.put(R.id.view_tab_left, 5);
        sViewsWithIds.put(R.id.view_tab_right, 6);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView4;

    public LayoutMyFavoritesTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in bindings: 1 is the left background, 2 the left text, 3 the right background
     * and 4 the right text; the two text views are held only in this class's fields.
     */
    public LayoutMyFavoritesTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        this.ivTabLeftBg.setTag(null);
        this.ivTabRightBg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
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
        // Id 35 maps to rooView and id 39 to selectTab; any other id returns false without
        // changing anything.
        if (35 == variableId) {
            setRooView((MyFavoritesTopTabLayout) variable);
        }
        else if (39 == variableId) {
            setSelectTab((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRooView(@Nullable MyFavoritesTopTabLayout RooView) {
        this.mRooView = RooView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setSelectTab(@Nullable Integer SelectTab) {
        this.mSelectTab = SelectTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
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
        MyFavoritesTopTabLayout rooView = mRooView;
        Integer selectTab = mSelectTab;
        boolean selectTabInt0 = false;
        boolean selectTabInt1 = false;
        int selectTabInt0Int1 = 0;
        int rooViewTextViewStyleBOLD = 0;
        int rooViewTextViewStyleNORMAL = 0;
        int leftTextViewStyle = 0;
        int rightTextViewStyle = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(selectTab)
                selectTabInt0Int1 = ViewDataBinding.safeUnbox(selectTab);
                // read ViewDataBinding.safeUnbox(selectTab) == 0
                selectTabInt0 = (selectTabInt0Int1) == (0);
                // read ViewDataBinding.safeUnbox(selectTab) == 1
                selectTabInt1 = (selectTabInt0Int1) == (1);
            // These branch bits live only in the local copy and tell the next blocks which style
            // getter is needed; they are never written back to mDirtyFlags.
            if(selectTabInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            if(selectTabInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Mask 0x50 means some side is selected, so the bold value is needed. Example: selectTab 1
        // gives bits 0x8 and 0x40, so both getters run, the left text gets NORMAL and the right
        // text gets BOLD; selectTab 2 gives 0x8 and 0x20, so only NORMAL is read and both sides
        // use it.
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null rooView the style stays 0, and 0 is what reaches setTextViewStyle.
                if (rooView != null) {
                    // read rooView.getTextViewStyleBOLD()
                    rooViewTextViewStyleBOLD = rooView.getTextViewStyleBOLD();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (rooView != null) {
                    // read rooView.getTextViewStyleNORMAL()
                    rooViewTextViewStyleNORMAL = rooView.getTextViewStyleNORMAL();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read selectTab == 0 ? rooView.getTextViewStyleBOLD() : rooView.getTextViewStyleNORMAL()
                leftTextViewStyle = ((selectTabInt0) ? (rooViewTextViewStyleBOLD) : (rooViewTextViewStyleNORMAL));
                // read selectTab == 1 ? rooView.getTextViewStyleBOLD() : rooView.getTextViewStyleNORMAL()
                rightTextViewStyle = ((selectTabInt1) ? (rooViewTextViewStyleBOLD) : (rooViewTextViewStyleNORMAL));
        }
        // Backgrounds depend only on selectTab, so a rooView change alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each background receives its own side's selected flag as the isInVisible argument.
            ViewAdapter.isInVisible(this.ivTabLeftBg, selectTabInt0);
            ViewAdapter.isInVisible(this.ivTabRightBg, selectTabInt1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView2, leftTextViewStyle);
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewStyle(this.mboundView4, rightTextViewStyle);
        }
    }
    // dirty flags: 0x1L rooView, 0x2L selectTab, 0x4L full rebind,
    // 0x8L/0x10L selectTab == 0 false/true, 0x20L/0x40L selectTab == 1 false/true
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

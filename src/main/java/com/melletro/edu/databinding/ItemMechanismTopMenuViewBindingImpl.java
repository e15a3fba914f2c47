/*
 * Binds a MechanismMenuBean to a three-view row: the LinearLayout root runs the bean's menu action
 * on click, the ImageView shows its icon and the TextView shows its name. setMenuItem and
 * invalidateAll set dirty bits and request a rebind. executeBindings then takes and clears those
 * bits under the object's lock and writes the bean's values into the views. No observable members
 * are watched, so a change inside the bean shows only after setMenuItem or invalidateAll runs
 * again.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMechanismTopMenuViewBindingImpl extends ItemMechanismTopMenuViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemMechanismTopMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array whose positions the next
        // constructor casts: 0 root, 1 image, 2 text. The null tables mean there are no included
        // layouts and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMechanismTopMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local fields are why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and invalidateAll narrows this to 0x2.
        // That bit still passes the 0x3 check, so the first pass fills the views even before a
        // menu item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 23 is accepted; any other id returns false so the caller knows the value was not
        // taken.
        if (23 == variableId) {
            setMenuItem((com.melletro.edu.bean.MechanismMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.melletro.edu.bean.MechanismMenuBean MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Snapshot and clear under the lock, so a setMenuItem arriving during the update sets
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.edu.bean.MechanismMenuBean menuItem = mMenuItem;
        int menuItemIcon = 0;
        java.lang.String menuItemName = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> menuItemMenuAction = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null menu item the defaults remain (icon 0, name null, no click command),
                // and they are still written to the views below.
                if (menuItem != null) {
                    // read menuItem.name
                    menuItemName = menuItem.getName();
                    // read menuItem.icon
                    menuItemIcon = menuItem.getIcon();
                    // read menuItem.MenuAction
                    menuItemMenuAction = menuItem.getMenuAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, menuItemMenuAction, false);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, (java.lang.String) null, 0, 0, menuItemIcon, false, false, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuItemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): null
    flag mapping end*/
}

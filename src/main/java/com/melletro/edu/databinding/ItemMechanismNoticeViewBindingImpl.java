/*
 * Implements the notice item binding. The bean's strings fill the title, time and content views,
 * two LiveData fields on the bean drive the content's line limit and the icon, and two click
 * callbacks forward to the listener. Setters and LiveData observers OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and updates only
 * the views whose masks they hit. The 0x20 bit set by invalidateAll is in every view mask, and it
 * is the only bit that installs the click listeners.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemMechanismNoticeViewBindingImpl extends ItemMechanismNoticeViewBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The split line has an id but no expression, so this table gives it slot 6 instead of a
        // binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notice_split_line, 6);
    }
    /**
     * Views that expressions bind but that have no id, held so executeBindings can reach them: the
     * card root (slot 0), the content text (slot 3) and the icon (slot 5).
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Created once in the constructor: callback id 2 serves moreLayout and id 1 serves the title.
     */
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback8;

    public ItemMechanismNoticeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, 0 to 5 from binding tags and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMechanismNoticeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for subItem.actionIcon and 1 for subItem.maxLine.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.moreLayout.setTag(null);
        this.noticeTime.setTag(null);
        this.noticeTitle.setTag(null);
        setRootTag(root);
        // Each adapter carries its source id back to _internalCallbackOnClick, which uses it to
        // choose a branch.
        mCallback9 = new com.melletro.edu.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit, so the first pass fills every view and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes all four view masks (0x26, 0x24, 0x25 and 0x20), so a full
                // invalidate refreshes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters; an unknown id returns false and changes nothing.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.MechanismNoticeBean) variable);
        }
        else if (19 == variableId) {
            setListener((com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel.OnItemClickListener) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view mask in executeBindings tests 0x8, so the pass this triggers changes no
            // view; the callbacks pick up mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSubItem(@Nullable com.melletro.edu.bean.MechanismNoticeBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // 0x4 hits masks 0x24, 0x25 and 0x26. A new bean therefore refreshes the texts,
            // re-reads both LiveData fields and resets the line limit and the icon, but leaves the
            // click listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel ViewModel) {
        // Sets no flag and requests no rebind, because executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the index passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeSubItemActionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemMaxLine((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubItemActionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemActionIcon, int fieldId) {
        // A value change arrives with fieldId 0 and sets bit 0x1, so the next pass redraws only
        // the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemMaxLine(androidx.lifecycle.MutableLiveData<java.lang.Integer> SubItemMaxLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only within mask 0x26, so a new maxLine value resets the
                    // content's line limit and nothing else.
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
            // Bits are copied and cleared together under the lock, so a change during this pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subItemContent = null;
        com.melletro.edu.bean.MechanismNoticeBean subItem = mSubItem;
        int subItemActionIconInt = 0;
        java.lang.String subItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemMaxLine = null;
        java.lang.Integer subItemActionIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> subItemActionIcon = null;
        java.lang.String subItemFormatCreateAt = null;
        java.lang.Integer subItemMaxLineGetValue = null;
        int subItemMaxLineInt = 0;

        // 0x27 is the union of the three read masks, so a pass triggered only by 0x8 skips every
        // read.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x24L) != 0) {

                    // With a null bean all three strings stay null, which clears the texts.
                    if (subItem != null) {
                        // read subItem.content
                        subItemContent = subItem.getContent();
                        // read subItem.FormatCreateAt
                        subItemFormatCreateAt = subItem.getFormatCreateAt();
                        // read subItem.name
                        subItemName = subItem.getName();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    if (subItem != null) {
                        // read subItem.actionIcon
                        subItemActionIcon = subItem.getActionIcon();
                    }
                    // Registers field 0 on the current actionIcon again, dropping the observer on
                    // the previous bean's LiveData; passing null only drops it.
                    updateLiveDataRegistration(0, subItemActionIcon);


                    if (subItemActionIcon != null) {
                        // read subItem.actionIcon.getValue()
                        subItemActionIconGetValue = subItemActionIcon.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(subItem.actionIcon.getValue())
                    subItemActionIconInt = ViewDataBinding.safeUnbox(subItemActionIconGetValue);
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (subItem != null) {
                        // read subItem.maxLine
                        subItemMaxLine = subItem.getMaxLine();
                    }
                    // Same for field 1 and maxLine: a null value unboxes to 0, which becomes
                    // setMaxLines(0).
                    updateLiveDataRegistration(1, subItemMaxLine);


                    if (subItemMaxLine != null) {
                        // read subItem.maxLine.getValue()
                        subItemMaxLineGetValue = subItemMaxLine.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(subItem.maxLine.getValue())
                    subItemMaxLineInt = ViewDataBinding.safeUnbox(subItemMaxLineGetValue);
            }
        }
        // Example: a maxLine change sets 0x2. 0x2 & 0x26 is nonzero, so this runs, while 0x2 &
        // 0x24 and 0x2 & 0x25 are zero, so the texts and the icon are left alone.
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView3.setMaxLines(subItemMaxLineInt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTime, subItemFormatCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeTitle, subItemName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The unboxed icon value is the only argument that varies; all the others are
            // constants.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView5, null, 0, 0, subItemActionIconInt, false, false, 0, 0, false, false);
        }
        // The listeners depend on neither the bean nor the listener, so they are attached only on
        // the initial or invalidate-all pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.moreLayout.setOnClickListener(mCallback9);
            this.noticeTitle.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel.OnItemClickListener listener = mListener;
        // subItem
        com.melletro.edu.bean.MechanismNoticeBean subItem = mSubItem;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        switch(sourceId) {
            // Source id 1 is the title click and id 2 the moreLayout click. Both pass the current
            // bean, which may be null, and do nothing when no listener is set.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(subItem);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    listener.onItemClick(subItem);
                }
                break;
            }
        }
    }
    /**
     * invalidateAll in the constructor overwrites this start value; the bits in use are listed
     * below, and no code sets 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem.actionIcon
        flag 1 (0x2L): subItem.maxLine
        flag 2 (0x4L): subItem
        flag 3 (0x8L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}

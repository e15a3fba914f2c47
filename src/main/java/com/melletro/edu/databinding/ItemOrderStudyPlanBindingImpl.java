/*
 * Binds one study-plan row to a StudyPlanItemViewModel, whose seven LiveData fields and click
 * command drive a card, an image, a tag label and three text views. Setting the view model, or a
 * change in one of its LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, moves the observers to the LiveData the
 * current view model holds, and writes only the views whose bits are set. Bits 0–6 stand for the
 * seven LiveData values in onFieldChange order, bit 7 (0x80) for the view model itself, and bit 8
 * (0x100) for invalidateAll.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel;

public class ItemOrderStudyPlanBindingImpl extends ItemOrderStudyPlanBinding {

    /**
     * Both are null, so mapBindings places views only by their binding tags, with no included
     * layouts and no extra id lookups.
     */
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
    public final android.widget.ImageView mboundView1;
    /**
     * The tag label, which receives its background from tagbg and its text from tagText under two
     * separate masks.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Collects the layout's tagged views into a six-slot array (indices 0–5) and hands it to the
     * second constructor.
     */
    public ItemOrderStudyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderStudyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one per LiveData field, matching local ids 0–6 in
        // onFieldChange and updateLiveDataRegistration; slots 0 and 3–5 go to the base class's
        // card and text views, while slots 1 and 2 are kept here.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view, now that every view is
        // held in a field.
        this.cardview.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBuytime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view, then invalidateAll marks everything dirty so the
        // first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is included in every mask in
                // executeBindings, so this single bit forces every read and every view write.
                mDirtyFlags = 0x100L;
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
        // 48 is the view model's variable id, the same id setStudyPlanItemViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
        if (48 == variableId) {
            setStudyPlanItemViewModel((StudyPlanItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudyPlanItemViewModel(@Nullable StudyPlanItemViewModel StudyPlanItemViewModel) {
        this.mStudyPlanItemViewModel = StudyPlanItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported for local slot n to the handler for the LiveData registered in
        // that slot by executeBindings; true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStudyPlanItemViewModelVaildTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStudyPlanItemViewModelBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStudyPlanItemViewModelBgResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeStudyPlanItemViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeStudyPlanItemViewModelTagbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeStudyPlanItemViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeStudyPlanItemViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit (vaildTime 0x1, buyTime 0x2, bgResId 0x4, textColor 0x8,
     * tagbg 0x10, tagText 0x20, name 0x40), and only for field id 0, the id a LiveData observer
     * reports.
     */
    private boolean onChangeStudyPlanItemViewModelVaildTime(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelVaildTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelBuyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelBgResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> StudyPlanItemViewModelBgResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> StudyPlanItemViewModelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelTagbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> StudyPlanItemViewModelTagbg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelTagText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyPlanItemViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> StudyPlanItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads from the view model only what the dirty bits require, then writes each view whose mask
     * matches; with a null view model or null LiveData, strings stay null and ints become 0.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String studyPlanItemViewModelVaildTimeGetValue = null;
        java.lang.String studyPlanItemViewModelBuyTimeGetValue = null;
        java.lang.Integer studyPlanItemViewModelBgResIdGetValue = null;
        int studyPlanItemViewModelBgResIdViewDataBindingSafeUnboxStudyPlanItemViewModelBgResIdGetValue = 0;
        com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel studyPlanItemViewModel = mStudyPlanItemViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelVaildTime = null;
        int studyPlanItemViewModelTagbgViewDataBindingSafeUnboxStudyPlanItemViewModelTagbgGetValue = 0;
        java.lang.Integer studyPlanItemViewModelTagbgViewDataBindingSafeUnboxStudyPlanItemViewModelTagbgGetValue1 = null;
        java.lang.String studyPlanItemViewModelTagTextGetValue1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand studyPlanItemViewModelItemClickCommand = null;
        int studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> studyPlanItemViewModelBgResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> studyPlanItemViewModelTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> studyPlanItemViewModelTagbg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelBuyTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelTagText = null;
        java.lang.String studyPlanItemViewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> studyPlanItemViewModelName = null;
        java.lang.Integer studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue1 = null;

        // 0x1ff covers all nine bits, so if none is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is vaildTime (0x1) | view model (0x80) | invalidate-all (0x100). For example,
            // after setStudyPlanItemViewModel only 0x80 is set, 0x80 & 0x181 is non-zero, and
            // vaildTime is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.vaildTime
                        studyPlanItemViewModelVaildTime = studyPlanItemViewModel.vaildTime;
                    }
                    // Called even with null, so slot 0 drops the previous LiveData's observer and
                    // follows the current one; that observer reports back through onFieldChange(0,
                    // ...).
                    updateLiveDataRegistration(0, studyPlanItemViewModelVaildTime);


                    if (studyPlanItemViewModelVaildTime != null) {
                        // read StudyPlanItemViewModel.vaildTime.getValue()
                        studyPlanItemViewModelVaildTimeGetValue = studyPlanItemViewModelVaildTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.buyTime
                        studyPlanItemViewModelBuyTime = studyPlanItemViewModel.buyTime;
                    }
                    updateLiveDataRegistration(1, studyPlanItemViewModelBuyTime);


                    if (studyPlanItemViewModelBuyTime != null) {
                        // read StudyPlanItemViewModel.buyTime.getValue()
                        studyPlanItemViewModelBuyTimeGetValue = studyPlanItemViewModelBuyTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.bgResId
                        studyPlanItemViewModelBgResId = studyPlanItemViewModel.bgResId;
                    }
                    updateLiveDataRegistration(2, studyPlanItemViewModelBgResId);


                    // A null LiveData and a null value both end as 0 after safeUnbox, so the image
                    // is then set with resource value 0.
                    if (studyPlanItemViewModelBgResId != null) {
                        // read StudyPlanItemViewModel.bgResId.getValue()
                        studyPlanItemViewModelBgResIdGetValue = studyPlanItemViewModelBgResId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(StudyPlanItemViewModel.bgResId.getValue())
                    studyPlanItemViewModelBgResIdViewDataBindingSafeUnboxStudyPlanItemViewModelBgResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelBgResIdGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.textColor
                        studyPlanItemViewModelTextColor = studyPlanItemViewModel.textColor;
                    }
                    updateLiveDataRegistration(3, studyPlanItemViewModelTextColor);


                    // The same unboxing applies here, so a missing colour becomes 0, and
                    // setTextColor below applies that 0 to three views.
                    if (studyPlanItemViewModelTextColor != null) {
                        // read StudyPlanItemViewModel.textColor.getValue()
                        studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue1 = studyPlanItemViewModelTextColor.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(StudyPlanItemViewModel.textColor.getValue())
                    studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue1);
            }
            // itemClickCommand is a plain field, not LiveData, so no slot observes it; it is
            // re-read only when the view model is replaced or everything is invalidated (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.itemClickCommand
                        studyPlanItemViewModelItemClickCommand = studyPlanItemViewModel.itemClickCommand;
                    }
            }
            // 0x190 is tagbg (0x10) plus the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.tagbg
                        studyPlanItemViewModelTagbg = studyPlanItemViewModel.tagbg;
                    }
                    updateLiveDataRegistration(4, studyPlanItemViewModelTagbg);


                    if (studyPlanItemViewModelTagbg != null) {
                        // read StudyPlanItemViewModel.tagbg.getValue()
                        studyPlanItemViewModelTagbgViewDataBindingSafeUnboxStudyPlanItemViewModelTagbgGetValue1 = studyPlanItemViewModelTagbg.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(StudyPlanItemViewModel.tagbg.getValue())
                    studyPlanItemViewModelTagbgViewDataBindingSafeUnboxStudyPlanItemViewModelTagbgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(studyPlanItemViewModelTagbgViewDataBindingSafeUnboxStudyPlanItemViewModelTagbgGetValue1);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.tagText
                        studyPlanItemViewModelTagText = studyPlanItemViewModel.tagText;
                    }
                    updateLiveDataRegistration(5, studyPlanItemViewModelTagText);


                    if (studyPlanItemViewModelTagText != null) {
                        // read StudyPlanItemViewModel.tagText.getValue()
                        studyPlanItemViewModelTagTextGetValue1 = studyPlanItemViewModelTagText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (studyPlanItemViewModel != null) {
                        // read StudyPlanItemViewModel.name
                        studyPlanItemViewModelName = studyPlanItemViewModel.name;
                    }
                    updateLiveDataRegistration(6, studyPlanItemViewModelName);


                    if (studyPlanItemViewModelName != null) {
                        // read StudyPlanItemViewModel.name.getValue()
                        studyPlanItemViewModelNameGetValue = studyPlanItemViewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Wires the card's click to the command read above, which is null when the view model
            // is null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, studyPlanItemViewModelItemClickCommand, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Only the unboxed bgResId varies between passes; every other argument is fixed at
            // null, 0 or false.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, studyPlanItemViewModelBgResIdViewDataBindingSafeUnboxStudyPlanItemViewModelBgResIdGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView2 is written under two masks, 0x190 for its background and 0x1a0 for its
            // text, so either can change without redoing the other.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView2, studyPlanItemViewModelTagbgViewDataBindingSafeUnboxStudyPlanItemViewModelTagbgGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studyPlanItemViewModelTagTextGetValue1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuytime, studyPlanItemViewModelBuyTimeGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A single textColor value colours the buy-time, title and type views together.
            this.tvBuytime.setTextColor(studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue);
            this.tvTitle.setTextColor(studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue);
            this.tvType.setTextColor(studyPlanItemViewModelTextColorViewDataBindingSafeUnboxStudyPlanItemViewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, studyPlanItemViewModelNameGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvType shows the vaildTime value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, studyPlanItemViewModelVaildTimeGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studyPlanItemViewModel.vaildTime
        flag 1 (0x2L): studyPlanItemViewModel.buyTime
        flag 2 (0x4L): studyPlanItemViewModel.bgResId
        flag 3 (0x8L): studyPlanItemViewModel.textColor
        flag 4 (0x10L): studyPlanItemViewModel.tagbg
        flag 5 (0x20L): studyPlanItemViewModel.tagText
        flag 6 (0x40L): studyPlanItemViewModel.name
        flag 7 (0x80L): studyPlanItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

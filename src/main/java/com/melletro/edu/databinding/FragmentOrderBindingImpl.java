/*
 * Binds an order-record screen's views to an OrderViewModel. The constructor locates the views,
 * and setViewModel or setVariable stores the model and marks it dirty. executeBindings later
 * copies the model's values into the views. Eleven observable members of the model (LiveData and
 * ObservableArrayList) are registered in slots 0–10, and each change notification arrives in
 * onFieldChange, which sets the matching bit in mDirtyFlags. Bit 0x800 marks a new view model and
 * bit 0x1000 a full refresh, and either one makes every read and write block in executeBindings
 * run. Every access to mDirtyFlags is guarded by synchronized(this), and executeBindings takes a
 * snapshot of the flags and clears them before it reads the model.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings is given nothing to resolve
     * for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here get the fixed slots 14–21 in the array that mapBindings fills, and the
        // constructor reads them back at those same indices. For example, R.id.imv_course at 19
        // becomes the first ImageView argument passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_left, 14);
        sViewsWithIds.put(R.id.view_order_card, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.imv_diamond, 17);
        sViewsWithIds.put(R.id.tv_tag_vip, 18);
        sViewsWithIds.put(R.id.imv_course, 19);
        sViewsWithIds.put(R.id.order_record_tablayout, 20);
        sViewsWithIds.put(R.id.viewswitcher, 21);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.Button mboundView5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    public final android.widget.RelativeLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView9;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 covers slots 0–21, and 21 is the highest index used by
        // sViewsWithIds and by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, one for each observable slot (0–10) that
        // onFieldChange handles. Each view is cast out of the bindings array by its slot, so a
        // layout change must keep these indices in step with sViewsWithIds.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[21]
            );
        // From here to tvTagCourse, this clears the tag on every view held in slots 0–13. The
        // views reached only through sViewsWithIds (slots 14–21) keep their tags.
        this.btnBuy.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvEmptyTips.setTag(null);
        this.tvTagCourse.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x1000 bit. That bit
        // is part of every mask tested in executeBindings, so the first pass fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any other pending bits, which is harmless
                // because 0x1000 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x1000 from invalidateAll, and
            // only executeBindings sets the field back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 68 is accepted. Any other id returns false and changes nothing, which
        // tells the caller that this binding has no such variable.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.mine.orderRecord.fragment.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.mine.orderRecord.fragment.OrderViewModel ViewModel) {
        // The model is stored before bit 0x800 is set, so the next executeBindings reads the new
        // model. Because 0x800 is in every read mask, all eleven observables are re-read and
        // re-registered against it, and a null model unregisters them and resets every value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces id 68, the same id that setVariable accepts, and then schedules a rebind
        // instead of updating the views immediately.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration. The case numbers must therefore match those slots, and the
        // bit each handler sets must match the masks tested there. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderOrderVipItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStudyPlanEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderStudyPlanItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderCourseItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTabPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowBtnBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelVipStateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsVipRecordEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCourseOrderEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCourseCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only when fieldId is 0 and returns true to ask for a rebind; any other fieldId is
     * ignored and returns false. Bit 0x1 later drives the text of mboundView2.
     */
    private boolean onChangeViewModelValidTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelValidTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which makes executeBindings call setAdapter on mboundView6 again with the current
     * list and item binding.
     */
    private boolean onChangeViewModelOrderOrderVipItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel> ViewModelOrderOrderVipItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-evaluates the boolean passed to isVisible for mboundView11.
     */
    private boolean onChangeViewModelIsStudyPlanEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStudyPlanEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which re-runs setAdapter on mboundView12 for the study-plan list.
     */
    private boolean onChangeViewModelOrderStudyPlanItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel> ViewModelOrderStudyPlanItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which re-runs setAdapter on mboundView9 for the course-order list.
     */
    private boolean onChangeViewModelOrderCourseItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel> ViewModelOrderCourseItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which recomputes both tab comparisons that drive mboundView10 and mboundView7.
     */
    private boolean onChangeViewModelTabPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which re-evaluates the boolean passed to isVisible for btnBuy.
     */
    private boolean onChangeViewModelIsShowBtnBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowBtnBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which rewrites the text of mboundView1.
     */
    private boolean onChangeViewModelVipStateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100; this single boolean controls both mboundView5 and tvEmptyTips.
     */
    private boolean onChangeViewModelIsVipRecordEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVipRecordEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which re-evaluates the boolean passed to isVisible for mboundView8.
     */
    private boolean onChangeViewModelIsCourseOrderEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCourseOrderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which rewrites the text of tvTagCourse.
     */
    private boolean onChangeViewModelCourseCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCourseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValidTimeGetValue = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel> viewModelOrderOrderVipItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.orderRecord.fragment.OrderVipItemViewModel> viewModelOrderVipRecordItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStudyPlanEmpty = null;
        boolean viewModelIsStudyPlanEmptyGetValue = false;
        // The model is read once into a local, so every block below works on the same model even
        // if setViewModel runs during this pass.
        com.melletro.edu.ui.mine.orderRecord.fragment.OrderViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsStudyPlanEmptyBox = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBuyCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel> viewModelOrderStudyPlanItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.orderRecord.fragment.StudyPlanItemViewModel> viewModelOrderStudyPlanItemBinding = null;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel> viewModelOrderCourseItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.mine.orderRecord.fragment.OrderCourseItemViewModel> viewModelOrderRecordItemBinding = null;
        int viewModelTabPositionGetValueUnboxed = 0;
        java.lang.Integer viewModelTabPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabPosition = null;
        boolean viewModelTabPositionBo1 = false;
        boolean viewModelTabPositionBo = false;
        boolean viewModelIsShowBtnBuyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowBtnBuy = null;
        java.lang.Boolean viewModelIsShowBtnBuyBox = null;
        java.lang.String viewModelVipStateTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipStateText = null;
        boolean viewModelIsVipRecordEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVipRecordEmpty = null;
        java.lang.Boolean viewModelIsVipRecordEmptyBox = null;
        boolean viewModelIsCourseOrderEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCourseOrderEmpty = null;
        java.lang.String viewModelCourseCountGetValue = null;
        java.lang.Boolean viewModelIsCourseOrderEmptyBox = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCourseCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValidTime = null;

        // 0x1fff covers all thirteen bits 0–12. With none of them set, every local keeps its null,
        // false or 0 default, and no write block below runs either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read block tests its own bit together with 0x1800 (new model or invalidateAll).
            // For example, 0x1801 runs when only validTime changed (0x1) or when the model was
            // replaced (0x800).
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validTime
                        viewModelValidTime = viewModel.validTime;
                    }
                    // Moves slot 0 onto the current LiveData, which is null when there is no
                    // model, so later changes to it come back through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelValidTime);


                    if (viewModelValidTime != null) {
                        // read viewModel.validTime.getValue()
                        viewModelValidTimeGetValue = viewModelValidTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderOrderVipItemViewModels
                        viewModelOrderOrderVipItemViewModels = viewModel.orderOrderVipItemViewModels;
                        // read viewModel.orderVipRecordItemBinding
                        viewModelOrderVipRecordItemBinding = viewModel.orderVipRecordItemBinding;
                    }
                    // The list is registered with updateRegistration instead of the LiveData
                    // variant. The item binding next to it is never registered, so a new item
                    // binding is picked up only through 0x800 or 0x1000.
                    updateRegistration(1, viewModelOrderOrderVipItemViewModels);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStudyPlanEmpty
                        viewModelIsStudyPlanEmpty = viewModel.isStudyPlanEmpty;
                    }
                    updateLiveDataRegistration(2, viewModelIsStudyPlanEmpty);


                    // A null LiveData or a null value leaves the box null, and safeUnbox turns
                    // that into false, which is then passed to isVisible for mboundView11.
                    if (viewModelIsStudyPlanEmpty != null) {
                        // read viewModel.isStudyPlanEmpty.getValue()
                        viewModelIsStudyPlanEmptyBox = viewModelIsStudyPlanEmpty.getValue();
                    }

                        // read safeUnbox(viewModel.isStudyPlanEmpty.getValue())
                        viewModelIsStudyPlanEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStudyPlanEmptyBox);
            }
            // The three commands are plain fields with no registration, so this block runs only
            // for a new model or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.buyCommand
                        viewModelBuyCommand = viewModel.buyCommand;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.loadMoreCommand
                        viewModelLoadMoreCommand = viewModel.loadMoreCommand;
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStudyPlanItemViewModels
                        viewModelOrderStudyPlanItemViewModels = viewModel.orderStudyPlanItemViewModels;
                        // read viewModel.orderStudyPlanItemBinding
                        viewModelOrderStudyPlanItemBinding = viewModel.orderStudyPlanItemBinding;
                    }
                    updateRegistration(3, viewModelOrderStudyPlanItemViewModels);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderCourseItemViewModels
                        viewModelOrderCourseItemViewModels = viewModel.orderCourseItemViewModels;
                        // read viewModel.orderRecordItemBinding
                        viewModelOrderRecordItemBinding = viewModel.orderRecordItemBinding;
                    }
                    // Registered in slot 4, which matches case 4 in onFieldChange and bit 0x10.
                    updateRegistration(4, viewModelOrderCourseItemViewModels);
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabPosition
                        viewModelTabPosition = viewModel.tabPosition;
                    }
                    updateLiveDataRegistration(5, viewModelTabPosition);


                    // A null LiveData or null value unboxes to 0 before the comparisons. A value
                    // of 0 makes Bo true and Bo1 false, a value of 1 does the reverse, and any
                    // other value, for example 2, makes both false.
                    if (viewModelTabPosition != null) {
                        // read viewModel.tabPosition.getValue()
                        viewModelTabPositionGetValue = viewModelTabPosition.getValue();
                    }


                    // read safeUnbox(viewModel.tabPosition.getValue())
                    viewModelTabPositionGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabPositionGetValue);


                    // read (safeUnbox(viewModel.tabPosition.getValue())) == (1)
                    viewModelTabPositionBo1 = (viewModelTabPositionGetValueUnboxed) == (1);


                    // read (safeUnbox(viewModel.tabPosition.getValue())) == (0)
                    viewModelTabPositionBo = (viewModelTabPositionGetValueUnboxed) == (0);
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowBtnBuy
                        viewModelIsShowBtnBuy = viewModel.isShowBtnBuy;
                    }
                    updateLiveDataRegistration(6, viewModelIsShowBtnBuy);


                    if (viewModelIsShowBtnBuy != null) {
                        // read viewModel.isShowBtnBuy.getValue()
                        viewModelIsShowBtnBuyBox = viewModelIsShowBtnBuy.getValue();
                    }

                        // read safeUnbox(viewModel.isShowBtnBuy.getValue())
                        viewModelIsShowBtnBuyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtnBuyBox);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipStateText
                        viewModelVipStateText = viewModel.vipStateText;
                    }
                    updateLiveDataRegistration(7, viewModelVipStateText);


                    // Strings are passed on unchanged; a null LiveData or value leaves the text
                    // argument null.
                    if (viewModelVipStateText != null) {
                        // read viewModel.vipStateText.getValue()
                        viewModelVipStateTextGetValue = viewModelVipStateText.getValue();
                    }
            }
            // One boolean read here later drives two views, mboundView5 and tvEmptyTips.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVipRecordEmpty
                        viewModelIsVipRecordEmpty = viewModel.isVipRecordEmpty;
                    }
                    updateLiveDataRegistration(8, viewModelIsVipRecordEmpty);


                    if (viewModelIsVipRecordEmpty != null) {
                        // read viewModel.isVipRecordEmpty.getValue()
                        viewModelIsVipRecordEmptyBox = viewModelIsVipRecordEmpty.getValue();
                    }

                        // read safeUnbox(viewModel.isVipRecordEmpty.getValue())
                        viewModelIsVipRecordEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVipRecordEmptyBox);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCourseOrderEmpty
                        viewModelIsCourseOrderEmpty = viewModel.isCourseOrderEmpty;
                    }
                    updateLiveDataRegistration(9, viewModelIsCourseOrderEmpty);


                    if (viewModelIsCourseOrderEmpty != null) {
                        // read viewModel.isCourseOrderEmpty.getValue()
                        viewModelIsCourseOrderEmptyBox = viewModelIsCourseOrderEmpty.getValue();
                    }

                        // read safeUnbox(viewModel.isCourseOrderEmpty.getValue())
                        viewModelIsCourseOrderEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCourseOrderEmptyBox);
            }
            // The value read here is passed unchanged to tvTagCourse below; with no model it is
            // null.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.courseCount
                        viewModelCourseCount = viewModel.courseCount;
                    }
                    updateLiveDataRegistration(10, viewModelCourseCount);


                    if (viewModelCourseCount != null) {
                        // read viewModel.courseCount.getValue()
                        viewModelCourseCountGetValue = viewModelCourseCount.getValue();
                    }
            }
        }
        // In the write phase, each block tests the same mask as the read block that produced its
        // value. A view is therefore touched only when its source changed, the model was replaced,
        // or invalidateAll ran.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.btnBuy, viewModelIsShowBtnBuyGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The same buy command is wired to three views: btnBuy, mboundView1 and mboundView5.
            // With a null model all three receive a null command.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnBuy, viewModelBuyCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBuyCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBuyCommand, false);
            // The refresh layout gets both the load-more and the refresh command from the model,
            // and both are null when there is no model.
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refreshLayout, viewModelLoadMoreCommand);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // mboundView1 receives both this text and the buy click command above, but under
            // different masks (0x1880 and 0x1800).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVipStateTextGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, viewModelTabPositionBo1);
            // For tab position 0 only mboundView7 gets true, for 1 only mboundView10 does, and any
            // other value passes false to both.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, viewModelTabPositionBo);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelIsStudyPlanEmptyGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The item binding and the list come from the same read block. Replacing the list
            // object without setting bit 0x8, 0x800 or 0x1000 does not reach the RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelOrderStudyPlanItemBinding, viewModelOrderStudyPlanItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValidTimeGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView5 and tvEmptyTips always receive the same visibility argument.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, viewModelIsVipRecordEmptyGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvEmptyTips, viewModelIsVipRecordEmptyGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // The last four adapter arguments are null, leaving those parameters of setAdapter
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelOrderVipRecordItemBinding, viewModelOrderOrderVipItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsCourseOrderEmptyGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Bit 0x10 or a model change refreshes the adapter of mboundView9.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelOrderRecordItemBinding, viewModelOrderCourseItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The last write; the order of these write blocks does not depend on the order of the
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagCourse, viewModelCourseCountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validTime
        flag 1 (0x2L): viewModel.orderOrderVipItemViewModels
        flag 2 (0x4L): viewModel.isStudyPlanEmpty
        flag 3 (0x8L): viewModel.orderStudyPlanItemViewModels
        flag 4 (0x10L): viewModel.orderCourseItemViewModels
        flag 5 (0x20L): viewModel.tabPosition
        flag 6 (0x40L): viewModel.isShowBtnBuy
        flag 7 (0x80L): viewModel.vipStateText
        flag 8 (0x100L): viewModel.isVipRecordEmpty
        flag 9 (0x200L): viewModel.isCourseOrderEmpty
        flag 10 (0x400L): viewModel.courseCount
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}

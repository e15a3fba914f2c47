/*
 * Binds a plan-details screen. Values flow from a PlanDetailsViewModel, and from the
 * PlanDetailsBean held in its planDetails LiveData, into the 23 views that mapBindings collects,
 * and one click flows back to the view model. onFieldChange turns a change into bits in
 * mDirtyFlags, and setViewModel and invalidateAll set bits directly. requestRebind then leads to
 * executeBindings, which takes and clears the bits under the object lock. It re-reads only the
 * values whose mask overlaps those bits and writes only the views under the same masks. The bits
 * are 0x1 load-more status, 0x2 planDetails LiveData, 0x4 the bean itself, 0x8 a new view model,
 * 0x10 field id 41, 0x20 field id 12 and 0x40 a full refresh.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ActivityPlanDetailsBindingImpl extends ActivityPlanDetailsBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layout, so mapBindings has no child
     * bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to binding slots 20, 21 and 22, so mapBindings finds those views by
     * resource id rather than by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.fl_toolbar, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Space mboundView11;
    /**
     * Receives the negated bottom-button flag, so it is switched the opposite way to mboundView11.
     */
    @NonNull
    public final android.widget.Space mboundView12;
    /**
     * Its click goes through mCallback24 to the view model's onBackPressed.
     */
    @NonNull
    public final android.widget.ImageView mboundView13;
    /**
     * Its selected image state mirrors whether the bean's favorite equals 1.
     */
    @NonNull
    public final android.widget.ImageView mboundView15;
    /**
     * Shows the original-price text built from courseMoney.
     */
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    /**
     * Click listener for mboundView13, created with id 1, which comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root and returns a 23-slot array, indexed 0 to 22, that the casts in
     * the other constructor rely on; a slot index changed in one place must change in both.
     */
    public ActivityPlanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed slots: 0 is the load-more LiveData, 1 the
     * planDetails LiveData and 2 the bean. These must match the ids used in
     * updateLiveDataRegistration, updateRegistration and onFieldChange.
     */
    public ActivityPlanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tag that mapBindings used to find each view; the three views located by id
        // through sViewsWithIds are not in this list, which leaves exactly 20 of the 23.
        this.ivBottomBg.setTag(null);
        this.llCollect.setTag(null);
        this.llPriceBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.spTop.setTag(null);
        this.tvClass1.setTag(null);
        this.tvClass2.setTag(null);
        this.tvClass3.setTag(null);
        this.tvPayStudy.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback24 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        // Comes last so that the first pass it schedules finds every view field and mCallback24
        // already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing it in; 0x40 overlaps every mask tested in
     * executeBindings, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Only this object's flags count, because no child bindings are included.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 68, which is cast to PlanDetailsViewModel; any other id returns
     * false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.studyPlan.PlanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 overlaps masks 0x48, 0x49, 0x7e, 0x6e, 0x4e and 0x5e. The next pass therefore
     * re-reads the commands, the adapter and both LiveData objects, and moves the observers onto
     * them. notifyPropertyChanged(68) informs listeners registered on this binding.
     */
    public void setViewModel(@Nullable com.melletro.edu.ui.course.studyPlan.PlanDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given at registration time; a true result tells the base class to
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPlanDetails((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.PlanDetailsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPlanDetailsGetValue((com.melletro.edu.bean.PlanDetailsBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's value itself changed; other ids are ignored for this slot.
     */
    private boolean onChangeViewModelLoadMoreStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 41 sets 0x10, the same bit the bean uses for 41, so only the views that depend on
     * isShowBottomBtn are refreshed rather than every text.
     */
    private boolean onChangeViewModelPlanDetails(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.PlanDetailsBean> ViewModelPlanDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change to field 12 sets 0x20. Then 0x20 & 0x6e is 0x20, so the favorite icon is
     * redrawn. 0x20 & 0x4e and 0x20 & 0x5e are both 0, so the texts and the visibility stay as
     * they are.
     */
    private boolean onChangeViewModelPlanDetailsGetValue(com.melletro.edu.bean.PlanDetailsBean ViewModelPlanDetailsGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and zeroed inside the lock, so a change reported during this pass
     * sets fresh bits for another pass instead of being lost. The locals start as 0, null or
     * false, and those defaults reach the views when the view model or bean is null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPlanDetailsGetIsBuyOrVipInt0 = 0;
        java.lang.String viewModelPlanDetailsMoneyJavaLangStringViewModelPlanDetailsMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel2 = null;
        java.lang.String viewModelPlanDetailsCourseCountDurationJavaLangStringViewModelPlanDetailsCourseCountDurationStringJxsEduUiCourseStudyPlanPlanDetailsViewModel4 = null;
        java.lang.String viewModelPlanDetailsIntroJavaLangStringViewModelPlanDetailsIntroStringJxsEduUiCourseStudyPlanPlanDetailsViewModel9 = null;
        java.lang.String viewModelPlanDetailsCourseMoneyJavaLangStringViewModelPlanDetailsCourseMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = null;
        boolean isBuyOrVip = false;
        java.lang.String viewModelPlanDetailsNameJavaLangStringViewModelPlanDetailsNameStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = null;
        java.lang.String viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel2IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel6 = null;
        java.lang.String viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel2IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel4 = null;
        java.lang.Integer loadMoreStatusJavaLangIntegerValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadMoreStatus = null;
        java.lang.String viewModelPlanDetailsStatusTextJavaLangStringViewModelPlanDetailsStatusTextStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = null;
        androidx.lifecycle.LiveData<com.melletro.edu.bean.PlanDetailsBean> viewModelPlanDetails = null;
        boolean viewModelPlanDetailsGetIsFavoriteInt1 = false;
        java.lang.String viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr5StringJxsEduUiCourseStudyPlanPlanDetailsViewModel3IntJavaLangStringViewModelPlanDetailsGetCategorysStr5StringJxsEduUiCourseStudyPlanPlanDetailsViewModel7 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelCollectCommand = null;
        int viewModelPlanDetailsGetFavorite = 0;
        java.lang.String viewModelPlanDetailsPriceTextJavaLangStringViewModelPlanDetailsPriceTextStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRefreshCommand = null;
        boolean viewModelPlanDetailsGetIsShowBottomBtnBoolean5 = false;
        com.melletro.edu.bean.PlanDetailsBean viewModelPlanDetailsGetValue = null;
        com.melletro.edu.ui.course.studyPlan.adapter.PlanDetailsAdapter viewModelPlanDetailsAdapter = null;

        // 0x7f is the union of all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x48 means a new view model or a full refresh; the commands and adapter are read
                // only then, never on data changes.
                if ((dirtyFlags & 0x48L) != 0) {
                        if (mViewModel != null) {
                            // read mViewModel.refreshCommand
                            viewModelRefreshCommand = mViewModel.getRefreshCommand();
                            // read mViewModel.planDetailsAdapter
                            viewModelPlanDetailsAdapter = mViewModel.getPlanDetailsAdapter();
                            // read mViewModel.collectCommand
                            viewModelCollectCommand = mViewModel.getCollectCommand();
                        }
                }
                // The registration in slot 0 moves to the current load-more LiveData, or is
                // dropped when it is null, so a replaced view model stops reporting through its
                // old LiveData.
                if ((dirtyFlags & 0x49L) != 0) {


                        if (mViewModel != null) {
                            // read mViewModel.loadMoreStatus
                            viewModelLoadMoreStatus = mViewModel.getLoadMoreStatus();
                        }
                        updateLiveDataRegistration(0, viewModelLoadMoreStatus);


                        if (viewModelLoadMoreStatus != null) {
                            // read mViewModel.loadMoreStatus.value
                            loadMoreStatusJavaLangIntegerValue = viewModelLoadMoreStatus.getValue();
                        }
                }
                // 0x7e is every bit except 0x1, so a load-more change alone never re-reads the
                // bean.
                if ((dirtyFlags & 0x7eL) != 0) {


                        if (mViewModel != null) {
                            // read mViewModel.planDetails
                            viewModelPlanDetails = mViewModel.getPlanDetails();
                        }
                        // Slot 1 watches the LiveData for a new bean, and slot 2 then watches the
                        // bean itself. Property changes inside it (ids 41 and 12) therefore reach
                        // onChangeViewModelPlanDetailsGetValue; re-registering on each pass
                        // follows a replaced bean.
                        updateLiveDataRegistration(1, viewModelPlanDetails);


                        if (viewModelPlanDetails != null) {
                            // read mViewModel.planDetails.value
                            viewModelPlanDetailsGetValue = viewModelPlanDetails.getValue();
                        }
                        updateRegistration(2, viewModelPlanDetailsGetValue);


                        // 0x6e includes 0x20, the field-12 bit. A favorite of 1 gives true, while
                        // any other number, or a null bean, gives false.
                        if ((dirtyFlags & 0x6eL) != 0) {

                                if (viewModelPlanDetailsGetValue != null) {
                                    // read mViewModel.planDetails.value.favorite
                                    viewModelPlanDetailsGetFavorite = viewModelPlanDetailsGetValue.getFavorite();
                                }


                                // read (mViewModel.planDetails.value != null) ? (mViewModel.planDetails.value.favorite == 1) : false
                                viewModelPlanDetailsGetIsFavoriteInt1 = (viewModelPlanDetailsGetValue != null) ? (viewModelPlanDetailsGetFavorite == 1) : false;
                        }
                        // 0x4e excludes 0x10 and 0x20, so these texts are rebuilt only when the
                        // bean object, its LiveData or the view model changes. Example: money "99"
                        // becomes the fixed prefix, then "99", then the fixed suffix. With a null
                        // bean, money stays null and Java concatenation puts the word null into
                        // that text. isBuyOrVip stays 0, which compares false.
                        if ((dirtyFlags & 0x4eL) != 0) {

                                if (viewModelPlanDetailsGetValue != null) {
                                    // read mViewModel.planDetails.value.money
                                    viewModelPlanDetailsMoneyJavaLangStringViewModelPlanDetailsMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel2 = viewModelPlanDetailsGetValue.getMoney();
                                    // read mViewModel.planDetails.value.isBuyOrVip
                                    viewModelPlanDetailsGetIsBuyOrVipInt0 = viewModelPlanDetailsGetValue.getIsBuyOrVip();
                                    // read mViewModel.planDetails.value.courseCountDuration
                                    viewModelPlanDetailsCourseCountDurationJavaLangStringViewModelPlanDetailsCourseCountDurationStringJxsEduUiCourseStudyPlanPlanDetailsViewModel4 = viewModelPlanDetailsGetValue.getCourseCountDuration();
                                    // read mViewModel.planDetails.value.intro
                                    viewModelPlanDetailsIntroJavaLangStringViewModelPlanDetailsIntroStringJxsEduUiCourseStudyPlanPlanDetailsViewModel9 = viewModelPlanDetailsGetValue.getIntro();
                                    // read mViewModel.planDetails.value.courseMoney
                                    viewModelPlanDetailsCourseMoneyJavaLangStringViewModelPlanDetailsCourseMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = viewModelPlanDetailsGetValue.getCourseMoney();
                                    // read mViewModel.planDetails.value.name
                                    viewModelPlanDetailsNameJavaLangStringViewModelPlanDetailsNameStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = viewModelPlanDetailsGetValue.getName();
                                    // read mViewModel.planDetails.value.getCategorysStr(int)
                                    viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel2IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel6 = viewModelPlanDetailsGetValue.getCategorysStr(0);
                                    // read mViewModel.planDetails.value.statusText
                                    viewModelPlanDetailsStatusTextJavaLangStringViewModelPlanDetailsStatusTextStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = viewModelPlanDetailsGetValue.getStatusText();
                                    // read mViewModel.planDetails.value.getCategorysStr(int)
                                    viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr5StringJxsEduUiCourseStudyPlanPlanDetailsViewModel3IntJavaLangStringViewModelPlanDetailsGetCategorysStr5StringJxsEduUiCourseStudyPlanPlanDetailsViewModel7 = viewModelPlanDetailsGetValue.getCategorysStr(2);
                                    // read mViewModel.planDetails.value.getCategorysStr(int)
                                    viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel2IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel4 = viewModelPlanDetailsGetValue.getCategorysStr(1);
                                }
                                // read ("解锁计划 ") + (mViewModel.planDetails.value.money)
                                java.lang.String stringExecutedResolver39 = "解锁计划 " + (viewModelPlanDetailsMoneyJavaLangStringViewModelPlanDetailsMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel2);


                                // read (mViewModel.planDetails.value.isBuyOrVip) == (1)
                                isBuyOrVip = (viewModelPlanDetailsGetIsBuyOrVipInt0) == (1);


                                // read ("原价 ") + (mViewModel.planDetails.value.courseMoney)
                                java.lang.String stringExecutedResolver49 = "原价 " + (viewModelPlanDetailsCourseMoneyJavaLangStringViewModelPlanDetailsCourseMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel);


                                // read (("解锁计划 ") + (mViewModel.planDetails.value.money)) + ("元")
                                viewModelPlanDetailsMoneyJavaLangStringViewModelPlanDetailsMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel2 = stringExecutedResolver39 + ("元");
                                // read (("原价 ") + (mViewModel.planDetails.value.courseMoney)) + ("元")
                                viewModelPlanDetailsPriceTextJavaLangStringViewModelPlanDetailsPriceTextStringJxsEduUiCourseStudyPlanPlanDetailsViewModel = stringExecutedResolver49 + ("元");
                        }
                        // 0x5e includes 0x10, the field-41 bit, but not 0x20; isShowBottomBtn is
                        // read only from a non-null bean and otherwise stays false.
                        if ((dirtyFlags & 0x5eL) != 0) {

                                if (viewModelPlanDetailsGetValue != null) {
                                    // read mViewModel.planDetails.value.isShowBottomBtn
                                    viewModelPlanDetailsGetIsShowBottomBtnBoolean5 = viewModelPlanDetailsGetValue.isShowBottomBtn();
                                }
                        }
                }
        }

        // Four views follow the bottom-button flag and mboundView12 takes its negation, so the two
        // Space views are always switched in opposite directions.
        if ((dirtyFlags & 0x5eL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBottomBg, viewModelPlanDetailsGetIsShowBottomBtnBoolean5);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llPriceBuy, viewModelPlanDetailsGetIsShowBottomBtnBoolean5);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, viewModelPlanDetailsGetIsShowBottomBtnBoolean5);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, !viewModelPlanDetailsGetIsShowBottomBtnBoolean5);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvPayStudy, viewModelPlanDetailsGetIsShowBottomBtnBoolean5);
        }
        // A new view model replaces the collect command, the RecyclerView adapter and the refresh
        // command in one step; a null view model passes nulls to all three.
        if ((dirtyFlags & 0x48L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llCollect, viewModelCollectCommand, false);
            this.recyclerView.setAdapter(viewModelPlanDetailsAdapter);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, viewModelRefreshCommand);
        }
        // Neither the back-click listener nor the system-window fit depends on data, so they are
        // applied only on a full refresh, which the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView13.setOnClickListener(mCallback24);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.spTop, true);
        }
        // Favorite state becomes the selected state of the image; the bean's field 12 alone can
        // trigger this through bit 0x20.
        if ((dirtyFlags & 0x6eL) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView15, viewModelPlanDetailsGetIsFavoriteInt1);
        }
        // mboundView8 gets both a selected state from isBuyOrVip and the status text; tvPayStudy
        // gets the unlock-price string built above.
        if ((dirtyFlags & 0x4eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPlanDetailsPriceTextJavaLangStringViewModelPlanDetailsPriceTextStringJxsEduUiCourseStudyPlanPlanDetailsViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPlanDetailsNameJavaLangStringViewModelPlanDetailsNameStringJxsEduUiCourseStudyPlanPlanDetailsViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlanDetailsCourseCountDurationJavaLangStringViewModelPlanDetailsCourseCountDurationStringJxsEduUiCourseStudyPlanPlanDetailsViewModel4);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView8, isBuyOrVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPlanDetailsStatusTextJavaLangStringViewModelPlanDetailsStatusTextStringJxsEduUiCourseStudyPlanPlanDetailsViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPlanDetailsIntroJavaLangStringViewModelPlanDetailsIntroStringJxsEduUiCourseStudyPlanPlanDetailsViewModel9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass1, viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel2IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass2, viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel2IntJavaLangStringViewModelPlanDetailsGetCategorysStr2StringJxsEduUiCourseStudyPlanPlanDetailsViewModel4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass3, viewModelPlanDetailsGetCategorysStrIntJavaLangStringViewModelPlanDetailsGetCategorysStr0IntJavaLangStringViewModelPlanDetailsGetCategorysStr5StringJxsEduUiCourseStudyPlanPlanDetailsViewModel3IntJavaLangStringViewModelPlanDetailsGetCategorysStr5StringJxsEduUiCourseStudyPlanPlanDetailsViewModel7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStudy, viewModelPlanDetailsMoneyJavaLangStringViewModelPlanDetailsMoneyStringJxsEduUiCourseStudyPlanPlanDetailsViewModel2);
        }
        // The load-more value can be null when there is no view model or the LiveData holds
        // nothing, and it is passed on as is.
        if ((dirtyFlags & 0x49L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadMoreStatus(this.refreshLayout, loadMoreStatusJavaLangIntegerValue);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, exists. mViewModel is copied to a
     * local so that the null check and the call use the same object even if setViewModel runs on
     * another thread. With no view model, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mViewModel
        com.melletro.edu.ui.course.studyPlan.PlanDetailsViewModel mViewModel = this.mViewModel;



        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {



            mViewModel.onBackPressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

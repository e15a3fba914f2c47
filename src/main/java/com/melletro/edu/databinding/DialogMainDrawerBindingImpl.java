/*
 * Binds the main drawer dialog's views to a MainViewModel and to the MainDrawerViewModel it
 * exposes through LiveData, and drives two included drawer-item bindings. Setting the view model,
 * a LiveData emission or a property change on the drawer model each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, reads only the values
 * whose bits are set, and writes only the views that depend on them. invalidateAll seeds a single
 * full-refresh bit, so the first pass also applies fixed settings such as the include titles. The
 * included bindings share this binding's lifecycle owner, receive the same models, and are
 * executed at the end of each pass.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Keeps the views found in the inflated layout in step with the view model; pending work is
 * tracked only in mDirtyFlags, which is read and written under this object's monitor.
 */
public class DialogMainDrawerBindingImpl extends DialogMainDrawerBinding  {

    /**
     * Describes the layouts included inside this one, sized for the same 33 binding slots that
     * mapBindings fills, so that slots holding nested bindings are created as bindings rather than
     * plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag; slots 27 to
     * 32 are filled this way and are never read or written by executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The view in slot 1 hosts two copies of layout_drawer_item, whose bindings land in slots
        // 25 and 26 of the array passed to the second constructor.
        sIncludes.setIncludes(1, 
            new String[] {"layout_drawer_item", "layout_drawer_item"},
            new int[] {25, 26},
            new int[] {R.layout.layout_drawer_item,
                R.layout.layout_drawer_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_placeholder, 27);
        sViewsWithIds.put(R.id.iv_logo_bg, 28);
        sViewsWithIds.put(R.id.iv_study_time, 29);
        sViewsWithIds.put(R.id.tv_study_time, 30);
        sViewsWithIds.put(R.id.iv_study_footprint, 31);
        sViewsWithIds.put(R.id.tv_study_footprint, 32);
    }
    /**
     * Views reached only through their slot index in the bindings array; most carry text,
     * visibility or click bindings set in executeBindings, while mboundView0 and mboundView1 only
     * have their tag cleared.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    public final android.widget.ImageView mboundView24;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;

    /**
     * Inflation entry point: mapBindings walks the root view tree and fills a 33-slot array using
     * the binding tags, sIncludes and sViewsWithIds, which the second constructor then unpacks.
     */
    public DialogMainDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observer slots, matching localFieldId cases
     * 0 to 5 in onFieldChange; the other arguments are slots cast to the view and include-binding
     * types the base class declares.
     */
    public DialogMainDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.melletro.edu.widget.chartView.HomeAreaChartView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.melletro.edu.databinding.LayoutDrawerItemBinding) bindings[26]
            , (com.melletro.edu.databinding.LayoutDrawerItemBinding) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.Space) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (com.melletro.edu.widget.NoPaddingTextView) bindings[19]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view; the
        // id-only views in slots 27 to 32 keep theirs.
        this.areaView.setTag(null);
        this.clStudyFootprint.setTag(null);
        this.clStudyTimeCount.setTag(null);
        this.ivAgencyDrawer.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivTopBg.setTag(null);
        this.llLayout1.setTag(null);
        this.llLayout2.setTag(null);
        this.llLayout3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.space.setTag(null);
        this.tvStudyTimeCount.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every bound view, including
        // the fixed settings gated by the full-refresh bit.
        invalidateAll();
    }

    /**
     * Assigning 0x80000 instead of OR-ing is enough because every view-writing block tests a mask
     * containing that bit, directly or through bits set inside such a block. For example, 0x8c0e4
     * includes it and leads to 0x200000 or 0x100000. The included bindings are invalidated as
     * well, so they also refresh fully on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        cvStart.invalidateAll();
        cvEnd.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations can fold into one pass.
        requestRebind();
    }

    /**
     * Reports work pending either in this binding's own flags or in either included binding; the
     * included checks run after the lock has been released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cvStart.hasPendingBindings()) {
            return true;
        }
        if (cvEnd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 68 is recognised, the same id that setViewModel notifies. Any other id
     * returns false so the caller knows the variable was not applied, and a value of the wrong
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (68 == variableId) {
                setViewModel((com.melletro.edu.ui.main.MainViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x40, which every view-model-dependent mask includes,
     * so the next pass re-reads the LiveData fields, commands and adapter from the new instance.
     * There is no equality check, so setting the same instance again still rebinds.
     */
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that variable 68 changed before the rebind is requested.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cvStart.setLifecycleOwner(lifecycleOwner);
        cvEnd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for that source. Slots 1, 2,
     * 3 and 5 are filled by the registration calls in executeBindings, and slots 0 and 4 hold the
     * included bindings. Returning true marks the change as relevant so a rebind follows; an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCvStart((com.melletro.edu.databinding.LayoutDrawerItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMainStudyData((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.MainStudyDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMMainDrawerViewModel((androidx.lifecycle.MutableLiveData<com.melletro.edu.ui.main.MainDrawerViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCvEnd((com.melletro.edu.databinding.LayoutDrawerItemBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMMainDrawerViewModelGetValue((com.melletro.edu.ui.main.MainDrawerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the first include (field id 0) sets 0x1. The 0xfffee mask excludes
     * that bit, so the change skips every value read here and only leads to the include being
     * re-executed at the end of executeBindings.
     */
    private boolean onChangeCvStart(com.melletro.edu.databinding.LayoutDrawerItemBinding CvStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new mainStudyData value arrives as field id 0 and sets 0x2, which the chart block's mask
     * 0x80042 picks up; no other view block reacts to it.
     */
    private boolean onChangeViewModelMainStudyData(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.MainStudyDataBean> ViewModelMainStudyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the LiveData that holds the drawer model. A new value (field id 0) sets 0x4,
     * which every drawer-model mask includes, so all of its properties are re-read. Ids 69, 29 and
     * 61 set the same bits as they do in the value handler below.
     */
    private boolean onChangeViewModelMMainDrawerViewModel(androidx.lifecycle.MutableLiveData<com.melletro.edu.ui.main.MainDrawerViewModel> ViewModelMMainDrawerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new isLogin LiveData value sets 0x8, which the 0x80048 masks use to recompute the
     * logged-in visibility flags.
     */
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeCvStart for the second include, using bit 0x10, which 0xfffee also excludes.
     */
    private boolean onChangeCvEnd(com.melletro.edu.databinding.LayoutDrawerItemBinding CvEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 observes the drawer model object itself. Field id 0 means all properties changed and
     * sets 0x20, which every drawer-model mask includes; each other id sets the bit of a single
     * property, so only the views fed by that property are rewritten. For example, id 59 sets
     * 0x20000, and only the 0xa0064 blocks then re-read total_study_minute and update
     * tvStudyTimeCount.
     */
    private boolean onChangeViewModelMMainDrawerViewModelGetValue(com.melletro.edu.ui.main.MainDrawerViewModel ViewModelMMainDrawerViewModelGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It reads every needed value into locals, guarded by the dirty bits,
     * then writes each group of views whose mask matches, and finally executes the included
     * bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a source is null and are written to the views as they are.
        // With no drawer model, vipType 0 shows the vip-type-0 views, studyCount 0 shows
        // mboundView23, and isLogin false shows mboundView6.
        boolean isLogin = false;
        boolean isLoginV = false;
        java.lang.Boolean ViewModelIsLoginGetValue = null;
        boolean isLoginLiveDataGetValue = false;
        boolean notLoginLiveDataGetValue = false;
        int studyCount = 0;
        boolean studyCountIsZero = false;
        int avatarSrc = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelLogin = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelOpenVip = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelRenewalVip = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelAgencyCommand = null;
        boolean vipIsValid = false;
        boolean showName = false;
        java.lang.String avatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin = null;
        java.lang.String PhoneNumber = null;
        int vipType = 0;
        com.melletro.edu.ui.main.MainViewModel ViewModel = mViewModel;
        java.lang.String titleText = null;
        java.lang.String Name = null;
        int titleTextColor = 0;
        java.lang.String Total_study_minute = null;
        com.melletro.edu.ui.main.StudyRecordAdapter TotalStudyRecordAdapter = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.MainStudyDataBean> ViewModelMainStudyData = null;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.ui.main.MainDrawerViewModel> MMainDrawerViewModel = null;
        java.lang.String validTime = null;
        boolean isVipZero = false;
        boolean isVipOne = false;
        boolean isVipTwo = false;
        com.melletro.edu.ui.main.MainDrawerViewModel TotalMMainDrawerViewModel = null;
        com.melletro.edu.bean.MainStudyDataBean DataLiveData = null;
        int topBg = 0;
        int titleTextSize = 0;

        // 0xfffee is every bit except 0x1 and 0x10, so a change limited to the included bindings
        // skips all value reads.
        if ((dirtyFlags & 0xfffeeL) != 0) {


                // Runs on a full refresh, a new view model or a new mainStudyData value.
                if ((dirtyFlags & 0x80042L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.mainStudyData
                            ViewModelMainStudyData = ViewModel.mainStudyData;
                        }
                        // Re-registering slot 1 on each pass moves the observer to the current
                        // LiveData, or drops it when the view model or field is null, so a
                        // replaced view model stops feeding this binding.
                        updateLiveDataRegistration(1, ViewModelMainStudyData);


                        if (ViewModelMainStudyData != null) {
                            // read ViewModel.mainStudyData.getValue()
                            DataLiveData = ViewModelMainStudyData.getValue();
                        }
                }
                // Commands and the adapter are plain fields and getters that nothing observes, so
                // they are re-read only on a full refresh or when a new view model is set.
                if ((dirtyFlags & 0x80040L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.renewalVip
                            ViewModelRenewalVip = ViewModel.renewalVip;
                            // read ViewModel.mechanismSpecial
                            ViewModelAgencyCommand = ViewModel.mechanismSpecial;
                            // read ViewModel.login
                            ViewModelLogin = ViewModel.login;
                            // read ViewModel.getStudyRecordAdapter()
                            TotalStudyRecordAdapter = ViewModel.getStudyRecordAdapter();
                            // read ViewModel.openVip
                            ViewModelOpenVip = ViewModel.openVip;
                        }
                }
                // 0xfffe4 covers the drawer-model LiveData and value bits, the view model bit and
                // every drawer property bit, so any of these re-registers the observers and
                // refreshes the model reference.
                if ((dirtyFlags & 0xfffe4L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.mMainDrawerViewModel
                            MMainDrawerViewModel = ViewModel.mMainDrawerViewModel;
                        }
                        // Slot 2 follows the LiveData and slot 5 follows the model that the
                        // LiveData currently holds. Refreshing both here gives a new model value
                        // property observation and stops the old one from reporting.
                        updateLiveDataRegistration(2, MMainDrawerViewModel);


                        if (MMainDrawerViewModel != null) {
                            // read ViewModel.mMainDrawerViewModel.getValue()
                            TotalMMainDrawerViewModel = MMainDrawerViewModel.getValue();
                        }

                        // Registering the value routes its property changes to
                        // onChangeViewModelMMainDrawerViewModelGetValue.
                        updateRegistration(5, TotalMMainDrawerViewModel);


                        // Each property read below is gated by 0x80064 plus that property's own
                        // bit, the same mask that gates the matching view write. A single property
                        // change therefore reads and writes only that property.
                        if (((dirtyFlags & 0x80164L) != 0) && (TotalMMainDrawerViewModel != null)) {
                            // read MMainDrawerViewModel.phoneNumber
                            PhoneNumber = TotalMMainDrawerViewModel.getPhoneNumber();
                        }
                        if (((dirtyFlags & 0x80864L) != 0) && (TotalMMainDrawerViewModel != null)) {
                            // read MMainDrawerViewModel.avatarSrc
                            avatarSrc = TotalMMainDrawerViewModel.getAvatarSrc();
                            // read MMainDrawerViewModel.avatar
                            avatar = TotalMMainDrawerViewModel.getAvatar();
                        }
                        if (((dirtyFlags & 0x80464L) != 0) && (TotalMMainDrawerViewModel != null)) {
                            // read MMainDrawerViewModel.topBg
                            topBg = TotalMMainDrawerViewModel.getTopBg();
                        }
                        // isLoginV is computed even when the model is null; isLogin then stays
                        // false, so the view bound to the login command through mboundView6
                        // becomes visible.
                        if ((dirtyFlags & 0x90064L) != 0) {

                            if (TotalMMainDrawerViewModel != null) {
                                // read MMainDrawerViewModel.isLogin
                                isLogin = TotalMMainDrawerViewModel.isLogin();
                            }

                                // read !MMainDrawerViewModel.isLogin
                                isLoginV = !isLogin;
                        }
                        // The vip mask also covers the two title-text bits, because the choice
                        // between name and title text depends on vipType.
                        if ((dirtyFlags & 0x8c0e4L) != 0) {

                                if (TotalMMainDrawerViewModel != null) {
                                    // read MMainDrawerViewModel.vipType
                                    vipType = TotalMMainDrawerViewModel.getVipType();
                                }

                            // The per-type flags only drive visibility, so their narrower mask
                            // 0x800e4 leaves the title-text bits out.
                            if ((dirtyFlags & 0x800e4L) != 0) {
                                // read (MMainDrawerViewModel.vipType) == (1)
                                isVipOne = (vipType) == (1);
                                // read (MMainDrawerViewModel.vipType) == (2)
                                isVipTwo = (vipType) == (2);
                                // read (MMainDrawerViewModel.vipType) == (0)
                                isVipZero = (vipType) == (0);
                            }

                                // read (MMainDrawerViewModel.vipType) >= (0)
                                vipIsValid = (vipType) >= (0);
                            // Records the sign of vipType as an extra dirty bit that the title
                            // choice reads later in this pass: vipType 2 sets 0x200000, while
                            // vipType -1 sets 0x100000.
                            if((dirtyFlags & 0x8c0e4L) != 0) {
                                if(vipIsValid) {
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                        }
                        if ((dirtyFlags & 0x80264L) != 0) {

                                if (TotalMMainDrawerViewModel != null) {
                                    // read MMainDrawerViewModel.getValidTime()
                                    validTime = TotalMMainDrawerViewModel.getValidTime();
                                }
                        }
                        if (((dirtyFlags & 0x81064L) != 0) && (TotalMMainDrawerViewModel != null)) {
                            // read MMainDrawerViewModel.titleTextColor
                            titleTextColor = TotalMMainDrawerViewModel.getTitleTextColor();
                        }
                        if (((dirtyFlags & 0x82064L) != 0) && (TotalMMainDrawerViewModel != null)) {
                            // read MMainDrawerViewModel.titleTextSize
                            titleTextSize = TotalMMainDrawerViewModel.getTitleTextSize();
                        }
                        // studyCountIsZero controls whether mboundView23 is shown, so a count of
                        // 0, including the default when the model is null, makes it visible.
                        if ((dirtyFlags & 0xc0064L) != 0) {

                                if (TotalMMainDrawerViewModel != null) {
                                    // read MMainDrawerViewModel.studyCount
                                    studyCount = TotalMMainDrawerViewModel.getStudyCount();
                                }

                                // read (MMainDrawerViewModel.studyCount) == (0)
                                studyCountIsZero = (studyCount) == (0);
                        }
                        if (((dirtyFlags & 0xa0064L) != 0) && (TotalMMainDrawerViewModel != null)) {
                            // read MMainDrawerViewModel.total_study_minute
                            Total_study_minute = TotalMMainDrawerViewModel.getTotal_study_minute();
                        }
                }
                // The view model's isLogin LiveData is separate from the drawer model's own
                // isLogin property, and the two control different views.
                if ((dirtyFlags & 0x80048L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.isLogin
                            ViewModelIsLogin = ViewModel.isLogin;
                        }
                        // Slot 3 follows the current isLogin LiveData, as slot 1 does for
                        // mainStudyData.
                        updateLiveDataRegistration(3, ViewModelIsLogin);


                        // safeUnbox below turns a null LiveData value into false, so an unset
                        // login state hides the logged-in views and shows mboundView24.
                        if (ViewModelIsLogin != null) {
                            // read ViewModel.isLogin.getValue()
                            ViewModelIsLoginGetValue = ViewModelIsLogin.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLogin.getValue())
                    isLoginLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoginGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLogin.getValue())
                    notLoginLiveDataGetValue = !isLoginLiveDataGetValue;
                }
        }
        // the name replaces the title text only for a valid vip type below 2
        if ((dirtyFlags & 0x200000L) != 0) {
            showName = (vipType) < (2);
        }
        // The title branch runs when vipType or either title-text bit changed; when it is skipped,
        // the else clears showName so that no name is chosen.
        if ((dirtyFlags & 0x8c0e4L) != 0) {

                if(!vipIsValid) {
                    showName = false;
                }
            if((dirtyFlags & 0x8c0e4L) != 0) {
                // The choice becomes bit 0x800000 (read the name) or bit 0x400000 (read the title
                // text), so only the needed getter is called. For example, vipType 1 calls
                // getName(), while vipType 2 or -1 calls getTitleText().
                if(showName) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        else {
            showName = false;
        }
        if (((dirtyFlags & 0x800000L) != 0) && (TotalMMainDrawerViewModel != null)) {
            Name = TotalMMainDrawerViewModel.getName();
        }
        if (((dirtyFlags & 0x400000L) != 0) && (TotalMMainDrawerViewModel != null)) {
            titleText = TotalMMainDrawerViewModel.getTitleText();
        }
        // When the name was chosen, titleText was never read and takes the name instead; a null
        // name is written as it is.
        if ((dirtyFlags & 0x8c0e4L) != 0) {

                if(showName) {
                    titleText = Name;
                }
        }

        // Hands the latest study data, which may be null, to the chart view's static binding
        // method.
        if ((dirtyFlags & 0x80042L) != 0) {

                com.melletro.edu.widget.chartView.HomeAreaChartView.setListData(this.areaView, DataLiveData);
        }
        // Values that depend on no source are applied only on a full refresh: setViewFillet with 6
        // on the two study containers, the fixed titles with types 1 and 0 for the two included
        // items, and fitsSystem on the space view.
        if ((dirtyFlags & 0x80000L) != 0) {

                com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.clStudyFootprint, (6));
                com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.clStudyTimeCount, (6));
                this.cvEnd.setTitle("收藏课程");
                this.cvEnd.setType(1);
                this.cvStart.setTitle("总学习课程");
                this.cvStart.setType(0);
                com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.space, true);
        }
        // The view model's login state shows the study containers and both included items, and
        // shows mboundView24 only when the user is not logged in.
        if ((dirtyFlags & 0x80048L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clStudyFootprint, isLoginLiveDataGetValue);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.clStudyTimeCount, isLoginLiveDataGetValue);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.cvEnd.getRoot(), isLoginLiveDataGetValue);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.cvStart.getRoot(), isLoginLiveDataGetValue);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView24, notLoginLiveDataGetValue);
        }
        // Both included items receive the same drawer model here and the same view model below,
        // and their own views are written when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x80064L) != 0) {

                this.cvEnd.setModel(TotalMMainDrawerViewModel);
                this.cvStart.setModel(TotalMMainDrawerViewModel);
        }
        if ((dirtyFlags & 0x80040L) != 0) {

                this.cvEnd.setViewModel(ViewModel);
                this.cvStart.setViewModel(ViewModel);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivAgencyDrawer, ViewModelAgencyCommand, false);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, ViewModelRenewalVip, false);
                // The login command is bound to two views, mboundView24 and mboundView6, so either
                // one can trigger it.
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, ViewModelLogin, false);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, ViewModelLogin, false);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, ViewModelOpenVip, false);
                // Setting a new view model replaces the list's adapter with the adapter that model
                // returns.
                this.recyclerView.setAdapter(TotalStudyRecordAdapter);
        }
        // For vipType 0, 1 or 2, exactly one group of views is visible: llLayout1 and mboundView9,
        // llLayout2 and mboundView13, or llLayout3 and ivAgencyDrawer. Any other value, such as -1
        // or 3, hides all three groups.
        if ((dirtyFlags & 0x800e4L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAgencyDrawer, isVipTwo);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLayout1, isVipZero);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLayout2, isVipOne);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLayout3, isVipTwo);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView13, isVipOne);
                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, isVipZero);
        }
        if ((dirtyFlags & 0x80864L) != 0) {

                // The avatar string and avatarSrc are passed together, with avatarSrc in two
                // argument positions; the top background below passes only the topBg value and a
                // null string.
                com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivAvatar, avatar, avatarSrc, 0, avatarSrc, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x80464L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.ivTopBg, (java.lang.String) null, 0, 0, topBg, false, false, 0, 0, false, false);
        }
        // The same phone number is written to three text views in one step.
        if ((dirtyFlags & 0x80164L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, PhoneNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, PhoneNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PhoneNumber);
        }
        // The valid time is written to two text views together.
        if ((dirtyFlags & 0x80264L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, validTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, validTime);
        }
        if ((dirtyFlags & 0xc0064L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView23, studyCountIsZero);
        }
        // mboundView5 gets its color, size and text from three separate masks, so each attribute
        // updates on its own.
        if ((dirtyFlags & 0x81064L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewColor(this.mboundView5, titleTextColor);
        }
        if ((dirtyFlags & 0x82064L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setTextViewSize(this.mboundView5, titleTextSize);
        }
        if ((dirtyFlags & 0x8c0e4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, titleText);
        }
        // The drawer model's own isLogin decides this view: it is hidden when isLogin is true.
        if ((dirtyFlags & 0x90064L) != 0) {

                com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, isLoginV);
        }
        // When the drawer model is missing, null is passed through as the study minute text.
        if ((dirtyFlags & 0xa0064L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudyTimeCount, Total_study_minute);
        }
        // Included bindings run last, after this pass has set their model, view model, titles and
        // visibility, so they bind the fresh values in the same pass.
        executeBindingsOn(cvStart);
        executeBindingsOn(cvEnd);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cvStart
        flag 1 (0x2L): ViewModel.mainStudyData
        flag 2 (0x4L): ViewModel.mMainDrawerViewModel
        flag 3 (0x8L): ViewModel.isLogin
        flag 4 (0x10L): cvEnd
        flag 5 (0x20L): ViewModel.mMainDrawerViewModel.getValue()
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): vipType
        flag 8 (0x100L): phoneNumber
        flag 9 (0x200L): validTime
        flag 10 (0x400L): topBg
        flag 11 (0x800L): avatar, avatarSrc
        flag 12 (0x1000L): titleTextColor
        flag 13 (0x2000L): titleTextSize
        flag 14 (0x4000L): title text
        flag 15 (0x8000L): title text
        flag 16 (0x10000L): isLogin
        flag 17 (0x20000L): total_study_minute
        flag 18 (0x40000L): studyCount
        flag 19 (0x80000L): all bindings
        flag 20 (0x100000L): vipType < 0
        flag 21 (0x200000L): vipType >= 0
        flag 22 (0x400000L): title text shown
        flag 23 (0x800000L): name shown
    flag mapping end*/
}

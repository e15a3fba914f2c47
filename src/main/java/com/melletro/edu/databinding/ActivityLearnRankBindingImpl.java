/*
 * Binds the views of a learning-rank screen to a LearnRankViewModel. Fourteen observed fields of
 * the view model each own one bit of mDirtyFlags (bits 0 to 13). Bit 14 marks a new view model and
 * bit 15 marks a full rebind. Observer callbacks arrive in onFieldChange, which sets the matching
 * bit so that the base class schedules a rebind; setViewModel and invalidateAll set their own bits
 * in the same way. executeBindings then takes and clears the flags under the lock, re-reads only
 * the groups whose bits are set, re-registers their observers and pushes the values into text,
 * visibility, click commands, image loaders and the RecyclerView adapter.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.BR;
import com.melletro.edu.R;

/**
 * Concrete binding whose constructor hands the parent class its view fields, taken from slots of
 * the bindings array.
 */
public class ActivityLearnRankBindingImpl extends ActivityLearnRankBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to fixed slots 13 to 25 of the
        // bindings array. Slots 0 to 12 hold the views that do have bindings, which is why the
        // constructor asks mapBindings for an array of 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 13);
        sViewsWithIds.put(R.id.top_title, 14);
        sViewsWithIds.put(R.id.imv_top_bg, 15);
        sViewsWithIds.put(R.id.tv_subtitle, 16);
        sViewsWithIds.put(R.id.tv_minute_count_intro, 17);
        sViewsWithIds.put(R.id.tv_rank_left_text, 18);
        sViewsWithIds.put(R.id.sapce, 19);
        sViewsWithIds.put(R.id.imv_left_tag, 20);
        sViewsWithIds.put(R.id.imv_right_tag, 21);
        sViewsWithIds.put(R.id.tv_toptag, 22);
        sViewsWithIds.put(R.id.tv_right, 23);
        sViewsWithIds.put(R.id.tablayout, 24);
        sViewsWithIds.put(R.id.tv_bottom, 25);
    }
    /**
     * Root layout (slot 0) and three text views (slots 11, 3 and 4) that have bindings but no
     * field in the parent class, so they are held here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // bits 0-13: observed fields, bit 14: viewModel, bit 15: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation path: mapBindings walks root and fills a 26-slot array with the bound views and
     * the ids from sViewsWithIds, then passes it to the array constructor.
     */
    public ActivityLearnRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityLearnRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observer slots, one per localFieldId handled in onFieldChange (0
        // to 13). It is followed by the views the parent keeps as fields, each cast from its slot;
        // a slot index that does not match the layout throws ClassCastException.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.legacy.widget.Space) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tag on each bound view now that mapBindings has already located it.
        this.fragmentMyUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRank.setTag(null);
        this.topBack.setTag(null);
        this.tvMinute.setTag(null);
        this.tvOrgRankScopeTag.setTag(null);
        this.tvOrgRankTag.setTag(null);
        this.tvRank.setTag(null);
        this.tvRankScope.setTag(null);
        this.tvRankscopeLeftImv.setTag(null);
        // Links root back to this binding so that DataBindingUtil.getBinding can later find it
        // from the view.
        setRootTag(root);
        // Sets only bit 15, replacing the all-ones starting value, and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8000, so this single bit makes
                // every group re-read and re-apply.
                mDirtyFlags = 0x8000L;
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
        // Only variable id 68 is accepted, cast to LearnRankViewModel, so a value of another type
        // for that id throws ClassCastException. Any other id is ignored and reported as not set.
        boolean variableSet = true;
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.subView.rank.LearnRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.learn.subView.rank.LearnRankViewModel ViewModel) {
        // Stored before bit 14 is set. executeBindings copies mViewModel into a local once, so
        // each pass works against a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every executeBindings mask contains 0x4000, so a new view model, or null, refreshes
            // all groups and moves each observer registration to the new object's fields.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners of this binding that variable 68 changed, then schedules the rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so case n must stay in step with those calls, and the cast must match
        // the type registered there. Returning true asks for a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadDrawableRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadDefaultImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRankUpUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRankUpDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRankItemViewModels((androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.rank.LearnRankItemViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelRankUpVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelRankTypeDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRankUpResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelRankWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the single bit 1 << localFieldId (slot 0 is 0x1, slot 13 is 0x2000), and
     * only when fieldId equals BR._all. Any other fieldId sets nothing and returns false.
     */
    private boolean onChangeViewModelHeadDrawableRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDrawableRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDefaultImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDefaultImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankUpUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankUpDes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankUpDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the only one backed by an ObservableArrayList instead of LiveData. It still sets
     * just bit 0x80, which makes executeBindings re-read both the list and its item binding.
     */
    private boolean onChangeViewModelRankItemViewModels(androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.rank.LearnRankItemViewModel> ViewModelRankItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of four views at once in executeBindings.
     */
    private boolean onChangeViewModelRankUpVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRankUpVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankTypeDes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankTypeDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds only the resource id shown in tvRankscopeLeftImv.
     */
    private boolean onChangeViewModelRankUpResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankUpResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRankWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with the 0xe000 mask that updates the text of mboundView3.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that lands mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so when the view model is null these defaults
        // are what gets applied to the views.
        java.lang.String viewModelMinuteGetValue = null;
        java.lang.String viewModelRankUpUnitGetValue = null;
        java.lang.String viewModelImgUrlGetValue = null;
        // Read once so that every group in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.melletro.edu.ui.learn.subView.rank.LearnRankViewModel viewModel = mViewModel;
        java.lang.String viewModelRankUpDesGetValue = null;
        java.lang.Boolean viewModelRankUpVisibleGetValue = null;
        java.lang.Integer viewModelUserHeadImgGetValue = null;
        java.lang.String viewModelRankGetValue = null;
        java.lang.Integer viewModelRankUpResIdGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelRankWeekGetValue = null;
        java.lang.Integer viewModelHeadDrawableRadiusGetValue = null;
        java.lang.Integer viewModelHeadDefaultImgGetValue = null;
        java.lang.String viewModelRankTypeDesGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelTipsCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpVisibleGetValue = false;
        androidx.databinding.ObservableArrayList<com.melletro.edu.ui.learn.subView.rank.LearnRankItemViewModel> viewModelRankItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.melletro.edu.ui.learn.subView.rank.LearnRankItemViewModel> viewModelRankItemViewModelItemBinding = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDrawableRadiusGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserHeadImgGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDefaultImgGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpResIdGetValue = 0;

        // 0xc40b is bits 0, 1, 3 and 10 plus bits 14 and 15. The four image inputs are read
        // together because setImageUri needs all of them even when only one changed. For example,
        // a new userHeadImg sets 0x8; since 0x8 & 0xc40b is non-zero, radius, default image and
        // URL are re-read as well.
        if ((dirtyFlags & 0xc40bL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeadDrawableRadius = null;
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelHeadDefaultImg = null;
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserHeadImg = null;
                androidx.lifecycle.LiveData<java.lang.String> viewModelImgUrl = null;

                if (viewModel != null) {
                    viewModelHeadDrawableRadius = viewModel.headDrawableRadius;
                    viewModelHeadDefaultImg = viewModel.headDefaultImg;
                    viewModelUserHeadImg = viewModel.userHeadImg;
                    viewModelImgUrl = viewModel.imgUrl;
                }
                // Re-points each slot to the current LiveData; passing null drops the old
                // observer, which is what happens once the view model is null.
                updateLiveDataRegistration(0, viewModelHeadDrawableRadius);
                updateLiveDataRegistration(1, viewModelHeadDefaultImg);
                updateLiveDataRegistration(3, viewModelUserHeadImg);
                updateLiveDataRegistration(10, viewModelImgUrl);


                if (viewModelHeadDrawableRadius != null) {
                    viewModelHeadDrawableRadiusGetValue = viewModelHeadDrawableRadius.getValue();
                }
                if (viewModelHeadDefaultImg != null) {
                    viewModelHeadDefaultImgGetValue = viewModelHeadDefaultImg.getValue();
                }
                if (viewModelUserHeadImg != null) {
                    viewModelUserHeadImgGetValue = viewModelUserHeadImg.getValue();
                }
                if (viewModelImgUrl != null) {
                    viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }


                // safeUnbox turns a null Integer into 0, so missing values reach setImageUri as 0
                // instead of throwing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDrawableRadiusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDrawableRadiusGetValue);
                androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDefaultImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadDefaultImgGetValue);
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserHeadImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserHeadImgGetValue);
        }
        // 0xc004 is bit 2 (rank) with bits 14 and 15. The single-value groups below follow the
        // same pattern, each with its own bit.
        if ((dirtyFlags & 0xc004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRank = null;

                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.rank;
                }
                updateLiveDataRegistration(2, viewModelRank);


                if (viewModelRank != null) {
                    // read viewModel.rank.getValue()
                    viewModelRankGetValue = viewModelRank.getValue();
                }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRankUpUnit = null;

                if (viewModel != null) {
                    // read viewModel.rankUpUnit
                    viewModelRankUpUnit = viewModel.rankUpUnit;
                }
                updateLiveDataRegistration(4, viewModelRankUpUnit);


                if (viewModelRankUpUnit != null) {
                    // read viewModel.rankUpUnit.getValue()
                    viewModelRankUpUnitGetValue = viewModelRankUpUnit.getValue();
                }
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRankUpDes = null;

                if (viewModel != null) {
                    // read viewModel.rankUpDes
                    viewModelRankUpDes = viewModel.rankUpDes;
                }
                updateLiveDataRegistration(5, viewModelRankUpDes);


                if (viewModelRankUpDes != null) {
                    // read viewModel.rankUpDes.getValue()
                    viewModelRankUpDesGetValue = viewModelRankUpDes.getValue();
                }
        }
        // The commands are plain fields with no observer, so they are read only when bit 14 or 15
        // is set (0xc000); a later change to them alone triggers nothing.
        if ((dirtyFlags & 0xc000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.tipsCommand
                    viewModelTipsCommand = viewModel.tipsCommand;
                }
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMinute = null;

                if (viewModel != null) {
                    // read viewModel.minute
                    viewModelMinute = viewModel.minute;
                }
                updateLiveDataRegistration(6, viewModelMinute);


                if (viewModelMinute != null) {
                    // read viewModel.minute.getValue()
                    viewModelMinuteGetValue = viewModelMinute.getValue();
                }
        }
        // The list and its item binding are read together on bit 7, but only the list is
        // registered for changes.
        if ((dirtyFlags & 0xc080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rankItemViewModels
                    viewModelRankItemViewModels = viewModel.rankItemViewModels;
                    // read viewModel.rankItemViewModelItemBinding
                    viewModelRankItemViewModelItemBinding = viewModel.rankItemViewModelItemBinding;
                }
                // updateRegistration is used here instead of updateLiveDataRegistration because
                // the value is an ObservableArrayList.
                updateRegistration(7, viewModelRankItemViewModels);
        }
        // safeUnbox maps a null Boolean to false, and that single flag is later applied to four
        // views.
        if ((dirtyFlags & 0xc100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRankUpVisible = null;

                if (viewModel != null) {
                    // read viewModel.rankUpVisible
                    viewModelRankUpVisible = viewModel.rankUpVisible;
                }
                updateLiveDataRegistration(8, viewModelRankUpVisible);


                if (viewModelRankUpVisible != null) {
                    // read viewModel.rankUpVisible.getValue()
                    viewModelRankUpVisibleGetValue = viewModelRankUpVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rankUpVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankUpVisibleGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRankTypeDes = null;

                if (viewModel != null) {
                    // read viewModel.rankTypeDes
                    viewModelRankTypeDes = viewModel.rankTypeDes;
                }
                updateLiveDataRegistration(9, viewModelRankTypeDes);


                if (viewModelRankTypeDes != null) {
                    // read viewModel.rankTypeDes.getValue()
                    viewModelRankTypeDesGetValue = viewModelRankTypeDes.getValue();
                }
        }
        // 0xc800 is bit 11 with bits 14 and 15; the safeUnbox below yields 0 when rankUpResId
        // holds null.
        if ((dirtyFlags & 0xc800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelRankUpResId = null;

                if (viewModel != null) {
                    // read viewModel.rankUpResId
                    viewModelRankUpResId = viewModel.rankUpResId;
                }
                updateLiveDataRegistration(11, viewModelRankUpResId);


                if (viewModelRankUpResId != null) {
                    // read viewModel.rankUpResId.getValue()
                    viewModelRankUpResIdGetValue = viewModelRankUpResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rankUpResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRankUpResIdGetValue);
        }
        // 0xd000 is bit 12 (rankWeek) with bits 14 and 15; 0xe000 in the next group is bit 13
        // (name).
        if ((dirtyFlags & 0xd000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelRankWeek = null;

                if (viewModel != null) {
                    // read viewModel.rankWeek
                    viewModelRankWeek = viewModel.rankWeek;
                }
                updateLiveDataRegistration(12, viewModelRankWeek);


                if (viewModelRankWeek != null) {
                    // read viewModel.rankWeek.getValue()
                    viewModelRankWeekGetValue = viewModelRankWeek.getValue();
                }
        }
        if ((dirtyFlags & 0xe000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(13, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc40bL) != 0) {
            // Avatar image: URL, default image, radius and user head image are passed in that
            // argument order, so reordering them would hand a resource id where a radius is
            // expected.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.fragmentMyUserHead, viewModelImgUrlGetValue,
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDefaultImgGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelHeadDrawableRadiusGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelUserHeadImgGetValue, false, false, 0, 0,  false, false
                    );
        }
        // One flag, rankUpVisible, sets visibility for mboundView11, tvOrgRankScopeTag,
        // tvRankScope and tvRankscopeLeftImv together. With no view model the false default is
        // passed.
        if ((dirtyFlags & 0xc100L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpVisibleGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvOrgRankScopeTag, androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpVisibleGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvRankScope, androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpVisibleGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvRankscopeLeftImv, androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpVisibleGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // mboundView11 gets its visibility from bit 8 and its text from bit 4, and each is
            // applied only when its own bit, 14 or 15 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRankUpUnitGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Click commands for mboundView4 and topBack change only with a new view model or a
            // full rebind. With a null view model, null commands are passed.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelTipsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Rebinds rvRank to the view model's list and item binding; the remaining arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRank, viewModelRankItemViewModelItemBinding, viewModelRankItemViewModels, null, null, null, null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, viewModelMinuteGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgRankScopeTag, viewModelRankUpDesGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgRankTag, viewModelRankTypeDesGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, viewModelRankGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankScope, viewModelRankWeekGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // Passes no URL and zeros for the default image and radius, so only the rankUpResId
            // resource reaches tvRankscopeLeftImv, or 0 when it is null.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.tvRankscopeLeftImv, null,
                    0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelRankUpResIdGetValue, false, false, 0, 0,  false, false
                    );
        }
    }

}

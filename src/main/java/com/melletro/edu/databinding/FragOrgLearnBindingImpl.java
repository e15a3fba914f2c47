/*
 * Binds the learning-progress screen's views to a TreeNodeViewModel: six LiveData string fields
 * fill text views, and four commands become click and refresh handlers. Work is tracked in one bit
 * mask, mDirtyFlags: setViewModel, invalidateAll and the LiveData change callbacks only set bits
 * and ask for a rebind. executeBindings later reads the mask, re-reads just the affected
 * view-model values and pushes them into the views. Bits 0 to 5 stand for the six LiveData fields,
 * bit 6 for the view model itself and bit 7 for a full refresh. Either of the last two forces
 * every value to be reread.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.edu.R;
import com.melletro.edu.ui.tree.TreeNodeViewModel;

public class FragOrgLearnBindingImpl extends FragOrgLearnBinding {

    /**
     * No included layouts are declared, so sIncludes stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding-array slots 11 to 26. These views carry only an id. Slots 0
     * to 10 belong to the views the layout marks for binding expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_home_top, 11);
        sViewsWithIds.put(R.id.top_title, 12);
        sViewsWithIds.put(R.id.imv_left, 13);
        sViewsWithIds.put(R.id.imv_right, 14);
        sViewsWithIds.put(R.id.view_left_colorTag, 15);
        sViewsWithIds.put(R.id.tv_tag_left, 16);
        sViewsWithIds.put(R.id.tv_percenttag, 17);
        sViewsWithIds.put(R.id.tv_left_time_count_tag, 18);
        sViewsWithIds.put(R.id.view_right_colorTag, 19);
        sViewsWithIds.put(R.id.tv_tag_right, 20);
        sViewsWithIds.put(R.id.tv_right_time_count_tag, 21);
        sViewsWithIds.put(R.id.title_pagetag, 22);
        sViewsWithIds.put(R.id.tree_tablayout, 23);
        sViewsWithIds.put(R.id.vp_learn_content, 24);
        sViewsWithIds.put(R.id.tv_tips, 25);
        sViewsWithIds.put(R.id.tv_tips2, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView2;

    public FragOrgLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 27-slot array (indices 0 to 26), which covers every
        // slot named in sViewsWithIds and the bound views 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public FragOrgLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can watch. It matches the six
        // LiveData slots handled in onFieldChange. Each array slot is cast to the view type the
        // layout gives it.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (com.google.android.material.tabs.TabLayout) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[19]
                , (com.melletro.edu.widget.NoScrollViewPager) bindings[24]
        );
        // Clears the layout-set binding tag on each view whose contents this class sets, after the
        // views have been captured.
        this.btnStudy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.topBack.setTag(null);
        this.tvCourseLeftCount.setTag(null);
        this.tvCourseRightCount.setTag(null);
        this.tvLearntreeInfo.setTag(null);
        this.tvLeftTimeCount.setTag(null);
        this.tvRightTimeCount.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 on its own passes every mask tested in
            // executeBindings, so no other bit is needed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock its writers use, so a bit set on another thread is
        // seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this id is accepted. It is the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (68 == variableId) {
            setViewModel((TreeNodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TreeNodeViewModel ViewModel) {
        // Stores the reference before setting bit 0x40. This way, a rebind caused by that bit
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 makes executeBindings rebuild all six LiveData registrations and the four
            // command handlers against the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. For
        // example, a change on the topText LiveData arrives as slot 5 and sets bit 0x20. Unknown
        // slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTotalObligatoryCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelObligatoryCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelFinshPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTotalObligatoryDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelObligatoryDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelTopText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTotalObligatoryCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalObligatoryCount, int fieldId) {
        // A fieldId of 0 is treated as a whole-value change and sets this field's bit. Other ids
        // return false and leave the mask untouched. The five handlers below follow the same rule
        // with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObligatoryCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFinshPercent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFinshPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalObligatoryDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalObligatoryDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObligatoryDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelObligatoryDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTopText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the mask and clears it inside one lock. A change that arrives during
        // the pass then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand backCommand = null;
        java.lang.String finshPercent = null;
        java.lang.String obligatoryDuration = null;
        java.lang.String obligatoryCount = null;
        java.lang.String topText = null;
        com.melletro.base_mvvm.binding.command.BindingCommand pcTipsCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand vipPayCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand refreshCommand = null;
        java.lang.String totalObligatoryDuration = null;
        java.lang.String totalObligatoryCount = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot switch
        // models partway through this pass.
        com.melletro.edu.ui.tree.TreeNodeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalObligatoryCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObligatoryCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFinshPercent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalObligatoryDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelObligatoryDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopText = null;

        // 0xff covers all eight bits. With none set, every read is skipped and all locals stay
        // null. The later setter blocks are skipped too, because their masks fall inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7. This value is reread when its own LiveData changed,
            // when the model was replaced or on a full refresh. Each block below uses the same
            // pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalObligatoryCount
                        viewModelTotalObligatoryCount = viewModel.totalObligatoryCount;
                    }
                    // Moves observer slot 0 to the current LiveData. When the model is null,
                    // passing null stops observing the old one.
                    updateLiveDataRegistration(0, viewModelTotalObligatoryCount);


                    // A null LiveData leaves the text null, and the view is then cleared.
                    if (viewModelTotalObligatoryCount != null) {
                        // read viewModel.totalObligatoryCount.getValue()
                        totalObligatoryCount = viewModelTotalObligatoryCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obligatoryCount
                        viewModelObligatoryCount = viewModel.obligatoryCount;
                    }
                    updateLiveDataRegistration(1, viewModelObligatoryCount);


                    if (viewModelObligatoryCount != null) {
                        // read viewModel.obligatoryCount.getValue()
                        obligatoryCount = viewModelObligatoryCount.getValue();
                    }
            }
            // The commands are plain fields, not LiveData, so they have no bit of their own. They
            // are reread only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.backCommand
                        backCommand = viewModel.backCommand;
                        // read viewModel.refreshCommand
                        refreshCommand = viewModel.refreshCommand;
                        // read viewModel.vipPayCommand
                        vipPayCommand = viewModel.vipPayCommand;
                        // read viewModel.pcTipsCommand
                        pcTipsCommand = viewModel.pcTipsCommand;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finshPercent
                        viewModelFinshPercent = viewModel.finshPercent;
                    }
                    updateLiveDataRegistration(2, viewModelFinshPercent);


                    if (viewModelFinshPercent != null) {
                        // read viewModel.finshPercent.getValue()
                        finshPercent = viewModelFinshPercent.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalObligatoryDuration
                        viewModelTotalObligatoryDuration = viewModel.totalObligatoryDuration;
                    }
                    updateLiveDataRegistration(3, viewModelTotalObligatoryDuration);


                    if (viewModelTotalObligatoryDuration != null) {
                        // read viewModel.totalObligatoryDuration.getValue()
                        totalObligatoryDuration = viewModelTotalObligatoryDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obligatoryDuration
                        viewModelObligatoryDuration = viewModel.obligatoryDuration;
                    }
                    updateLiveDataRegistration(4, viewModelObligatoryDuration);


                    if (viewModelObligatoryDuration != null) {
                        // read viewModel.obligatoryDuration.getValue()
                        obligatoryDuration = viewModelObligatoryDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topText
                        viewModelTopText = viewModel.topText;
                    }
                    updateLiveDataRegistration(5, viewModelTopText);


                    if (viewModelTopText != null) {
                        // read viewModel.topText.getValue()
                        topText = viewModelTopText.getValue();
                    }
            }
        }
        // Handlers are reattached only on model replacement or full refresh. With no model, all
        // four receive null commands. For example, a topText-only change (0x20) fails this test
        // because 0x20 & 0xc0 is 0.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The study button runs vipPayCommand, mboundView10 runs pcTipsCommand, the refresh
            // layout's pull gesture runs refreshCommand and the back view runs backCommand.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnStudy, vipPayCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, pcTipsCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refreshLayout, refreshCommand);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, backCommand, false);
        }
        // Each text view is written only when its source bit, bit 6 or bit 7 is set. For example,
        // if only 0x4 is set, only mboundView2 gets finshPercent.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, finshPercent);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvCourseLeftCount, obligatoryCount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvCourseRightCount, totalObligatoryCount);
        }
        // Example: a topText change leaves only 0x20 set. 0x20 & 0xe0 is nonzero, so
        // tvLearntreeInfo is updated, and every other setter mask misses.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.tvLearntreeInfo, topText);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvLeftTimeCount, obligatoryDuration);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightTimeCount, totalObligatoryDuration);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalObligatoryCount
        flag 1 (0x2L): viewModel.obligatoryCount
        flag 2 (0x4L): viewModel.finshPercent
        flag 3 (0x8L): viewModel.totalObligatoryDuration
        flag 4 (0x10L): viewModel.obligatoryDuration
        flag 5 (0x20L): viewModel.topText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

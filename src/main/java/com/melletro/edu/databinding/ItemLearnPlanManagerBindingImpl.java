/*
 * Keeps a plan-manager list row in step with a PlanManagerItemViewModel. Each of seven LiveData
 * fields on the model is observed in its own local slot, 0 to 6, and a change there sets the
 * matching bit in mDirtyFlags through onFieldChange. setViewModel sets bit 7 and invalidateAll
 * sets bit 8. executeBindings then takes and clears the flags, re-reads only the values whose bit,
 * the view-model bit or the full-refresh bit is set, moves the observers to the current LiveData
 * objects, and pushes the results to the image, the click handlers and the text views.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.edu.R;

public class ItemLearnPlanManagerBindingImpl extends ItemLearnPlanManagerBinding {

    /**
     * Null because the layout contains no included layouts to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider is found by its id and stored at index 5 of the bindings array, while
        // indexes 0 to 4 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    /**
     * Root card of the row, which receives the view-detail click command.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Text view used as the action button; it receives text, text color, background, left icon and
     * click command from the model.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemLearnPlanManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a 6-slot array, indexes 0 to 5, which is
        // handed to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLearnPlanManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observer slot per observed LiveData, 0 to 6, matching the cases in
        // onFieldChange; bindings[1], [5], [2] and [3] are the image, divider and two count views.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, freeing the tag for other
        // uses.
        this.imvCourse.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvTimeCount.setTag(null);
        // Links this binding to the root view so that a later bind call on the same view returns
        // it.
        setRootTag(root);
        // Ensures the first executeBindings fills every view, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 on its own passes every mask in executeBindings,
                // because each mask includes bit 8; for example 0x100 & 0x181 is non-zero, so
                // every value is re-read.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel ViewModel) {
        // The field is assigned before the flag is raised so the next pass reads the new model;
        // bit 7 appears in every mask, so all LiveData values and both commands are read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActionBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelActionColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelActionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelActionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActionBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionBg, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a
        // rebind; the six handlers below follow the same rule with bits 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the same lock the setters use means a
            // change that arrives while the views are updated sets a fresh bit for the next pass
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null or 0, reach the views whenever the model or one of its LiveData
        // fields is null, so the texts and commands are cleared and the ints become 0.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl = null;
        java.lang.String ViewModelMinuteCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionColor = null;
        int ViewModelActionIconGet = 0;
        java.lang.String ViewModelActionTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelActionIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelViewDetailCommand = null;
        int ViewModelActionColorGet = 0;
        int ViewModelActionBgGet = 0;
        java.lang.String ViewModelIconUrlGet = null;
        com.melletro.edu.ui.learn.manager.PlanManagerItemViewModel ViewModel = mViewModel;
        java.lang.String ViewModelVideoCountGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand ViewModelActionCommand = null;

        // 0x1ff covers all nine flag bits, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the actionBg bit 0x1 plus the view-model bit 0x80 plus the full-refresh bit
            // 0x100; if only actionBg changed, dirtyFlags is 0x1, and only this read and the
            // matching background update run.
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.actionBg
                        ViewModelActionBg = ViewModel.actionBg;
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when that is
                    // null, so the LiveData of a replaced model no longer triggers rebinds.
                    updateLiveDataRegistration(0, ViewModelActionBg);


                    if (ViewModelActionBg != null) {
                        // read ViewModel.actionBg.getValue()
                        ViewModelActionBgGet = ViewDataBinding.safeUnbox(ViewModelActionBg.getValue());
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.iconUrl
                        ViewModelIconUrl = ViewModel.iconUrl;
                    }
                    updateLiveDataRegistration(1, ViewModelIconUrl);


                    if (ViewModelIconUrl != null) {
                        // read ViewModel.iconUrl.getValue()
                        ViewModelIconUrlGet = ViewModelIconUrl.getValue();
                    }
            }
            if (((dirtyFlags & 0x184L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.minuteCount
                        ViewModelMinuteCount = ViewModel.minuteCount;
                    }
                    updateLiveDataRegistration(2, ViewModelMinuteCount);


                    if (ViewModelMinuteCount != null) {
                        // read ViewModel.minuteCount.getValue()
                        ViewModelMinuteCountGet = ViewModelMinuteCount.getValue();
                    }
            }
            // The commands are plain fields rather than LiveData, so they are re-read only when
            // the model is set or everything is invalidated.
            if (((dirtyFlags & 0x180L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.actionCommand
                        ViewModelActionCommand = ViewModel.actionCommand;
                        // read ViewModel.viewDetailCommand
                        ViewModelViewDetailCommand = ViewModel.viewDetailCommand;
                    }
            }
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.videoCount
                        ViewModelVideoCount = ViewModel.videoCount;
                    }
                    updateLiveDataRegistration(3, ViewModelVideoCount);


                    if (ViewModelVideoCount != null) {
                        // read ViewModel.videoCount.getValue()
                        ViewModelVideoCountGet = ViewModelVideoCount.getValue();
                    }
            }
            if (((dirtyFlags & 0x190L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.actionColor
                        ViewModelActionColor = ViewModel.actionColor;
                    }
                    updateLiveDataRegistration(4, ViewModelActionColor);


                    if (ViewModelActionColor != null) {
                        // read ViewModel.actionColor.getValue()
                        ViewModelActionColorGet = ViewDataBinding.safeUnbox(ViewModelActionColor.getValue());
                    }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.actionIcon
                        ViewModelActionIcon = ViewModel.actionIcon;
                    }
                    updateLiveDataRegistration(5, ViewModelActionIcon);


                    if (ViewModelActionIcon != null) {
                        // read ViewModel.actionIcon.getValue()
                        ViewModelActionIconGet = ViewDataBinding.safeUnbox(ViewModelActionIcon.getValue());
                    }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.actionText
                        ViewModelActionText = ViewModel.actionText;
                    }
                    updateLiveDataRegistration(6, ViewModelActionText);


                    if (ViewModelActionText != null) {
                        // read ViewModel.actionText.getValue()
                        ViewModelActionTextGet = ViewModelActionText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The image reloads only when iconUrl, the model or the full-refresh bit changed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvCourse, ViewModelIconUrlGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The card opens the detail view and the action text view runs the action command;
            // both commands are null when there is no model.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ViewModelViewDetailCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelActionCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelActionTextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Receives 0 when actionColor or its value is null.
            this.mboundView4.setTextColor(ViewModelActionColorGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.mboundView4, ViewModelActionBgGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.leftResId(this.mboundView4, ViewModelActionIconGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.tvChapteritemCount, ViewModelVideoCountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimeCount, ViewModelMinuteCountGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actionBg
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.minuteCount
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.actionColor
        flag 5 (0x20L): viewModel.actionIcon
        flag 6 (0x40L): viewModel.actionText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

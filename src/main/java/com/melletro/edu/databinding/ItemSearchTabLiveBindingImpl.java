/*
 * Keeps the views of a search result row in step with a FoundLiveItemViewModel: the lecturer name,
 * the title, the view count, the cover image with its corner radius, and a click command on the
 * root layout. Observable changes and view-model swaps only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits in one step, re-registers observers on
 * whichever fields are re-read, and writes only the views whose mask matches. The constructor ends
 * with invalidateAll, so the first pass fills every view.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchTabLiveBindingImpl extends ItemSearchTabLiveBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view lists.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns an array of 5 views, which the
     * three-argument constructor unpacks by index.
     */
    public ItemSearchTabLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSearchTabLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root layout, 1 the image, 2 the title, 3 the lecturer name and 4 the view
        // count. The local field count 5 matches the ids 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views have been looked up.
        this.activitySearchVideoLecturerName.setTag(null);
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViews.setTag(null);
        // invalidateAll runs after all view fields are set, because the pass it schedules writes
        // to every one of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in. Bit 0x40 falls inside every mask
                // tested in executeBindings, so the next pass re-reads and rewrites all five
                // targets.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 68 is accepted, and setViewModel notifies under the same id. Any other id
        // returns false and leaves state untouched.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new view model, or null, refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. A true result reports that a flag was set and a rebind is needed; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLecturerName((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelViewCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLecturerName(androidx.lifecycle.MutableLiveData<android.text.Spannable> ViewModelLecturerName, int fieldId) {
        // Only fieldId 0 sets the flag; any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewCounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelImageRadiusGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelIconUrlGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        android.text.Spannable viewModelLecturerNameGetValue = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelDetailCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.melletro.edu.ui.search.item.viewModel.FoundLiveItemViewModel viewModel = mViewModel;
        java.lang.String viewModelViewCountsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewCounts = null;
        androidx.lifecycle.MutableLiveData<android.text.Spannable> viewModelLecturerName = null;

        // 0x7f covers all seven bits; with none set, no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1. The name is re-read after an invalidate, a new view
            // model or a name change, while a title-only change (0x4) skips it.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lecturerName
                    viewModelLecturerName = viewModel.lecturerName;
                }
                // The observer at slot 0 is moved to the current LiveData. When the view model is
                // null the slot gets null and the old observer is dropped.
                updateLiveDataRegistration(0, viewModelLecturerName);


                if (viewModelLecturerName != null) {
                    // read viewModel.lecturerName.getValue()
                    viewModelLecturerNameGetValue = viewModelLecturerName.getValue();
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailCommand
                    viewModelDetailCommand = viewModel.detailCommand;
                }
            }
            // 0x6a joins the icon URL bit 0x2 and the radius bit 0x8 with 0x20 and 0x40. Both
            // values feed the same image call, so a change to either re-reads both.
            if ((dirtyFlags & 0x6aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                }
                updateRegistration(1, viewModelIconUrl);
                updateLiveDataRegistration(3, viewModelImageRadius);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }


                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                viewModelImageRadiusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewCounts
                    viewModelViewCounts = viewModel.viewCounts;
                }
                updateLiveDataRegistration(4, viewModelViewCounts);


                if (viewModelViewCounts != null) {
                    // read viewModel.viewCounts.getValue()
                    viewModelViewCountsGetValue = viewModelViewCounts.getValue();
                }
            }
        }
        // Each write uses the same mask as its read above. With a null view model the locals stay
        // null or 0, so the views are set to empty values.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoLecturerName, viewModelLecturerNameGetValue);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // Only the URL and the radius come from the view model; the remaining arguments are
            // fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, viewModelImageRadiusGetValueInt, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null view model passes a null command to the click adapter.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelDetailCommand, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, viewModelViewCountsGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lecturerName
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.imageRadius
        flag 4 (0x10L): viewModel.viewCounts
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

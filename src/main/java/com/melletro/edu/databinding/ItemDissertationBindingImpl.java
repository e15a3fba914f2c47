/*
 * Binds one dissertation list item's views to a DissertationItemViewModel: an icon image, a title,
 * price text with flags, video and minute counts, a highlight text, and a click command on the
 * inner layout. Setting the view model, or a change in any of its seven observed LiveData fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the values whose masks match, re-registers their observers and pushes the
 * values into the views. mDirtyFlags is shared by the setter, the change callbacks and the binding
 * pass, so each access to it happens under the instance lock.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemDissertationBindingImpl extends ItemDissertationBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // iv_subscript has an id but no binding expression; mapping it to slot 8 makes mapBindings
        // store it in bindings[8], so the superclass constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_subscript, 8);
    }

    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Receives viewModel.highlightText in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemDissertationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has nine slots, and index 8 is filled through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemDissertationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots (0–6) that executeBindings registers and onFieldChange
        // dispatches on. The casts must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 7
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        // The views were located through their tags, and those tags are cleared once the views are
        // resolved.
        this.imvCourse.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the initial -1L with the full-invalidate bit and schedules the first complete
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x100, so the next pass re-reads every value
            // and rewrites every view.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the full-invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 68 is accepted. Any other id returns false and leaves the view model as
        // it was.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every read mask in executeBindings includes 0x80, so a new model re-reads all fields
            // and moves each observer onto the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. The cast in each
        // case matches the LiveData type registered in that slot, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeViewModelHighlightText((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<String> ViewModelIconUrl, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Only then is the bit set and
        // true returned, which lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * priceFlags has its own bit, so a change to it only re-applies the flags on tvPrice and
     * leaves the price text alone.
     */
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHighlightText(androidx.lifecycle.MutableLiveData<String> ViewModelHighlightText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelMinuteCountGet = null;
        java.lang.String viewModelVideoCountGet = null;
        java.lang.String viewModelPriceGet = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceFlags = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        int viewModelPriceFlagsGetInt = 0;
        // The view model is read into a local once. If setViewModel runs during this pass, the new
        // model takes effect on the next pass.
        com.melletro.edu.ui.course.tabItemViews.topicItem.DissertationItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        java.lang.String viewModelHighlightTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHighlightText = null;


        // 0x1ff covers all nine bits. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full invalidate, view model and iconUrl together. Example: if only the
            // title changed, dirtyFlags is 0x10, and 0x10 & 0x181 is 0, so the icon is neither
            // re-read nor reloaded. Meanwhile 0x10 & 0x190 selects the title branch.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                // When the view model is null, a null is registered, which drops the observer held
                // in slot 0. A non-null LiveData replaces that observer, so observers always track
                // the current model.
                updateLiveDataRegistration(0, viewModelIconUrl);


                // A null LiveData or null value leaves viewModelIconUrlGet null, and setImageUri
                // receives that null.
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGet = viewModelIconUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                updateLiveDataRegistration(1, viewModelMinuteCount);


                if (viewModelMinuteCount != null) {
                    // read viewModel.minuteCount.getValue()
                    viewModelMinuteCountGet = viewModelMinuteCount.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                updateLiveDataRegistration(2, viewModelVideoCount);


                if (viewModelVideoCount != null) {
                    // read viewModel.videoCount.getValue()
                    viewModelVideoCountGet = viewModelVideoCount.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                updateLiveDataRegistration(3, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceGet = viewModelPrice.getValue();
                }
            }
            // viewDetailCommand is a plain field with no observer. It is re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceFlags
                        viewModelPriceFlags = viewModel.priceFlags;
                    }
                updateLiveDataRegistration(5, viewModelPriceFlags);




                    // safeUnbox turns a null Integer into 0, so a missing value applies flags 0.
                    if (viewModelPriceFlags != null) {
                        // read viewModel.priceFlags.getValue()
                        viewModelPriceFlagsGetInt = ViewDataBinding.safeUnbox(viewModelPriceFlags.getValue());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highlightText
                        viewModelHighlightText = viewModel.highlightText;
                    }
                updateLiveDataRegistration(6, viewModelHighlightText);


                if (viewModelHighlightText != null) {
                    // read viewModel.highlightText.getValue()
                    viewModelHighlightTextGet = viewModelHighlightText.getValue();
                }
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is written only
        // when its value was just re-read.
        if ((dirtyFlags & 0x181L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvCourse, viewModelIconUrlGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The click command is bound to the inner ConstraintLayout, mboundView1, not to the
            // card root.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHighlightTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        // tvPrice is written by two independent updates: its text under 0x188 and its flags under
        // 0x1a0. A change to the price flags alone does not reset the text.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGetInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.minuteCount
        flag 2 (0x4L): viewModel.videoCount
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.priceFlags
        flag 6 (0x40L): viewModel.highlightText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Keeps the hot course card in step with a HotCourseItemViewModel. Each of six LiveData fields
 * owns one bit in mDirtyFlags, bit 0x40 marks a new model and bit 0x80 marks a full refresh.
 * setViewModel and the onFieldChange callbacks set bits and request a rebind. executeBindings
 * takes and clears the bits, re-registers LiveData observers, and rewrites only the views whose
 * mask matches. Observers are attached inside executeBindings, so a new model's LiveData is
 * watched only after the next bind runs.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemHomeHotcourseItemBindingImpl extends ItemHomeHotcourseItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no include table is kept.
        sIncludes = null;
        // Only the divider is found by its id; all the other bound views are located by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        // Index 7 is the slot that the constructor passes on as the line view.
        sViewsWithIds.put(R.id.line, 7);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemHomeHotcourseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, hold every view this binding needs, including the untracked
        // root and mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeHotcourseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields match the LiveData ids 0 to 5 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.activitySearchVideoListImage.setTag(null);
        this.cardTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTimeCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every view's mask includes it, so the next
                // bind rewrites every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id of the viewModel variable
        if (68 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setViewModel((com.melletro.edu.ui.home.items.HotCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.melletro.edu.ui.home.items.HotCourseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks a model swap, and every view's mask includes it, so all views and
            // LiveData registrations are refreshed from the new model.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable property that the model reference changed.
        notifyPropertyChanged(68);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceFlags((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelStudyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored and cause no rebind.
        return false;
    }
    // field id 0 stands for a change of the whole value
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to the image and is tested through mask 0xc1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to tvTimeCount and is tested through mask 0xc2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 belongs to tvChapteritemCount and is tested through mask 0xc4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 covers only the price text, not the price flags.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceFlags(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceFlags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 covers only the price paint flags, tested through mask 0xd0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStudyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStudyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 belongs to mboundView6 and is tested through mask 0xe0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen in one locked step, so a change that arrives mid-bind
            // sets fresh bits for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGet = null;
        // Read once into a local, so this whole pass uses a single model even if setViewModel runs
        // concurrently.
        com.melletro.edu.ui.home.items.HotCourseItemViewModel viewModel = mViewModel;
        int viewModelPriceFlagsGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelMinuteCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceFlags = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelVideoCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStudyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        java.lang.String viewModelStudyTextGet = null;
        java.lang.Integer viewModelPriceFlagsGet1 = null;
        java.lang.String viewModelPriceGet = null;

        // 0xff covers all eight bits; when none are set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {
            // For example, a new model sets 0x40, and 0x40 & 0xc1 is nonzero, so the icon field is
            // read again along with every other field.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.iconUrl;
                    }
                // Points slot 0 at the current model's LiveData and drops the observer on the
                // previous one; with a null model it passes null, so slot 0 stays unobserved.
                updateLiveDataRegistration(0, viewModelIconUrl);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.getValue();
                }
            }
            // The command is not LiveData, so it has no bit of its own and is reread only on a
            // model swap or full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewDetailCommand
                        viewModelViewDetailCommand = viewModel.viewDetailCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.minuteCount
                        viewModelMinuteCount = viewModel.minuteCount;
                    }
                // Slot 1 observes the minute count.
                updateLiveDataRegistration(1, viewModelMinuteCount);


                if (viewModelMinuteCount != null) {
                    // read viewModel.minuteCount.get()
                    viewModelMinuteCountGet = viewModelMinuteCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoCount
                        viewModelVideoCount = viewModel.videoCount;
                    }
                // Slot 2 observes the video count.
                updateLiveDataRegistration(2, viewModelVideoCount);


                if (viewModelVideoCount != null) {
                    // read viewModel.videoCount.get()
                    viewModelVideoCountGet = viewModelVideoCount.getValue();
                }
            }
            // For example, a price change sets 0x8; 0x8 & 0xc8 is nonzero, so the price is read,
            // while 0x8 & 0xd0 is zero, so the flags block is skipped.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                updateLiveDataRegistration(3, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceFlags
                        viewModelPriceFlags = viewModel.priceFlags;
                    }
                // Slot 4 observes the Integer flags.
                updateLiveDataRegistration(4, viewModelPriceFlags);


                // A null model, a null LiveData or a null value each leave the boxed Integer null,
                // and safeUnbox then turns it into 0.
                if (viewModelPriceFlags != null) {
                    // read viewModel.priceFlags.get()
                    viewModelPriceFlagsGet1 = viewModelPriceFlags.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceFlags.get())
                viewModelPriceFlagsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceFlagsGet1);
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.studyText
                        viewModelStudyText = viewModel.studyText;
                    }
                // Slot 5 observes the study text.
                updateLiveDataRegistration(5, viewModelStudyText);


                if (viewModelStudyText != null) {
                    // read viewModel.studyText.get()
                    viewModelStudyTextGet = viewModelStudyText.getValue();
                }
            }
        }
        // All writes come after all reads, and each write is gated by the same mask as its read,
        // so a view only ever receives a value read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            // The icon URL is passed with zeros and false for the adapter's other arguments.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGet, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Rebinds the click command only on a model swap or a full refresh.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardTop, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView6 has no id and is reached only through this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStudyTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The video count goes into the chapter count view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // tvPrice gets two separate writes: its text under mask 0xc8 and its flags under mask
            // 0xd0.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.setFlags(this.tvPrice, viewModelPriceFlagsGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The minute count goes into tvTimeCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

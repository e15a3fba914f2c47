/*
 * Binds a topic list item to a TopicItemViewModel through the bit set in mDirtyFlags. The
 * constructor picks nine views out of the inflated layout. Setting a view model sets bit 0x40. A
 * LiveData change on one of six model fields sets that field's own low bit through onFieldChange,
 * and invalidateAll sets 0x80. executeBindings takes and clears the flags under the lock, then
 * reads only the model fields whose masks match and re-registers their LiveData observers. It then
 * writes the values to the image, title, three count texts and the card's click command.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class ItemFreeTopicBindingImpl extends ItemFreeTopicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line1 and line2 are found by resource id, landing in slots 7 and 8 of the bindings
        // array; slots 0 to 6 are located by mapBindings through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemFreeTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the length of the bindings array, one slot for each view index 0 to 8 read by
        // the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemFreeTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange. Each slot is cast to the type the superclass field
        // expects, so moving a view to another index or type in the layout fails here with a
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view gets its tag cleared once mapBindings has already used it to place the
        // view in the array.
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListTitle.setTag(null);
        this.cardview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChapterCount.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvTimeCount.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds this object.
        setRootTag(root);
        // Sets the flags to 0x80, which every mask in executeBindings includes, so the first pass
        // binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.free.item.TopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.free.item.TopicItemViewModel ViewModel) {
        // The model is stored before the flag is raised so the rebind reads the new one. Bit 0x40
        // is in every mask, so a new model, or null, refreshes all views and re-registers all six
        // LiveData observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 iconUrl, 1 minuteCount, 2
        // imageRadius, 3 videoCount, 4 chapterCount, 5 title. A true result makes the caller
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChapterCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1; any other id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvTimeCount.
     */
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the image corner radius.
     */
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvChapteritemCount.
     */
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvChapterCount.
     */
    private boolean onChangeViewModelChapterCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChapterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the title text.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views are being updated
        // sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelMinuteCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCount = null;
        java.lang.Integer viewModelImageRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadius = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCount = null;
        java.lang.String viewModelChapterCountGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand<java.lang.Object> viewModelViewDetailCommand = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChapterCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // mViewModel is read once, so every value in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.melletro.edu.ui.home.subViews.free.item.TopicItemViewModel viewModel = mViewModel;

        // Mask 0xc1 is 0x80 | 0x40 | 0x1, so the icon URL is re-read after invalidateAll, a new
        // model, or an iconUrl change; a title change alone (0x20) skips this block.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Registration also runs with null, which drops the observer on a previous model's
                // iconUrl. With a null model or field, the value stays null and is still passed to
                // the image adapter.
                updateLiveDataRegistration(0, viewModelIconUrl);


                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.getValue()
                    viewModelIconUrlGetValue = viewModelIconUrl.getValue();
                }
        }
        // 0xc2 adds the minuteCount bit 0x2 to the shared 0xc0 bits.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.minuteCount
                    viewModelMinuteCount = viewModel.minuteCount;
                }
                updateLiveDataRegistration(1, viewModelMinuteCount);


                if (viewModelMinuteCount != null) {
                    // read viewModel.minuteCount.getValue()
                    viewModelMinuteCountGetValue = viewModelMinuteCount.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageRadius
                    viewModelImageRadius = viewModel.imageRadius;
                }
                updateLiveDataRegistration(2, viewModelImageRadius);


                if (viewModelImageRadius != null) {
                    // read viewModel.imageRadius.getValue()
                    viewModelImageRadiusGetValue = viewModelImageRadius.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoCount
                    viewModelVideoCount = viewModel.videoCount;
                }
                updateLiveDataRegistration(3, viewModelVideoCount);


                if (viewModelVideoCount != null) {
                    // read viewModel.videoCount.getValue()
                    viewModelVideoCountGetValue = viewModelVideoCount.getValue();
                }
        }
        // 0xd0 is 0x80 | 0x40 | 0x10, the chapterCount bit.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.chapterCount
                    viewModelChapterCount = viewModel.chapterCount;
                }
                updateLiveDataRegistration(4, viewModelChapterCount);


                if (viewModelChapterCount != null) {
                    // read viewModel.chapterCount.getValue()
                    viewModelChapterCountGetValue = viewModelChapterCount.getValue();
                }
        }
        // viewDetailCommand is a plain field with no LiveData registration, so only 0x80 or 0x40
        // re-read it, and replacing it on the same model shows up only at the next full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewDetailCommand
                    viewModelViewDetailCommand = viewModel.viewDetailCommand;
                }
        }
        // 0xe0 is 0x80 | 0x40 | 0x20, the title bit.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        // Each view is written under the same mask used to read its value, so a local left null by
        // a skipped block is never written. For example, with only 0x2 set, just tvTimeCount
        // changes.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.setViewFillet(this.activitySearchVideoListImage, viewModelImageRadiusGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The URL is passed with every other adapter argument set to zero or false.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySearchVideoListTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The card's click is bound to viewDetailCommand, which is null when the model is
            // null.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardview, viewModelViewDetailCommand, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterCount, viewModelChapterCountGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.minuteCount
        flag 2 (0x4L): viewModel.imageRadius
        flag 3 (0x8L): viewModel.videoCount
        flag 4 (0x10L): viewModel.chapterCount
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

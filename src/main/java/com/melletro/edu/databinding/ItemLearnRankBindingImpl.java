/*
 * Binds one rank list row to a LearnRankItemViewModel whose fields are LiveData: a rank text with
 * a background, a minute text, a name, a self-background image and a head image built from four
 * values. setViewModel or a LiveData change sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the model fields whose bits are
 * set, re-registers their LiveData observers and pushes the values into the views. The constructor
 * must run invalidateAll so that the first pass applies every field.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melletro.edu.BR;
import com.melletro.edu.R;
import com.melletro.edu.ui.learn.subView.rank.LearnRankItemViewModel;

public class ItemLearnRankBindingImpl extends ItemLearnRankBinding {

    /**
     * Null because this row layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id instead of by binding tag, each mapped to its slot in
     * the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The minute-unit text has no expression of its own, so it only gets a fixed slot (6) that
        // the base class receives as a view field.
        sViewsWithIds.put(R.id.tv_learn_minute_unit, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 image; executeBindings gives it only the selfbg value.
     */
    @NonNull
    public final android.widget.ImageView mboundView1;
    /**
     * Slot 4 text; executeBindings sets the model's name on it.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemLearnRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array: tagged views go in by tag
        // index and the id-mapped minute-unit view goes in at slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemLearnRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData observer slots, and it matches the cases 0 to 8 in
        // onFieldChange. Slots 3, 6, 5 and 2 become the base class's head image, minute-unit text,
        // minute text and rank text.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag drops the layout's binding markers once the views are held in
        // fields.
        this.fragmentMyUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMinute.setTag(null);
        this.tvRank.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view finds it.
        setRootTag(root);
        // Queues the first full pass, so the views show the model's data even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing here is enough because 0x400 is part of every mask
                // in executeBindings, so the next pass re-reads and re-applies every field.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setViewModel announces. Any other id leaves the binding unchanged
        // and returns false so the caller knows it was not handled.
        if (68 == variableId) {
            setViewModel((LearnRankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LearnRankItemViewModel ViewModel) {
        // The field is set before the flag so that the scheduled pass reads the new model. Bit
        // 0x200 is in every read mask, so all nine LiveData are looked up again on the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave updateLiveDataRegistration.
        // Each case casts the object back to that slot's LiveData type and sets that field's dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserHeadImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRankbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadDefaultImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelfbg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 8 causes no rebind.
        return false;
    }
    private boolean onChangeViewModelRank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRank, int fieldId) {
        // A LiveData change is reported with fieldId BR._all. Any other id returns false, so no
        // bit is set and no rebind is asked for.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeadImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserHeadImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRankbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadDefaultImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeadDefaultImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelfbg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelfbg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that the whole pass uses the same instance even if
        // setViewModel runs at the same time.
        LearnRankItemViewModel viewModel = mViewModel;
        java.lang.String viewModelRankGetValue = null;
        java.lang.String viewModelImgUrlGetValue = null;
        java.lang.String viewModelMinuteGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        int viewModelUserHeadImgGetValue = 0;
        int viewModelImageRadiusGetValue = 0;
        int viewModelHeadDefaultImgGetValue = 0;
        int viewModelRankbgGetValue = 0;
        int viewModelSelfbgGetValue = 0;
        LiveData<java.lang.String> viewModelRank = null;
        LiveData<java.lang.Integer> viewModelUserHeadImg = null;
        LiveData<java.lang.String> viewModelMinute = null;
        LiveData<java.lang.Integer> viewModelImageRadius = null;
        LiveData<java.lang.Integer> viewModelRankbg = null;
        LiveData<java.lang.Integer> viewModelHeadDefaultImg = null;
        LiveData<java.lang.String> viewModelImgUrl = null;
        LiveData<java.lang.String> viewModelName = null;
        LiveData<java.lang.Integer> viewModelSelfbg = null;

        // 0x7ff covers all eleven bits, from the nine fields through the model (0x200) to
        // invalidateAll (0x400).
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is rank, model or invalidateAll. For example, if only rank posts a value,
            // dirtyFlags is 0x1, only this block and the tvRank text update run, and the other
            // views are left as they are.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rank
                    viewModelRank = viewModel.rank;
                }
                // With a null model this passes null, which drops the slot's earlier observer so
                // that an old model's rank no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelRank);
                if (viewModelRank != null) {
                    // read viewModel.rank.getValue()
                    viewModelRankGetValue = viewModelRank.getValue();
                }
            }
            // userHeadImg, imageRadius, headDefaultImg and imgUrl all feed one image call, so a
            // change to any of them re-reads all four and sets the image again with the full set.
            if ((dirtyFlags & 0x66aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userHeadImg, imageRadius, headDefaultImg and imgUrl
                    viewModelUserHeadImg = viewModel.userHeadImg;
                    viewModelImageRadius = viewModel.imageRadius;
                    viewModelHeadDefaultImg = viewModel.headDefaultImg;
                    viewModelImgUrl = viewModel.imgUrl;
                }
                updateLiveDataRegistration(1, viewModelUserHeadImg);
                updateLiveDataRegistration(3, viewModelImageRadius);
                updateLiveDataRegistration(5, viewModelHeadDefaultImg);
                updateLiveDataRegistration(6, viewModelImgUrl);
                // These are read as boxed Integers so that a missing model or an unset LiveData
                // gives null instead of throwing.
                java.lang.Integer viewModelUserHeadImgGetValue1 = viewModelUserHeadImg != null ? viewModelUserHeadImg.getValue() : null;
                java.lang.Integer viewModelImageRadiusGetValue1 = viewModelImageRadius != null ? viewModelImageRadius.getValue() : null;
                java.lang.Integer viewModelHeadDefaultImgGetValue1 = viewModelHeadDefaultImg != null ? viewModelHeadDefaultImg.getValue() : null;
                if (viewModelImgUrl != null) {
                    viewModelImgUrlGetValue = viewModelImgUrl.getValue();
                }
                // safeUnbox turns null into 0, so a model without a value passes 0 to the image
                // adapter.
                viewModelUserHeadImgGetValue = safeUnbox(viewModelUserHeadImgGetValue1);
                viewModelImageRadiusGetValue = safeUnbox(viewModelImageRadiusGetValue1);
                viewModelHeadDefaultImgGetValue = safeUnbox(viewModelHeadDefaultImgGetValue1);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.minute
                    viewModelMinute = viewModel.minute;
                }
                updateLiveDataRegistration(2, viewModelMinute);
                if (viewModelMinute != null) {
                    viewModelMinuteGetValue = viewModelMinute.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankbg
                    viewModelRankbg = viewModel.rankbg;
                }
                updateLiveDataRegistration(4, viewModelRankbg);
                // A null rankbg, or no model, becomes 0 before it reaches the background adapter.
                viewModelRankbgGetValue = safeUnbox(viewModelRankbg != null ? viewModelRankbg.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(7, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // 0x700 is selfbg, model or invalidateAll.
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selfbg
                    viewModelSelfbg = viewModel.selfbg;
                }
                updateLiveDataRegistration(8, viewModelSelfbg);
                viewModelSelfbgGetValue = safeUnbox(viewModelSelfbg != null ? viewModelSelfbg.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x66aL) != 0) {
            // Passes imgUrl, headDefaultImg, imageRadius and userHeadImg in that order, followed
            // by fixed false and zero arguments.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.fragmentMyUserHead, viewModelImgUrlGetValue, viewModelHeadDefaultImgGetValue, viewModelImageRadiusGetValue, viewModelUserHeadImgGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Only the fourth argument changes with the model; the URL is always null and the
            // other arguments are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.mboundView1, null, 0, 0, viewModelSelfbgGetValue, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.tvMinute, viewModelMinuteGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // tvRank takes its text and its background from separate masks, so a change to rankbg
            // alone (0x10) re-runs only the background call below.
            TextViewBindingAdapter.setText(this.tvRank, viewModelRankGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.tvRank, viewModelRankbgGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rank
        flag 1 (0x2L): viewModel.userHeadImg
        flag 2 (0x4L): viewModel.minute
        flag 3 (0x8L): viewModel.imageRadius
        flag 4 (0x10L): viewModel.rankbg
        flag 5 (0x20L): viewModel.headDefaultImg
        flag 6 (0x40L): viewModel.imgUrl
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel.selfbg
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

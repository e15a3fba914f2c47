/*
 * Binds a row layout of three course entries to a TopicCourseItemViewModel. It pushes that model's
 * LiveData values into three images, three tag badges, count texts and a title, and wires four
 * click commands. The constructor captures the views from a bindings array, then calls
 * invalidateAll, which marks everything dirty and schedules the first rebind. setViewModel and the
 * onChange handlers only set bits in mDirtyFlags while holding the object lock. executeBindings
 * later takes and clears those bits, re-reads only the view-model fields whose bits are set,
 * re-registers an observer on each LiveData it reads, and updates only the views those bits feed.
 * The bit table at the end of the class is the shared key for the handlers' bit values, the
 * localFieldId numbers and every mask tested in executeBindings.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melletro.edu.BR;
import com.melletro.edu.R;

public class ItemHomeTopicItemBindingImpl extends ItemHomeTopicItemBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts whose bindings must be built
     * alongside this one.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are located purely by resource id, so mapBindings can drop them into
     * fixed slots of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 24 are filled from this table, after slots 0 to 17, which the constructor
        // reads for the remaining views; together they fill the 25-slot array requested in the
        // one-argument constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index and cast used in the array constructor. For
        // example, slot 18 is cast to CardView there, so putting a different view type in slot 18
        // would fail that cast with ClassCastException.
        sViewsWithIds.put(R.id.cardview, 18);
        sViewsWithIds.put(R.id.line2, 19);
        sViewsWithIds.put(R.id.btn_study, 20);
        sViewsWithIds.put(R.id.line21, 21);
        sViewsWithIds.put(R.id.btn_study1, 22);
        sViewsWithIds.put(R.id.line22, 23);
        sViewsWithIds.put(R.id.btn_study2, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 17 in the bindings array. It is held here rather than passed to the base class, and
     * executeBindings attaches viewMoreCommand to it as a click handler.
     */
    @NonNull
    public final android.widget.TextView mboundView17;

    /**
     * Inflation entry point. mapBindings walks root and fills a 25-entry Object array, indexes 0
     * to 24, using sIncludes and sViewsWithIds, then hands that array to the three-argument
     * constructor.
     */
    public ItemHomeTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 given to super is the number of LiveData observer slots. It must equal the number of
     * distinct indexes passed to updateLiveDataRegistration in executeBindings (0 to 22) and the
     * cases handled in onFieldChange, or a registration would fall outside the slots.
     */
    public ItemHomeTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Each view taken from slots 0 to 17 has its tag cleared once captured. The id-only views
        // in slots 18 to 24 are left as they are.
        this.activitySearchVideoListImage.setTag(null);
        this.activitySearchVideoListImage1.setTag(null);
        this.activitySearchVideoListImage2.setTag(null);
        this.layoutBottom.setTag(null);
        this.layoutMiddle.setTag(null);
        this.layoutTop.setTag(null);
        // The root and the slot-17 view are cast here because, unlike the other views, they are
        // not among the arguments passed to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.textviewNum.setTag(null);
        this.textviewNum1.setTag(null);
        this.textviewNum2.setTag(null);
        this.tvChapteritemCount.setTag(null);
        this.tvChapteritemCount1.setTag(null);
        this.tvChapteritemCount2.setTag(null);
        this.tvName.setTag(null);
        this.tvTimeCount.setTag(null);
        this.tvTimeCount1.setTag(null);
        this.tvTimeCount2.setTag(null);
        // Associates root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // Must run after every field is assigned. It sets the invalidate bit and schedules a pass,
        // so the first executeBindings touches every view. If no view model has been set by then,
        // the views receive null text, 0 colors and false visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR. Bit 24 (0x1000000) is in every mask tested in
        // executeBindings, so this one bit already covers whatever bits were pending.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings instead of running it inline, so a later setViewModel before
        // the pass still lands in the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, whether the invalidate bit, the view-model bit or a
        // single LiveData bit. Reading under the same lock the writers use makes a bit set on
        // another thread visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the else branch, so the return value reports
        // whether this binding recognised variableId.
        boolean variableSet = true;
        // 68 is the variable id for the view model; setViewModel passes the same number to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type fails the cast and throws ClassCastException.
        if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.items.TopicCourseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.items.TopicCourseItemViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so any pass that sees bit 23 also
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 23 (0x800000) is part of every mask in executeBindings. A new view model
            // therefore re-reads all 23 LiveData fields and the four commands, and every observer
            // moves to the new object's LiveData. A null view model drops every registration.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies listeners on this binding that variable 68 changed, before the rebind is
        // queued.
        notifyPropertyChanged(68);
        // Only queues the pass. Several setters called back to back are folded into a single
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index under which executeBindings registered a LiveData, and each
        // case marks bit 1 << localFieldId. For example, videoCount is registered under 19, so its
        // change arrives as case 19 and sets 0x80000. Ids outside 0 to 22 fall through to false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagBgColorMiddle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinuteCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagTextMiddle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagTextColorBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoCountBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageRadius((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTagBgColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMinuteCountMiddle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFreeVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelTagTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTagTextColorMiddle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelIconUrlMiddle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIconUrlBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTagBgColorBottom((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelTagTextBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelVideoCountMiddle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelVideoCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFreeVisableMiddle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelFreeVisableBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelMinuteCountBottom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this same shape. Only fieldId BR._all sets the bit and returns true;
     * that true is what makes the base binding schedule a rebind, and any other fieldId is
     * ignored. Bit 0 (0x1) causes iconUrl to be re-read and the first image to be reloaded.
     */
    private boolean onChangeViewModelIconUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only the background of textviewNum1, through mask 0x1800002.
     */
    private boolean onChangeViewModelTagBgColorMiddle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgColorMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) feeds only the text of tvTimeCount.
     */
    private boolean onChangeViewModelMinuteCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds only the text of textviewNum1.
     */
    private boolean onChangeViewModelTagTextMiddle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTextMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds only the text color of textviewNum2. It is the one field for the third
     * entry that sits among the low bits, not in the range 15 to 22.
     */
    private boolean onChangeViewModelTagTextColorBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagTextColorBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) feeds only the text of tvChapteritemCount2.
     */
    private boolean onChangeViewModelVideoCountBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCountBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) is the only bit shared by several view updates. All three images take their
     * corner radius from imageRadius, so this bit appears in masks 0x1800041, 0x1804040 and
     * 0x1808040, and a radius change reloads all three images together with their URLs.
     */
    private boolean onChangeViewModelImageRadius(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) feeds only the backResId call on textviewNum.
     */
    private boolean onChangeViewModelTagBgColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds only the text of textviewNum.
     */
    private boolean onChangeViewModelTagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) feeds only the text of tvTimeCount1.
     */
    private boolean onChangeViewModelMinuteCountMiddle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCountMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) feeds only the visibility of textviewNum.
     */
    private boolean onChangeViewModelFreeVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) feeds only the text color of textviewNum.
     */
    private boolean onChangeViewModelTagTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) feeds only tvName, the single title text in the row.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) feeds only the text color of textviewNum1.
     */
    private boolean onChangeViewModelTagTextColorMiddle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagTextColorMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) reloads the second image. Its mask also carries bit 6, so the current radius
     * is applied again.
     */
    private boolean onChangeViewModelIconUrlMiddle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrlMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) reloads the third image, which likewise shares the radius from bit 6.
     */
    private boolean onChangeViewModelIconUrlBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconUrlBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) feeds only the backResId call on textviewNum2.
     */
    private boolean onChangeViewModelTagBgColorBottom(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagBgColorBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) feeds only the text of textviewNum2.
     */
    private boolean onChangeViewModelTagTextBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTextBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) feeds only the text of tvChapteritemCount1.
     */
    private boolean onChangeViewModelVideoCountMiddle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCountMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) feeds only the text of tvChapteritemCount.
     */
    private boolean onChangeViewModelVideoCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) feeds only the visibility of textviewNum1, through mask 0x1900000.
     */
    private boolean onChangeViewModelFreeVisableMiddle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisableMiddle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) feeds only the visibility of textviewNum2, through mask 0x1a00000.
     */
    private boolean onChangeViewModelFreeVisableBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFreeVisableBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is the highest LiveData bit and feeds only tvTimeCount2. Bit 23 above it
     * belongs to the view model itself and bit 24 to invalidation.
     */
    private boolean onChangeViewModelMinuteCountBottom(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinuteCountBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Starts at 0 so that, if the lock block were skipped, no branch below would run.
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives while the views are
        // being updated sets a fresh bit and schedules another pass, instead of being erased by a
        // clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel on another thread cannot switch objects
        // partway through this pass.
        com.melletro.edu.ui.home.items.TopicCourseItemViewModel viewModel = mViewModel;
        // Every local starts as null, 0 or false. Whenever the view model or one of its LiveData
        // fields is null, these defaults are the values that reach the views, because the reads
        // that would replace them are skipped.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorBottomGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableGetValue = false;
        java.lang.Integer viewModelTagTextColorBottomGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableMiddleGetValue = false;
        java.lang.String viewModelTagTextMiddleGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewMoreCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = 0;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommandMiddle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorBottomGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrlBottomGetValue1 = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommandBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrlMiddleGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableBottomGetValue = false;
        java.lang.String viewModelVideoCountMiddleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgColorGetValue = null;
        java.lang.Integer viewModelImageRadiusGetValue1 = null;
        java.lang.String viewModelVideoCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIconUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCountMiddleGetValue1 = null;
        java.lang.String viewModelIconUrlBottomGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorMiddleGetValue1 = 0;
        java.lang.String viewModelTagTextBottomGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelViewDetailCommand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCountGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTextMiddleGetValue1 = null;
        java.lang.Integer viewModelTagBgColorMiddleGetValue1 = null;
        java.lang.String viewModelMinuteCountBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagTextColorMiddleGetValue1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorMiddleGetValue1 = 0;
        java.lang.Integer viewModelTagBgColorGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageRadiusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTextBottomGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCountMiddleGetValue1 = null;
        java.lang.Boolean viewModelFreeVisableGetValue1 = null;
        java.lang.String viewModelVideoCountBottomGetValue = null;
        java.lang.String viewModelIconUrlMiddleGetValue = null;
        java.lang.String viewModelTagTextGetValue = null;
        java.lang.String viewModelMinuteCountGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCountBottomGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagTextColorBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgColorBottomGetValue = null;
        java.lang.String viewModelMinuteCountMiddleGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoCountGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinuteCountBottomGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisableGetValue = null;
        java.lang.Integer viewModelTagTextColorGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisableMiddleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagTextColorGetValue = null;
        java.lang.Integer viewModelTagBgColorBottomGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFreeVisableBottomGetValue = null;
        java.lang.String viewModelIconUrlGetValue1 = null;
        java.lang.Boolean viewModelFreeVisableMiddleGetValue1 = null;
        java.lang.Boolean viewModelFreeVisableBottomGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleGetValue1 = null;
        java.lang.Integer viewModelTagTextColorMiddleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTextGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagBgColorMiddleGetValue = null;

        // 0x1ffffff covers bits 0 to 24, which is every bit this class uses. With no bit set, all
        // reads are skipped, and every view update below is skipped as well, since each of their
        // masks lies inside this one.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // 0x1800041 is 0x1000000 | 0x800000 | 0x40 | 0x1, meaning invalidate, new view model,
            // imageRadius and iconUrl. The radius bit is included because the first image call
            // needs the URL too, so a radius-only change still re-reads iconUrl.
            if ((dirtyFlags & 0x1800041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iconUrl
                            viewModelIconUrlGetValue = viewModel.iconUrl;
                        }
                        // Runs even when viewModel is null. A null LiveData drops the observer
                        // held in slot 0, and a different LiveData moves the observer to it, so
                        // only the current view model's values can mark bit 0 afterwards.
                        updateLiveDataRegistration(0, viewModelIconUrlGetValue);


                        // The value is read only when the LiveData exists. Otherwise the URL stays
                        // null and setImageUri receives null.
                        if (viewModelIconUrlGetValue != null) {
                            // read viewModel.iconUrl.getValue()
                            viewModelIconUrlGetValue1 = viewModelIconUrlGetValue.getValue();
                        }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagBgColorMiddle
                            viewModelTagBgColorMiddleGetValue = viewModel.tagBgColorMiddle;
                        }
                        updateLiveDataRegistration(1, viewModelTagBgColorMiddleGetValue);


                        // Color fields arrive as Integer. safeUnbox below turns a missing or null
                        // tagBgColorMiddle into 0 before it reaches backResId.
                        if (viewModelTagBgColorMiddleGetValue != null) {
                            // read viewModel.tagBgColorMiddle.getValue()
                            viewModelTagBgColorMiddleGetValue1 = viewModelTagBgColorMiddleGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.tagBgColorMiddle.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorMiddleGetValue1 = ViewDataBinding.safeUnbox(viewModelTagBgColorMiddleGetValue1);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.minuteCount
                            viewModelMinuteCountGetValue = viewModel.minuteCount;
                        }
                        // Slot 2 must match case 2 in onFieldChange, which sets bit 0x4.
                        // Registering under a different index would make changes mark the wrong
                        // bit.
                        updateLiveDataRegistration(2, viewModelMinuteCountGetValue);


                        if (viewModelMinuteCountGetValue != null) {
                            // read viewModel.minuteCount.getValue()
                            viewModelMinuteCountGetValue1 = viewModelMinuteCountGetValue.getValue();
                        }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagTextMiddle
                            viewModelTagTextMiddleGetValue1 = viewModel.tagTextMiddle;
                        }
                        updateLiveDataRegistration(3, viewModelTagTextMiddleGetValue1);


                        if (viewModelTagTextMiddleGetValue1 != null) {
                            // read viewModel.tagTextMiddle.getValue()
                            viewModelTagTextMiddleGetValue = viewModelTagTextMiddleGetValue1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagTextColorBottom
                            viewModelTagTextColorBottomGetValue = viewModel.tagTextColorBottom;
                        }
                        updateLiveDataRegistration(4, viewModelTagTextColorBottomGetValue);


                        if (viewModelTagTextColorBottomGetValue != null) {
                            // read viewModel.tagTextColorBottom.getValue()
                            viewModelTagTextColorBottomGetValue1 = viewModelTagTextColorBottomGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.tagTextColorBottom.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorBottomGetValue = ViewDataBinding.safeUnbox(viewModelTagTextColorBottomGetValue1);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.videoCountBottom
                            viewModelVideoCountBottomGetValue1 = viewModel.videoCountBottom;
                        }
                        updateLiveDataRegistration(5, viewModelVideoCountBottomGetValue1);


                        if (viewModelVideoCountBottomGetValue1 != null) {
                            // read viewModel.videoCountBottom.getValue()
                            viewModelVideoCountBottomGetValue = viewModelVideoCountBottomGetValue1.getValue();
                        }
            }
            // 0x180c041 is the union of the three image masks: bits 0, 6, 14 and 15 plus 23 and
            // 24. The radius is therefore read whenever any of the three images is about to be
            // redrawn; otherwise it would still be 0 there.
            if ((dirtyFlags & 0x180c041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageRadius
                            viewModelImageRadiusGetValue = viewModel.imageRadius;
                        }
                        // Only one observer slot, 6, exists for imageRadius, even though three
                        // image updates use its value.
                        updateLiveDataRegistration(6, viewModelImageRadiusGetValue);


                        if (viewModelImageRadiusGetValue != null) {
                            // read viewModel.imageRadius.getValue()
                            viewModelImageRadiusGetValue1 = viewModelImageRadiusGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.imageRadius.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue = ViewDataBinding.safeUnbox(viewModelImageRadiusGetValue1);
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagBgColor
                            viewModelTagBgColorGetValue = viewModel.tagBgColor;
                        }
                        updateLiveDataRegistration(7, viewModelTagBgColorGetValue);


                        if (viewModelTagBgColorGetValue != null) {
                            // read viewModel.tagBgColor.getValue()
                            viewModelTagBgColorGetValue1 = viewModelTagBgColorGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.tagBgColor.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorGetValue = ViewDataBinding.safeUnbox(viewModelTagBgColorGetValue1);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagText
                            viewModelTagTextGetValue1 = viewModel.tagText;
                        }
                        updateLiveDataRegistration(8, viewModelTagTextGetValue1);


                        if (viewModelTagTextGetValue1 != null) {
                            // read viewModel.tagText.getValue()
                            viewModelTagTextGetValue = viewModelTagTextGetValue1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.minuteCountMiddle
                            viewModelMinuteCountMiddleGetValue1 = viewModel.minuteCountMiddle;
                        }
                        updateLiveDataRegistration(9, viewModelMinuteCountMiddleGetValue1);


                        if (viewModelMinuteCountMiddleGetValue1 != null) {
                            // read viewModel.minuteCountMiddle.getValue()
                            viewModelMinuteCountMiddleGetValue2 = viewModelMinuteCountMiddleGetValue1.getValue();
                        }
            }
            // safeUnbox maps a null Boolean to false, so an unset freeVisable reaches isVisible as
            // false.
            if ((dirtyFlags & 0x1800400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.freeVisable
                            viewModelFreeVisableGetValue = viewModel.freeVisable;
                        }
                        updateLiveDataRegistration(10, viewModelFreeVisableGetValue);


                        if (viewModelFreeVisableGetValue != null) {
                            // read viewModel.freeVisable.getValue()
                            viewModelFreeVisableGetValue1 = viewModelFreeVisableGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.freeVisable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableGetValue = ViewDataBinding.safeUnbox(viewModelFreeVisableGetValue1);
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagTextColor
                            viewModelTagTextColorGetValue = viewModel.tagTextColor;
                        }
                        updateLiveDataRegistration(11, viewModelTagTextColorGetValue);


                        if (viewModelTagTextColorGetValue != null) {
                            // read viewModel.tagTextColor.getValue()
                            viewModelTagTextColorGetValue1 = viewModelTagTextColorGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.tagTextColor.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorGetValue = ViewDataBinding.safeUnbox(viewModelTagTextColorGetValue1);
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleGetValue1 = viewModel.title;
                        }
                        // The title is registered under slot 12. A new value for it marks 0x1000
                        // and re-runs only this read and the tvName update.
                        updateLiveDataRegistration(12, viewModelTitleGetValue1);


                        if (viewModelTitleGetValue1 != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitleGetValue1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagTextColorMiddle
                            viewModelTagTextColorMiddleGetValue1 = viewModel.tagTextColorMiddle;
                        }
                        updateLiveDataRegistration(13, viewModelTagTextColorMiddleGetValue1);


                        if (viewModelTagTextColorMiddleGetValue1 != null) {
                            // read viewModel.tagTextColorMiddle.getValue()
                            viewModelTagTextColorMiddleGetValue = viewModelTagTextColorMiddleGetValue1.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.tagTextColorMiddle.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorMiddleGetValue1 = ViewDataBinding.safeUnbox(viewModelTagTextColorMiddleGetValue);
            }
            // Includes bit 0 (iconUrl) in the view-model bits of this mask only through 0x180c041;
            // this block's own mask is 0x1804040, so iconUrlMiddle is re-read on its own bit 14 or
            // on a radius change.
            if ((dirtyFlags & 0x1804040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iconUrlMiddle
                            viewModelIconUrlMiddleGetValue1 = viewModel.iconUrlMiddle;
                        }
                        updateLiveDataRegistration(14, viewModelIconUrlMiddleGetValue1);


                        if (viewModelIconUrlMiddleGetValue1 != null) {
                            // read viewModel.iconUrlMiddle.getValue()
                            viewModelIconUrlMiddleGetValue = viewModelIconUrlMiddleGetValue1.getValue();
                        }
            }
            // Mask 0x1808040 pairs bit 15 (iconUrlBottom) with bit 6 (radius), so the third image
            // always receives both values fresh.
            if ((dirtyFlags & 0x1808040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iconUrlBottom
                            viewModelIconUrlBottomGetValue1 = viewModel.iconUrlBottom;
                        }
                        updateLiveDataRegistration(15, viewModelIconUrlBottomGetValue1);


                        if (viewModelIconUrlBottomGetValue1 != null) {
                            // read viewModel.iconUrlBottom.getValue()
                            viewModelIconUrlBottomGetValue = viewModelIconUrlBottomGetValue1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagBgColorBottom
                            viewModelTagBgColorBottomGetValue = viewModel.tagBgColorBottom;
                        }
                        updateLiveDataRegistration(16, viewModelTagBgColorBottomGetValue);


                        if (viewModelTagBgColorBottomGetValue != null) {
                            // read viewModel.tagBgColorBottom.getValue()
                            viewModelTagBgColorBottomGetValue1 = viewModelTagBgColorBottomGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.tagBgColorBottom.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorBottomGetValue = ViewDataBinding.safeUnbox(viewModelTagBgColorBottomGetValue1);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagTextBottom
                            viewModelTagTextBottomGetValue1 = viewModel.tagTextBottom;
                        }
                        updateLiveDataRegistration(17, viewModelTagTextBottomGetValue1);


                        if (viewModelTagTextBottomGetValue1 != null) {
                            // read viewModel.tagTextBottom.getValue()
                            viewModelTagTextBottomGetValue = viewModelTagTextBottomGetValue1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.videoCountMiddle
                            viewModelVideoCountMiddleGetValue1 = viewModel.videoCountMiddle;
                        }
                        updateLiveDataRegistration(18, viewModelVideoCountMiddleGetValue1);


                        if (viewModelVideoCountMiddleGetValue1 != null) {
                            // read viewModel.videoCountMiddle.getValue()
                            viewModelVideoCountMiddleGetValue = viewModelVideoCountMiddleGetValue1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.videoCount
                            viewModelVideoCountGetValue1 = viewModel.videoCount;
                        }
                        updateLiveDataRegistration(19, viewModelVideoCountGetValue1);


                        if (viewModelVideoCountGetValue1 != null) {
                            // read viewModel.videoCount.getValue()
                            viewModelVideoCountGetValue = viewModelVideoCountGetValue1.getValue();
                        }
            }
            // Mask 0x1900000 adds bit 20 to the view-model and invalidate bits. The Boolean is
            // unboxed to false when absent.
            if ((dirtyFlags & 0x1900000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.freeVisableMiddle
                            viewModelFreeVisableMiddleGetValue = viewModel.freeVisableMiddle;
                        }
                        updateLiveDataRegistration(20, viewModelFreeVisableMiddleGetValue);


                        if (viewModelFreeVisableMiddleGetValue != null) {
                            // read viewModel.freeVisableMiddle.getValue()
                            viewModelFreeVisableMiddleGetValue1 = viewModelFreeVisableMiddleGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.freeVisableMiddle.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableMiddleGetValue = ViewDataBinding.safeUnbox(viewModelFreeVisableMiddleGetValue1);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.freeVisableBottom
                            viewModelFreeVisableBottomGetValue = viewModel.freeVisableBottom;
                        }
                        updateLiveDataRegistration(21, viewModelFreeVisableBottomGetValue);


                        if (viewModelFreeVisableBottomGetValue != null) {
                            // read viewModel.freeVisableBottom.getValue()
                            viewModelFreeVisableBottomGetValue1 = viewModelFreeVisableBottomGetValue.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.freeVisableBottom.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableBottomGetValue = ViewDataBinding.safeUnbox(viewModelFreeVisableBottomGetValue1);
            }
            // Mask 0x1c00000 is bit 22 plus bits 23 and 24. This is the last LiveData read; slot
            // 22 is the highest index, matching the 23 slots given to the base class.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.minuteCountBottom
                            viewModelMinuteCountBottomGetValue1 = viewModel.minuteCountBottom;
                        }
                        updateLiveDataRegistration(22, viewModelMinuteCountBottomGetValue1);


                        if (viewModelMinuteCountBottomGetValue1 != null) {
                            // read viewModel.minuteCountBottom.getValue()
                            viewModelMinuteCountBottomGetValue = viewModelMinuteCountBottomGetValue1.getValue();
                        }
            }
            // The four commands are plain fields, not LiveData, so they have no bit or observer of
            // their own. They are re-read only on invalidation or a new view model, so replacing a
            // command on an existing view model is not picked up until one of those happens.
            if ((dirtyFlags & 0x1800000L) != 0) {

                        // With a null view model all four commands stay null and are passed to
                        // onClickCommand as null.
                        if (viewModel != null) {
                            // read viewModel.viewMoreCommand
                            viewModelViewMoreCommand = viewModel.viewMoreCommand;
                            // read viewModel.viewDetailCommandMiddle
                            viewModelViewDetailCommandMiddle = viewModel.viewDetailCommandMiddle;
                            // read viewModel.viewDetailCommandBottom
                            viewModelViewDetailCommandBottom = viewModel.viewDetailCommandBottom;
                            // read viewModel.viewDetailCommand
                            viewModelViewDetailCommand = viewModel.viewDetailCommand;
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800041L) != 0) {

            // The URL and the unboxed radius are the only values that vary across the three image
            // calls; every other argument is the same fixed value each time. A null URL is passed
            // through as is.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage, viewModelIconUrlGetValue1, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue, 0, false, true, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1804040L) != 0) {

            // Same call for the second image, driven by bit 14 or by the shared radius bit 6.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage1, viewModelIconUrlMiddleGetValue, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue, 0, false, true, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x1808040L) != 0) {

            // Same call for the third image, driven by bit 15 or by the shared radius bit 6.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.activitySearchVideoListImage2, viewModelIconUrlBottomGetValue, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelImageRadiusGetValue, 0, false, true, 0, 0, false, false);
        }
        // All four click bindings share one mask, so they are always re-applied together, and only
        // after invalidation or a view-model change.
        if ((dirtyFlags & 0x1800000L) != 0) {

            // Each entry's container gets its own detail command: bottom, middle and top in that
            // order here. The order of these four calls does not depend on one another.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutBottom, viewModelViewDetailCommandBottom, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutMiddle, viewModelViewDetailCommandMiddle, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutTop, viewModelViewDetailCommand, false);
            // The slot-17 text view gets viewMoreCommand, separate from the three per-entry detail
            // commands.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelViewMoreCommand, false);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            // The unboxed tagBgColor value is passed to backResId as a plain int, with 0 standing
            // for an absent value.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.textviewNum, androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is shown. Re-running on invalidation therefore does not reset an unchanged badge,
            // and a null tagText clears it.
            TextViewBindingAdapter.setText(this.textviewNum, viewModelTagTextGetValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // A null tagTextColor reaches setTextColor as 0, which as an ARGB color int is fully
            // transparent.
            this.textviewNum.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // Visibility of the first badge follows freeVisable. An absent value gives false.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.textviewNum, androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // The second badge's background reads the unboxed tagBgColorMiddle, which is 0 when
            // missing.
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.textviewNum1, androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorMiddleGetValue1);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // Only bit 3 or the view-model and invalidate bits trigger this text update.
            TextViewBindingAdapter.setText(this.textviewNum1, viewModelTagTextMiddleGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            // A null tagTextColorMiddle makes this color 0, the same as for the first badge.
            this.textviewNum1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorMiddleGetValue1);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            // Visibility of the second badge follows freeVisableMiddle through bit 20.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.textviewNum1, androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableMiddleGetValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // The third badge's background uses bit 16 (0x10000).
            com.melletro.base_mvvm.binding.viewadapter.textview.ViewAdapter.backResId(this.textviewNum2, androidxDatabindingViewDataBindingSafeUnboxViewModelTagBgColorBottomGetValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // Text of the third badge follows tagTextBottom through bit 17.
            TextViewBindingAdapter.setText(this.textviewNum2, viewModelTagTextBottomGetValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // The third badge's text color uses bit 4 (0x10), which sits apart from the other
            // fields for the third entry in bits 15 to 22.
            this.textviewNum2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTagTextColorBottomGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // Visibility of the third badge follows freeVisableBottom through bit 21.
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.textviewNum2, androidxDatabindingViewDataBindingSafeUnboxViewModelFreeVisableBottomGetValue);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // The count text for the first entry comes from videoCount (bit 19). A null value
            // shows empty.
            TextViewBindingAdapter.setText(this.tvChapteritemCount, viewModelVideoCountGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // The count text for the second entry comes from videoCountMiddle (bit 18).
            TextViewBindingAdapter.setText(this.tvChapteritemCount1, viewModelVideoCountMiddleGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            // The count text for the third entry comes from videoCountBottom (bit 5).
            TextViewBindingAdapter.setText(this.tvChapteritemCount2, viewModelVideoCountBottomGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // tvName is the only view driven by title; mask 0x1801000 is bit 12 plus the
            // view-model and invalidate bits.
            TextViewBindingAdapter.setText(this.tvName, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // The minute text for the first entry comes from minuteCount (bit 2).
            TextViewBindingAdapter.setText(this.tvTimeCount, viewModelMinuteCountGetValue1);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // The minute text for the second entry comes from minuteCountMiddle (bit 9).
            TextViewBindingAdapter.setText(this.tvTimeCount1, viewModelMinuteCountMiddleGetValue2);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // This is the final update of the pass. The minute text for the third entry comes from
            // minuteCountBottom (bit 22).
            TextViewBindingAdapter.setText(this.tvTimeCount2, viewModelMinuteCountBottomGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.tagBgColorMiddle
        flag 2 (0x4L): viewModel.minuteCount
        flag 3 (0x8L): viewModel.tagTextMiddle
        flag 4 (0x10L): viewModel.tagTextColorBottom
        flag 5 (0x20L): viewModel.videoCountBottom
        flag 6 (0x40L): viewModel.imageRadius
        flag 7 (0x80L): viewModel.tagBgColor
        flag 8 (0x100L): viewModel.tagText
        flag 9 (0x200L): viewModel.minuteCountMiddle
        flag 10 (0x400L): viewModel.freeVisable
        flag 11 (0x800L): viewModel.tagTextColor
        flag 12 (0x1000L): viewModel.title
        flag 13 (0x2000L): viewModel.tagTextColorMiddle
        flag 14 (0x4000L): viewModel.iconUrlMiddle
        flag 15 (0x8000L): viewModel.iconUrlBottom
        flag 16 (0x10000L): viewModel.tagBgColorBottom
        flag 17 (0x20000L): viewModel.tagTextBottom
        flag 18 (0x40000L): viewModel.videoCountMiddle
        flag 19 (0x80000L): viewModel.videoCount
        flag 20 (0x100000L): viewModel.freeVisableMiddle
        flag 21 (0x200000L): viewModel.freeVisableBottom
        flag 22 (0x400000L): viewModel.minuteCountBottom
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}

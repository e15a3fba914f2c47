/*
 * Connects the invite screen's views to a VIPInviteViewModel: twelve observable values (ten
 * MutableLiveData<String> and two ObservableField<Integer>) drive texts, an image and two
 * visibilities, and six BindingCommand objects become click handlers. Change notices, setViewModel
 * and invalidateAll only mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits were
 * set. Bits 0 to 11 each belong to one observable value, bit 12 (0x1000) marks a new view model
 * and bit 13 (0x2000) a full refresh, and every view mask includes bits 12 and 13. The constructor
 * must store every view before its closing invalidateAll queues the first full pass.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

/**
 * Concrete binding behind ActivityInviteBinding: the superclass constructor receives most mapped
 * views, while the five views held in the mboundView fields below are kept only here.
 */
public class ActivityInviteBindingImpl extends ActivityInviteBinding {

    /**
     * Always null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slots 18 to 26 of the 27-slot array that mapBindings fills; slots 0
        // to 17 hold the eighteen views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 18);
        sViewsWithIds.put(R.id.view_rule, 19);
        sViewsWithIds.put(R.id.leftview, 20);
        sViewsWithIds.put(R.id.middleview, 21);
        sViewsWithIds.put(R.id.rightview, 22);
        sViewsWithIds.put(R.id.tv_tag_right, 23);
        sViewsWithIds.put(R.id.tv_content_start, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.layout_share, 26);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    /**
     * Lets mapBindings walk the root's view tree into a 27-slot array, then passes that array to
     * the second constructor.
     */
    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange and
        // the registration calls in executeBindings; each cast reads a fixed slot, so these
        // indices must agree with sViewsWithIds and the layout, or a cast throws
        // ClassCastException or the wrong view is stored.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            );
        // Each of the eighteen views from slots 0 to 17 has its tag cleared after it is stored in
        // a field.
        this.imvVipcard.setTag(null);
        this.layoutHomeTop.setTag(null);
        this.line1.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.topBack.setTag(null);
        this.tvContentLeft.setTag(null);
        this.tvContentRight.setTag(null);
        this.tvInviteCountInfo.setTag(null);
        this.tvMoment.setTag(null);
        this.tvName.setTag(null);
        this.tvSave.setTag(null);
        this.tvTagLeft.setTag(null);
        this.tvWechat.setTag(null);
        // invalidateAll comes last because the rebind it requests reads the view fields assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2000 is in every mask executeBindings tests, so this
                // one bit makes every block run and other pending bits add nothing; during
                // construction it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2000 alone, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and the value is ignored.
        if (68 == variableId) {
            // A non-null object of another type under id 68 makes this cast throw
            // ClassCastException; null passes through.
            setViewModel((com.melletro.edu.ui.mine.invite.VIPInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.mine.invite.VIPInviteViewModel ViewModel) {
        // Null is accepted: the next pass leaves every value local null, so texts are set to null,
        // both visibilities become 0 through safeUnbox, and null commands are passed to
        // onClickCommand.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 lies inside every mask, so replacing the view model refreshes every view and
            // re-registers all twelve observers; for example 0x1000 & 0x3001 = 0x1000, which is
            // nonzero, so the shareText block runs, and the same holds for every other block.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(68);
        // The rebind is requested only after bit 12 is set, so the pass it starts sees the new
        // model.
        super.requestRebind();
    }

    /**
     * Receives the slot number that executeBindings gave to updateRegistration or
     * updateLiveDataRegistration and routes it to the handler that marks that slot's bit; an
     * unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type registered for the same slot in executeBindings, so
                // slot numbers in both places must stay in step.
                return onChangeViewModelShareText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShareRewardCoinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShareCouponDayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Slots 3 and 7 are ObservableField<Integer> values; the other ten slots hold
                // MutableLiveData<String>.
                return onChangeViewModelTopViewLayoutVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGreetingsLine3Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShareCouponMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSendCards((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopViewBackIconlVisable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGreetingsLine1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCardUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShareRewardText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows one pattern: fieldId 0 means the whole value changed and sets the
     * slot's bit (slot n sets 1L << n, here 0x1), while any other fieldId changes nothing and
     * returns false.
     */
    private boolean onChangeViewModelShareText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set under the same lock executeBindings uses to read and clear the flags, so
                    // a bit set during a pass is kept for the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareRewardCoinText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareRewardCoinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareCouponDayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareCouponDayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewLayoutVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewLayoutVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGreetingsLine3Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGreetingsLine3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareCouponMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareCouponMoneyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendCards(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopViewBackIconlVisable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopViewBackIconlVisable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGreetingsLine1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGreetingsLine1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which only the 0x3200 tests match, so a name change updates tvName alone.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareRewardText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareRewardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads fresh values from the view model for each set bit and
     * re-registers their observers, then pushes each value to its view under the same mask, so one
     * changed value touches only its own view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving mid-pass
            // lands in mDirtyFlags for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0 so that a null view model or null value still gives each view
        // a defined value.
        java.lang.String viewModelShareTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGetValue = 0;
        java.lang.Integer viewModelTopViewLayoutVisableGet = null;
        java.lang.String viewModelShareCouponDayTextGetValue = null;
        java.lang.String viewModelCardUrlGetValue = null;
        java.lang.String viewModelShareCouponMoneyTextGetValue = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareWechatCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelSaveCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelShareMomentCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelBackCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRuleCommand = null;
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelRightCommand = null;
        java.lang.String viewModelGreetingsLine3TextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGetValue = 0;
        java.lang.Integer viewModelTopViewBackIconlVisableGet = null;
        java.lang.String viewModelShareRewardCoinTextGetValue = null;
        java.lang.String viewModelGreetingsLine1TextGetValue = null;
        java.lang.String viewModelShareRewardTextGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelSendCardsGetValue = null;
        com.melletro.edu.ui.mine.invite.VIPInviteViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareCouponDayText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewLayoutVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGreetingsLine3Text = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareCouponMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendCards = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareRewardCoinText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTopViewBackIconlVisable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGreetingsLine1Text = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareRewardText = null;

        // 0x3fff covers bits 0 to 13; if none is set, no value is read, and every view test below,
        // each a subset of this mask, fails too.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is 0x3000 | (1L << slot): the block runs when its own value changed, the
            // view model was replaced, or a full refresh was requested.
            if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareText
                            viewModelShareText = viewModel.shareText;
                        }
                        // Registration runs even when the LiveData is null, so slot 0 is pointed
                        // at whatever the current view model holds each time this block runs.
                        updateLiveDataRegistration(0, viewModelShareText);


                        // getValue may still return null, in which case setText receives null.
                        if (viewModelShareText != null) {
                            // read viewModel.shareText.getValue()
                            viewModelShareTextGetValue = viewModelShareText.getValue();
                        }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareRewardCoinText
                            viewModelShareRewardCoinText = viewModel.shareRewardCoinText;
                        }
                        updateLiveDataRegistration(1, viewModelShareRewardCoinText);


                        if (viewModelShareRewardCoinText != null) {
                            // read viewModel.shareRewardCoinText.getValue()
                            viewModelShareRewardCoinTextGetValue = viewModelShareRewardCoinText.getValue();
                        }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareCouponDayText
                            viewModelShareCouponDayText = viewModel.shareCouponDayText;
                        }
                        updateLiveDataRegistration(2, viewModelShareCouponDayText);


                        if (viewModelShareCouponDayText != null) {
                            // read viewModel.shareCouponDayText.getValue()
                            viewModelShareCouponDayTextGetValue = viewModelShareCouponDayText.getValue();
                        }
            }
            // The two Integer blocks call updateRegistration instead of updateLiveDataRegistration
            // because these values are ObservableField, not LiveData.
            if ((dirtyFlags & 0x3008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topViewLayoutVisable
                            viewModelTopViewLayoutVisable = viewModel.topViewLayoutVisable;
                        }
                        updateRegistration(3, viewModelTopViewLayoutVisable);


                        // safeUnbox turns a missing field or null value into 0, which
                        // setVisibility treats as View.VISIBLE.
                        if (viewModelTopViewLayoutVisable != null) {
                            // read viewModel.topViewLayoutVisable.get()
                            viewModelTopViewLayoutVisableGet = viewModelTopViewLayoutVisable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewLayoutVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewLayoutVisableGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.greetingsLine3Text
                            viewModelGreetingsLine3Text = viewModel.greetingsLine3Text;
                        }
                        updateLiveDataRegistration(4, viewModelGreetingsLine3Text);


                        if (viewModelGreetingsLine3Text != null) {
                            // read viewModel.greetingsLine3Text.getValue()
                            viewModelGreetingsLine3TextGetValue = viewModelGreetingsLine3Text.getValue();
                        }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareCouponMoneyText
                            viewModelShareCouponMoneyText = viewModel.shareCouponMoneyText;
                        }
                        updateLiveDataRegistration(5, viewModelShareCouponMoneyText);


                        if (viewModelShareCouponMoneyText != null) {
                            // read viewModel.shareCouponMoneyText.getValue()
                            viewModelShareCouponMoneyTextGetValue = viewModelShareCouponMoneyText.getValue();
                        }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.sendCards
                            viewModelSendCards = viewModel.sendCards;
                        }
                        updateLiveDataRegistration(6, viewModelSendCards);


                        if (viewModelSendCards != null) {
                            // read viewModel.sendCards.getValue()
                            viewModelSendCardsGetValue = viewModelSendCards.getValue();
                        }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.topViewBackIconlVisable
                            viewModelTopViewBackIconlVisable = viewModel.topViewBackIconlVisable;
                        }
                        updateRegistration(7, viewModelTopViewBackIconlVisable);


                        if (viewModelTopViewBackIconlVisable != null) {
                            // read viewModel.topViewBackIconlVisable.get()
                            viewModelTopViewBackIconlVisableGet = viewModelTopViewBackIconlVisable.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.topViewBackIconlVisable.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopViewBackIconlVisableGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.greetingsLine1Text
                            viewModelGreetingsLine1Text = viewModel.greetingsLine1Text;
                        }
                        updateLiveDataRegistration(8, viewModelGreetingsLine1Text);


                        if (viewModelGreetingsLine1Text != null) {
                            // read viewModel.greetingsLine1Text.getValue()
                            viewModelGreetingsLine1TextGetValue = viewModelGreetingsLine1Text.getValue();
                        }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateLiveDataRegistration(9, viewModelName);


                        if (viewModelName != null) {
                            // read viewModel.name.getValue()
                            viewModelNameGetValue = viewModelName.getValue();
                        }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.cardUrl
                            viewModelCardUrl = viewModel.cardUrl;
                        }
                        updateLiveDataRegistration(10, viewModelCardUrl);


                        if (viewModelCardUrl != null) {
                            // read viewModel.cardUrl.getValue()
                            viewModelCardUrlGetValue = viewModelCardUrl.getValue();
                        }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shareRewardText
                            viewModelShareRewardText = viewModel.shareRewardText;
                        }
                        updateLiveDataRegistration(11, viewModelShareRewardText);


                        if (viewModelShareRewardText != null) {
                            // read viewModel.shareRewardText.getValue()
                            viewModelShareRewardTextGetValue = viewModelShareRewardText.getValue();
                        }
            }
            // Commands are read only when bit 12 or 13 is set: they have no observer slot, so a
            // replaced command object takes effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.saveCommand
                            viewModelSaveCommand = viewModel.saveCommand;
                            // read viewModel.shareMomentCommand
                            viewModelShareMomentCommand = viewModel.shareMomentCommand;
                            // read viewModel.backCommand
                            viewModelBackCommand = viewModel.backCommand;
                            // read viewModel.shareWechatCommand
                            viewModelShareWechatCommand = viewModel.shareWechatCommand;
                            // read viewModel.rightCommand
                            viewModelRightCommand = viewModel.rightCommand;
                            // read viewModel.ruleCommand
                            viewModelRuleCommand = viewModel.ruleCommand;
                        }
            }
        }
        // Second phase; each view test repeats the mask of the block that read its value, so a
        // view is written only when that value was freshly read.
        if ((dirtyFlags & 0x3400L) != 0) {

            // Only the URL comes from the view model; all other arguments passed to setImageUri
            // are fixed.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.imvVipcard, viewModelCardUrlGetValue, 0, 0, 0, false, false, 0, 0, false, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Example: topViewLayoutVisable changing to 8 sets bit 3, 0x8 & 0x3008 is nonzero, and
            // layoutHomeTop receives 8, which is View.GONE.
            this.layoutHomeTop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewLayoutVisableGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1, viewModelGreetingsLine1TextGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line3, viewModelGreetingsLine3TextGetValue);
        }
        // All six handlers are reattached together, matching the single block that reads the
        // commands; with a null view model each view receives a null command.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRightCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRuleCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.topBack, viewModelBackCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMoment, viewModelShareMomentCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSave, viewModelSaveCommand, false);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvWechat, viewModelShareWechatCommand, false);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShareCouponMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelShareCouponDayTextGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.topBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTopViewBackIconlVisableGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentLeft, viewModelShareRewardTextGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentRight, viewModelShareRewardCoinTextGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCountInfo, viewModelSendCardsGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGetValue);
        }
        // mDirtyFlags, declared below, starts as all ones, but the constructor's invalidateAll
        // replaces that with 0x2000 before any pass runs.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagLeft, viewModelShareTextGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareText
        flag 1 (0x2L): viewModel.shareRewardCoinText
        flag 2 (0x4L): viewModel.shareCouponDayText
        flag 3 (0x8L): viewModel.topViewLayoutVisable
        flag 4 (0x10L): viewModel.greetingsLine3Text
        flag 5 (0x20L): viewModel.shareCouponMoneyText
        flag 6 (0x40L): viewModel.sendCards
        flag 7 (0x80L): viewModel.topViewBackIconlVisable
        flag 8 (0x100L): viewModel.greetingsLine1Text
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel.cardUrl
        flag 11 (0x800L): viewModel.shareRewardText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}

/*
 * Keeps the video publisher screen's views in step with a VideoPublisherViewModel. It observes
 * four LiveData values on the model, plus the channel bean they hold, and pushes their values into
 * images, texts, a visibility and the tab strip background. Each change only sets a bit in
 * mDirtyFlags and requests a rebind: a new model from setModel, a LiveData update reaching
 * onFieldChange, or invalidateAll. executeBindings later takes and clears those bits and refreshes
 * only the views whose mask matches. Clicks on four views travel through numbered click listeners
 * into _internalCallbackOnClick, which calls into the model.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.melletro.edu.R;

/**
 * Implements the callback listener interface so the four OnClickListener objects built in the
 * constructor can hand each click back here together with its source id.
 */
public class ActivityVideoPublisherBindingImpl extends ActivityVideoPublisherBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included bindings sIncludes stays null; these five views are found by resource
        // id alone and get fixed slots in the bindings array, e.g. the view pager lands in slot
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.iv_user_vip, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.view_pager, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that take part in bindings but are not exposed by the base class, each named by its
     * slot in the bindings array, e.g. mboundView11 is slot 11 and shows the follow text.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.ImageView mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    /**
     * Each listener's source id is its name's number minus ten, e.g. mCallback13 carries id 3, and
     * that id chooses the branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the inflated tree into a 19-slot array, slots 0 to 18, one per bound or
     * id-bearing view, before the main constructor casts them.
     */
    public ActivityVideoPublisherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityVideoPublisherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches local field ids 0 to 4 used by onFieldChange; slots 14 to 18 come
        // from sViewsWithIds, the rest from markers in the layout.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Space) bindings[7]
            , (com.melletro.edu.widget.MyViewPager2TabLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            , (android.widget.Space) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to place views into slots;
        // setRootTag then stores this binding on the root so it can be looked up from that view.
        this.ivAvatarBg.setTag(null);
        this.ivTopBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.imageview.ShapeableImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.spTop.setTag(null);
        this.tabLayout.setTag(null);
        this.tvName.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.melletro.edu.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.melletro.edu.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.melletro.edu.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first binding pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 7 (0x80), which every mask in executeBindings
                // includes, so the next pass refreshes all views; bit 7 by itself also triggers
                // the listener and fitsSystem setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting, e.g. after setModel sets 0x20 and before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, the same id setModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // another type under id 24 fails at the cast.
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 5 (0x20) is part of every data mask, so the next pass re-reads and re-registers
            // all LiveData from the new model; with a null model every read yields null, false or
            // 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registrations in executeBindings: 0 isCollapsed, 1 the channel
        // LiveData, 2 headImgBg, 3 headImg, 4 the channel bean itself; returning true reports that
        // a dirty bit was set so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelChannelDetailLiveData((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.ChannelDetailBean>) object, fieldId);
            case 2 :
                return onChangeModelHeadImgBg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelHeadImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelChannelDetailLiveDataGetValue((com.melletro.edu.bean.ChannelDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsCollapsed, int fieldId) {
        // Field id 0 means the LiveData value itself changed; bit 0 is read by mask 0xa1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChannelDetailLiveData(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.ChannelDetailBean> ModelChannelDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadImgBg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeadImgBg, int fieldId) {
        // Bit 2 is read by mask 0xa4, which reloads the top background image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeadImg, int fieldId) {
        // Bit 3 is read by mask 0xa8, which reloads both avatar images.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 4, the current bean reports its own property changes here: field id 0
     * sets bit 4 and field id 12 sets bit 6, so edits inside the bean reach the views without a
     * new LiveData value.
     */
    private boolean onChangeModelChannelDetailLiveDataGetValue(com.melletro.edu.bean.ChannelDetailBean ModelChannelDetailLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being set marks a fresh bit and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when its branch is skipped or the model is
        // null, and those defaults are what the views then receive.
        java.lang.Boolean modelIsCollapsedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeadImgBg = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelIsCollapsedGetValue = false;
        // The model is read once, so every value in this pass comes from the same model even if
        // setModel runs in the meantime.
        com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel model = mModel;
        int modelChannelDetailLiveDataGetValueFavorite = 0;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.ChannelDetailBean> modelChannelDetailLiveData = null;
        java.lang.String modelChannelDetailLiveDataGetValueName = null;
        java.lang.String modelChannelDetailLiveDataGetValueIntro = null;
        java.lang.String modelHeadImgBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeadImg = null;
        com.melletro.edu.bean.ChannelDetailBean modelChannelDetailLiveDataGetValue1 = null;
        android.graphics.drawable.Drawable tabLayoutAndroidInt41RDrawableShapeVideoPublisherVideosCollapsedBgTabLayoutAndroidInt41RDrawableShapeVideoPublisherVideosBg = null;
        boolean modelChannelDetailLiveDataGetValueFavoriteInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsCollapsed = null;
        java.lang.String modelHeadImgGetValue = null;
        java.lang.String modelChannelDetailLiveDataGetValueFavoriteInt1FollowedAddFocus = null;

        // 0xff covers bits 0 to 7, every bit that onFieldChange, setModel and invalidateAll can
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is bits 7, 5 and 0: invalidateAll, a new model or an isCollapsed change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.isCollapsed
                        modelIsCollapsed = model.isCollapsed();
                    }
                    // Observes the current isCollapsed LiveData under local id 0 and drops the
                    // observer on any earlier one; a null LiveData leaves nothing observed.
                    updateLiveDataRegistration(0, modelIsCollapsed);


                    // A missing LiveData or null value leaves this Boolean null, which safeUnbox
                    // turns into false, so the default is the shape_video_publisher_videos_bg
                    // background with mboundView9 not visible.
                    if (modelIsCollapsed != null) {
                        // read model.isCollapsed.getValue()
                        modelIsCollapsedGetValue = modelIsCollapsed.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isCollapsed.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsCollapsedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsCollapsedGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsCollapsedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isCollapsed.getValue()) ? @drawable/shape_video_publisher_videos_collapsed_bg : @drawable/shape_video_publisher_videos_bg
                    tabLayoutAndroidInt41RDrawableShapeVideoPublisherVideosCollapsedBgTabLayoutAndroidInt41RDrawableShapeVideoPublisherVideosBg = androidxDatabindingViewDataBindingSafeUnboxModelIsCollapsedGetValue ? AppCompatResources.getDrawable(tabLayout.getContext(), R.drawable.shape_video_publisher_videos_collapsed_bg) : AppCompatResources.getDrawable(tabLayout.getContext(), R.drawable.shape_video_publisher_videos_bg);
            }
            // 0xf2 is bits 7, 6, 5, 4 and 1: any change to the channel LiveData, the bean it holds
            // or that bean's favorite field.
            if ((dirtyFlags & 0xf2L) != 0) {

                    if (model != null) {
                        // read model.channelDetailLiveData
                        modelChannelDetailLiveData = model.getChannelDetailLiveData();
                    }
                    updateLiveDataRegistration(1, modelChannelDetailLiveData);


                    if (modelChannelDetailLiveData != null) {
                        // read model.channelDetailLiveData.getValue()
                        modelChannelDetailLiveDataGetValue1 = modelChannelDetailLiveData.getValue();
                    }
                    // The bean is registered separately under id 4, so both a new bean in the
                    // LiveData and changes inside the current bean trigger a rebind.
                    updateRegistration(4, modelChannelDetailLiveDataGetValue1);


                    // 0xb2 omits bit 6, so a favorite-only change skips re-reading name and intro.
                    if ((dirtyFlags & 0xb2L) != 0) {

                            if (modelChannelDetailLiveDataGetValue1 != null) {
                                // read model.channelDetailLiveData.getValue().getIntro()
                                modelChannelDetailLiveDataGetValueIntro = modelChannelDetailLiveDataGetValue1.getIntro();
                            }
                            if (modelChannelDetailLiveDataGetValue1 != null) {
                                // read model.channelDetailLiveData.getValue().getName()
                                modelChannelDetailLiveDataGetValueName = modelChannelDetailLiveDataGetValue1.getName();
                            }
                    }
                    // A null bean leaves favorite at 0, and only exactly 1 selects the followed
                    // text, e.g. favorite 2 still shows add_focus.
                    if (modelChannelDetailLiveDataGetValue1 != null) {
                        // read model.channelDetailLiveData.getValue().getFavorite()
                        modelChannelDetailLiveDataGetValueFavorite = modelChannelDetailLiveDataGetValue1.getFavorite();
                    }


                    // read (model.channelDetailLiveData.getValue().getFavorite()) == (1)
                    modelChannelDetailLiveDataGetValueFavoriteInt1 = (modelChannelDetailLiveDataGetValueFavorite) == (1);
                if((dirtyFlags & 0xf2L) != 0) {
                    if(modelChannelDetailLiveDataGetValueFavoriteInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (model.channelDetailLiveData.getValue().getFavorite()) == (1) ? @string/followed : @string/add_focus
                    modelChannelDetailLiveDataGetValueFavoriteInt1FollowedAddFocus = modelChannelDetailLiveDataGetValueFavoriteInt1 ? mboundView11.getResources().getString(R.string.followed) : mboundView11.getResources().getString(R.string.add_focus);
            }
            // 0xa4 is bits 7, 5 and 2: invalidateAll, a new model or a headImgBg change.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (model != null) {
                        // read model.headImgBg
                        modelHeadImgBg = model.getHeadImgBg();
                    }
                    updateLiveDataRegistration(2, modelHeadImgBg);


                    if (modelHeadImgBg != null) {
                        // read model.headImgBg.getValue()
                        modelHeadImgBgGetValue = modelHeadImgBg.getValue();
                    }
            }
            // 0xa8 is bits 7, 5 and 3: invalidateAll, a new model or a headImg change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (model != null) {
                        // read model.headImg
                        modelHeadImg = model.getHeadImg();
                    }
                    updateLiveDataRegistration(3, modelHeadImg);


                    if (modelHeadImg != null) {
                        // read model.headImg.getValue()
                        modelHeadImgGetValue = modelHeadImg.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // ivAvatarBg and mboundView10 receive the same headImg value in the same pass.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatarBg, modelHeadImgGetValue, 0);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.mboundView10, modelHeadImgGetValue, 0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fastBlur(this.ivTopBg, modelHeadImgBgGetValue, 70);
        }
        // The text on mboundView11 and the selected state of mboundView5 both follow favorite ==
        // 1, e.g. favorite 1 gives the followed string and a selected icon, anything else
        // add_focus and unselected.
        if ((dirtyFlags & 0xf2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelChannelDetailLiveDataGetValueFavoriteInt1FollowedAddFocus);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView5, modelChannelDetailLiveDataGetValueFavoriteInt1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // isSelect gets the raw Boolean, which may be null, while the mboundView9 visibility
            // and the tab background use the unboxed value, where null counts as false.
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView12, modelIsCollapsedGetValue);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.isSelect(this.mboundView8, modelIsCollapsedGetValue);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxModelIsCollapsedGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tabLayout, tabLayoutAndroidInt41RDrawableShapeVideoPublisherVideosCollapsedBgTabLayoutAndroidInt41RDrawableShapeVideoPublisherVideosBg);
        }
        // Only bit 7 reaches this block, so listeners and fitsSystem are applied in the pass after
        // construction or any invalidateAll, never on a plain model or LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids: mboundView5 is 1 and mboundView9 is 3, both calling setChannelFavorite;
            // mboundView8 is 2, calling onBackPressed; mboundView12 is 4, calling
            // startMyFavorites.
            this.mboundView12.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback11);
            this.mboundView8.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.spTop, true);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.viewTop, true);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelChannelDetailLiveDataGetValueIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelChannelDetailLiveDataGetValueName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read into a local once before the switch, and every branch checks it, so a
        // click with no model set does nothing; ids 1 and 3 run the same setChannelFavorite call.
        switch(sourceId) {
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {




                    model.setChannelFavorite();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {




                    model.setChannelFavorite();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {




                    model.startMyFavorites();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {




                    model.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isCollapsed
        flag 1 (0x2L): model.channelDetailLiveData
        flag 2 (0x4L): model.headImgBg
        flag 3 (0x8L): model.headImg
        flag 4 (0x10L): model.channelDetailLiveData.getValue()
        flag 5 (0x20L): model
        flag 6 (0x40L): model.channelDetailLiveData.getValue().getFavorite()
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): ViewDataBinding.safeUnbox(model.isCollapsed.getValue()) is false
        flag 9 (0x200L): ViewDataBinding.safeUnbox(model.isCollapsed.getValue()) is true
        flag 10 (0x400L): (model.channelDetailLiveData.getValue().getFavorite()) == (1) is false
        flag 11 (0x800L): (model.channelDetailLiveData.getValue().getFavorite()) == (1) is true
    flag mapping end*/
}

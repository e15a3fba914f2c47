/*
 * Binds a publisher collection screen to a VideoPublisherViewModel. The screen has a title, an
 * update-count text built from video_count, a favorite icon and label, a strip of collection
 * items, a RecyclerView and an included no-data layout. setModel and the observed sources record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and writes only the affected values into the views. Four sources are re-registered on
 * each pass (the detail LiveData, the detail bean, the collection list and dataNull), so a swapped
 * LiveData or bean is watched instead of the old one. Clicks on llCollect call the model's
 * setFavoriteCollection.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melletro.edu.R;

public class FragmentPublisherCollectionBindingImpl extends FragmentPublisherCollectionBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses twelve binding slots. layout_no_data is included under the root view
        // (index 0) and lands in slot 9, which the constructor casts to LayoutNoDataBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {9},
            new int[] {com.melletro.edu.R.layout.layout_no_data});
        // Views that have ids but no bound expressions: hs_view goes to slot 10 and line to slot
        // 11, and both are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melletro.edu.R.id.hs_view, 10);
        sViewsWithIds.put(com.melletro.edu.R.id.line, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final com.melletro.edu.databinding.LayoutNoDataBinding mboundView01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * One listener for llCollect, built in the constructor with this binding as its Listener and
     * source id 1, and attached only on the full-refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback26;

    public FragmentPublisherCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using sIncludes and
        // sViewsWithIds. The other constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentPublisherCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.melletro.edu.widget.PublisherCollectionLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to locate the bound views, so the views keep no leftover
        // marker tag.
        this.llCollect.setTag(null);
        this.llCollectionItems.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melletro.edu.databinding.LayoutNoDataBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.tvCollectionTitle.setTag(null);
        this.tvUpdateCount.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the pending full pass finds the listener already
        // set.
        mCallback26 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full refresh. Every mask tested in executeBindings contains it, so
                // all views are rewritten, and the included binding is invalidated as well.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if either this binding's own bits or the included no-data binding still
        // have changes to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 24 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 24 is the id of the "model" variable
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
            // Bit 0x10 means the model reference changed. Every mask in executeBindings except
            // 0x40 alone contains it, so all model-derived views refresh.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's model property. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each handler turns the change into a dirty bit and returns true.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCollectionDetailGetValue((com.melletro.edu.bean.CollectionDetailBean) object, fieldId);
            case 1 :
                return onChangeModelCollectionDetail((androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.CollectionDetailBean>) object, fieldId);
            case 2 :
                return onChangeModelCollectionList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeModelDataNull((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCollectionDetailGetValue(com.melletro.edu.bean.CollectionDetailBean ModelCollectionDetailGetValue, int fieldId) {
        // A whole-bean change sets 0x1. A favorite-only change sets 0x20, which is in mask 0x73
        // but not in 0x53, so the icon and label refresh while the title and count are left alone.
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 12 is the id of the "favorite" property
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCollectionDetail(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.CollectionDetailBean> ModelCollectionDetail, int fieldId) {
        // The favorite property id is accepted from the LiveData slot too and also maps to 0x20. A
        // whole-value change of the LiveData is bit 0x2.
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-value changes count here. Bit 0x4 drives the collection item strip.
     */
    private boolean onChangeModelCollectionList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ModelCollectionList, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-value changes count here. Bit 0x8 drives the two visibility toggles.
     */
    private boolean onChangeModelDataNull(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelDataNull, int fieldId) {
        if (fieldId == com.melletro.edu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change arriving during this pass
            // sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> modelCollectionListGetValue = null;
        int modelCollectionDetailGetValueVideoCount = 0;
        androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.CollectionDetailBean> modelCollectionDetail = null;
        int modelCollectionDetailGetValueFavorite = 0;
        int dataNullGetValue = 0;
        java.lang.String modelDataNullGetValueModelCollectionDetailGetValueVideoCountCombine = null;
        com.melletro.edu.ui.shortVideo.adapter.PublisherCollectionAdapter modelPublisherCollectionAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataNull = null;
        com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> modelCollectionList = null;
        com.melletro.edu.bean.CollectionDetailBean modelCollectionDetailGetValue3 = null;
        boolean modelCollectionDetailGetValueFavoriteEquals1 = false;
        java.lang.String modelCollectionDetailGetValueName = null;
        java.lang.String modelCollectionDetailGetValueFavoriteRConstStringCancelCollectionModelCollectionDetailGetValueFavoriteRConstStringCollection = null;
        boolean modelDataNullGetValueEquals1 = false;
        boolean modelDataNullGetValueEquals2 = false;

        // 0x7f covers bits 0x1 through 0x40. The branch bits 0x80 and 0x100 alone never trigger
        // any reads.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x73 combines detail value, detail LiveData, model, favorite and full refresh.
            if ((dirtyFlags & 0x73L) != 0) {
                    if (model != null) {
                        // read model.collectionDetail
                        modelCollectionDetail = model.getCollectionDetail();
                    }
                // Re-registering with the current LiveData moves the observer onto it. When the
                // model is null, null is registered for this slot.
                updateLiveDataRegistration(1, modelCollectionDetail);


                    if (modelCollectionDetail != null) {
                        // read model.collectionDetail.getValue()
                        modelCollectionDetailGetValue3 = modelCollectionDetail.getValue();
                    }
                // The bean inside the LiveData is observed as its own slot 0, so property changes
                // on the same bean instance also reach onChangeModelCollectionDetailGetValue.
                updateRegistration(0, modelCollectionDetailGetValue3);


                // Recomputed only for a new bean, LiveData or model, or a full refresh. With no
                // bean, the name stays null and the count stays 0, so the count text still shows
                // with 0. For example, video_count 5 yields the fixed prefix, then "5", then the
                // suffix.
                if ((dirtyFlags & 0x53L) != 0) {

                        if (modelCollectionDetailGetValue3 != null) {
                            // read model.collectionDetail.getValue().video_count
                            modelCollectionDetailGetValueVideoCount = modelCollectionDetailGetValue3.getVideo_count();
                            // read model.collectionDetail.getValue().name
                            modelCollectionDetailGetValueName = modelCollectionDetailGetValue3.getName();
                        }


                        // read ("更新至第") + (model.collectionDetail.getValue().video_count)
                        modelDataNullGetValueModelCollectionDetailGetValueVideoCountCombine = ("更新至第") + (modelCollectionDetailGetValueVideoCount);
                        // read ("更新至第") + (model.collectionDetail.getValue().video_count) + ("集")
                        modelDataNullGetValueModelCollectionDetailGetValueVideoCountCombine = modelDataNullGetValueModelCollectionDetailGetValueVideoCountCombine + ("集");
                }

                    // A missing bean leaves favorite at 0, which counts as not favorited: the icon
                    // gets false and the label is R.string.collection. Only favorite == 1 selects
                    // cancel_collection.
                    if (modelCollectionDetailGetValue3 != null) {
                        // read model.collectionDetail.getValue().favorite
                        modelCollectionDetailGetValueFavorite = modelCollectionDetailGetValue3.getFavorite();
                    }


                    // read (model.collectionDetail.getValue().favorite) == (1)
                    modelCollectionDetailGetValueFavoriteEquals1 = (modelCollectionDetailGetValueFavorite) == (1);
                if((dirtyFlags & 0x73L) != 0) {
                    if(modelCollectionDetailGetValueFavoriteEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (model.collectionDetail.getValue().favorite) == (1) ? R.string.cancel_collection : R.string.collection
                    modelCollectionDetailGetValueFavoriteRConstStringCancelCollectionModelCollectionDetailGetValueFavoriteRConstStringCollection = ((modelCollectionDetailGetValueFavoriteEquals1) ? (mboundView7.getResources().getString(R.string.cancel_collection)) : (mboundView7.getResources().getString(R.string.collection)));
            }
            // The adapter is read only when the model or a full refresh is dirty, because no
            // observed field feeds it.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (model != null) {
                        // read model.publisherCollectionAdapter
                        modelPublisherCollectionAdapter = model.getPublisherCollectionAdapter();
                    }
            }
            // 0x54 combines collection list, model and full refresh.
            if ((dirtyFlags & 0x54L) != 0) {


                    if (model != null) {
                        // read model.collectionList
                        modelCollectionList = model.getCollectionList();
                    }
                updateLiveDataRegistration(2, modelCollectionList);


                    if (modelCollectionList != null) {
                        // read model.collectionList.getValue()
                        modelCollectionListGetValue = modelCollectionList.getValue();
                    }
            }
            // A dataNull of 1 shows the content container mboundView1, and 2 shows the included
            // no-data layout. Any other value, including a null model or null value counted as 0,
            // passes false to both.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (model != null) {
                        // read model.dataNull
                        dataNull = model.getDataNull();
                    }
                updateLiveDataRegistration(3, dataNull);


                    // read model.dataNull.getValue(), a missing value counts as 0
                    dataNullGetValue = safeUnbox(dataNull != null ? dataNull.getValue() : null);


                    // read model.dataNull.getValue() == 1
                    modelDataNullGetValueEquals1 = (dataNullGetValue) == (1);
                    // read model.dataNull.getValue() == 2
                    modelDataNullGetValueEquals2 = (dataNullGetValue) == (2);
            }
        }
        // Set only on the full-refresh pass, since the listener does not depend on model data.
        if ((dirtyFlags & 0x40L) != 0) {
            this.llCollect.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // A null list is passed through when the model or its list value is missing.
            com.melletro.edu.widget.PublisherCollectionLayoutKt.setCollectionTopList(this.llCollectionItems, modelCollectionListGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView01.getRoot(), modelDataNullGetValueEquals2);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, modelDataNullGetValueEquals1);
        }
        if ((dirtyFlags & 0x73L) != 0) {
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView6, modelCollectionDetailGetValueFavoriteEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCollectionDetailGetValueFavoriteRConstStringCancelCollectionModelCollectionDetailGetValueFavoriteRConstStringCollection);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // When the model is null, null is passed, which removes any adapter set earlier.
            this.recyclerView.setAdapter(modelPublisherCollectionAdapter);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectionTitle, modelCollectionDetailGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateCount, modelDataNullGetValueModelCollectionDetailGetValueVideoCountCombine);
        }
        // Runs the included binding's pending bindings after this layout's own views are written.
        executeBindingsOn(mboundView01);
    }
    /**
     * Reads mModel at click time, so a model set after binding is used. With no model the click
     * does nothing. sourceId and the clicked view are not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelJavaLangObjectNull = false;
        com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.setFavoriteCollection();
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x40. Reads
     * and writes are guarded by synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a MyFavoritesViewModel to the favorites collection screen. Three LiveData sources
 * (collection detail, collection list, dataNull) and the detail bean itself are observed through
 * local field slots 0 to 3, and each change ORs a bit into mDirtyFlags. executeBindings takes
 * those bits and recomputes only the values whose masks match. It then pushes them into the title,
 * the update count, the favorite icon and label, the publisher list, the RecyclerView adapter, and
 * the visibility of the content and of the included empty-state layout. A click on the collect row
 * goes through listener id 1 to model.setFavoriteCollection(). The included layout_no_data binding
 * is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.melletro.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter;
import com.melletro.edu.R;
import com.melletro.edu.bean.CollectionDetailBean;
import com.melletro.edu.ui.shortVideo.adapter.PublisherCollectionAdapter;
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.melletro.edu.widget.PublisherCollectionLayoutKt;

import java.util.List;

public class FragmentMyFavoritesCollectionBindingImpl extends FragmentMyFavoritesCollectionBinding implements com.melletro.edu.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots for mapBindings, and slot 9 holds the included layout_no_data
        // binding, which sits directly inside the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {9},
            new int[] {com.melletro.edu.R.layout.layout_no_data});
        // hs_view and line have ids but no expressions, so they are mapped to slots 10 and 11,
        // after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melletro.edu.R.id.hs_view, 10);
        sViewsWithIds.put(com.melletro.edu.R.id.line, 11);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included empty-state layout; this binding passes invalidation, pending
     * checks, the lifecycle owner and execution on to it.
     */
    @Nullable
    public final com.melletro.edu.databinding.LayoutNoDataBinding mboundView01;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Created once in the constructor with source id 1; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentMyFavoritesCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 matches sIncludes; indexes 1 to 8 are views that expressions write
        // to, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMyFavoritesCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved: 0 for the detail bean, 1 for the detail LiveData, 2
        // for the list LiveData and 3 for the dataNull LiveData.
        super(bindingComponent, root, 4
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.melletro.edu.widget.PublisherCollectionLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.llCollect.setTag(null);
        this.llCollectionItems.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.melletro.edu.databinding.LayoutNoDataBinding) bindings[9];
        // Marking the child as contained routes its rebind requests through this binding.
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
        // listeners
        mCallback2 = new com.melletro.edu.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask used below (0x7f, 0x73, 0x53, 0x50, 0x54, 0x58 and
                // 0x40), so on its own it forces a full rebind, including the click listener,
                // which only 0x40 attaches.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: binding id of the model variable
        if (24 == variableId) {
            setModel((com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 falls in every expression mask except 0x40, so a new model re-reads all
            // LiveData and the adapter but does not attach the click listener again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner for its own LiveData observers.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 observes the CollectionDetailBean itself, not its LiveData, so property
                // notifications from the bean also lead to a rebind.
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
    // fieldId 0: any property changed, 12: favorite
    private boolean onChangeModelCollectionDetailGetValue(com.melletro.edu.bean.CollectionDetailBean ModelCollectionDetailGetValue, int fieldId) {
        // Field 0 sets 0x1 and field 12 sets 0x20. Both fall under 0x73, so the icon and label
        // refresh, but only 0x1 falls under 0x53, so a change to favorite alone leaves the title
        // and count as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeModelCollectionDetail(androidx.lifecycle.MutableLiveData<com.melletro.edu.bean.CollectionDetailBean> ModelCollectionDetail, int fieldId) {
        // A new LiveData value sets 0x2, which falls in both 0x73 and 0x53, so everything read
        // from the detail is recomputed.
        if (fieldId == 0) {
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
    private boolean onChangeModelCollectionList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> ModelCollectionList, int fieldId) {
        // 0x4 appears only in the 0x54 mask among the view updates, so a new list refreshes just
        // the publisher layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDataNull(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelDataNull, int fieldId) {
        // 0x8 appears only in the 0x58 mask among the view updates, which limits the work to the
        // two visibility updates.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock keeps any change that lands during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyFavoritesViewModel model = mModel;
        int modelCollectionDetailValueVideoCount = 0;
        boolean modelCollectionDetailValueFavoriteInt1 = false;
        String modelCollectionDetailValueFavoriteInt1CancelCollectionCollection = null;
        boolean modelDataNullValueInt1 = false;
        String modelCollectionDetailValueUpdateCount = null;
        PublisherCollectionAdapter modelPublisherCollectionAdapter = null;
        List<Object> modelCollectionListValue = null;
        boolean modelDataNullValueInt2 = false;
        String modelCollectionDetailValueName = null;

        // 0x7f covers bits 0 to 6, which are all the bits that mDirtyFlags gets from the shown
        // setters and callbacks.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x73 means model, detail LiveData, detail bean, the favorite bit or a full
            // invalidation.
            if ((dirtyFlags & 0x73L) != 0) {
                LiveData<CollectionDetailBean> modelCollectionDetail = null;
                CollectionDetailBean modelCollectionDetailValue = null;

                if (model != null) {
                    // read model.collectionDetail
                    modelCollectionDetail = model.getCollectionDetail();
                }
                // This registers slot 1 on the current model's LiveData; with a null model, null
                // is passed and the old observer is dropped.
                updateLiveDataRegistration(1, modelCollectionDetail);


                if (modelCollectionDetail != null) {
                    // read model.collectionDetail.getValue()
                    modelCollectionDetailValue = modelCollectionDetail.getValue();
                }
                // Slot 0 then follows whatever bean the LiveData holds right now, so a favorite
                // change on that bean is seen without a new LiveData value.
                updateRegistration(0, modelCollectionDetailValue);

                // 0x53 leaves out the favorite bit 0x20, so a change to favorite alone skips the
                // title and count.
                if ((dirtyFlags & 0x53L) != 0) {

                    // With no bean, name stays null and the count stays 0, so the count text is
                    // built around 0.
                    if (modelCollectionDetailValue != null) {
                        // read model.collectionDetail.getValue().video_count
                        modelCollectionDetailValueVideoCount = modelCollectionDetailValue.getVideo_count();
                        // read model.collectionDetail.getValue().name
                        modelCollectionDetailValueName = modelCollectionDetailValue.getName();
                    }

                    // The count is placed between two fixed strings; for example, a video_count of
                    // 12 gives the prefix, then "12", then the suffix.
                    modelCollectionDetailValueUpdateCount = "\u66f4\u65b0\u81f3\u7b2c" + modelCollectionDetailValueVideoCount + "\u96c6";
                }

                // read model.collectionDetail.getValue().favorite == 1
                modelCollectionDetailValueFavoriteInt1 = (modelCollectionDetailValue != null ? modelCollectionDetailValue.getFavorite() : 0) == 1;
                // The favorite test just above treats a null bean as favorite 0, so the label
                // below uses R.string.collection; only favorite 1 picks
                // R.string.cancel_collection.
                if ((dirtyFlags & 0x73L) != 0) {
                    if (modelCollectionDetailValueFavoriteInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read model.collectionDetail.getValue().favorite == 1 ? @string/cancel_collection : @string/collection
                modelCollectionDetailValueFavoriteInt1CancelCollectionCollection = mboundView7.getResources().getString(modelCollectionDetailValueFavoriteInt1 ? R.string.cancel_collection : R.string.collection);
            }
            // 0x50 means a new model or a full invalidation; the adapter is read only then, not on
            // LiveData changes.
            if ((dirtyFlags & 0x50L) != 0) {

                if (model != null) {
                    // read model.publisherCollectionAdapter
                    modelPublisherCollectionAdapter = model.getPublisherCollectionAdapter();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                LiveData<List<Object>> modelCollectionList = null;

                if (model != null) {
                    // read model.collectionList
                    modelCollectionList = model.getCollectionList();
                }
                // Slot 2 follows the list LiveData of the current model, and a null model drops
                // the old observer.
                updateLiveDataRegistration(2, modelCollectionList);


                if (modelCollectionList != null) {
                    // read model.collectionList.getValue()
                    modelCollectionListValue = modelCollectionList.getValue();
                }
            }
            // 0x58 means a dataNull change, a new model or a full invalidation.
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<Integer> modelDataNull = null;

                if (model != null) {
                    // read model.dataNull
                    modelDataNull = model.getDataNull();
                }
                // safeUnbox turns a null LiveData or a null value into 0, so both flags below are
                // false; a value of 2, for example, makes only the second flag true.
                updateLiveDataRegistration(3, modelDataNull);


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.dataNull.getValue())
                int modelDataNullValue = ViewDataBinding.safeUnbox(modelDataNull != null ? modelDataNull.getValue() : null);
                // read model.dataNull.getValue() == 1
                modelDataNullValueInt1 = modelDataNullValue == 1;
                // read model.dataNull.getValue() == 2
                modelDataNullValueInt2 = modelDataNullValue == 2;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on 0x40, that is invalidateAll, including the call
            // from the constructor, because it never changes.
            this.llCollect.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A null list, from a missing model or an unset value, is still passed through to the
            // layout.
            PublisherCollectionLayoutKt.setCollectionTopList(this.llCollectionItems, modelCollectionListValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // dataNull 2 feeds the empty-state root and dataNull 1 feeds the main
            // ConstraintLayout; any other value passes false to both.
            ViewAdapter.isVisible(this.mboundView01.getRoot(), modelDataNullValueInt2);
            ViewAdapter.isVisible(this.mboundView1, modelDataNullValueInt1);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            // The icon's selected state follows the same favorite == 1 test as the label text.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView6, modelCollectionDetailValueFavoriteInt1);
            TextViewBindingAdapter.setText(this.mboundView7, modelCollectionDetailValueFavoriteInt1CancelCollectionCollection);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null model gives a null adapter, which detaches the previous one.
            this.recyclerView.setAdapter(modelPublisherCollectionAdapter);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            TextViewBindingAdapter.setText(this.tvCollectionTitle, modelCollectionDetailValueName);
            TextViewBindingAdapter.setText(this.tvUpdateCount, modelCollectionDetailValueUpdateCount);
        }
        // Runs the included binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView01);
    }
    /**
     * Handles clicks for callback id 1, the only callback created in the constructor; if no model
     * is set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.setFavoriteCollection();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.collectionDetail.getValue()
        flag 1 (0x2L): model.collectionDetail
        flag 2 (0x4L): model.collectionList
        flag 3 (0x8L): model.dataNull
        flag 4 (0x10L): model
        flag 5 (0x20L): model.collectionDetail.getValue().favorite
        flag 6 (0x40L): null
        flag 7 (0x80L): model.collectionDetail.getValue().favorite == 1 ? @string/cancel_collection : @string/collection == false
        flag 8 (0x100L): model.collectionDetail.getValue().favorite == 1 ? @string/cancel_collection : @string/collection == true
    flag mapping end*/
}

/*
 * Binds a ShortVideoBean to a short-video list item. It maps the inflated views, watches the bean
 * and its channel and collection objects for property changes, and pushes their values into text,
 * image, visibility and seek bar adapters. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks overlap them. Bit 10, set by invalidateAll, is part of
 * every mask, so a full invalidation refreshes all views, and the nested channel and collection
 * are registered again on each pass that reads them.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

public class ItemShortVideoViewBindingImpl extends ItemShortVideoViewBinding {

    /**
     * There are no included layouts, so mapBindings finds views in this layout only.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 16 to 24 in the bindings
        // array, after the tagged views in slots 0 to 15. Several of them are passed to the
        // superclass constructor along with the tagged ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_player_root, 16);
        sViewsWithIds.put(R.id.loading_pbar, 17);
        sViewsWithIds.put(R.id.ll_learned, 18);
        sViewsWithIds.put(R.id.ll_collect, 19);
        sViewsWithIds.put(R.id.sp_center, 20);
        sViewsWithIds.put(R.id.ll_collection, 21);
        sViewsWithIds.put(R.id.iv_collection, 22);
        sViewsWithIds.put(R.id.sp_seek, 23);
        sViewsWithIds.put(R.id.sp, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at slot N of the bindings array, kept here because the
     * superclass constructor does not take it.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.FrameLayout mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    /**
     * Sizes the bindings array at 25, one slot for each tagged view (0 to 15) and each id-only
     * view (16 to 24), and fills it by walking the view tree from root.
     */
    public ItemShortVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ItemShortVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed objects: local field 0 is data.collection, 1 is data and
        // 2 is data.channel, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[17]
            , (com.melletro.edu.widget.seekBar.IndicatorSeekBar) bindings[14]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[15]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // each view is stored.
        this.ivAllCourse.setTag(null);
        this.ivAvatarBg.setTag(null);
        this.ivCoverImg.setTag(null);
        this.ivFavorite.setTag(null);
        this.llLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.shortVideoSeekbar.setTag(null);
        this.spBottom.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding. invalidateAll then schedules the first full bind,
        // replacing the all-ones value from the mDirtyFlags initializer with 0x400.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 10 rather than or-ing it in. Every section mask in executeBindings
                // includes 0x400, so the next pass reads all properties and updates every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock keeps this read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 31 and 10 return false so the caller learns this layout has no such
        // variable. A value of the wrong type fails at the cast with ClassCastException.
        if (31 == variableId) {
            setPosition((Integer) variable);
        }
        else if (10 == variableId) {
            setData((com.melletro.edu.bean.ShortVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPosition.
        this.mPosition = Position;
    }
    public void setData(@Nullable com.melletro.edu.bean.ShortVideoBean Data) {
        // Registers data as local field 1 so its property changes reach onChangeData. Setting bit
        // 1 reruns every data-derived section, since each of their masks includes 0x2.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the caller a
        // bit was set and a rebind is needed; an unknown slot or field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCollection((com.melletro.edu.bean.ShortVideoBean.ChannelBean) object, fieldId);
            case 1 :
                return onChangeData((com.melletro.edu.bean.ShortVideoBean) object, fieldId);
            case 2 :
                return onChangeDataChannel((com.melletro.edu.bean.ShortVideoBean.ChannelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCollection(com.melletro.edu.bean.ShortVideoBean.ChannelBean Data, int fieldId) {
        // Only field 0 is handled, setting bit 0 so the next pass re-reads data.collection and
        // puts its name into mboundView13. Other field ids on the collection are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.melletro.edu.bean.ShortVideoBean Data, int fieldId) {
        // Each field id maps to its own bit. For example, id 44 sets 0x10; a pass with dirtyFlags
        // 0x10 skips the 0x402 block and updates only ivCoverImg visibility from isShowVideoBg.
        // Ids 45 and 9 both fall in mask 0x582, so either one refreshes the seek bar with both
        // position and duration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataChannel(com.melletro.edu.bean.ShortVideoBean.ChannelBean Data, int fieldId) {
        // Field 0 sets bit 2, which refreshes name, avatar and favorite icon through masks 0x406
        // and 0x606. Field 12 sets bit 9, which lies only in 0x606, so just ivFavorite is
        // reselected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data is read once into a local, and every later read in this pass uses that snapshot.
        // The locals start at null, 0 or false, and these are the values bound when data or a
        // nested bean is null.
        com.melletro.edu.bean.ShortVideoBean data = mData;
        boolean favoriteDataCollect = false;
        java.lang.String dataStudyCount = null;
        java.lang.String dataChannelName = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataCoverImg = null;
        java.lang.String dataIntro = null;
        int dataCurrentProgress = 0;
        com.melletro.edu.bean.ShortVideoBean.ChannelBean dataChannel = null;
        boolean dataShowVideoBg = false;
        com.melletro.edu.bean.ShortVideoBean.ChannelBean dataCollection = null;
        int dataStudyCountInt = 0;
        boolean dataLoading = false;
        com.melletro.edu.bean.ShortVideoBean.CourseBean dataCourse = null;
        java.lang.String dataChannelHeadImg = null;
        boolean dataExistCourse = false;
        int dataSourceDuration = 0;
        java.lang.String dataCollectionName = null;
        boolean dataIsCollected = false;
        boolean dataExistCollection = false;

        // 0x7f7 is the union of all the read masks below, so a pass with no relevant bit skips
        // every property read.
        if ((dirtyFlags & 0x7f7L) != 0) {
                if ((dirtyFlags & 0x402L) != 0) {


                    // The study count is formatted outside this null check, so a null data still
                    // shows "0": the int keeps its default 0, and 0 + "" gives "0".
                    if (data != null) {
                        // read data.study_count
                        dataStudyCountInt = data.getStudy_count();
                        // read data.course
                        dataCourse = data.getCourse();
                        // read data.existCollection
                        dataExistCollection = data.isExistCollection();
                        // read data.full_cover_img
                        dataCoverImg = data.getFull_cover_img();
                        // read data.intro
                        dataIntro = data.getIntro();
                        // read data.existCourse
                        dataExistCourse = data.isExistCourse();
                    }


                    // read data.study_count
                    dataStudyCount = (dataStudyCountInt) + "";


                    // The course name stays null when data or its course is null, which clears the
                    // text of mboundView10.
                    if (dataCourse != null) {
                        // read data.course.name
                        dataCourseName = dataCourse.getName();
                    }
                }


                    // read data.favorite
                    dataIsCollected = ((dirtyFlags & 0x442L) != 0) ? (data != null ? data.getFavorite() == 1 : false) : false;
                // On any pass with bit 0, 1 or 10, the collection is read again and registered as
                // local field 0, so the observed collection follows whatever data currently holds.
                if ((dirtyFlags & 0x403L) != 0) {


                        // read data.collection
                        dataCollection = (data != null ? data.getCollection() : null);
                        updateRegistration(0, dataCollection);


                        // read data.collection.name
                        dataCollectionName = (dataCollection != null ? dataCollection.getName() : null);
                }
                // Position and duration are read together so the seek bar gets both from the same
                // snapshot. Both stay 0 when data is null.
                if ((dirtyFlags & 0x582L) != 0) {

                        if (data != null) {
                            // read data.currentPosition
                            dataCurrentProgress = data.getCurrentPosition();
                            // read data.sourceDuration
                            dataSourceDuration = data.getSourceDuration();
                        }
                }
                // Bit 9 alone enters this block but not the inner 0x406 block, so name and head
                // image are not read again. The channel is still registered again as local field
                // 2.
                if ((dirtyFlags & 0x606L) != 0) {


                        // read data.channel
                        dataChannel = (data != null ? data.getChannel() : null);
                        updateRegistration(2, dataChannel);


                    if ((dirtyFlags & 0x406L) != 0) {
                        // read data.channel.name
                        dataChannelName = (dataChannel != null ? dataChannel.getName() : null);
                        // read data.channel.head_img
                        dataChannelHeadImg = (dataChannel != null ? dataChannel.getHead_img() : null);
                    }

                    // read data.channel.favorite
                    favoriteDataCollect = (dataChannel != null ? dataChannel.getFavorite() == 1 : false);
                }


                    // read data.showVideoBg
                    dataShowVideoBg = ((dirtyFlags & 0x412L) != 0) ? (data != null ? data.isShowVideoBg() : false) : false;


                    // read data.loading
                    dataLoading = ((dirtyFlags & 0x422L) != 0) ? (data != null ? data.isLoading() : false) : false;
        }
        // Bits 1 or 10 refresh everything read directly from data. The course views follow
        // existCourse, and the collection views and spBottom follow existCollection.
        if ((dirtyFlags & 0x402L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivAllCourse, dataExistCourse);
            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivCoverImg, dataCoverImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataCourseName);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView12, dataExistCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataStudyCount);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, dataExistCourse);
            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.spBottom, dataExistCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataIntro);
        }
        // A null channel passes null to both the image loader and the text adapter.
        if ((dirtyFlags & 0x406L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.loadBingPic(this.ivAvatarBg, dataChannelHeadImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataChannelName);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivCoverImg, dataShowVideoBg);
        }
        if ((dirtyFlags & 0x606L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.ivFavorite, favoriteDataCollect);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.llLoading, dataLoading);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCollectionName);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageSelect(this.mboundView7, dataIsCollected);
        }
        // The seek bar adapter receives the current data reference along with the two values, and
        // that reference is null when data is null.
        if ((dirtyFlags & 0x582L) != 0) {

            com.melletro.edu.widget.seekBar.IndicatorSeekBar.setProgress(this.shortVideoSeekbar, dataCurrentProgress, dataSourceDuration, data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.collection
        flag 1 (0x2L): data
        flag 2 (0x4L): data.channel
        flag 4 (0x10L): data.showVideoBg
        flag 5 (0x20L): data.loading
        flag 6 (0x40L): data.favorite
        flag 7 (0x80L), flag 8 (0x100L): data fields read by the seek bar
        flag 9 (0x200L): data.channel.favorite
        flag 10 (0x400L): null
    flag mapping end*/
}

/*
 * Fills one ranking row from a MechanismRankBean and the shared MechanismRankViewModel. The bean
 * supplies the rank number and colour, the rank and frame icons, the read time, the name, the
 * avatar face and the image size. The view model supplies the avatar placeholder LiveData.
 * setSubItem, setViewModel and placeholder changes each OR one bit into mDirtyFlags and request a
 * rebind. executeBindings takes the bits under the lock and updates only the view groups whose
 * masks match. The avatar load needs both sources, so it runs on any dirty bit, while texts and
 * icons run only for a new bean or a full invalidate.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;

@SuppressWarnings("unchecked")
public class ItemMechanismRankViewBindingImpl extends ItemMechanismRankViewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content layout has an id and no binding expression; it takes slot 7 of the
        // eight-slot array.
        sViewsWithIds.put(R.id.rank_content_layout, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemMechanismRankViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMechanismRankViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the avatar placeholder LiveData (id 0 in onFieldChange).
        // Slots: 0 root, 1 frame, 2 avatar, 3 name, 4 read time, 5 rank image, 6 rank number.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The rank number text at slot 6 is held here because the superclass has no field for it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rankImage.setTag(null);
        this.rankReadTime.setTag(null);
        this.rankRootLayout.setTag(null);
        this.rankUserAvatar.setTag(null);
        this.rankUserAvatarBg.setTag(null);
        this.rankUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used below (0xa and 0xf), so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // 49 is the subItem variable id and 68 the viewModel id, the same ids sent to
        // notifyPropertyChanged.
        if (49 == variableId) {
            setSubItem((com.melletro.edu.bean.MechanismRankBean) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubItem(@Nullable com.melletro.edu.bean.MechanismRankBean SubItem) {
        this.mSubItem = SubItem;
        synchronized(this) {
            // 0x2 lies in both 0xa and 0xf, so a new bean refreshes the texts, the icons and the
            // avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies outside 0xa, so a new view model re-reads only the placeholder and reloads
            // the avatar, not the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarPlaceRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarPlaceRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAvatarPlaceRes, int fieldId) {
        // Only fieldId 0 marks the placeholder dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a concurrent change for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer subItemRank = null;
        java.lang.String subItemRankIconToString = null;
        com.melletro.edu.bean.MechanismRankBean subItem = mSubItem;
        java.lang.String subItemFormatMinute = null;
        int subItemImageSize = 0;
        int subItemRankTextColor = 0;
        com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismRankViewModel viewModel = mViewModel;
        int viewModelAvatarPlaceResGetValue = 0;
        int subItemRankIcon = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAvatarPlaceRes = null;
        java.lang.String subItemFace = null;
        int subItemRankAvatarStrokeBgIcon = 0;
        java.lang.String subItemName = null;

        // 0xa combines the bean bit 0x2 and the full bit 0x8. For example, a placeholder-only
        // change gives dirtyFlags 0x1, and 0x1 & 0xa = 0, so these reads are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                if (subItem != null) {
                    // read SubItem.rank
                    subItemRank = subItem.getRank();
                    // read SubItem.rankIcon
                    subItemRankIcon = subItem.getRankIcon();
                    // read SubItem.rankTextColor
                    subItemRankTextColor = subItem.getRankTextColor();
                    // read SubItem.formatMinute
                    subItemFormatMinute = subItem.getFormatMinute();
                    // read SubItem.rankAvatarStrokeBgIcon
                    subItemRankAvatarStrokeBgIcon = subItem.getRankAvatarStrokeBgIcon();
                    // read SubItem.name
                    subItemName = subItem.getName();
                }


                // The rank is a boxed Integer, so a null rank or a null bean leaves the rank text
                // null instead of throwing.
                if (subItemRank != null) {
                    // read SubItem.rank.toString()
                    subItemRankIconToString = subItemRank.toString();
                }
        }
        // 0xf matches any bit. Face and image size are re-read on a placeholder or view model
        // change because the avatar call needs them together with the placeholder.
        if ((dirtyFlags & 0xfL) != 0) {

                if (subItem != null) {
                    // read SubItem.face
                    subItemFace = subItem.getFace();
                    // read SubItem.imageSize
                    subItemImageSize = subItem.getImageSize();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatarPlaceRes
                    viewModelAvatarPlaceRes = viewModel.getAvatarPlaceRes();
                }
                // With no view model this registers null, which replaces the listener on any
                // earlier LiveData.
                updateLiveDataRegistration(0, viewModelAvatarPlaceRes);


                if (viewModelAvatarPlaceRes != null) {
                    // read viewModel.avatarPlaceRes.getValue()
                    viewModelAvatarPlaceResGetValue = safeUnbox(viewModelAvatarPlaceRes.getValue());
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, subItemRankIconToString);
            // The same bean colour is applied to both the rank number and the read time.
            this.mboundView6.setTextColor(subItemRankTextColor);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageRes(this.rankImage, subItemRankIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankReadTime, subItemFormatMinute);
            this.rankReadTime.setTextColor(subItemRankTextColor);
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageRes(this.rankUserAvatarBg, subItemRankAvatarStrokeBgIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankUserName, subItemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The bean's single imageSize is passed as both size arguments; a null bean gives a
            // null face and 0 for both sizes.
            com.melletro.base_mvvm.binding.viewadapter.imageview.ViewAdapter.setImageUri(this.rankUserAvatar, subItemFace, viewModelAvatarPlaceResGetValue, subItemImageSize, subItemImageSize);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarPlaceRes
        flag 1 (0x2L): subItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

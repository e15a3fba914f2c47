/*
 * Connects the learn screen to a LearnViewModel: one LiveData, isLogin, is observed and its
 * inverse shows or hides a container, loginCommand is wired to a button, and a fits-system
 * adjustment is applied to the space view. Changes set bits in mDirtyFlags (0x1 isLogin, 0x2 view
 * model, 0x4 full refresh), and executeBindings takes and clears them under a lock and updates
 * only the views whose inputs changed.
 */
package com.melletro.edu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melletro.edu.R;
import com.melletro.edu.ui.learn.LearnViewModel;

public class FragLearnBindingImpl extends FragLearnBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to array slots 4 to 7, which the constructor hands to the base class;
        // slots 0 to 3 hold the root, space, container and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.learn_tablayout, 4);
        sViewsWithIds.put(R.id.vp_learn_content, 5);
        sViewsWithIds.put(R.id.imv_logo, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
    }
    /**
     * All bits set at construction, so the first pass applies everything.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final android.widget.Button mboundView3;

    public FragLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, indices 0 to 7, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single isLogin registration at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.Space) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.space.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because every mask in executeBindings includes it; it is
                // also the only bit that reapplies fitsSystem.
                mDirtyFlags = 0x4L;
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
        // Same variable id that setViewModel notifies; any other id returns false.
        if (68 == variableId) {
            setViewModel((LearnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LearnViewModel ViewModel) {
        // null is allowed; the next pass then registers null for isLogin and clears loginCommand.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLogin, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, so a rebind follows.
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
            // Taken and cleared under the lock so changes arriving mid-pass start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melletro.base_mvvm.binding.command.BindingCommand viewModelLoginCommand = null;
        java.lang.Boolean viewModelIsLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLogin = null;
        boolean viewModelIsLoginInverse = false;
        com.melletro.edu.ui.learn.LearnViewModel viewModel = mViewModel;

        // Example: isLogin changes, so dirtyFlags is 0x1; 0x1 & 0x7 is nonzero and isLogin is
        // re-read and the container's visibility updated, but 0x1 & 0x6 is zero, so loginCommand
        // and its click binding are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLogin
                        viewModelIsLogin = viewModel.isLogin;
                    }
                    updateLiveDataRegistration(0, viewModelIsLogin);


                    if (viewModelIsLogin != null) {
                        // read viewModel.isLogin.getValue()
                        viewModelIsLoginGetValue = viewModelIsLogin.getValue();
                    }


                    // read !viewModel.isLogin.getValue()
                    viewModelIsLoginInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginGetValue);
                    // read safeUnbox(!viewModel.isLogin.getValue())
                    viewModelIsLoginInverse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoginInverse);
            // loginCommand is a plain field, so it is only re-read when the model is replaced or
            // everything is refreshed.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModel != null) {
                    // read viewModel.loginCommand
                    viewModelLoginCommand = viewModel.loginCommand;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, viewModelIsLoginInverse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melletro.base_mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelLoginCommand, false);
        }
        // fitsSystem runs only on the full-refresh bit, so replacing the view model or a login
        // change does not reapply it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.melletro.edu.bindingAdapters.BindingAdaptersKt.fitsSystem(this.space, true);
        }
    }
}

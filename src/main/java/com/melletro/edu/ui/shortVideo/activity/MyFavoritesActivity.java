/*
 * Shows a followed-users page and a collected-videos page in a ViewPager2, kept in step with a
 * custom top tab bar. initData builds the two pages and wires both directions of sync. A swipe
 * updates the tab and the toolbar shadow. A tab tap moves the pager. The page callback is
 * registered in initData and removed in onDestroy.
 */
package com.melletro.edu.ui.shortVideo.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.app.ZtrustApplication;
import com.melletro.edu.databinding.ActivityMyFavoritesBinding;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.shortVideo.fragment.MyFavoritesVideoCollectFragment;
import com.melletro.edu.ui.shortVideo.fragment.MyFocusOnListFragment;
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.melletro.edu.widget.MyFavoritesTopTabLayout;

import java.util.ArrayList;
import java.util.List;

//我的关注和我的收藏
public class MyFavoritesActivity extends BaseActivity<ActivityMyFavoritesBinding, MyFavoritesViewModel> implements MyFavoritesTopTabLayout.OnTabChangedListener {
    /**
     * Reused by getFragments, which clears it first, so repeated calls still give exactly two
     * pages; a fragment's index here is the tab position it answers to.
     */
    public final List<Fragment> mFragments = new ArrayList<>();

    /**
     * The order matters: index 0 is the followed list and index 1 the collected videos, matching
     * the tab positions passed to onPageSelected below.
     */
    private List<Fragment> getFragments() {
        mFragments.clear();
        mFragments.add(new MyFocusOnListFragment());//我的关注
        mFragments.add(new MyFavoritesVideoCollectFragment());//我的收藏
        return mFragments;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_favorites;
    }

    @Override
    public int initVariableId() {
        return 24;
    }

    @Override
    public MyFavoritesViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(ZtrustApplication.getmInstance())).get(MyFavoritesViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        ViewPagerFragmentViewStateAdapter adapter = new ViewPagerFragmentViewStateAdapter(this, getFragments());
        binding.viewPager.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments alive off screen, so switching
        // tabs does not rebuild either one.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);
        // This activity answers tab taps through its own onPageSelected, which closes the two-way
        // link between pager and tab bar.
        binding.tabTopLayout.setOnTabChangedListener(this);
    }

    /**
     * Held in a field so the same instance can be unregistered in onDestroy.
     */
    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Swipes move the tab highlight here, while tab taps move the pager in the listener
            // method below.
            binding.tabTopLayout.setCurrentItem(position);
            //设置阴影
            float elevation = position == 0 ? getResources().getDimension(R.dimen.dp_2) : getResources().getDimension(R.dimen.dp_0);
            // Only page 0 gets the dp_2 shadow; swiping to page 1 flattens the toolbar to dp_0,
            // and swiping back restores it.
            binding.toolbarLayout.setElevation(elevation);
        }
    };

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When the base activity reports that a new login is needed, the login screen is opened.
        setOnReLoginListener(() -> startActivity(LoginActivity.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the pager would keep a callback that points back into a destroyed activity
        // and its binding.
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
    }

    @Override
    public void onPageSelected(int position) {
        binding.viewPager.setCurrentItem(position);
    }
}

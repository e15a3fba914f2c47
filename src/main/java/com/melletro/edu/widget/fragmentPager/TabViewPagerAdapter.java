/*
 * Drives a tabbed ViewPager from parallel lists of fragments and tab titles that
 * updateFragmentList replaces together. The same call notifies the pager and raises its offscreen
 * page limit to the page count so every page stays created. Item ids come from each fragment's
 * hash code, so a new fragment at an old position gets a new id. After a change, getItemPosition
 * marks fragments no longer listed as POSITION_NONE, and destroyItem removes those directly from
 * the FragmentManager.
 */
package com.melletro.edu.widget.fragmentPager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class TabViewPagerAdapter extends FragmentPagerAdapter {

    public List<Fragment> mFragmentList = new ArrayList<>();

    public List<String> mTabNameList = new ArrayList<>();
    public FragmentManager mFragmentManager;

    public ViewPager mViewPager;

    /**
     * The ViewPager must be non-null, since updateFragmentList runs here and sets its offscreen
     * limit.
     */
    public TabViewPagerAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragmentList, List<String> subTabName, ViewPager viewPager) {
        super(fm, behavior);
        mFragmentManager = fm;
        mViewPager = viewPager;
        updateFragmentList(fragmentList, subTabName);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        final Fragment fragment = (Fragment) object;
        if (mFragmentList.contains(fragment)) {
            super.destroyItem(container, position, object);
        } else {
            // Committing after the manager has saved its state throws IllegalStateException, so in
            // that case the removal is skipped.
            if (!mFragmentManager.isStateSaved()) {
                mFragmentManager.beginTransaction().remove(fragment).commit();
            }
        }
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The base class uses this id to name and look up the fragment in the manager, so distinct
        // fragments get distinct entries unless their hash codes collide.
        return mFragmentList.get(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment.isAdded()) {
            if (this.mFragmentList.contains(object)) {
                return this.mFragmentList.indexOf(object);
            } else {
                return POSITION_NONE;
            }
        } else {
            return POSITION_NONE;
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the title list by page position, so it must hold at least as many entries as the
        // fragment list.
        return mTabNameList.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment addFragment = mFragmentList.get(position);
        // If the manager still holds a fragment under this position's id that differs from the
        // listed one, the listed fragment is added to the container by view id and returned
        // instead.
        if (fragment == addFragment) {
            return fragment;
        } else {
            mFragmentManager.beginTransaction().add(container.getId(), addFragment).commit();
            return addFragment;
        }
    }

    /**
     * Neither list may be null, because addAll would throw. Example: with three fragments the
     * offscreen limit becomes 3, which keeps all pages created.
     */
    public void updateFragmentList(List<Fragment> fragmentList, List<String> tabNameList) {
        if (!mFragmentList.isEmpty()) mFragmentList.clear();
        if (!mTabNameList.isEmpty()) mTabNameList.clear();
        mFragmentList.addAll(fragmentList);
        mTabNameList.addAll(tabNameList);
        notifyDataSetChanged();
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
    }
}

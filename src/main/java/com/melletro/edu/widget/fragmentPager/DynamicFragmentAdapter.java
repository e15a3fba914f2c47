/*
 * Backs a ViewPager with a caller-supplied list of fragments that updateData can replace as a
 * whole, refreshing the pager through notifyDataSetChanged. After a refresh, getItemPosition
 * reports each shown fragment's new index or POSITION_NONE. destroyItem then removes fragments
 * that are no longer in the list straight from the FragmentManager. instantiateItem swaps in the
 * list's fragment whenever the base class hands back a different one, and saveState returns null,
 * so this adapter saves no per-page fragment state.
 */
package com.melletro.edu.widget.fragmentPager;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理fragment在viewpager的FragmentStatePagerAdapter中不刷新的问题
 * FragmentStatePagerAdapter的保存会引发fragment复用问题。
 * 并且fragment在destroy的时候会判断自己是否在viewpager的fragmentManager内，不在的话滑动到这个页面会崩溃掉。
 * FragmentStatePagerAdapter其实包含了一个FragmentManager，在viewpager添加这个adapter的时候可以添加进去。
 * 剩下就是重写相关方法。
 * */
public class DynamicFragmentAdapter extends FragmentStatePagerAdapter {

    public FragmentManager mFragmentManager;

    public List<Fragment> mFragments = new ArrayList<>();

    /**
     * A null list leaves the adapter with no pages; otherwise the references are copied into
     * mFragments, so later changes to the caller's list are not seen.
     */
    public DynamicFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentManager = fm;

        if (fragmentList == null) {
            return;
        }
        mFragments.addAll(fragmentList);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        final Fragment fragment = (Fragment) object;
        if (mFragments.contains(fragment)) {
            // Fragments still in the list are destroyed by the base class; if that throws, the
            // fragment is removed directly and committed at once, ignoring saved state.
            try {
                super.destroyItem(container, position, object);
            } catch (Exception e) {
                mFragmentManager.beginTransaction().remove(fragment)
                        .commitNowAllowingStateLoss();
            }
        } else {
            // A fragment dropped by updateData is no longer tracked, so it is removed from the
            // manager here rather than left attached.
            mFragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Example: with the list changed from [A, B, C] to [A, C], C reports 1 and B reports
        // POSITION_NONE, so the ViewPager destroys B and moves C; a fragment not added to a host
        // also reports POSITION_NONE.
        Fragment fragment = (Fragment) object;
        if (fragment.isAdded()) {
            if (mFragments.contains(object)) {
                return mFragments.indexOf(object);
            } else {
                return POSITION_NONE;
            }
        } else {
            return POSITION_NONE;
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        Fragment addFragment = mFragments.get(position);
        // The base class may return a fragment it still holds for this position from before the
        // list changed; in that case the list's fragment is added to the container by view id and
        // returned instead.
        if (fragment == addFragment) {
            return fragment;
        } else {
            mFragmentManager.beginTransaction().add(container.getId(), addFragment)
                    .commitNowAllowingStateLoss();
            return addFragment;
        }
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }

    /**
     * A null list is ignored and the current pages stay as they are.
     */
    public void updateData(List<Fragment> fragmentList) {
        if (fragmentList == null) {
            return;
        }
        mFragments.clear();
        mFragments.addAll(fragmentList);
        notifyDataSetChanged();
    }
}

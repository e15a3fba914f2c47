package com.melletro.edu.ui.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * ViewPager adapter over a list of fragments and their tab titles. Both lists are read live, so a
 * caller that refills them and calls notifyDataSetChanged gets the new pages.
 */
public class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {

    public final List<? extends Fragment> fragments;
    public final List<String> titles;

    public BaseFragmentPagerAdapter(@NonNull FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        // Only the current page reaches RESUMED; the others stop at STARTED, so onResume work runs
        // for the visible page only.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Called only for positions below getCount, so a null list never reaches this line.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With fewer titles than fragments, the extra tabs get a null title.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are rebuilt on notifyDataSetChanged, as the lists may have been refilled.
        return POSITION_NONE;
    }
}

/*
 * Feeds a two-page ViewPager2. Position 0 is built as a FoundFragment and position 1 as a
 * QualityFragment, and the page count comes from the fixed Count field. Each page fragment loads
 * its own data.
 */
package com.melletro.edu.ui.search.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melletro.edu.ui.search.item.view.FoundFragment;
import com.melletro.edu.ui.search.item.view.QualityFragment;

import org.jetbrains.annotations.NotNull;

public class SearchFragmentStateAdapter extends FragmentStateAdapter {
    /**
     * getItemCount returns this value, so it must match the positions that createFragment handles.
     */
    public final int Count = 2;

    public SearchFragmentStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        switch (position){
            case 0:
                return FoundFragment.newInstance();
            case 1:
                return QualityFragment.newInstance();
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return Count;
    }
}

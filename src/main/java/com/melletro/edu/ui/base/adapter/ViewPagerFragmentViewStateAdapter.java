/*
 * Feeds a ViewPager2 from a list of ready-made fragments, which setFragments replaces as a whole
 * before telling the pager its data changed. Item ids come from each fragment's identity hash, and
 * containsItem searches the current list for that hash, so FragmentStateAdapter drops the pages
 * whose fragment left the list and creates the ones that joined.
 */
package com.melletro.edu.ui.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 adapter over a fixed list of fragment instances; setFragments swaps the list.
 */
public class ViewPagerFragmentViewStateAdapter extends FragmentStateAdapter {

    /**
     * Filled from the constructor argument or from setFragments; a null list leaves it empty,
     * which gives a pager with no pages.
     */
    public final List<Fragment> mFragments = new ArrayList<>();

    public ViewPagerFragmentViewStateAdapter(@NonNull FragmentActivity activity, List<? extends Fragment> fragments) {
        super(activity);
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
    }

    public ViewPagerFragmentViewStateAdapter(@NonNull Fragment fragment, List<? extends Fragment> fragments) {
        super(fragment);
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
    }

    public void setFragments(List<? extends Fragment> fragments) {
        mFragments.clear();
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the held instance itself rather than building a new one; position must be
        // below getItemCount().
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    /**
     * Ids follow the fragment instances, so a swapped-in fragment is not mistaken for the old one.
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(mFragments.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : mFragments) {
            if (System.identityHashCode(fragment) == itemId) {
                return true;
            }
        }
        return false;
    }
}

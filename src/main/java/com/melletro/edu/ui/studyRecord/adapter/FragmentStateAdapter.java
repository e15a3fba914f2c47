/*
 * Builds the two pages of a ViewPager2 on the study screen. Position 0 is the learning-record list
 * and position 1 is the collected-course list. The item count is fixed at PAGE_COUNT, so the pager
 * only ever asks for these two positions.
 */
package com.melletro.edu.ui.studyRecord.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.melletro.edu.ui.studyRecord.itemView.MineCollectFragment;
import com.melletro.edu.ui.studyRecord.itemView.MineLearnFragment;

//我的学习
public class FragmentStateAdapter<T> extends androidx.viewpager2.adapter.FragmentStateAdapter {


    public final int PAGE_COUNT = 2;

    public FragmentStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call returns a new fragment instance, and the library's FragmentStateAdapter keeps
        // and restores page state on its own.
        switch (position){
            case 0:
                return new MineLearnFragment();
            case 1:
                return new MineCollectFragment();
            default:
                return null;
        }
    }


    @Override
    public int getItemCount() {
        return PAGE_COUNT;
    }
}

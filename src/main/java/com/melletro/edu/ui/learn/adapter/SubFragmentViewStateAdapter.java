/*
 * Supplies the learn page's two fragments to a ViewPager2: position 0 is MineLearnInfoFragment and
 * position 1 is LearnPlanFragment, each made through newInstance when the pager asks for it.
 */
package com.melletro.edu.ui.learn.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melletro.edu.ui.learn.subView.LearnPlanFragment;
import com.melletro.edu.ui.learn.subView.MineLearnInfoFragment;

import org.jetbrains.annotations.NotNull;

/**
 * 功能描述 学习页：我的学习，学习计划
 */
public class SubFragmentViewStateAdapter extends FragmentStateAdapter {
  /**
   * getItemCount returns this value, so the pager only requests positions 0 and 1, the two cases
   * createFragment handles.
   */
  public final int Count = 2;

  public SubFragmentViewStateAdapter(@NonNull FragmentActivity fragmentActivity) {
    super(fragmentActivity);
  }

  @NonNull
  @NotNull
  @Override
  public Fragment createFragment(int position) {
    switch (position) {
      case 0:
        return MineLearnInfoFragment.newInstance();
      case 1:
        return LearnPlanFragment.newInstance();
    }
    return null;
  }

  @Override
  public int getItemCount() {
    return Count;
  }
}

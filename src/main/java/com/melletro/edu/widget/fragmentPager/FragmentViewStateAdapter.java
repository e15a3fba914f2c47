/*
 * Supplies a ViewPager2 with three fixed pages: popular courses at position 0, study plan at 1 and
 * the tree-node page at 2. Each page's fragment is built lazily by its getter from the shared
 * category string and cached in a field, so repeated calls return the same instance. The tree-node
 * getter may first replace category with a pending sub-tab id held by MainActivity, and that
 * replacement also reaches any fragment built after it.
 */
package com.melletro.edu.widget.fragmentPager;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melletro.edu.ui.course.studyPlan.fragment.StudyPlanFragment;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationFragment;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.PopularCoursesFragment;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.tree.TreeNodeFragment;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class FragmentViewStateAdapter extends FragmentStateAdapter {
    public final FragmentActivity mFragmentActivity;
    public String category;

    public FragmentViewStateAdapter(@NonNull @NotNull FragmentActivity fragmentActivity, String category) {
        super(fragmentActivity);
        this.mFragmentActivity = fragmentActivity;
        this.category = category;
    }

    public PopularCoursesFragment mPopularCoursesFragment;
    public DissertationFragment mDissertationFragment;
    public StudyPlanFragment mStudyPlanFragment;
    public TreeNodeFragment mTreeNodeFragment;
    /**
     * Must match the number of positions handled in createFragment.
     */
    public final int Count = 3;

    @NonNull
    @NotNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: return getPopularCoursesFragment();
            case 1: return getStudyPlanFragment();
            case 2: return getTreeNodeFragment();
            default: return null;
        }
    }

    /**
     * Each getter builds its fragment from category on the first call only, so later changes to
     * category do not affect an instance that already exists.
     */
    public DissertationFragment getDissertationFragment() {
        if (mDissertationFragment == null) {
            mDissertationFragment = DissertationFragment.newInstance(category);
        }
        return mDissertationFragment;
    }

    public PopularCoursesFragment getPopularCoursesFragment() {
        if (mPopularCoursesFragment == null) {
            mPopularCoursesFragment = PopularCoursesFragment.newInstance(category);
        }
        return mPopularCoursesFragment;
    }

    public StudyPlanFragment getStudyPlanFragment() {
        if (mStudyPlanFragment == null) {
            mStudyPlanFragment = StudyPlanFragment.newInstance(category);
        }
        return mStudyPlanFragment;
    }

    public TreeNodeFragment getTreeNodeFragment() {
        if (mTreeNodeFragment == null) {
            // A pending sub-tab id from MainActivity overrides the category once, then is reset to "-1"
            if (mFragmentActivity instanceof MainActivity) {
                Map<Integer, String> subViewTabIdMap = ((MainActivity) mFragmentActivity).getSubViewTabId();
                // Only key 1 is read. Example: a map holding 1 -> "42" sets category to "42" and
                // stores "-1" back, so the next adapter that builds a tree-node page keeps its own
                // category; an empty or "-1" value leaves category unchanged.
                String subTabId = subViewTabIdMap.get(1);
                if (!TextUtils.isEmpty(subTabId) && !"-1".equals(subTabId)) {
                    category = subTabId;
                    subViewTabIdMap.put(1, "-1");
                }
            }
            // Because category was reassigned above, any getter that has not yet built its
            // fragment will also use the sub-tab id.
            mTreeNodeFragment  =  TreeNodeFragment.newInstance(category);
        }
        return mTreeNodeFragment;
    }

    @Override
    public int getItemCount() {
        return Count;
    }
}

/*
 * Keeps one process-wide instance that caches a single fragment for each of the five classes in
 * mClass, keyed by simple class name. initFragment creates any missing fragments and should run
 * before getMainFragmentList, which copies them into the list in mClass order; clear empties both
 * collections.
 */
package com.melletro.edu.utils;

import androidx.fragment.app.Fragment;

import com.melletro.edu.ui.course.CourseFragment;
import com.melletro.edu.ui.fundExam.fragment.FundExamFragment;
import com.melletro.edu.ui.home.HomeFragment;
import com.melletro.edu.ui.mine.MineFragment;
import com.melletro.edu.ui.statute.fragment.StatuteFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentInfo {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile FragmentInfo sFragmentInfo;
    public final List<Fragment> fragments = new ArrayList<>();
    public Map<String, Fragment> mFragments = new HashMap<>();
    public final Class[] mClass = new Class[]{
            HomeFragment.class, CourseFragment.class, FundExamFragment.class, StatuteFragment.class, MineFragment.class
    };



    public static FragmentInfo getInstance() {
        if (null == sFragmentInfo) {
            synchronized (FragmentInfo.class) {
                if (null == sFragmentInfo) {
                    sFragmentInfo = new FragmentInfo();
                }
            }
        }
        return sFragmentInfo;
    }

    public void clear() {
        mFragments.clear();
        fragments.clear();
    }

    public synchronized List<Fragment> getMainFragmentList() {
        // When list and map sizes differ, the map's fragment for each class is appended in mClass
        // order, and a class not yet created adds null.
        if (fragments.size() != mFragments.size()) {
            for (Class aClass : mClass) {
                Fragment fragment = mFragments.get(aClass.getSimpleName());
                fragments.add(fragment);
            }
            return fragments;
        } else {
            return fragments;
        }
    }

    public void initFragment() throws Exception {
        for (Class aClass : mClass) {
            Fragment fragment = mFragments.get(aClass.getSimpleName());
            if (null == fragment) {
                // newInstance needs an accessible no-argument constructor and its exceptions
                // propagate to the caller; fragments already in the map are reused.
                fragment = (Fragment) aClass.newInstance();
                mFragments.put(aClass.getSimpleName(), fragment);
            }
        }
    }

}

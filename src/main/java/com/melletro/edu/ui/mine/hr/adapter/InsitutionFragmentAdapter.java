/*
 * Backs a two-page pager: the institution overview at position 0 and staff management at position
 * 1, both keyed by the same id. FragmentPagerAdapter calls getItem only when no fragment with that
 * position's tag exists yet. For that reason, instantiateItem also pushes the current id into the
 * fragment each time a page is instantiated, including fragments that are reused.
 */
package com.melletro.edu.ui.mine.hr.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melletro.edu.ui.mine.hr.fragment.InstitutionFragment;
import com.melletro.edu.ui.mine.hr.fragment.MemberFragment;

public class InsitutionFragmentAdapter<T> extends FragmentPagerAdapter {

    /**
     * Passed to newInstance when a fragment is first created and to updateContractId on every
     * instantiateItem. Reassigning it affects pages that are instantiated afterwards.
     */
    public String id;

    public InsitutionFragmentAdapter(@NonNull FragmentManager fm, String id) {
        super(fm);
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return InstitutionFragment.newInstance(this.id);
            case 1:
                return MemberFragment.newInstance(this.id);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem, getPageTitle and instantiateItem.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position){
            case 0:
                return "机构概览";
            case 1:
                return "员工管理";
            default:
                return super.getPageTitle(position);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // These casts depend on getItem mapping position 0 to InstitutionFragment and position 1
        // to MemberFragment.
        Object obj = super.instantiateItem(container, position);
        switch (position){
            case 0:
                InstitutionFragment f = (InstitutionFragment)obj;
                f.updateContractId(this.id);
                break;
            case 1:
                MemberFragment f1 = (MemberFragment)obj;
                f1.updateContractId(this.id);
                break;
            default:
                break;
        }
        return obj;
    }
}

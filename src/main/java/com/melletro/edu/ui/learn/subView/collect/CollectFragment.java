/*
 * Shows the user's favourites as a two-column grid and keeps that grid current. CollectViewModel
 * fetches the records and fills the item list the grid binds to. This fragment asks for a refetch
 * on every resume, when it is shown again after being hidden, and whenever a parent calls
 * updateData. A tap on the collect action comes back through goCollectEvents, and the fragment
 * forwards it to MainActivity when that is the host.
 */
package com.melletro.edu.ui.learn.subView.collect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.binding.viewadapter.recyclerview.MediaGridInset;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnSubCollectBinding;
import com.melletro.edu.ui.learn.IUpdateData;
import com.melletro.edu.ui.main.MainActivity;

public class CollectFragment extends BaseFragment<FragLearnSubCollectBinding, CollectViewModel> implements IUpdateData {
    public CollectFragment() {
    }

    public static CollectFragment newInstance() {
        return new CollectFragment();
    }

    @Override
    public void initViewObservable() {
        // The decoration gets the same span count as the layout manager, with 20 dp converted to
        // pixels for the current screen density.
        binding.rvCollect.setLayoutManager(new GridLayoutManager(getActivity(),2));
        binding.rvCollect.addItemDecoration(new MediaGridInset(2, SizeUtils.dp2px(20),false));

        // The fragment is the lifecycle owner here, so the observer receives events only while the
        // fragment is active.
        viewModel.goCollectEvents.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Any other host activity ignores the event; a MainActivity host is asked to
                // change its selected index to 0, with the argument "0".
                if (getActivity() instanceof MainActivity)
                    ((MainActivity) getActivity()).changeSelectCourseabIndex(0,"0");
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show and hide transactions do not call onResume, so the list is reloaded here when the
        // fragment becomes visible again, and not when it is hidden.
        if (!hidden) {
            viewModel.getFavoriteList();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume; getFavoriteList itself returns without a request while the user
        // is logged out.
        viewModel.getFavoriteList();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_sub_collect;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public CollectViewModel initViewModel() {
        // Scoped to this fragment and built by the app-wide factory, which needs the Application,
        // so the fragment must be attached to an activity when this runs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getActivity().getApplication())).get(CollectViewModel.class);
    }

    @Override
    public void updateData() {
        // Calls that arrive while viewModel is still null skip the refresh instead of failing.
        if (viewModel != null) {
            viewModel.getFavoriteList();
        }
    }
}

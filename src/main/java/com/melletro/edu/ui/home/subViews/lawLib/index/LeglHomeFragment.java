/*
 * Hosts the law library home screen over LegalViewModel. initData configures the banner widget,
 * initViewObservable wires LiveData and events to views and navigation, and onResume triggers the
 * loads. The topic list and banners load only on the first resume. The counts reload on every
 * resume, for example after returning from another screen.
 */
package com.melletro.edu.ui.home.subViews.lawLib.index;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.databinding.ActivityLeglHomeBinding;
import com.melletro.edu.ui.home.bannner.BannerImageAdapter;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactActivity;
import com.melletro.edu.utils.JsonUtils;
import com.melletro.edu.utils.LinkJumpUtils;
import com.youth.banner.indicator.RectangleIndicator;

public class LeglHomeFragment extends BaseFragment<ActivityLeglHomeBinding, LegalViewModel> {

    /**
     * True until the first onResume, which clears it so later resumes skip the list and banner
     * requests.
     */
    public boolean isLazy = true;

    public static LeglHomeFragment newInstance() {
        return new LeglHomeFragment();
    }

    @NonNull
    private LegalViewModel getLegalViewModel(AppViewModelFactory factory) {
        return ViewModelProviders.of(this, factory).get(LegalViewModel.class);
    }

    @Override
    public void initData() {
        binding.bannerLegal.setIndicator(new RectangleIndicator(getContext()));
        binding.bannerLegal.setStartPosition(1);
        binding.bannerLegal.setBannerGalleryEffect(12, 5);
    }

    @Override
    public void initViewObservable() {

        // The adapter is rebuilt each time a non-empty list arrives, after moving to item 1, which
        // matches the start position set in initData.
        viewModel.bannerDatas.observe(this, item -> {
            if (item != null && item.size() > 0) {
                binding.bannerLegal.setCurrentItem(1);
                binding.bannerLegal.setAdapter(new BannerImageAdapter(viewModel.bannerDatas.getValue(), getContext()));
            }
        });

        viewModel.finishRefreshing.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });

        viewModel.viewMoreEvent.observe(this, o -> {
            // A fixed JSON link is parsed into a Banner and handed to LinkJumpUtils, so view-more
            // navigates through the same parser as banner links.
            HomeData.Banner banner = JsonUtils.deserialize("{\"jump_type\": \"page_course\",\n" +
                    "\"jump_link\": \"12\"}", HomeData.Banner.class
            );
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());

        });

        viewModel.viewAllEvent.observe(this, o -> {
            startActivity(LegalSearchExactActivity.class);
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isLazy) {
            viewModel.getLegalTopicList();
            viewModel.getSettingLegal();
            isLazy = false;
        }
        viewModel.getLegalStats();


    }

    @Override
    public int initVariableId() {
        // This is the same binding variable id that the list's item binding uses for each row.
        return 68;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.activity_legl_home;
    }


    @Override
    public LegalViewModel initViewModel() {
        // ViewModelProviders.of(this, factory) scopes the view model to this fragment, so it is
        // not shared with the host activity.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return getLegalViewModel(factory);
    }
}

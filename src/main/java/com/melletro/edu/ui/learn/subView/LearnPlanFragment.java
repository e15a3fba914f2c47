/*
 * Shows the user's study plans as two tabs, in progress and finished, whose titles carry counts
 * fetched by LearnPlanViewModel. Each resume or unhide reloads the login flag and asks the view
 * model for counts with init true. The answer arrives on tabTitlesEvent, whose observer rebuilds
 * both child fragments, the pager adapter and the custom tab views. Counts requested with init
 * false arrive on updateTabTitlesEvent and only rewrite the two titles in place. An RxBus
 * subscription lets other screens trigger either path, and onDestroy releases it.
 */
package com.melletro.edu.ui.learn.subView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.tabs.TabLayout;
import com.melletro.base_mvvm.bus.RxBus;
import com.melletro.base_mvvm.bus.RxSubscriptions;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragLearnPlanBinding;
import com.melletro.edu.ui.learn.subView.finish.FinishFragment;
import com.melletro.edu.ui.learn.subView.pending.PendingFragment;
import com.melletro.edu.widget.fragmentPager.FragmentViewPagerAdapter;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.melletro.lib_plugin.events.UpdateLearnPlanStatsEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * description  ${我的学习计划}
 */
public class LearnPlanFragment extends BaseFragment<FragLearnPlanBinding, LearnPlanViewModel> {
    /**
     * Tab titles, index 0 for in progress and 1 for finished; getTabView and the update observer
     * read them by position, so the list must be filled before either runs.
     */
    public List<String> titles;
    public List<Fragment> fragments;
    public FragmentViewPagerAdapter adapter;
    /**
     * Bus subscription kept so that onDestroy can unregister it from RxSubscriptions and dispose
     * it.
     */
    public Disposable subscription;

    public static LearnPlanFragment newInstance() {
        return new LearnPlanFragment();
    }

    private void observerUpdateStats() {
        subscription = RxBus.getDefault().toObservable(UpdateLearnPlanStatsEvent.class)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(statsEvent -> {
                    // A size of 0 asks for a full tab rebuild; any other size only refreshes the
                    // counts in the existing titles.
                    if (statsEvent.getSize() == 0) {
                        viewModel.getMyStudyPlanStats(true);
                    } else {
                        viewModel.getMyStudyPlanStats(false);
                    }
                });
        // Also registered with RxSubscriptions, which is where onDestroy removes it from.
        RxSubscriptions.add(subscription);
    }

    private void setListener() {
        binding.planTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //当标签被选中的时候
                changeTabSelect(tab);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabNormal(tab);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //当一个已经选中的标签再次被选中的时候回调

            }
        });
    }

    private void changeTabSelect(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            TextView textView = view.findViewById(R.id.tv_title);
        }
    }

    private void changeTabNormal(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            TextView textView = view.findViewById(R.id.tv_title);
        }
    }

    private void setupTabIcons() {
        // Assumes the TabLayout already has tabs 0 and 1, which setupWithViewPager creates from
        // the two-page adapter; otherwise getTabAt returns null here.
        binding.planTablayout.getTabAt(0).setCustomView(getTabView(0));
        binding.planTablayout.getTabAt(1).setCustomView(getTabView(1));
    }

    public View getTabView(int position) {
        // Inflated without a parent because TabLayout attaches it as the tab's custom view; the
        // text comes from titles at the same position.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_learn_plan_tab, null);
        TextView tv = v.findViewById(R.id.tv_title);
        tv.setText(titles.get(position));
        ZLog.d("===========" + titles.get(position));
        return v;
    }

    @Override
    public void initViewObservable() {
        observerUpdateStats();
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        viewModel.tabTitlesEvent.observe(this, countBean -> {
            // Each rebuild clears and refills both lists, so repeated init responses replace the
            // child fragments rather than appending to them.
            fragments.clear();
            titles.clear();
            fragments.add(PendingFragment.newInstance());
            fragments.add(FinishFragment.newInstance());
            // With pending 3 and finished 5, the titles read 进行中(3) and 已完成(5).
            titles.add("进行中(" + countBean.getPending() + ")");
            titles.add("已完成(" + countBean.getFinished() + ")");

            adapter = new FragmentViewPagerAdapter(getChildFragmentManager(), fragments, titles);
            binding.vpLearnplanContent.setAdapter(adapter);
            binding.planTablayout.setupWithViewPager(binding.vpLearnplanContent);
            setupTabIcons();
            setListener();

            // A limit of 2 keeps both pages alive, and after the two setCurrentItem calls the
            // pager rests on tab 0.
            binding.vpLearnplanContent.setOffscreenPageLimit(2);
            //先切到第二个Fragment:完成
            binding.vpLearnplanContent.setCurrentItem(1);
            //默认显示第一个Fragment：进行中
            binding.vpLearnplanContent.setCurrentItem(0);
        });

        viewModel.updateTabTitlesEvent.observe(this, countBean -> {
            // Acts only once the init path has filled both titles; an update that arrives earlier
            // is dropped.
            if (titles.size() > 1) {
                titles.set(0, "进行中(" + countBean.getPending() + ")");
                titles.set(1, "已完成(" + countBean.getFinished() + ")");

                // The titles are rewritten in place, so the existing adapter is only told that its
                // data changed instead of being rebuilt.
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters before disposing; the null check covers a fragment destroyed before
        // initViewObservable subscribed.
        RxSubscriptions.remove(subscription);
        if (subscription != null) {
            subscription.dispose();
        }
        subscription = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Re-reads the stored login flag, defaulting to false; when it is false, the view
            // model skips the request and the tabs stay as they are.
            viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
            viewModel.getMyStudyPlanStats(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.isLogin.setValue(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus", false));
        // Same refresh as on unhide, with init true so that the tabs are rebuilt from the
        // response.
        viewModel.getMyStudyPlanStats(true);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_learn_plan;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public LearnPlanViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory viewModelFactory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        return ViewModelProviders.of(this, viewModelFactory).get(LearnPlanViewModel.class);
    }
}

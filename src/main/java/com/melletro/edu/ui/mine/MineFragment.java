/*
 * Runs the account screen. It builds a MineViewModel through the app factory, starts the view
 * model's refresh command on start and on pull-to-refresh, and turns the view model's LiveData
 * events into dialogs, toasts and activity launches. A ViewPager2 with three child fragments is
 * kept in step with the view model's tabSelect value in both directions: a page change writes
 * tabSelect, and a tabSelect change moves the pager. EventBus MineEvent messages arrive on the
 * main thread and either open the customer dialog or start a version check. The WeChat pay dialog
 * and the tips dialog are created on first use and reused after that.
 */
package com.melletro.edu.ui.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.binding.viewadapter.recyclerview.MediaGridInset;
import com.melletro.base_mvvm.utils.MaterialDialogUtils;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.AppVersionData;
import com.melletro.edu.bean.HomeData;
import com.melletro.edu.bean.VipInfoData;
import com.melletro.edu.databinding.FragMineBinding;
import com.melletro.edu.event.MineEvent;
import com.melletro.edu.ui.base.adapter.ViewPagerFragmentViewStateAdapter;
import com.melletro.edu.ui.mine.suggestion.SuggestionActivity;
import com.melletro.edu.ui.mine.tabFragments.MineCacheFragment;
import com.melletro.edu.ui.mine.tabFragments.MineCollectFragment;
import com.melletro.edu.ui.mine.tabFragments.MineRecordFragment;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.melletro.edu.widget.dialog.NewVersionDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.edu.widget.dialog.WeChatPayDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<FragMineBinding, MineViewModel> {

    /**
     * Kept between taps so that later logout requests rebuild from this dialog's builder instead
     * of going through MaterialDialogUtils again.
     */
    public MaterialDialog logOutDialog;

    /**
     * Created on the first pay event and then reused. It is dismissed when the view is destroyed,
     * and also whenever the fragment resumes while it is still showing.
     */
    public WeChatPayDialog weChatPayDialog;
    public TipsDialog tipsDialog;

    //tab切换
    public final ViewPager2.OnPageChangeCallback mChangedCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            // Mirrors the selected page into tabSelect, so the view model holds the index of the
            // page on screen.
            viewModel.tabSelect.setValue(position);
        }
    };


    //Fragment列表
    public final List<Fragment> mFragments = new ArrayList<>();

    /**
     * 数据的请求
     */
    private void requestNetworkData() {
        // Called once from initData and again on every pull-to-refresh.
        viewModel.refreshCommand.execute();
    }

    /**
     * 联系客服
     */
    private void showCustomerDialog() {
        // Does nothing until customerData has a value, so a customer-service request made before
        // that data exists is dropped silently.
        if (viewModel.customerData.getValue() != null) {
            CustomerDialog customerDialog = new CustomerDialog(getContext());
            customerDialog.showDialog();
            // Content is set after the dialog is shown. Both url and tips come from the same
            // customerData value checked above.
            customerDialog.setDialogContent(viewModel.customerData.getValue().getUrl(), viewModel.customerData.getValue().getTips());
        }
    }

    private void showLogoutDialog() {
        // On a second or later tap, the stored dialog's builder is reused with the same title and
        // content, and the freshly built dialog replaces the stored one.
        if (logOutDialog != null) {
            logOutDialog = logOutDialog.getBuilder().title("账号退出").content("是否确定退出当前账号？").build();
            logOutDialog.show();
        } else {
            logOutDialog = MaterialDialogUtils.showBasicDialog(getContext(), "账号退出", "是否确定退出当前账号？").show();
        }

        logOutDialog.getBuilder().onPositive((dialog, which) -> viewModel.logOut());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
        return R.layout.frag_mine;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public boolean isEventBus() {
        // Returning true goes with the @Subscribe handler below, which only receives MineEvent
        // while the fragment is registered with EventBus.
        return true;
    }

    /**
     * 各个tab对应的fragment
     */
    private List<Fragment> getFragments() {
        // Clearing first keeps exactly three entries if this is called again. Index 0 is
        // MineRecordFragment, 1 is MineCollectFragment and 2 is MineCacheFragment, which are the
        // values tabSelect carries.
        mFragments.clear();
        mFragments.add(new MineRecordFragment());
        mFragments.add(new MineCollectFragment());
        mFragments.add(new MineCacheFragment());
        return mFragments;
    }

    @Override
    public void initData() {
        super.initData();
        requestNetworkData();
        binding.accountMenuRecycleView.addItemDecoration(new MediaGridInset(4, SizeUtils.dp2px(10), false));
        ViewPagerFragmentViewStateAdapter pagerFragmentStateAdapter = new ViewPagerFragmentViewStateAdapter(this, getFragments());
        // Asks the pager's parent not to intercept touch events.
        binding.viewPager.requestDisallowInterceptTouchEvent(true);
        binding.viewPager.setAdapter(pagerFragmentStateAdapter);
        // With a limit of 2 and only three pages, every page stays created whichever one is
        // current.
        binding.viewPager.setOffscreenPageLimit(2);//设置预加载
        binding.viewPager.setCurrentItem(0);//设置当前的item
        // Swiping is off, so pages change only through setCurrentItem, which is driven here by the
        // tabSelect observer.
        binding.viewPager.setUserInputEnabled(false);//设置是否允许滑动
        // Registered after the adapter and the first item are set. The matching unregister is in
        // onDestroy.
        binding.viewPager.registerOnPageChangeCallback(mChangedCallback);


    }

    @Override
    public void initParam() {
        observerRefresh();

    }


    /**
     * 跳转开通会员页面
     */
    private void showPayDialog(VipInfoData data) {
        startActivity(VipPayActivity.class);
    }

    /**
     * 跳转意见反馈页面
     */
    private void showSuggestionDialog() {
        startActivity(SuggestionActivity.class);
    }

    /**
     * 显示版本检测弹窗
     */
    private void showVersionCheckDialog(AppVersionData data) {
        NewVersionDialog dialog = new NewVersionDialog(requireContext());
        dialog.show();
        dialog.setData(data, null);
    }

    /**
     * 显示微信支付弹窗
     * @param wxWebviewUrl 支付页面地址
     */
    private void showWeChatPayDialog(String wxWebviewUrl) {
        // Lazily creates a single dialog. showDialog is skipped if the dialog is already visible,
        // but the URL is always replaced, so a second pay event while it is open only updates the
        // address.
        if (weChatPayDialog == null) {
            weChatPayDialog = new WeChatPayDialog(getContext());
        }
        if (!weChatPayDialog.isShowing()) {
            weChatPayDialog.showDialog();
        }
        weChatPayDialog.setWxWebviewUrl(wxWebviewUrl);
    }

    @Override
    public void initViewObservable() {
        viewModel.finishRefreshing.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.logOutEvents.observe(this, o -> ToastUtils.showCenter("当前账号成功登出"));
        viewModel.logOutClickEvents.observe(this, o -> showLogoutDialog());
        viewModel.weChatPayDialogEvents.observe(this, this::showWeChatPayDialog);
        viewModel.buyVipEvents.observe(this, this::showPayDialog);
        viewModel.suggestionDialog.observe(this, t -> showSuggestionDialog());
        viewModel.newVersionDialogEvents.observe(this, this::showVersionCheckDialog);
        // Pull-to-refresh first updates login state and then re-requests data. The indicator stops
        // only when finishRefreshing fires.
        setOnRefreshListener(() -> {
            viewModel.setLoginState();
            requestNetworkData();
        });
        viewModel.reLoginEvents.observe(this, o -> {
        });
        viewModel.changeStatusBarColorEvents.observe(this, o -> isHidden());

        viewModel.customerOnline.observe(this, o -> showCustomerDialog());
        //广告
        viewModel.ADClickEvents.observe(this, banner -> {
            // Banner clicks use the same LinkJumpUtils parser as the fixed links further down.
            LinkJumpUtils.getInstance().parseJumpLink(banner,getContext());
        });


        //注销
        viewModel.delAccountEvents.observe(this, o -> {
            showTipsDialog();
        });
        viewModel.tabSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // setCurrentItem takes a primitive int, so unboxing a null value would throw.
                if (integer != null) {
                    binding.viewPager.setCurrentItem(integer);
                }
            }
        });



        viewModel.introZGYCommand.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // A blank banner with only jump_type set lets the shared link parser open a fixed
                // page without any server data.
                HomeData.Banner banner = new HomeData.Banner();
                banner.setJump_type("page_about_zgy");
                LinkJumpUtils.getInstance().parseJumpLink(banner,requireContext());
            }
        });
        viewModel.couponGoToCommand.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                HomeData.Banner banner = new HomeData.Banner();
                banner.setJump_type("page_coupon");
                LinkJumpUtils.getInstance().parseJumpLink(banner,requireContext());
            }
        });
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in initData.
        binding.viewPager.unregisterOnPageChangeCallback(mChangedCallback);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the pay dialog so it does not outlive the fragment's view.
        if (weChatPayDialog != null) {
            weChatPayDialog.dismissDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MineEvent event) {
        // Type 0 opens customer service and type 1 starts a version check. Any other type is
        // ignored.
        if(event.getType()==0){
            showCustomerDialog();
        }else if(event.getType()==1){
            viewModel.versionCheck();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes a pay dialog still open on return, then reloads user info on every resume.
        if(weChatPayDialog!=null&&weChatPayDialog.isShowing()){
            weChatPayDialog.dismissDialog();
        }
        viewModel.userInfoGet();
    }


    @Override
    public MineViewModel initViewModel() {
        // The factory comes from the Application, and the view model is scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
//初始化ViewModel，得到ViewModel
        return ViewModelProviders.of(MineFragment.this, factory).get(MineViewModel.class);
    }

    private void showTipsDialog() {
        // Created once and reused. The text and the OK listener are set after show on every call,
        // replacing the previous listener.
        if (tipsDialog==null) {
            tipsDialog = new TipsDialog(getContext());
        }
        tipsDialog.show();
        tipsDialog.setOkText("确认注销");
        tipsDialog.setTipsText("账号注销会进入 90 天等待期\n\n在此期间登录将视为撤销注销账号哦！");
        tipsDialog.setOnOkListener(v -> {
            // Confirming deletion calls the same logOut as the logout dialog, then closes the tips
            // dialog.
            viewModel.logOut();
            tipsDialog.dismiss();
        });
    }

}

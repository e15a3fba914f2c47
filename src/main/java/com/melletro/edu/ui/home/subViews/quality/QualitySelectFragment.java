/*
 * Hosts a home sub-page that binds its layout to a view model, observes that view model's LiveData
 * events and turns them into banner adapters, dialogs and tab switches on MainActivity. Data first
 * loads on the first onResume through refreshCommand, and each finished refresh rebuilds the image
 * and information banner adapters from the view model's lists. Touch, scroll and EventBus
 * page-scroll events share the isDown and mScrollY fields with a 100 ms CountDownTimer; when
 * scrolling settles, the timer lets the video views recheck their positions and starts or stops
 * each banner by its visibility. A popup dialog is skipped while isHidden is true or when a
 * boolean stored in MMKV under today's date plus the popup's content hash is true.
 */
package com.melletro.edu.ui.home.subViews.quality;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.HomePopusDatas;
import com.melletro.edu.bean.LegalResultBean;
import com.melletro.edu.bean.NewestBean;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.databinding.FragHomeSubElaborateBinding;
import com.melletro.edu.event.PageScrollStateChangedEvent;
import com.melletro.edu.extend.ScrollViewExtendKt;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.home.bannner.BannerImageAdapter;
import com.melletro.edu.ui.home.bannner.BannerInformationAdapter;
import com.melletro.edu.ui.home.bannner.BannerLegalAdapter;
import com.melletro.edu.ui.home.items.LiveTagsItemViewModel;
import com.melletro.edu.ui.home.subViews.quality.adapter.HomeShortVideoAdapter;
import com.melletro.edu.ui.main.MainActivity;
import com.melletro.edu.ui.statute.adapter.BannerEntryImageAdapter;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.utils.LinkJumpUtils;
import com.melletro.edu.widget.dialog.CourseDiscountDialog;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.melletro.edu.widget.dialog.NewClassTipsDialog;
import com.melletro.edu.widget.dialog.QRCodeDialog;
import com.melletro.edu.widget.dialog.TipsDialog;
import com.melletro.edu.widget.window.FundExamCloseWindow;
import com.melletro.lib_data.MMKVUtils;
import com.melletro.lib_log.ZLog;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QualitySelectFragment extends BaseFragment<FragHomeSubElaborateBinding, QualitySelectViewModel> {

    /**
     * Created on first use by getCourseDiscountDialog and then reused, so its draw listener is
     * attached only once.
     */
    public CourseDiscountDialog mCourseDiscountDialog;
    /**
     * Shared by showNewClassTipsDialog and setHomePopusVisiable, so either path can dismiss a
     * popup the other one showed.
     */
    public NewClassTipsDialog popusDialog;
    /**
     * Starts true, so no popup appears until setHomePopusVisiable(false) is called from outside.
     */
    public boolean isHidden = true;
    /**
     * Makes only the first onResume request data; after that, reloads come from pull-to-refresh.
     */
    public boolean isLazy = true;
    public TipsDialog tipsDialog;

    public static QualitySelectFragment newInstance() {
        return new QualitySelectFragment();
    }

    @Override
    public void initParam() {
        observerRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_elaborate;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public QualitySelectViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(requireActivity().getApplication());
        // Scoped to this fragment through the factory, so the same view model instance is returned
        // while the fragment lives.
        return ViewModelProviders.of(this, factory).get(QualitySelectViewModel.class);
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * 页面滑动状态变化时暂停或恢复轮播
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PageScrollStateChangedEvent event) {
        // Any nonzero state stops both autoplaying banners; state 0 is treated as idle, which
        // rechecks video positions and restarts them.
        if (event.getState() != 0) {
            binding.homeBanner.stop();
            binding.layoutInformation.informationBanner.stop();
        } else {
            viewModel.getHomeShortVideoAdapter().onScrollChanged(binding.refreshLayout);
            binding.homeBanner.start();
            binding.layoutInformation.informationBanner.start();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Passes this fragment to the view model through three LiveData holders, so code there can
        // observe with this fragment as the lifecycle owner.
        viewModel.banklifecycleOwner.setValue(this);
        viewModel.assetslifecycleOwner.setValue(this);
        viewModel.wealthlifecycleOwner.setValue(this);
        binding.homeBanner.setIndicator(new RectangleIndicator(getContext()));
        // The false argument keeps the indicator off the banner itself; the visible position is
        // instead pushed to layoutInformation.indicator by the page listener below.
        binding.layoutInformation.informationBanner.setIndicator(new RectangleIndicator(getContext()), false);
        binding.layoutLegislation.informationBanner.setIndicator(new RectangleIndicator(getContext()), false);
        binding.layoutHomeEntry.banner.setIndicator(new RectangleIndicator(getContext()));
    }

    @Override
    public void initViewObservable() {

        //轮播图样式设置
        binding.homeBanner.setBannerGalleryEffect(6, 8);
        //设置轮播切换时的监听
        int width = (DensityUtil.getScreenWidth(getContext()) - DensityUtil.dip2px(getContext(), 130)) / 2;
        binding.layoutInformation.informationBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                //设置当前item的position
                binding.layoutInformation.indicator.setCurrentIndex(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //滑动状态变化
            }
        });
        //刷新结束
        viewModel.uc.finishRefreshing.observe(this, empty -> {
            // Builds new adapters from the view model's current lists on every finished refresh,
            // so the banners show what that refresh loaded; the indicator total is reset to the
            // new count, e.g. 5 information items gives a total of 5.
            binding.refreshLayout.finishRefresh();
            binding.homeBanner.setCurrentItem(1);
            binding.homeBanner.setAdapter(new BannerImageAdapter(viewModel.bannerDatas, getContext()));
            binding.layoutInformation.informationBanner.setCurrentItem(1);
            binding.layoutInformation.informationBanner.setAdapter(new BannerInformationAdapter(viewModel.informationDatas, getContext()));
            binding.layoutInformation.indicator.setTotalIndex(viewModel.informationDatas.size());
        });
        viewModel.lectureDatas.observe(this, liveDataBeans -> {
            if (liveDataBeans != null) {
                liveDataBeans.size();
            }
        });
        viewModel.legalItemList.observe(this, new Observer<List<LegalResultBean>>() {
            @Override
            public void onChanged(List<LegalResultBean> legalResultBeans) {
                // The legal banner starts at item 0, while the image and information banners use
                // position 1 here and in onViewCreated.
                binding.layoutLegislation.informationBanner.setCurrentItem(0);
                binding.layoutLegislation.informationBanner.setAdapter(new BannerLegalAdapter(legalResultBeans, getContext()));
            }
        });

        // Pull-to-refresh uses the same request path as the first resume.
        setOnRefreshListener(() -> requestNetworkData());

        viewModel.uc.freeViewVideoEvents.observe(this, o -> {
            changeSelectTabIndex(1);
        });
        //通告横幅栏点击
        viewModel.navigationClickEvents.observe(this, banner -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });

        //分类标签，跳转课程页，并且切换指定标签item
        viewModel.tagClickEvents.observe(this, classifyId -> {
            // The type check skips the tab switch when the fragment is hosted by another activity.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).changeSelectCourseabIndex(1, classifyId);
            }
        });

        //新课上线
        viewModel.newClassTabEvent.observe(this, o -> ((MainActivity) getActivity()).changeSubTabIndex(1, 0, 2));

        //在线客服
        viewModel.customerOnline.observe(this, serviceContent -> {
            showCustomerDialog(serviceContent);
        });

        //查看更多专题
        viewModel.viewMoreTopicEvent.observe(this, o -> ((MainActivity) getActivity()).changeSelectCourseabIndex(0, "0"));

        //查看更多直播
        viewModel.viewMoreLiveEvent.observe(this, o -> ((MainActivity) getActivity()).changeSelectCourseabIndex(2, viewModel.categorySelectId.getValue()));

        //网络请求错误事件
        viewModel.errorEvent.observe(this, o -> {
            // The tips dialog's OK button opens the system settings page for this app.
            showTipsDialog("网络数据返回异常，请检查网络环境及权限相关设置");
        });

        viewModel.showQrDialogEvents.observe(this, s -> {
            showQRCodeDialog(s);
        });

        //直播课程标签点击事件
        viewModel.liveTagClickEvent.observe(this, id -> {
            // Single selection: every tag is visited, the one whose id matches is selected, stored
            // in categorySelectId and has its live list reloaded, and all others are cleared; if
            // no id matches, every tag ends up cleared and nothing loads.
            for (LiveTagsItemViewModel item : viewModel.liveTagsObservableList) {
                if (item.getId().equals(id)) {
                    item.setSelect();
                    viewModel.categorySelectId.setValue(item.getId());
                    viewModel.liveListGet(item.getId(), true);
                } else {
                    item.clearSelect();
                }
            }
        });
        //课程优惠领取
        viewModel.discountReceiveEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Shows the shared dialog with the discount data current at the time of the event.
                getCourseDiscountDialog().show(viewModel.discountData.getValue());
            }
        });

        //课程优惠领取弹窗
        viewModel.discountReceiveDialogEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Requests the discount, then closes the same dialog instance that
                // getCourseDiscountDialog hands out.
                viewModel.getDiscount();
                getCourseDiscountDialog().dismiss();
            }
        });

        //广告栏点击
        viewModel.ADClickEvents.observe(this, banner -> {
            LinkJumpUtils.getInstance().parseJumpLink(banner, getContext());
        });

        //课程页面点击跳转
        viewModel.courseTabEvent.observe(this, period -> {
            ((MainActivity) getActivity()).changeSelectCourseabIndex(0, period);

        });
        viewModel.homePopusDatas.observe(this, homePopusDatas -> {
            // The popup still passes the isHidden and per-day key checks inside
            // showNewClassTipsDialog.
            showNewClassTipsDialog(homePopusDatas);
        });

        viewModel.getHomeShortVideoAdapter().setOnItemChildClickListener(new BaseBindAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(ViewDataBinding binding, View childView, int position) {

            }
        });

        // The scroll listener records mScrollY and restarts the timer only while no finger is
        // down; the touch listener below drives the timer during a touch.
        binding.scrollView.setOnScrollChangeListener(new MyOnScrollChangeListener());
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down and move cancel the timer so no checks run mid-drag; up and cancel start
                // it, so the check runs 100 ms after release. Returning false leaves the touch to
                // the scroll view.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE:
                        isDown = true;
                        scrollCountTimer.cancel();
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        isDown = false;
                        scrollCountTimer.start();
                        break;
                }
                return false;
            }
        });

        viewModel.getHomeShortVideoAdapter().setOnStartPlayerPosition(new HomeShortVideoAdapter.OnStartPlayerPositionListener() {
            @Override
            public void onOnStartPosition(int position) {
            }
        });

        viewModel.homeTabGoTo.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A null value would fail to unbox to int, so it is ignored.
                if (integer != null) {
                    changeSelectTabIndex(integer);
                }
            }
        });

        viewModel.newestBean.observe(this, new Observer<List<NewestBean>>() {
            @Override
            public void onChanged(List<NewestBean> newestBeans) {
                // The entry banner gets a fresh adapter for each new list.
                binding.layoutHomeEntry.banner.setAdapter(new BannerEntryImageAdapter(newestBeans, requireContext()));
            }
        });

    }

    private void showNewClassTipsDialog(HomePopusDatas homePopusDatas) {
        // While the page is marked hidden, incoming popup data is dropped without a dialog.
        if (isHidden) {
            return;
        }
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // The date prefix gives the same content hash a new key each calendar day; the hash is
        // read from the LiveData value, which is the same object passed in by the observer.
        String key = format.format(date) + viewModel.homePopusDatas.getValue().getContent_hash();
        boolean aBoolean = MMKVUtils.INSTANCE.decodeBoolean(key);
        // A stored true under today's key suppresses the popup for the rest of that day.
        if (aBoolean) {
            return;
        }
        if (popusDialog == null) {
            popusDialog = new NewClassTipsDialog(getContext());
        }
        // setData runs after show, the same order used in setHomePopusVisiable.
        popusDialog.show();
        popusDialog.setData(homePopusDatas.getContent(), homePopusDatas.getContent_hash());
    }

    private void showQRCodeDialog(String qrUrl) {
        // A new dialog is built for each event rather than cached.
        QRCodeDialog dialog = new QRCodeDialog(requireContext());
        dialog.show();
        dialog.setQRContent(qrUrl);
    }

    private void showTipsDialog(String msg) {
        if (tipsDialog == null) {
            tipsDialog = new TipsDialog(getContext());
        }

        tipsDialog.show();
        tipsDialog.setTipsText(msg);
        tipsDialog.setOkText("前往应用设置");
        tipsDialog.setOnOkListener(view -> {
            // The settings action with a package URI opens the app-details screen; the dialog is
            // dismissed after launching it.
            Uri localUri = Uri.parse("package:com.melletro.edu");
            Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", localUri);
            startActivity(localIntent);
            tipsDialog.dismiss();
        });

    }

    public int mScrollY;
    public boolean isDown;
    // 滑动停止后检查视频播放位置和轮播图可见性
    public CountDownTimer scrollCountTimer = new CountDownTimer(100, 1) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {

            // Extra guard: nothing is rechecked unless the scroll view reports its scroll as
            // finished.
            if (ScrollViewExtendKt.isFinishScroll(binding.scrollView)) {
                viewModel.getHomeShortVideoAdapter().onScrollChanged(binding.refreshLayout);
                binding.layoutHomeFundExam.llVideoAd.onScrollChanged(binding.refreshLayout);


                // Visibility of each banner is judged with the last scrollY recorded by the scroll
                // listener.
                boolean isVisibleBanner = binding.homeBanner.getLocalVisibleRect(mScrollY);
                boolean isVisibleBanner2 = binding.layoutInformation.informationBanner.getLocalVisibleRect(mScrollY);

                // Each banner autoplays only while it is visible and is stopped otherwise.
                isStartBanner(isVisibleBanner, isVisibleBanner2);

            }
        }
    };

    private class MyOnScrollChangeListener implements View.OnScrollChangeListener {
        @Override
        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // Stored for the timer's visibility check, which runs later.
            mScrollY = scrollY;

            // Cancel then start resets the full 100 ms wait on every scroll event.
            if (!isDown) {
                scrollCountTimer.cancel();
                scrollCountTimer.start();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cancelling first keeps a pending onFinish from restarting banners after the pause; then
        // both banners and the ad video stop.
        scrollCountTimer.cancel();
        isStartBanner(false, false);
        binding.layoutHomeFundExam.llVideoAd.stopVideo();
    }

    private void isStartBanner(boolean isStart, boolean isStart2) {
        if (isStart) {
            binding.homeBanner.start();
        } else {
            binding.homeBanner.stop();
        }

        if (isStart2) {
            binding.layoutInformation.informationBanner.start();
        } else {
            binding.layoutInformation.informationBanner.stop();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume triggers a load; the flag is cleared afterwards.
        if (isLazy) {
            requestNetworkData();
            isLazy = false;
        }
        // On every resume the video positions are rechecked and a banner visibility check is
        // scheduled through the timer.
        viewModel.getHomeShortVideoAdapter().onScrollChanged(binding.refreshLayout);
        scrollCountTimer.start();
        viewModel.unDataFundExamCloseVideo();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both autoplaying banners start at position 1, matching setCurrentItem(1) after each
        // refresh.
        binding.homeBanner.setStartPosition(1);
        binding.layoutInformation.informationBanner.setStartPosition(1);
    }

    private void showCustomerDialog(ServiceContent content) {
        // A null service content shows nothing.
        if (content != null) {
            CustomerDialog dialog = new CustomerDialog(getContext());
            dialog.showDialog();
            dialog.setDialogContent(content.getUrl(), content.getTips());
        }
    }


    private void requestNetworkData() {
        // The single entry point for loads, used by the first resume and by pull-to-refresh.
        viewModel.refreshCommand.execute();
    }

    private CourseDiscountDialog getCourseDiscountDialog() {
        // Created once; its draw listener routes the user's action through
        // discountReceiveDialogCommand.
        if (mCourseDiscountDialog == null) {
            mCourseDiscountDialog = new CourseDiscountDialog(requireContext());
            mCourseDiscountDialog.setOnDiscountDrawListener(new CourseDiscountDialog.OnDiscountDrawListener() {
                @Override
                public void onDiscountDraw() {
                    viewModel.discountReceiveDialogCommand.execute();
                }
            });
        }
        return mCourseDiscountDialog;
    }

    public FundExamCloseWindow mWindow;

    public void closeFundExamVideo(View view) {
        // Shows the window below the given view, shifted left by 104 dp converted to pixels.
        getFundExamCloseWindow().showAsDropDown(view, -SizeUtils.dp2px(104), 0);
    }

    @NonNull
    private FundExamCloseWindow getFundExamCloseWindow() {
        if (mWindow == null) {
            mWindow = new FundExamCloseWindow(requireContext());
            mWindow.setOnCloseVideoListener(new FundExamCloseWindow.OnCloseVideoListener() {
                @Override
                public void onClose() {
                    // Closing sets fundExamCloseVideo to false in the view model.
                    viewModel.fundExamCloseVideo.setValue(false);
                }
            });
        }
        return mWindow;
    }


    public void setHomePopusVisiable(boolean isVisiable) {
        // The flag is stored before the early returns, so popup data that arrives later still
        // respects it.
        isHidden = isVisiable;
        if (viewModel == null) {
            return;
        }
        if (viewModel.homePopusDatas.getValue() == null) {
            return;
        }
        // Hiding the page dismisses any popup that is showing.
        if (isVisiable) {
            if (popusDialog != null && popusDialog.isShowing()) {
                popusDialog.dismiss();
            }
        } else {
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String key = format.format(date) + viewModel.homePopusDatas.getValue().getContent_hash();
            // Same date-plus-hash key as showNewClassTipsDialog; if it is already flagged, any
            // popup still showing is dismissed and no new one is shown.
            boolean aBoolean = MMKVUtils.INSTANCE.decodeBoolean(key);
            ZLog.d(key + "======get=====" + aBoolean);

            if (aBoolean) {
                if (popusDialog != null && popusDialog.isShowing()) {
                    popusDialog.dismiss();
                }
                return;
            }
            if (popusDialog == null) {
                popusDialog = new NewClassTipsDialog(getContext());
            }
            popusDialog.show();
            // Content and hash come from the current LiveData value, which was checked non-null
            // above.
            popusDialog.setData(viewModel.homePopusDatas.getValue().getContent(), viewModel.homePopusDatas.getValue().getContent_hash());
        }
    }

    public void updateStudyRecord() {
        // Skipped before the view model exists; otherwise it reloads the last study record, its
        // list and both course lists.
        if (viewModel != null) {
            LogUtils.dTag("getLastStudyRecordList", viewModel);
            viewModel.getLastStudyRecord();
            viewModel.getLastStudyRecordList();
            viewModel.getCourseRecommendList(false);
            viewModel.getCourseExplainList(false);
        }
    }

    public void changeSelectTabIndex(int index) {
        // The type check skips the switch when the host is not MainActivity.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).changeSelectTabIndex(index);
        }
    }

}

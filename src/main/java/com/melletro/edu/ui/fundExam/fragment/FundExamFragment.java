/*
 * Fund exam screen. Its view model supplies a bean whose dark-theme flag is posted as a status-bar
 * event on each update and again on every resume. Touch and scroll events on the scroll view drive
 * a short countdown timer that acts as a debounce, so the embedded video view hears about the
 * scroll position only once scrolling has stopped. A lazily built pop-up window lets the user
 * close the video, which writes false into the view model's close-video LiveData. Detail is
 * requested with true on first load and with false on later resumes.
 */
package com.melletro.edu.ui.fundExam.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.app.BaseApplication;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.FundExamBean;
import com.melletro.edu.databinding.FragmentFundExamBinding;
import com.melletro.edu.event.MainStatusBarEvent;
import com.melletro.edu.extend.ScrollViewExtendKt;
import com.melletro.edu.ui.fundExam.viewModel.FundExamViewModel;
import com.melletro.edu.widget.window.FundExamCloseWindow;

import org.greenrobot.eventbus.EventBus;

public class FundExamFragment extends BaseFragment<FragmentFundExamBinding, FundExamViewModel> {

    /**
     * Stays null until the first closeFundExamVideo call builds it; after that the same window is
     * reused.
     */
    public FundExamCloseWindow mWindow;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL, so scroll callbacks during a drag do
     * not restart the timer.
     */
    public boolean isDown;

    /**
     * A 100 ms timer whose ticks do nothing; cancelling and then starting it again on each scroll
     * event pushes onFinish to 100 ms after the last event.
     */
    public CountDownTimer scrollCountTimer = new CountDownTimer(100, 1) {

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            //停止滑动的时候做事
            if (ScrollViewExtendKt.isFinishScroll(binding.scrollView)) {
                // The isFinishScroll check keeps the video view from being told while the view is
                // still moving, for example during a fling that outlasts the 100 ms window.
                binding.videoView.onScrollChanged(binding.refreshLayout);
            }
        }
    };

    @NonNull
    private FundExamCloseWindow getFundExamCloseWindow() {
        // The listener is attached only when the window is created, so repeated calls never stack
        // up listeners.
        if (mWindow == null) {
            mWindow = new FundExamCloseWindow(requireContext());
            mWindow.setOnCloseVideoListener(new FundExamCloseWindow.OnCloseVideoListener() {
                @Override
                public void onClose() {
                    viewModel.getFundExamCloseVideo().setValue(false);
                }
            });
        }
        return mWindow;
    }

    public void closeFundExamVideo(View anchor) {
        // The negative x offset shifts the pop-up 104 dp to the left of the anchor's left edge,
        // directly below it.
        getFundExamCloseWindow().showAsDropDown(anchor, -SizeUtils.dp2px(104), 0);
    }

    @Override
    public void initData() {
        super.initData();
        // The exam id is set to the fixed string "1" on the view model.
        viewModel.getExamId().setValue("1");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_fund_exam;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getFundExamBean().observe(this, fundExamBean -> {
            //设置标题栏主题样式 True:暗主题  False:亮主题
            EventBus.getDefault().post(new MainStatusBarEvent(fundExamBean.isTheme_dark()));
        });
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // While a finger is down the timer stays cancelled; ACTION_UP starts it again, and
                // a following fling keeps restarting it from here.
                if (!isDown) {
                    scrollCountTimer.cancel();
                    scrollCountTimer.start();//开始计时
                }
            }
        });
        binding.scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_MOVE: {
                        // DOWN and MOVE cancel any pending timer so onFinish cannot fire in the
                        // middle of a drag.
                        isDown = true;
                        scrollCountTimer.cancel();
                    }
                    break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        isDown = false;
                        scrollCountTimer.start();
                    }
                    break;
                }
                // Returning false leaves the event unconsumed, so the scroll view still scrolls
                // normally.
                return false;
            }
        });
    }

    @Override
    public void onFirstLoad() {
        super.onFirstLoad();
        viewModel.getFundExamDetail(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback whenever the fragment leaves the foreground.
        binding.videoView.stopVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches with false only once the first load has happened, so the first resume does not
        // duplicate the request onFirstLoad makes.
        if (isLoadFirst) viewModel.getFundExamDetail(false);
        FundExamBean fundExamBean = viewModel.getFundExamBean().getValue();
        // The bean is null until the first response arrives, and in that case no status-bar event
        // is sent.
        if (fundExamBean != null) {
            EventBus.getDefault().post(new MainStatusBarEvent(fundExamBean.isTheme_dark()));
        }
        viewModel.unDataFundExamCloseVideo();
    }

    @Override
    public FundExamViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(BaseApplication.getInstance());
        // The view model is scoped to this fragment and built through the shared app factory.
        return ViewModelProviders.of(this, factory).get(FundExamViewModel.class);
    }
}

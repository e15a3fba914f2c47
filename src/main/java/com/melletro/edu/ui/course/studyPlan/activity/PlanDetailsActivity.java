/*
 * Shows one study plan's details, identified by the "study_plan_id" string from the launching
 * intent. initParam reads the id, initData hands it to the view model, and onStart asks the view
 * model to fetch the plan every time the screen becomes visible. When details arrive, the bean's
 * bottom-button flag is set from its VIP and purchase states. Tapping a video row opens the course
 * page. buyPlan either shows a purchase hint dialog or opens the order payment page. The hint
 * dialog can request customer service content, and the activity shows that content in its own
 * dialog once the view model emits it.
 */
package com.melletro.edu.ui.course.studyPlan.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.PlanDetailsBean;
import com.melletro.edu.bean.ServiceContent;
import com.melletro.edu.databinding.ActivityPlanDetailsBinding;
import com.melletro.edu.databinding.ItemPlanDetailsBinding;
import com.melletro.edu.extend.ActivityExtendKt;
import com.melletro.edu.ui.base.adapter.BaseBindAdapter;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.course.studyPlan.PlanDetailsViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.OrderPayActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.edu.ui.shortVideo.dialog.PlanBuyHintDialog;
import com.melletro.edu.ui.vip.VipPayActivity;
import com.melletro.edu.widget.dialog.CustomerDialog;
import com.melletro.edu.widget.dialog.TipsDialog;

public class PlanDetailsActivity extends BaseActivity<ActivityPlanDetailsBinding, PlanDetailsViewModel> implements BaseBindAdapter.OnItemChildClickListener {
    /**
     * Created lazily by getPlanBuyHintDialog and reused afterwards, so it stays null until the
     * first purchase hint is needed; onDestroy dismisses it only if it exists.
     */
    public PlanBuyHintDialog mPlanBuyHintDialog;

    //学习计划id
    public String mStudyPlanId = "";

    @Override
    public void initParam() {
        super.initParam();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mStudyPlanId = extras.getString("study_plan_id", "");
        }
    }

    @Override
    public void initData() {
        super.initData();
        ActivityExtendKt.setStatusBar(this, true);
        // Only stores the id in the view model; the actual fetch is started from onStart using the
        // same field.
        viewModel.getStudyPlanId().setValue(mStudyPlanId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // When the base activity reports that the user must log in again, a prompt dialog is shown
        // rather than opening the login page straight away.
        setOnReLoginListener(new BaseActivity.OnReLoginListener() {
            @Override
            public void onReLogin() {
                showLoginTipsDialog();
            }
        });
        // Routes child clicks from the plan's video rows, registered in
        // PlanDetailsAdapter.convert, to onItemChildClick below.
        viewModel.getPlanDetailsAdapter().setOnItemChildClickListener(this);
        //联系客服
        viewModel.getCustomerOnline().observe(this, this::showCustomerDialog);
        viewModel.getPlanDetails().observe(this, new Observer<PlanDetailsBean>() {
            @Override
            public void onChanged(PlanDetailsBean planDetailsBean) {
                // The button shows only when both values are not 1; for example isVip 0 and isBuy
                // 1 gives !(false || true), so the flag is false. The bean is changed in place and
                // is not posted again.
                planDetailsBean.setShowBottomBtn(!(planDetailsBean.getIsVip() == 1 || planDetailsBean.getIsBuy() == 1));
            }
        });
        //顶部背景随滚动上移
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                // The cast expects the top background to sit inside a FrameLayout.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.ivTopBg.getLayoutParams();
                // The second int is the new vertical scroll offset, so scrolling down 120px sets
                // topMargin to -120 and the image moves up with the content. The check skips a
                // layout pass when the offset has not changed.
                if (layoutParams.topMargin != -i1) {
                    layoutParams.topMargin = -i1;
                    binding.ivTopBg.setLayoutParams(layoutParams);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog here keeps it from outliving its window when the activity is
        // destroyed while the dialog is still showing.
        if (mPlanBuyHintDialog != null) {
            mPlanBuyHintDialog.dismiss();
        }
    }

    @Override
    public void onItemChildClick(ViewDataBinding binding, View view, int position) {
        // Only the ll_video_details view of a plan row starts navigation. Any other view or
        // binding type is ignored.
        if (binding instanceof ItemPlanDetailsBinding) {
            if (view.getId() == R.id.ll_video_details) {
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", ((ItemPlanDetailsBinding) binding).getData().getId());
                startActivity(CourseDetailActivity.class, bundle);
            }
        }
    }

    /**
     * Opens the VIP payment activity directly; the clicked view is not used.
     */
    public void showPayDialog(View view) {
        startActivity(VipPayActivity.class);
    }

    //购买学习计划
    public void buyPlan(View view) {
        // Does nothing if the details have not loaded yet.
        PlanDetailsBean value = viewModel.getPlanDetails().getValue();
        if (value != null) {
            // When includeBuyCourse is 1, the hint dialog is shown instead of going to payment.
            if (value.getIncludeBuyCourse() == 1) {
                getPlanBuyHintDialog().show();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("topicId", value.getId());
                bundle.putString("topicName", value.getName());
                // The amount is prefixed with the yuan sign, so a money value of 99 becomes "¥99".
                bundle.putString("topicPrice", "¥" + value.getMoney());
                bundle.putString("topicVaild", value.getRights_desc());
                bundle.putString("banner", value.getPoster());
                bundle.putInt("orderType", 4);
                bundle.putString("orderTypeValue", "学习计划");
                startActivity(OrderPayActivity.class, bundle);
            }
        }
    }

    /**
     * Builds the dialog and attaches its customer service listener only once, then returns the
     * same instance on every later call.
     */
    public PlanBuyHintDialog getPlanBuyHintDialog() {
        if (mPlanBuyHintDialog == null) {
            mPlanBuyHintDialog = new PlanBuyHintDialog(this);
            mPlanBuyHintDialog.setCustomerOnlineListener(new PlanBuyHintDialog.OnCustomerOnlineListener() {
                @Override
                public void onCustomerOnline() {
                    // The result comes back through getCustomerOnline, which initViewObservable
                    // routes to showCustomerDialog.
                    viewModel.getServiceSettingByKey();
                }
            });
        }
        return mPlanBuyHintDialog;
    }

    //联系客服
    private void showCustomerDialog(ServiceContent serviceContent) {
        // A null result shows nothing. Each non-null result builds a new CustomerDialog, and its
        // URL and tips are set after it is shown.
        if (serviceContent != null) {
            CustomerDialog customerDialog = new CustomerDialog(PlanDetailsActivity.this);
            customerDialog.showDialog();
            customerDialog.setDialogContent(serviceContent.getUrl(), serviceContent.getTips());
        }
    }

    /**
     * Created on the first re-login callback and reused afterwards.
     */
    public TipsDialog loginTipsDialog;

    private void showLoginTipsDialog() {
        if (loginTipsDialog == null) {
            loginTipsDialog = new TipsDialog(this);
        }
        // Shows the dialog only when it is not already open, so repeated callbacks do not stack
        // dialogs. The text and listener below are reapplied on every call.
        if (!loginTipsDialog.isShowing()) {
            loginTipsDialog.show();
        }
        loginTipsDialog.setTipsText("您当前尚未登录，请登录后查看");
        loginTipsDialog.setOkText("去登录");
        loginTipsDialog.setOnOkListener(view -> {
            startActivity(LoginActivity.class);
            loginTipsDialog.dismiss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not just the first, so the details are fetched again on return from
        // the payment, login or course screens.
        viewModel.getPlanDetail(mStudyPlanId, true);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_plan_details;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public PlanDetailsViewModel initViewModel() {
        // The view model is scoped to this activity and built through the app-wide factory.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PlanDetailsViewModel.class);
    }
}

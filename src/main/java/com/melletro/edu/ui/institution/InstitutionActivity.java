/*
 * Shows the institution membership screen. On start it runs the view model's refreshCommand, which
 * loads membership info and the task count, and it tints the top bar and theme. It observes two
 * events: callEvents opens a confirm dialog for the contact number, and finishRefreshing stops the
 * pull-to-refresh layout. The dialog is created on the first call event and reused after that.
 */
package com.melletro.edu.ui.institution;

import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melletro.base_mvvm.utils.MaterialDialogUtils;
import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityInstitutionBinding;

public class InstitutionActivity extends BaseActivity<ActivityInstitutionBinding, InstitutionViewModel> {

    /**
     * Null until the first call event, then rebuilt from its own builder for later numbers.
     */
    public MaterialDialog callDialog;

    @Override
    public void initData() {
        // Starts both loads immediately, so the screen fills without a manual pull to refresh.
        viewModel.refreshCommand.execute();
        // The bar background uses the same colour as changeThemeColor below, paired with brown
        // text and a brown back icon.
        binding.layoutInstitutionTop.layoutToptitle.setBackgroundColor(Color.parseColor("#FFE8AA"));
        binding.layoutInstitutionTop.topTitle.setTextColor(getResources().getColor(R.color.colorVipBrown));
        binding.layoutInstitutionTop.topBack.setImageResource(R.mipmap.icon_top_back_brown);
        changeThemeColor("#FFE8AA");
    }


    @Override
    public void initViewObservable() {
        /**
         * 打开对话框点击拨打电话
         */
        viewModel.callEvents.observe(this, phone -> {
            showCallDialog(phone);
        });
        viewModel.finishRefreshing.observe(this, data -> {
            // Each refresh launches two requests and each fires this event, so finishRefresh can
            // run twice per refresh.
            binding.refreshLayout.finishRefresh();
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public InstitutionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        InstitutionViewModel viewModel = ViewModelProviders.of(this, factory).get(InstitutionViewModel.class);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return 68;
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_institution;
    }


    /**
     * 弹框提示用户拨打电话
     */

    private void showCallDialog(String phone) {
        // On later events the existing builder is rebuilt with the new number in the content, so
        // the prompt shows the latest phone.
        if (callDialog != null) {
            callDialog = callDialog.getBuilder()
                    .title("联系客服")
                    .content("是否拨打客服电话" + phone + "?")
                    .build();
            callDialog.show();
        } else {
            // First event: a basic two-button dialog comes from the shared utility and is shown at
            // once.
            callDialog = MaterialDialogUtils.showBasicDialog(this, "联系客服",
                    "是否拨打客服电话" + phone + "?")
                    .show();
        }
        callDialog.getBuilder().onPositive((dialog, which) -> {
            call(phone);
        });

    }
}

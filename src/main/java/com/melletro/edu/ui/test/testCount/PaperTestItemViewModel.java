/*
 * Turns one test record into the display values for a row: name, intro, paper and question counts,
 * correct rate, a status label with its icon, a deadline line, and a button label with its icon.
 * The branch is chosen from the end flag, then the start time against the device clock, the attend
 * flag and the attend status. Every branch builds the same goCommand, which opens
 * TestDetailActivity through the parent view model with the test id and name.
 */
package com.melletro.edu.ui.test.testCount;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TestListItemData;
import com.melletro.edu.ui.test.testDetail.TestDetailActivity;
import com.melletro.edu.utils.DateUtils;

public class PaperTestItemViewModel extends ItemViewModel<PaperTestViewModel> {
    public MutableLiveData<String> status = new MutableLiveData<>();
    public MutableLiveData<String> deadLine = new MutableLiveData<>("");
    public MutableLiveData<String> testName = new MutableLiveData<>();
    public MutableLiveData<String> testIntro = new MutableLiveData<>();
    public MutableLiveData<String> paperCount = new MutableLiveData<>();
    public MutableLiveData<String> topicCount = new MutableLiveData<>();
    public MutableLiveData<String> rightPrecent = new MutableLiveData<>();
    public MutableLiveData<Integer> statusResId = new MutableLiveData<>();
    public MutableLiveData<Integer> goResId = new MutableLiveData<>();
    public MutableLiveData<String> goText = new MutableLiveData<>();
    public BindingCommand goCommand;

    public PaperTestItemViewModel(@NonNull PaperTestViewModel viewModel, TestListItemData data) {
        super(viewModel);
        testName.setValue(data.getName());
        testIntro.setValue(data.getIntro());
        paperCount.setValue(data.getPaper_count());
        topicCount.setValue(data.getQuestion_count());
        // Only a finished test shows a rate. is_finished 1 with correct_percent 85 gives "85%",
        // and any other flag gives "--".
        rightPrecent.setValue(data.is_finished() == 1 ? data.getCorrect_percent() + "%" : "--");
        // The start time is converted to milliseconds and compared with the device clock, so a
        // start time equal to now already counts as started.
        long startTs = DateUtils.getDateToMilSecond(data.getStart_at());
        long nowTs = System.currentTimeMillis();
//如果没结束
        if (data.is_end() == 0) {
//已开始
            if (startTs <= nowTs) {
                    // Started and not ended means in progress, with red icons, a go-test label,
                    // and the end time in the deadline line.
                    status.setValue("进行中");
                    goText.setValue("去测试");
                    deadLine.setValue("测试截止:" + DateUtils.timeFormatSecond(data.getEnd_at()));
                    statusResId.setValue(R.mipmap.test_status_red);
                    goResId.setValue(R.mipmap.btn_test_go_red);
                    // The lambda captures data, so the bundle is filled from the record given at
                    // construction, not from any later state.
                    goCommand = new BindingCommand(() -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("testId", data.getId());
                        bundle.putString("testName", data.getName());
                        viewModel.startActivity(TestDetailActivity.class, bundle);
                    });
//未开始
            } else {
                // Not yet started uses green icons and a pending label on both status and button.
                // The deadline line shows the start time instead of the end time, and the button
                // still opens the detail screen.
                status.setValue("待开始");
                goText.setValue("待开始");
                deadLine.setValue("开始时间:" + DateUtils.timeFormatSecond(data.getStart_at()));
                statusResId.setValue(R.mipmap.test_status_green);
                goResId.setValue(R.mipmap.btn_test_go_green);
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", data.getId());
                    bundle.putString("testName", data.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });
            }

        } else {
            //已结束
            if (data.is_attend() == 0) {
                // Ended without attending uses blue icons, a view-test label, and the end time.
                status.setValue("未参加");
                goText.setValue("查看测试");
                statusResId.setValue(R.mipmap.test_status_blue);
                goResId.setValue(R.mipmap.btn_test_go_blue);
                deadLine.setValue("测试截止:" + DateUtils.timeFormatSecond(data.getEnd_at()));
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", data.getId());
                    bundle.putString("testName", data.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });
            } else {
                // An attended test with attend status "valid" shows completed, and any other value
                // shows not completed. Icons, label, deadline and command match the not-attended
                // case.
                if (data.getAttend_status().equals("valid")) {
                    status.setValue("已完成");
                } else {
                    status.setValue("未完成");
                }
                goText.setValue("查看测试");
                statusResId.setValue(R.mipmap.test_status_blue);
                goResId.setValue(R.mipmap.btn_test_go_blue);
                deadLine.setValue("测试截止:" + DateUtils.timeFormatSecond(data.getEnd_at()));
                goCommand = new BindingCommand(() -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("testId", data.getId());
                    bundle.putString("testName", data.getName());
                    viewModel.startActivity(TestDetailActivity.class, bundle);
                });
            }
        }
    }
}

/*
 * Turns one LiveItemData into display fields for a list item and chooses what a tap does. The
 * constructor fills in the cover, title, lecturer line, period label, view count and formatted
 * start time. It then compares the current time with the item's end_at through
 * DateUtils.sumDateDiff. When that returns true, a tap opens the live detail screen, or shows a
 * toast while no video exists, and the label depends on the preview duration. Otherwise the item
 * shows its start date as month-day, hides the view count, and a tap posts the QR link to the
 * parent's showQrDialogEvents.
 */
package com.melletro.edu.ui.course;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.utils.ToastUtils;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.LiveItemData;
import com.melletro.edu.ui.course.detail.LiveDetailActivity;
import com.melletro.edu.utils.DateUtils;
import com.melletro.edu.utils.DensityUtil;

public class LiveItemViewModel extends ItemViewModel<LiveViewModel> {

    /**
     * Field initializers run after super(viewModel), so the parent view model can be used here.
     */
    public Resources resources = viewModel.getApplication().getResources();

    /**
     * 封面URL
     */
    public ObservableField<String> iconUrl = new ObservableField<>();
    /**
     * 课程主题
     */
    public ObservableField<String> title = new ObservableField<>();

    /**
     * 开播时间
     */
    public MutableLiveData<String> updateTime = new MutableLiveData<>("");
    //期数
    public ObservableField<String> periods = new ObservableField<>();
    //底部学习文本
    public ObservableField<String> studyText = new ObservableField<>();

    //顶部看点
    public MutableLiveData<String> lightspotText = new MutableLiveData();

    /**
     * 讲师名字
     */
    public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();

    /**
     * 讲师职位
     */
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();

    //分割线是否显示
    public MutableLiveData<Boolean> lineVisable = new MutableLiveData<>(true);

    //已学人数
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    //是否显示 时间占位
    public MutableLiveData<Boolean> showTime = new MutableLiveData<>(false);

    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));

    //item点击
    public BindingCommand viewDetailCommand;


    public LiveItemViewModel(@NonNull LiveViewModel viewModel, LiveItemData item) {
        super(viewModel);

        iconUrl.set(item.getBanner());
        title.set(item.getName());

        // String concatenation turns a null lecturer or job into the text "null".
        String tmp = item.getLecturer() + " | " + item.getLecturer_jobs();
        Spannable s = new SpannableString(tmp);
        // The colour span runs from 0 up to the first "|", so for "Li | Teacher" only "Li " is
        // grey; a "|" inside the name would end the span early.
        s.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorGreyText)), 0,
                tmp.indexOf("|"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        lecturerName.setValue(s);
        lecturerJob.setValue(item.getLecturer_jobs());
        // A single-character number gets a leading zero, so "7" becomes "07期" and "12" stays
        // "12期".
        periods.set((item.getNum().length() < 2 ? "0" : "") + item.getNum() + "期");
        viewCounts.setValue(item.getTotal_views() + "人已学");

        if (item.getStart_at() != null) {
            // Each "-" becomes a single ".", so the original length is still valid and the
            // substring drops the last three characters.
            updateTime.setValue(item.getStart_at().replaceAll("-", ".").substring(0, item.getStart_at().length() - 3));
        } else {
            // A null start time shows the undetermined-time string resource instead.
            updateTime.setValue(resources.getString(R.string.live_time_undetermined));
        }

        // Starts hidden; only the branch for which sumDateDiff against end_at returns false sets
        // it to true.
        showTime.setValue(false);

        // The current time is converted to seconds and formatted by getDateToString2 before it is
        // compared with end_at.
        if (DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis() / 1000), item.getEnd_at())) {
            viewDetailCommand = new BindingCommand(() -> {
                if (item.getVideo_link() == null || item.getVideo_link().isEmpty()) {
                    ToastUtils.showCenter("视频正在上传中...");
                } else {
                    jumpToLiveDetail(item.getId());
                }
            });

            // A positive preview duration gives the free-trial label; zero or a negative value
            // gives the VIP-only label.
            if (item.getMax_preview_duration() > 0) {
                studyText.set("免费试听");
            } else {
                studyText.set("VIP专享");
            }
        } else {
            // Whichever way the start-time check goes, the item shows its start date, clears the
            // view count and makes a tap open the QR dialog.
            if (!DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis() / 1000), item.getStart_at())) {
                studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(item.getStart_at())));
                showTime.setValue(true);
                viewCounts.setValue("");
                viewDetailCommand = new BindingCommand(() -> {
                    viewModel.showQrDialogEvents.setValue(item.getQrcode_link());
                });
            } else {
                showTime.setValue(true);
                viewCounts.setValue("");
                studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(item.getStart_at())));
                viewDetailCommand = new BindingCommand(() -> {
                    viewModel.showQrDialogEvents.setValue(item.getQrcode_link());
                });
            }
        }
    }

    private void jumpToLiveDetail(String liveId) {
        Bundle bundle = new Bundle();
        String key = "liveVideoId";
        bundle.putString(key, liveId);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }

    /**
     * lineVisable starts as true, and this call is the only place that sets it to false.
     */
    public void changeLineVisable() {
        lineVisable.setValue(false);
    }


}

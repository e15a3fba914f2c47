/*
 * Turns one LiveItemData into the display state of a live-course list row and picks what a tap
 * does. The constructor formats the lecturer line, period number, view count and start time, then
 * checks whether the live session has ended. If it has, a tap opens the recorded course detail
 * when a video link exists, and the label shows free trial or VIP. Otherwise the row shows the
 * start month and day, hides the view count, and a tap sends the QR-code link to the parent's
 * showQrDialogEvents.
 */
package com.melletro.edu.ui.home.subViews.quality;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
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

//直播课列表item数据model
public class HomeLiveItemViewModel extends ItemViewModel<QualitySelectViewModel> {
    /**
     * Field initializers run after the super(viewModel) call, which is why this and imageRadius
     * can read viewModel here.
     */
    public Resources resources = viewModel.getApplication().getResources();

    //列表图片
    public ObservableField<String> iconUrl = new ObservableField<>();
    //课程标题
    public ObservableField<String> title = new ObservableField<>();
    //开课时间
    public MutableLiveData<String> updateTime = new MutableLiveData<>("");
    //多少期
    public ObservableField<String> periods = new ObservableField<>();
    //付费类别及时间
    public ObservableField<String> studyText = new ObservableField<String>();
    //线上学习标签
    public MutableLiveData<String> lightspotText = new MutableLiveData<>();
    //讲师姓名
    public MutableLiveData<Spannable> lecturerName = new MutableLiveData<>();
    //讲师岗位
    public MutableLiveData<String> lecturerJob = new MutableLiveData<>();
    //最后一条线的显示与隐藏
    public MutableLiveData<Boolean> lineVisable = new MutableLiveData<>(true);
    //浏览量
    public MutableLiveData<String> viewCounts = new MutableLiveData<>();
    //是否显示直播开始时间
    public MutableLiveData<Boolean> showTime = new MutableLiveData<>(false);
    //每个item位置
    public MutableLiveData<Integer> position = new MutableLiveData<>(-1);
    //图片半径
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4));
    /**
     * 跳转直播课详情
     */
    public BindingCommand viewDetailCommand;


    /**
     * The adapter uses setPosition and changeLineVisable after construction to index the row and
     * hide its bottom divider.
     */
    public HomeLiveItemViewModel(@NonNull QualitySelectViewModel viewModel, LiveItemData data) {
        super(viewModel);
        iconUrl.set(data.getBanner());
        title.set(data.getName());
        String subTitle = data.getLecturer() + " | " + data.getLecturer_jobs();

        Spannable spannable = new SpannableString(subTitle);
        // Only the part before the '|' is greyed. For "A | B", indexOf gives 2, so the span covers
        // "A " and the job title keeps its default color.
        spannable.setSpan(new ForegroundColorSpan(viewModel.getApplication().getApplicationContext().getColor(R.color.colorGreyText)), 0, subTitle.indexOf("|"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lecturerName.setValue(spannable);
        lecturerJob.setValue(data.getLecturer_jobs());

        // A one-character period number gets a leading zero, so "7" becomes "07期" while "12" stays
        // "12期".
        periods.set((data.getNum().length() < 2 ? "0" : "") + data.getNum() + "期");
        //浏览量
        viewCounts.setValue(data.getTotal_views() + "人已学");
        // Dashes become dots and the last three characters of start_at are dropped; a null start
        // time shows the "time undetermined" string.
        updateTime.setValue(data.getStart_at() != null ? data.getStart_at().replaceAll("-", ".").substring(0, data.getStart_at().length() - 3) : resources.getString(R.string.live_time_undetermined));
        showTime.setValue(false);
        // Compares the current time, formatted by getDateToString2, with end_at; a true result is
        // treated as the live having ended.
        boolean isEnd = DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis() / 1000), data.getEnd_at());
        //点击item的事件
        //直播结束
        if (isEnd) {
            //已播放完毕，跳转详情
            viewDetailCommand = new BindingCommand(() -> {
                // A finished live with no video link yet shows a toast instead of navigating.
                if (data.getVideo_link() != null && !data.getVideo_link().isEmpty()){
                    jumpToLiveDetail(data.getId());
                }else {
                    ToastUtils.showCenter("视频正在上传中...");
                }
            });
            // Any positive preview duration means part of the recording can be watched for free.
            if (data.getMax_preview_duration() > 0) {
                // 微课免费得标签
                studyText.set("免费试听");
            } else {
                //微课收费得标签
                studyText.set("VIP专享");
            }
        } else {
            //直播未结束
            boolean isStarted = DateUtils.sumDateDiff(DateUtils.getDateToString2(System.currentTimeMillis() / 1000), data.getStart_at());
            //开始时间没过，显示直播时间
            if (!isStarted) {
                // Start time is converted to milliseconds and shown as month and day in studyText,
                // and the empty viewCounts hides the learner count.
                studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(data.getStart_at())));
                showTime.setValue(true);
                viewCounts.setValue("");
                viewDetailCommand = new BindingCommand(() -> {
                    //显示二维码弹窗
                    viewModel.showQrDialogEvents.setValue(data.getQrcode_link());
                });
            } else {
                //开始时间过了
                showTime.setValue(true);
                // Once the start time has passed, the row still shows the start date and opens the
                // QR dialog, exactly as before it starts.
                viewCounts.setValue("");
                studyText.set(DateUtils.getDateToMD(DateUtils.getDateToMilSecond(data.getStart_at())));
                viewDetailCommand = new BindingCommand(() -> {
                    //显示二维码弹窗
                    viewModel.showQrDialogEvents.setValue(data.getQrcode_link());
                });
            }
        }

    }

    /**
     * Detail navigation passes the course id under the key "liveVideoId".
     */
    private void jumpToLiveDetail(String liveVideoId) {
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", liveVideoId);
        viewModel.startActivity(LiveDetailActivity.class, bundle);
    }

    public void changeLineVisable() {
        lineVisable.setValue(false);
    }

    public void setPosition(int position) {
        this.position.setValue(position);
    }

}

/*
 * Presents one course in the recommended list: banner, counts with unit suffixes, and an
 * add/remove/finished button styled from the item's plan_status. Tapping the button does not call
 * the network directly. It posts an ActionBean on the parent's tipDialogEvent, the activity
 * confirms, and the parent's add or delete request calls back with a result. A true result flips
 * the status on the shared TrendsTopicItem and restyles the button through updateStatus.
 */
package com.melletro.edu.ui.learn.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.TrendsTopicItem;
import com.melletro.edu.ui.learn.manager.bean.ActionBean;
import com.melletro.edu.ui.learn.manager.bean.ActionType;
import com.melletro.edu.utils.DensityUtil;

import java.text.DecimalFormat;

public class PlanManagerItemViewModel extends ItemViewModel<PlanManagerViewModel> {

    public MutableLiveData<String> iconUrl = new MutableLiveData<>();
    public MutableLiveData<String> chapterCount = new MutableLiveData<>();
    public MutableLiveData<String> videoCount = new MutableLiveData<>();
    public MutableLiveData<String> minuteCount = new MutableLiveData<>();
    public MutableLiveData<String> actionText = new MutableLiveData<>();
    public MutableLiveData<Integer> actionColor = new MutableLiveData<>();
    public MutableLiveData<Integer> actionBg = new MutableLiveData<>();
    public MutableLiveData<Integer> actionIcon = new MutableLiveData<>();
    public BindingCommand viewDetailCommand;
    public BindingCommand actionCommand;
    /**
     * This field initialiser runs after super(viewModel) has stored the parent, so viewModel is
     * already usable here. It converts 4dp to pixels for the current screen density.
     */
    public MutableLiveData<Integer> imageRadius = new MutableLiveData<>(DensityUtil.dip2px(viewModel.getApplication().getApplicationContext(), 4f));


    public PlanManagerItemViewModel(@NonNull PlanManagerViewModel viewModel, TrendsTopicItem item) {
        super(viewModel);
        DecimalFormat decimalFormat = new DecimalFormat("0.0");

        iconUrl.setValue(item.getBanner());
        // Counts are concatenated with their unit, e.g. a dir_count of 12 becomes "12章节".
        chapterCount.setValue(item.getDir_count() + "章节");
        videoCount.setValue(item.getVideo_count() + "小节");
        minuteCount.setValue(item.getMinute_count() + "分钟");

        //更新添加或移除按钮状态
        updateStatus(item);

        viewDetailCommand = new BindingCommand<>(() -> {
            //查看详情
        });

        // The status is read when the button is tapped, not when the item is built, so after a
        // successful add the same button offers removal.
        actionCommand = new BindingCommand<>(() -> {
            if (item.getPlan_status() == 0) {
                //添加
                ActionBean actionBean = new ActionBean(item.getId(), "", ActionType.ADD, status -> {
                    // False, which the parent sends when the request errors, leaves both the item
                    // and the button unchanged.
                    if (status) {
                        item.setPlan_status(1);
                        updateStatus(item);
                    }
                });
                viewModel.tipDialogEvent.setValue(actionBean);
            } else if (item.getPlan_status() == 1) {
                //移除
                ActionBean actionBean = new ActionBean(item.getId(), "", ActionType.REMOVE, status -> {
                    if (status) {
                        item.setPlan_status(0);
                        updateStatus(item);
                    }
                });
                viewModel.tipDialogEvent.setValue(actionBean);
            } else if (item.getPlan_status() == 2) {
                //已学完
            }
        });
    }

    /**
     * Maps plan_status 0, 1 and 2 to the button's text, colour, icon and background. Any other
     * value leaves the previous values, or none at all on the first call.
     */
    private void updateStatus(TrendsTopicItem item) {
        if (item.getPlan_status() == 0) {
            actionText.setValue("添加");
            actionColor.setValue(viewModel.getApplication().getResources().getColor(R.color.color153FA8));
            actionIcon.setValue(R.mipmap.icon_leanplan_manager_add);
            actionBg.setValue(R.drawable.shape_e7ebf6_r4_all);
        } else if (item.getPlan_status() == 1) {
            actionText.setValue("移除");
            actionColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFA6400));
            actionIcon.setValue(R.mipmap.icon_leanplan_manager_del);
            actionBg.setValue(R.drawable.shape_ffefe5_r4_all);
        } else if (item.getPlan_status() == 2) {
            actionText.setValue("已学完");
            actionColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorBoder));
            actionIcon.setValue(R.drawable.popup_window_transparent);
            actionBg.setValue(R.drawable.shape_eeeeee_r4_all);
        }
    }
}

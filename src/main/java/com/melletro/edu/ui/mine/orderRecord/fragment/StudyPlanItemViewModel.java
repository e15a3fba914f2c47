/*
 * Turns one study plan purchase into the display values of a list row, plus a click command that
 * opens the plan's detail screen. The validity range keeps only the date part of the start and
 * expiry strings, and the active or expired look comes from comparing the expiry time with the
 * current clock. All values are set once in the constructor, so a row does not change state while
 * it stays on screen.
 */
package com.melletro.edu.ui.mine.orderRecord.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.StudyPlanOrderbean;
import com.melletro.edu.ui.course.studyPlan.activity.PlanDetailsActivity;
import com.melletro.edu.utils.DateUtils;

/**
 * 学习计划item
 */
public class StudyPlanItemViewModel extends ItemViewModel<OrderViewModel> {
    public MutableLiveData<String> vaildTime = new MutableLiveData<>();
    public MutableLiveData<String> buyTime = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Integer> tagbg = new MutableLiveData<>();
    public MutableLiveData<String> tagText = new MutableLiveData<>();
    public MutableLiveData<Integer> bgResId = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>();
    public MutableLiveData<Integer> textStudyVisible = new MutableLiveData<>();
    /**
     * Built in the constructor. It captures the data passed to it, so each row opens its own plan.
     */
    public BindingCommand itemClickCommand = null;
    public StudyPlanItemViewModel(@NonNull OrderViewModel viewModel, StudyPlanOrderbean data) {
        super(viewModel);
        // Each timestamp is cut at its first space, keeping the text before it. If a value has no
        // space, indexOf returns -1 and substring throws StringIndexOutOfBoundsException, so the
        // row is not built.
        vaildTime.setValue("有效期: "+data.getRights_info().getStart_at().substring(0,data.getRights_info().getStart_at().indexOf(" "))+
                " — "+
                        data.getRights_info().getExpired_at().substring(0,data.getRights_info().getExpired_at().indexOf(" ")));
        // The rights description fills the purchase time slot.
        buyTime.setValue(data.getRights_info().getRights_desc());
        // The full expiry string, time included, is converted here, unlike the date-only display
        // text above.
        long various = DateUtils.getDateToMilSecond(data.getRights_info().getExpired_at());
        long current = System.currentTimeMillis();
        name.setValue(data.getGoods_info().getName());
        if (itemClickCommand == null){
            itemClickCommand = new BindingCommand(() -> {
                Bundle extras = new Bundle();
                // The plan detail screen receives the goods id under the "study_plan_id" key.
                extras.putString("study_plan_id", data.getGoods_info().getId());
                viewModel.startActivity(PlanDetailsActivity.class, extras);
            });
        }

        // An expiry equal to the current time still counts as active. Otherwise the row takes the
        // expired background, tag and gray text, and the study text is hidden.
        if (various >= current){
            bgResId.setValue(R.mipmap.order_vip_normal_bg);
            tagbg.setValue(R.drawable.shape_order_vip_expired_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorVipBrown));
            tagText.setValue("生效中");
            textStudyVisible.setValue(View.VISIBLE);
        }else{
            bgResId.setValue(R.mipmap.order_vip_expired_bg);
            tagbg.setValue(R.drawable.shape_order_vip_normal_tag);
            textColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorNormalText));
            tagText.setValue("已到期");
            textStudyVisible.setValue(View.GONE);

        }
    }
}

/*
 * Binds one HR member record to a list row. updateData turns an HRMemberBean into display strings,
 * colours and drawable ids held in LiveData, and builds click commands that hand the record back
 * to the owning MemberViewModel. The detail click stores the member's id and name in that view
 * model before asking it to load study details. The constructor runs updateData once, and calling
 * it again refreshes the row.
 */
package com.melletro.edu.ui.mine.hr.itemView;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.R;
import com.melletro.edu.bean.HRMemberBean;
import com.melletro.edu.ui.mine.hr.fragment.MemberViewModel;

public class MemberItemViewModel extends ItemViewModel<MemberViewModel> {

    public MutableLiveData<Integer> bgColor = new MutableLiveData<>();//背景颜色
    public MutableLiveData<Integer> tagBg = new MutableLiveData<>();//标签背景色
    public MutableLiveData<Integer> freezeColor = new MutableLiveData<>();//冻结颜色
    public MutableLiveData<String> name = new MutableLiveData<>();//姓名
    public MutableLiveData<String> job = new MutableLiveData<>();//职务
    public MutableLiveData<String> mobile = new MutableLiveData<>();//手机号
    public MutableLiveData<String> time = new MutableLiveData<>();//时间
    public MutableLiveData<String> course = new MutableLiveData<>();//课程
    public MutableLiveData<String> lately = new MutableLiveData<>();//最近学习
    public MutableLiveData<String> status = new MutableLiveData<>();//是否绑定
    public MutableLiveData<String> freezeStatus = new MutableLiveData<>();//冻结状态
    public MutableLiveData<String> id = new MutableLiveData<>();//成员id
    public MutableLiveData<String> courseUnit = new MutableLiveData<>("");//课程单位
    public MutableLiveData<String> timeUnit = new MutableLiveData<>("");//时间单位
    public HRMemberBean data;

    public MemberItemViewModel(@NonNull MemberViewModel viewModel, HRMemberBean data) {
        super(viewModel);
        updateData(data);
    }

    public HRMemberBean getData() {
        return data;
    }

    public BindingCommand editCommand;
    public BindingCommand freezeCommand;
    public BindingCommand detailCommand;

    /**
     * A null bean keeps every earlier value and command, so the commands stay null if the first
     * bean is null. Otherwise each getter used below must return a non-null string.
     */
    public void updateData(HRMemberBean data) {
        this.data = data;
        if (data != null) {
            id.setValue(data.getId());

            // A uid of "0" means unbound, shown with the freeze background colour and the unbound
            // tag.
            if (data.getUid().equals("0")) {
                bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorFreeze));
                tagBg.setValue(R.drawable.shape_tag_hrmember_unbound);
                status.setValue("未绑定");
                freezeStatus.setValue("解冻");
            } else {
                tagBg.setValue(R.drawable.shape_tag_hrmember_bound);
                bgColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorUnFreeze));
                status.setValue("已绑定");
                freezeStatus.setValue("冻结");
            }
            // Runs after the binding branch and always overwrites freezeStatus, so the freeze flag
            // decides the final text: "0" offers freezing, and any other value offers unfreezing
            // in the primary colour.
            if (data.getFreeze().equals("0")) {
                freezeStatus.setValue("冻结");
                freezeColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorContentText));
            } else {
                freezeStatus.setValue("解冻");
                freezeColor.setValue(viewModel.getApplication().getResources().getColor(R.color.colorPrimary));
            }
            // Together with the cut at the last colon below, a value shaped YYYY-MM-DD hh:mm:ss is
            // shown as YYYY.MM.DD hh:mm. An empty value shows "--" and never reaches substring.
            String lastStudy = data.getLast_study_at().replaceAll("-", ".");

            name.setValue(data.getName().isEmpty() ? "--" : data.getName());
            job.setValue((data.getDepartment().isEmpty() ? "--" : data.getDepartment()) + "/" + (data.getJob().isEmpty() ? "--" : data.getJob()));
            mobile.setValue(data.getMobile().isEmpty() ? "--" : data.getMobile());
            time.setValue(data.getTotal_minute().equals("0") ? "" : data.getTotal_minute());
            course.setValue(data.getCourse_count().equals("0") ? "" : data.getCourse_count());
            lately.setValue(data.getLast_study_at().isEmpty() ? "--" : lastStudy.substring(0, lastStudy.lastIndexOf(":")));

            // A count of "0" leaves the number empty and shows "--" as the unit.
            courseUnit.setValue(data.getCourse_count().equals("0") ? "--" : "节");
            timeUnit.setValue(data.getTotal_minute().equals("0") ? "--" : "分钟");
            // Each command captures the bean passed to this call, and a later update replaces the
            // commands, so clicks always follow the newest record.
            editCommand = new BindingCommand<>(() -> {
                viewModel.editMemberEvent.setValue(data);
            });

            freezeCommand = new BindingCommand<>(() -> {
                viewModel.freezeEvent.setValue(data);
            });
            detailCommand = new BindingCommand<>(() -> {
                viewModel.memberId.setValue(data.getId());
                viewModel.memberName.setValue(data.getName());
                viewModel.getMemberStudyDetail();
            });

        }
    }

}

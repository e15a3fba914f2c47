/*
 * Shows the members of one contract and connects MemberViewModel events to the UI: a sort popup,
 * dialogs for creating, editing, viewing details of and freezing members, and the end of refresh
 * or load-more on the refresh layout. Reloading is driven by observers: any change to
 * totalDuration, lastStudyAt or freeze calls requestFirstPageData. A contract id arrives either
 * through the arguments in initData or through updateContractId, and both paths then execute
 * refreshCommand. The create, edit and freeze dialogs are created lazily, reused while their field
 * is non-null, and set to null when the matching dismiss event closes them.
 */
package com.melletro.edu.ui.mine.hr.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.HRMemberBean;
import com.melletro.edu.bean.HRMemberSortBean;
import com.melletro.edu.databinding.FragmentMineHrMemberBinding;
import com.melletro.edu.ui.mine.hr.adapter.SortAdapter;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.edu.widget.dialog.HRMemberCreateDialog;
import com.melletro.edu.widget.dialog.HRMemberDetailDialog;
import com.melletro.edu.widget.dialog.HRMemberEditDialog;
import com.melletro.edu.widget.dialog.HRMemberFreezeDialog;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;

import java.util.List;

public class MemberFragment extends BaseFragment<FragmentMineHrMemberBinding, MemberViewModel> {

    /**
     * Null until first shown. The dismiss events reset the create, edit and freeze dialogs to
     * null; detailDialog is never reset, so it is reused.
     */
    public HRMemberCreateDialog createDialog;
    public HRMemberEditDialog editDialog;
    public HRMemberDetailDialog detailDialog;
    public HRMemberFreezeDialog freezeDialog;
    /**
     * Stores the id in the arguments, where initData and updateContractId read and write it.
     */
    public static MemberFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        MemberFragment fragment = new MemberFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 排序方式弹窗显示
     */
    private void showCancelPopWindows(List<HRMemberSortBean>list) {
        // A new popup and adapter are built on each call over the list passed in, so the options
        // reflect sortList at the time the event fires.
        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(getContext())
                .inflate(R.layout.layout_sort_dropdown_list, null);
        final PopupWindow popupWindow = BubblePopupHelper.create(getContext(), bubbleLayout);
        RecyclerView rvSelect = bubbleLayout.findViewById(R.id.rv_contract);
        SortAdapter adapter = new SortAdapter(list);
        rvSelect.setAdapter(adapter);
        // Each choice sets one sort field to a direction and clears the other. Every setValue
        // notifies its observer, so one choice calls requestFirstPageData once per field set.
        adapter.setOnItemClickListener((position) -> {
            //选择了排序方式以后，
            if (list.get(position).getSortType().equals("study_duration_desc")){
                viewModel.totalDuration.setValue("desc");
                viewModel.lastStudyAt.setValue("");
                viewModel.sortText.setValue("学习时长");
                viewModel.sortLeftIcon.setValue(R.mipmap.icon_sort_desc);
            }else if (list.get(position).getSortType().equals("study_duration_asc")){
                viewModel.totalDuration.setValue("asc");
                viewModel.lastStudyAt.setValue("");
                viewModel.sortText.setValue("学习时长");
                viewModel.sortLeftIcon.setValue(R.mipmap.icon_sort_asc);
            }else if (list.get(position).getSortType().equals("last_study_at")){
                viewModel.lastStudyAt.setValue("desc");
                viewModel.totalDuration.setValue("");
                viewModel.sortText.setValue("最近学习");
                viewModel.sortLeftIcon.setValue(R.mipmap.icon_sort_time);
            }
            popupWindow.dismiss();
        });
        //相对位置
        popupWindow.showAtLocation(binding.layoutSort, Gravity.NO_GRAVITY,
                binding.layoutSort.getWidth() + DensityUtil.dip2px(getContext(), 120),
                binding.layoutSort.getHeight() + DensityUtil.dip2px(getContext(), 270));
    }
    /**
     * 展示成员创建的弹框
     */
    private void showCreateDialog() {
        // The listener is set again on every show. check() must pass before createMember is called
        // with the four entered fields.
        if (createDialog == null) {
            createDialog = new HRMemberCreateDialog(getContext());
        }
        createDialog.show();
        createDialog.setOnCreateListener(v -> {
            if (createDialog.check()) {
                viewModel.createMember(createDialog.getName(),createDialog.getMobile(),createDialog.getDepartment(),createDialog.getJob());
            }
        });
    }

    /**
     * 展示成员详情的弹框
     */
    private void showDetailDialog() {
        if (detailDialog == null) {
            detailDialog = new HRMemberDetailDialog(getContext());
        }
        detailDialog.show();
        // The dialog gets the detail list and member name as they are when the event fires. Later
        // pages reach it only through the view model's fetch.
        detailDialog.setData(viewModel.detailList.getValue(),viewModel.memberName.getValue());
        // The page index must change before getMemberStudyDetail runs, because the fetch reads
        // that index.
        detailDialog.setOnPeriousPageListener(v -> {
            viewModel.clickPerious();
            viewModel.getMemberStudyDetail();
        });
        detailDialog.setOnNextPageListener(v -> {
            viewModel.clickNext();
            viewModel.getMemberStudyDetail();
        });
        detailDialog.setOnDismissListener(dialog -> {
            // Resetting on dismiss makes the next opening start from the reset page instead of the
            // last page viewed.
            viewModel.resetPageIndex();
        });
    }
    /**
     * 展示成员编辑的弹框
     */
    private void showEditDialog(String id,String name,String mobile,String department,String job) {
        if (editDialog == null) {
            editDialog = new HRMemberEditDialog(getContext());
        }
        editDialog.show();
        // Pre-fills the dialog with the tapped member's values. The id travels with the dialog and
        // comes back through getId on save.
        editDialog.setData(id,name,mobile,department,job);
        editDialog.setOnCreateListener(v -> {
            if (editDialog.check()) {
                viewModel.updateMember(editDialog.getId(),editDialog.getName(),editDialog.getMobile(),editDialog.getDepartment(),editDialog.getJob());
            }
        });
    }

    /**
     * 展示冻结和解冻的弹框
     */
    private void showFreezeDialog(HRMemberBean bean) {
        // The freeze dialog has no check() step: confirming always calls freezeMember.
        if (freezeDialog == null) {
            freezeDialog = new HRMemberFreezeDialog(getContext());
        }
        freezeDialog.show();
        //初始化数据
        freezeDialog.setData(bean.getFreeze());
        freezeDialog.setOnCreateListener(v -> {
            // Sends the captured bean's id and the freeze state it had when the dialog opened. The
            // view model decides from that value whether to freeze or unfreeze.
            viewModel.freezeMember(bean.getId(),bean.getFreeze());
        });
    }

    @Override
    public void initData() {
        // Arguments keep the current id (updateContractId writes it too), so a later initData loads
        // only when the view model does not already hold that id.
        if (getArguments().getString("id")!=null
                && !getArguments().getString("id").equals(viewModel.id.getValue())){
            viewModel.id.setValue(getArguments().getString("id"));
            viewModel.refreshCommand.execute();
        }
    }

    @Override
    public void initViewObservable() {
        // Opens the popup with the current sortList.
        viewModel.showSortListEvent.observe(this, v -> showCancelPopWindows(viewModel.sortList.getValue()));
        viewModel.defaultSortSelectEvent.observe(this,v->{
            // Runs only when sortList holds at least one option. Setting the two fields then
            // triggers the first-page reload through their observers.
            if (viewModel.sortList.getValue().size()>0){
                //默认按学习时长降序
                viewModel.totalDuration.setValue("desc");
                viewModel.lastStudyAt.setValue("");
            }
        });
        // Ends only the load-more state; refresh is untouched.
        viewModel.finishLoadMoreWithNoMoreData.observe(this,v->{
            binding.refreshLayout.finishLoadMore();
        });
        // Ends both states, so the indicator stops whichever of the two was running.
        viewModel.finishRefreshing.observe(this,v->{
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });
        //排序方式或冻结状态变化后，重新请求第一页
        viewModel.totalDuration.observe(this,v->{
            viewModel.requestFirstPageData();
        });
        viewModel.lastStudyAt.observe(this,v->{
            viewModel.requestFirstPageData();
        });
        viewModel.freeze.observe(this,v->{
            viewModel.requestFirstPageData();
        });
        viewModel.detailMemberEvent.observe(this,v->{
            showDetailDialog();
        });
        // The list reloads only if this dialog was still showing. Edit and freeze dismissals do
        // not reload the list here.
        viewModel.dismissCreateDialogEvent.observe(this,v->{
            if (createDialog!=null&&createDialog.isShowing()){
                createDialog.dismiss();
                createDialog = null;
                viewModel.requestFirstPageData();
            }
        });
        viewModel.dismissUpdateDialogEvent.observe(this,v->{
            if (editDialog!=null&&editDialog.isShowing()){
                editDialog.dismiss();
                editDialog = null;
            }
        });
        viewModel.dismissFreezeDialogEvent.observe(this,v->{
            if (freezeDialog!=null&&freezeDialog.isShowing()){
                freezeDialog.dismiss();
                freezeDialog = null;
            }
        });
        viewModel.createMemberEvent.observe(this,v->{
            showCreateDialog();
        });
        viewModel.editMemberEvent.observe(this,v->{
            showEditDialog(v.getId(),v.getName(),v.getMobile(),v.getDepartment(),v.getJob());
        });
        viewModel.freezeEvent.observe(this,v->{
            showFreezeDialog(v);
        });
    }
    /**
     * Does nothing until the view model exists. Writing the id back into the arguments makes a
     * later initData find the same id and skip a second load.
     */
    public void updateContractId(String id){
        if (viewModel!=null){
            if (getArguments()!=null){
                getArguments().putString("id", id);
            }
            viewModel.id.setValue(id);
            viewModel.refreshCommand.execute();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return  R.layout.fragment_mine_hr_member;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public MemberViewModel initViewModel() {
        // The view model is scoped to this fragment and built through the shared application
        // factory.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MemberViewModel.class);
    }

}

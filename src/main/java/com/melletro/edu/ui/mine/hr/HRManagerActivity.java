/*
 * Shows one institution's contracts. initData reads the serialized InsitutionListData extra, puts
 * its logo and name into the view model and requests that institution's contracts. When the list
 * arrives the first contract becomes current, and each change of curContractId rebuilds the pager
 * adapter for that contract and relinks the tab layout. A bubble popup lists the contracts, and
 * picking one sets the same two LiveData values as the default selection.
 */
package com.melletro.edu.ui.mine.hr;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.ContractItemData;
import com.melletro.edu.bean.InsitutionListData;
import com.melletro.edu.databinding.ActivityHrmanagerBinding;
import com.melletro.edu.ui.mine.hr.adapter.ContractAdapter;
import com.melletro.edu.ui.mine.hr.adapter.InsitutionFragmentAdapter;
import com.melletro.edu.utils.DensityUtil;
import com.melletro.lib_plugin.widget.bubbleLayout.BubbleLayout;
import com.melletro.lib_plugin.widget.bubbleLayout.BubblePopupHelper;

import java.util.List;

public class HRManagerActivity extends BaseActivity<ActivityHrmanagerBinding,HRManagerViewModel> {


    @Override
    public void initData() {
        //设置背景颜色
        binding.layoutInstitutionTop.layoutToptitle.setBackgroundColor(Color.parseColor("#FCDE96"));
        binding.layoutInstitutionTop.topTitle.setTextColor(getResources().getColor(R.color.colorVipBrown));
        binding.layoutInstitutionTop.topBack.setImageResource(R.mipmap.icon_top_back_brown);
        // Uses the same color as the title bar background so the theme matches it.
        changeThemeColor("#FCDE96");

        InsitutionListData listData = (InsitutionListData) getIntent().getSerializableExtra("data");
        // Without the extra nothing is requested, so the contract list and the pager stay empty.
        if (listData!=null) {
            viewModel.getContractList(listData.getId());
            viewModel.headDrawable.setValue(listData.getLogo());
            viewModel.org_name.setValue(listData.getOrg_name());
        }
    }


    @Override
    public void initViewObservable() {
        viewModel.showContractListEvent.observe(this,event->
                showCancelPopWindows(viewModel.contractItems.getValue()));
        viewModel.contractItems.observe(this,s->{
            // A non-empty list preselects its first contract. The label keeps only the part of
            // start_at and expired_at before the first space, swaps hyphens for dots and joins the
            // two with a hyphen, so values shaped yyyy-MM-dd HH:mm:ss become
            // yyyy.MM.dd-yyyy.MM.dd.
            if (viewModel.contractItems.getValue().size()>0) {
                List<ContractItemData> value = viewModel.contractItems.getValue();

                viewModel.curContractId.setValue(value.get(0).getId());
                viewModel.curContract.setValue(value.get(0).getStart_at().split(" ")[0].replaceAll("-",".") +"-"+ value.get(0).getExpired_at().split(" ")[0].replaceAll("-","."));
            }
        });
        // Every curContractId change, from the default pick or from the popup, rebuilds the pages,
        // so the pager is only built after the contracts load.
        viewModel.curContractId.observe(this,it->setFragmentData());
    }


    private void setFragmentData(){
        if (viewModel.curContractId.getValue()!=null) {
            // A new adapter is created for each contract change, built from the current contract
            // id.
            InsitutionFragmentAdapter mAdapter = new InsitutionFragmentAdapter(getSupportFragmentManager(), viewModel.curContractId.getValue());
            binding.pager.setAdapter(mAdapter);
            // Relinking after each setAdapter keeps the tabs in step with the new adapter.
            binding.tablayout.setupWithViewPager(binding.pager);
        }
    }

    /**
     * 显示合同选择弹窗
     *
     * @param list 合同列表
     */
    private void showCancelPopWindows(List<ContractItemData> list) {
        // 一个自定义的布局，作为显示的内容
        BubbleLayout contentView = (BubbleLayout) LayoutInflater.from(this)
                .inflate(R.layout.layout_contract_dropdown_list, null);
        PopupWindow popupWindow = BubblePopupHelper.create(this, contentView);

        RecyclerView rvGiftsWrapper = contentView.findViewById(R.id.rv_contract);
        ContractAdapter adapter = new ContractAdapter(list);
        rvGiftsWrapper.setAdapter(adapter);
        // Repeats the id and label update used for the default pick, which rebuilds the pager
        // through the curContractId observer, then closes the popup.
        adapter.setOnItemClickListener(position -> {
            viewModel.curContractId.setValue(list.get(position).getId());
            viewModel.curContract.setValue(list.get(position).getStart_at().split(" ")[0].replaceAll("-",".") +"-"+ list.get(position).getExpired_at().split(" ")[0].replaceAll("-","."));
            popupWindow.dismiss();
        });

        // 设置好参数之后再show
        popupWindow.showAtLocation(binding.tvContract, Gravity.NO_GRAVITY,
                binding.tvContract.getWidth()-DensityUtil.dip2px(this, 20), binding.tvContract.getHeight()+DensityUtil.dip2px(this,128));
    }

    @Override
    public HRManagerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(HRManagerViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_hrmanager;
    }


    @Override
    public int initVariableId() {
        return 68;
    }

}

package com.melletro.edu.ui.mine.hr.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragmentMineHrInstitutionBinding;
import com.melletro.edu.widget.dialog.ExportToMailDialog;

public class InstitutionFragment extends BaseFragment<FragmentMineHrInstitutionBinding, HRInstitutionViewModel> {

    public ExportToMailDialog editDialog;

    /**
     * The id goes in as an argument so it is still there when the fragment is recreated; initData
     * reads it while the view model has no id yet.
     */
    public static InstitutionFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString("id",id);
        InstitutionFragment fragment = new InstitutionFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * 展示导出到邮箱的弹框
     */
    private void showEditDialog() {
        // The dialog is reused until an export succeeds, so an address typed before cancelling is
        // kept.
        if (editDialog == null) {
            editDialog = new ExportToMailDialog(getContext());
        }
        editDialog.show();
        // The listener is set again on each show; it replaces the old one, so only one export
        // request is sent per click.
        editDialog.setOnCreateListener(v -> {
            if (editDialog.check()) {
                viewModel.exportToEmail(editDialog.getEmailAddress());
            }
        });
    }

    @Override
    public void initData() {
        // The id is taken from the arguments only while the view model holds its initial "0", so
        // a later initData call does not reset the id back to the one from creation.
        if (getArguments().getString("id")!=null&&"0".equals(viewModel.id.getValue())){
            viewModel.id.setValue(getArguments().getString("id"));
            viewModel.refreshCommand.execute();
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.refreshEvent.observe(this,o->{
            binding.refreshLayout.finishRefresh();
        });
        viewModel.exportDialogEvent.observe(this,o->{
            showEditDialog();
        });
        viewModel.exportDialogResultEvent.observe(this,o->{
            // After a successful export the dialog is dropped, so the next export opens an empty
            // one.
            if (editDialog!=null&&editDialog.isShowing()){
                editDialog.dismiss();
                editDialog=null;
            }
        });
    }
    /**
     * Does nothing before the view model exists; the new id is then taken only from the arguments
     * given at creation.
     */
    public void updateContractId(String id){
        if (viewModel!=null){
            viewModel.id.setValue(id);
            viewModel.refreshCommand.execute();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return  R.layout.fragment_mine_hr_institution;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public HRInstitutionViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(HRInstitutionViewModel.class);
    }
}

/*
 * Screen for the exact legal search: it binds LegalSearchExactViewModel, loads the first page in
 * initData and connects the refresh layout to the view model's finish events. Tapping the unit
 * field opens LegalUnitListActivity through an activity-result contract, and the chosen unit's
 * name and id are stored back into the view model. Releasing Enter in any of the three text fields
 * hides the keyboard and runs refreshCommand. The field values are already in the view model
 * through its change commands by the time the search runs.
 */
package com.melletro.edu.ui.home.subViews.lawLib.search.exact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.LegalUnitBean;
import com.melletro.edu.databinding.ActivityLegalSearchExactBinding;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListActivity;

public class LegalSearchExactActivity extends BaseActivity<ActivityLegalSearchExactBinding, LegalSearchExactViewModel> {
    /**
     * Registered in a field initializer so the launcher exists before the activity starts, which
     * the Activity Result API requires; a null result from parseResult leaves the current unit
     * unchanged.
     */
    public ActivityResultLauncher launcher = registerForActivityResult(new UnitResultContract(), new ActivityResultCallback<LegalUnitBean>() {
        @Override
        public void onActivityResult(LegalUnitBean result) {
            if(result!=null) {
                // unitParams holds the name that is shown and passed back to the picker, while
                // unitId is the value getLegalList sends to the repository.
                viewModel.unitParams.setValue(result.getName());
                viewModel.unitId.setValue(result.getId());
            }
        }
    });

    @Override
    public void initData() {
        viewModel.getLegalList();
    }

    @Override
    public void initParam() {
        changeThemeColor("#ffffff");
    }

    @Override
    public void initViewObservable() {
        // A single fetch serves both pull-to-refresh and load-more, so finishRefreshing stops both
        // animations; the no-more-data event only ends the load-more animation.
        viewModel.finishLoadMoreWithNoMoreData.observe(this,aVoid -> binding.refreshLayout.finishLoadMore());
        viewModel.finishRefreshing.observe(this,aVoid -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadMore();
        });

        binding.unit.setOnClickListener(v -> {
            // The Boolean input is not read by createIntent; it only satisfies the contract's
            // input type.
            launcher.launch(true);
        });

        binding.etTitle.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                doSearch(view,keyCode,keyEvent);
                // Returning false leaves the key event unconsumed, so the EditText still handles
                // it normally.
                return false;
            }
        });
        binding.etContent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                doSearch(view,keyCode,keyEvent);
                return false;
            }
        });

        binding.etNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                doSearch(view,keyCode,keyEvent);
                return false;
            }
        });
    }
    /**
     * Acts only on the Enter key's release, so the matching key-down does not trigger a second
     * search; refreshCommand resets to page 1 before fetching.
     */
    private void doSearch(View v,int keyCode, KeyEvent keyEvent){
        if ((keyEvent.getAction() == KeyEvent.ACTION_UP) && (keyCode == KeyEvent.KEYCODE_ENTER)) {  // 回车键

            //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            viewModel.refreshCommand.execute();
        }
    }

    @Override
    public LegalSearchExactViewModel initViewModel() {
        // The app factory supplies the repository argument that the view model's constructor
        // needs.
        LegalSearchExactViewModel mViewModel = ViewModelProviders.of(this, AppViewModelFactory.getInstance(this.getApplication())).get(LegalSearchExactViewModel.class);
        return mViewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_legal_search_exact;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    public class UnitResultContract extends ActivityResultContract<Boolean,LegalUnitBean>{

        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Boolean input) {
            Intent launchIntent = new Intent(LegalSearchExactActivity.this,LegalUnitListActivity.class);
            // The current unit name is sent as the "unit" extra only when one is set, so after a
            // reset the picker starts with no preselection.
            if(!viewModel.unitParams.getValue().isEmpty()){
                launchIntent.putExtra("unit",viewModel.unitParams.getValue());
            }
            return launchIntent;
        }

        @Override
        public LegalUnitBean parseResult(int resultCode, @Nullable Intent intent) {
            // A missing result intent yields null, which the launcher callback ignores; the result
            // code is not consulted.
            if (intent == null) return null;
            // The same "unit" key carries a plain name going out and a serialized LegalUnitBean
            // coming back.
            LegalUnitBean bean=(LegalUnitBean)intent.getSerializableExtra("unit");
            return bean;
        }
    }
}

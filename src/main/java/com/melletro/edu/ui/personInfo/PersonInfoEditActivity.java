/*
 * Full-screen editor for one profile field. The "type" extra picks the field, and the activity
 * sets PersonInfoEditViewModel's title, label, server key and maximum input length; the
 * "defaultValue" extra fills the starting text. The type ids and server keys match the ones
 * PersonInfoActivity uses in its edit dialog.
 */
package com.melletro.edu.ui.personInfo;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityPersoninfoEditBinding;

public class PersonInfoEditActivity extends BaseActivity<ActivityPersoninfoEditBinding,
        PersonInfoEditViewModel> {

    public static final int TYPE_PERSON_NAME = 1;

    public static final int TYPE_PERSON_UNIT = 2;

    public static final int TYPE_PERSON_DEPT = 3;

    public static final int TYPE_PERSON_POST = 4;

    @Override
    public void initData() {
        // A missing type extra gives -1, which matches no case, so only the default value is set
        // and the title, label, key and length stay unset.
        int type = getIntent().getIntExtra("type", -1);
        viewModel.defaultName.set(getIntent().getStringExtra("defaultValue"));
        switch (type) {
            case TYPE_PERSON_NAME:
                viewModel.topViewTitle.set("修改姓名");
                viewModel.typeName.set("姓名:");
                viewModel.key.set("name");
                viewModel.maxLength.set(10);
                break;
            case TYPE_PERSON_UNIT:
                viewModel.topViewTitle.set("修改单位");
                viewModel.typeName.set("单位:");
                viewModel.key.set("company");
                // The unit field allows 20 characters; the other three fields allow 10.
                viewModel.maxLength.set(20);
                break;
            case TYPE_PERSON_DEPT:
                viewModel.topViewTitle.set("修改部门");
                viewModel.typeName.set("部门:");
                viewModel.key.set("department");
                viewModel.maxLength.set(10);
                break;
            case TYPE_PERSON_POST:
                viewModel.topViewTitle.set("修改职务");
                viewModel.typeName.set("职务:");
                viewModel.key.set("job");
                viewModel.maxLength.set(10);
                break;
            default:
                break;

        }
    }

    @Override
    public PersonInfoEditViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        return ViewModelProviders.of(PersonInfoEditActivity.this, AppViewModelFactory.getInstance(getApplication()))
                .get(PersonInfoEditViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personinfo_edit;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}

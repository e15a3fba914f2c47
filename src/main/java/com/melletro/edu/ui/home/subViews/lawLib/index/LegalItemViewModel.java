/*
 * Turns a LegalTopicBean into display fields for a topic row, plus a click command. The command
 * opens the course detail screen for signed-in users and sends everyone else to the login screen.
 */
package com.melletro.edu.ui.home.subViews.lawLib.index;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.melletro.base_mvvm.binding.command.BindingCommand;
import com.melletro.base_mvvm.viewmodel.ItemViewModel;
import com.melletro.edu.bean.LegalTopicBean;
import com.melletro.edu.ui.course.playerPage.CourseDetailActivity;
import com.melletro.edu.ui.login.LoginActivity;
import com.melletro.lib_data.MMKVUtils;

import java.util.Objects;

public class LegalItemViewModel extends ItemViewModel<LegalViewModel> {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> lecturerInfo = new MutableLiveData<>();

    public MutableLiveData<Boolean> lineVisibily = new MutableLiveData<>();


    public BindingCommand clickCommand;

    public LegalItemViewModel(@NonNull LegalViewModel viewModel, LegalTopicBean item) {
        super(viewModel);
        lineVisibily.setValue(item.getLineVisibily());
        name.setValue(item.getName());
        // Each empty lecturer field becomes "--", and the two parts are joined by two spaces. A
        // lecturer with no job therefore shows as the name followed by "  --".
        lecturerInfo.setValue((item.getLecturer().isEmpty() ? "--" : item.getLecturer()) + "  " + (item.getLecturer_job().isEmpty() ? "--" : item.getLecturer_job()));
        clickCommand = new BindingCommand(() -> {
            // The login flag is read from MMKV storage at click time, not at construction, so
            // signing in after the row was built takes effect on the next tap. The course id is
            // sent under the key VideoId.
            if (!Objects.requireNonNull(MMKVUtils.INSTANCE.decodeBoolean("key_loginStatus"))) {
                viewModel.startActivity(LoginActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("VideoId", item.getId());
                viewModel.startActivity(CourseDetailActivity.class, bundle);
            }


        });
    }
}

/*
 * Web view screen's view model; it only forwards the application and repository to
 * TopTitleViewModel and adds no state or behaviour.
 */
package com.melletro.edu.ui.web;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;

public class WebViewViewModel extends TopTitleViewModel<ZRepository> {

    public WebViewViewModel(@NonNull Application application, ZRepository repository) {
        super(application, repository);
    }


}

/*
 * Adds no behaviour to TopTitleViewModel; it only fixes the repository type to ZRepository for the
 * introduction fragment.
 */
package com.melletro.edu.ui.home.subViews.introduction;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.base.viewmodel.TopTitleViewModel;

public class IntroViewModel extends TopTitleViewModel<ZRepository> {

    public IntroViewModel(@NonNull Application application, ZRepository model) {
        super(application, model);
    }
}

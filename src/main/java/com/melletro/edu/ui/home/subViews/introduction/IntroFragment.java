/*
 * Shows a fixed introduction page in a WebView on the home screen, and loads it once per fragment
 * instance on its first resume. isLazy gates the load and is cleared after it, so later resumes
 * keep the page already shown. A fresh instance from newInstance starts with isLazy true again.
 */
package com.melletro.edu.ui.home.subViews.introduction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.FragHomeSubIntroBinding;

public class IntroFragment extends BaseFragment<FragHomeSubIntroBinding, IntroViewModel> {
    public boolean isLoad = false;
    public boolean isLazy = true;

    public static IntroFragment newInstance() {
        return new IntroFragment();
    }

    @Override
    public void initViewObservable() {
        // Marks that the base fragment has reached observer setup; the flag is never reset to
        // false.
        isLoad = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Load the page only on the first resume
        if (isLazy) {
            // This URL carries a double slash before the path.
            binding.activityRichtextWebview.loadUrl("https://api.learnsite.example//mobile/research/getSetting?preview=1&key=about_zgt");
            // Cleared only after loadUrl has been called, so a resume that happens before binding
            // exists would throw rather than skip the load.
            isLazy = false;
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public IntroViewModel initViewModel() {
        // The provider scopes the view model to this fragment, so it survives configuration
        // changes for as long as the fragment lives.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(IntroViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.frag_home_sub_intro;
    }

    @Override
    public int initVariableId() {
        return 68;
    }
}

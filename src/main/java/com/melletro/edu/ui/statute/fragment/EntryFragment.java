/*
 * Drives the entry home screen: a banner of the newest entries, a hot list and a search box. Each
 * new list of newest entries from the view model replaces the banner's adapter. Typing mirrors the
 * text into the view model, and the keyboard's search action runs its search command. Every resume
 * reloads the dashboard and passes true only on the first one.
 */
package com.melletro.edu.ui.statute.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.SizeUtils;
import com.melletro.base_mvvm.view.fragment.BaseFragment;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.bean.NewestBean;
import com.melletro.edu.databinding.FragmentEntryBinding;
import com.melletro.edu.ui.statute.adapter.BannerEntryImageAdapter;
import com.melletro.edu.ui.statute.viewModel.EntryViewModel;
import com.melletro.edu.widget.dialog.vipPay.SpacesItemDecoration;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class EntryFragment extends BaseFragment<FragmentEntryBinding, EntryViewModel> {

    public boolean isLoad;

    @Override
    public void initData() {
        super.initData();
        // Spacing values of 12dp and 13dp are converted to pixels before they reach the
        // decoration.
        binding.recyclerViewHot.addItemDecoration(new SpacesItemDecoration(SizeUtils.dp2px(12), SizeUtils.dp2px(13)));
        binding.banner.setIndicator(new RectangleIndicator(getContext()));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.getNewestBean().observe(this, new Observer<List<NewestBean>>() {
            @Override
            public void onChanged(List<NewestBean> dashboardBean) {
                // A fresh adapter is built for every emission instead of calling updateData on the
                // old one.
                binding.banner.setAdapter(new BannerEntryImageAdapter(dashboardBean, requireContext()));
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps searchText equal to the field's full text after every edit, so it is
                // current before any search action.
                viewModel.getSearchText().setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The soft keyboard's search button sends no event and starts a search; an
                    // unspecified action needs a hardware Enter key event.
                    if (event == null && actionId != EditorInfo.IME_ACTION_SEARCH) {
                        return false;
                    }
                    viewModel.getSearchCommand().execute();
                    // Returning true consumes the action; the false returns leave it to the
                    // system's default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // isLoad flips only after this call, so the argument is true on the first resume and false
        // on every later one.
        viewModel.getDashboardData(!isLoad);
        if (!isLoad) {
            isLoad = true;
        }
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    @Override
    public EntryViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().getApplication())).get(EntryViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_entry;
    }

}

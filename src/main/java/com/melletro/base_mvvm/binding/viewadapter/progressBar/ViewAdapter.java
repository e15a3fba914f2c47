/*
 * Binds a ProgressBar's maximum and current progress from two layout attributes.
 */
package com.melletro.base_mvvm.binding.viewadapter.progressBar;

import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    @BindingAdapter(value = {"percentage", "maxPercentage"}, requireAll = false)
    public static void onItemSelectedCommand(ProgressBar progressBar, int progress,final int maxPercentage) {
        // Max goes first so progress is not clamped against the old maximum.
        progressBar.setMax(maxPercentage);
        progressBar.setProgress(progress);
    }

}

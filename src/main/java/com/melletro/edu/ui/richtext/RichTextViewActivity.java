/*
 * Shows either HTML content fetched by key in a TextView or a web page in a WebView, chosen by the
 * "type" intent extra. initData stores that type in the view model before setRichTextType reads
 * it. On the TextView path, the text is set once the view model fires loadImageEvents with the raw
 * HTML, which is then rendered with remote images.
 */
package com.melletro.edu.ui.richtext;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.melletro.base_mvvm.view.activity.BaseActivity;
import com.melletro.edu.R;
import com.melletro.edu.app.AppViewModelFactory;
import com.melletro.edu.databinding.ActivityRichtextBinding;
import com.melletro.edu.utils.URLImageGetter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class RichTextViewActivity extends BaseActivity<ActivityRichtextBinding, RichTextViewModel> {

    /**
     * Display modes read from the "type" extra; a missing extra falls back to TYPE_CONTENT.
     */
    public static final int TYPE_CONTENT = 0;
    public static final int TYPE_URL = 1;

    public static final int TYPE_URL_CUSTOM = 2;



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_richtext;
    }

    @Override
    public int initVariableId() {
        return 68;
    }

    /**
     * Shows exactly one of the two views. For TYPE_CONTENT the key is a settings key sent to the
     * view model, for TYPE_URL the key is itself the address, and for TYPE_URL_CUSTOM it is
     * appended as the key query value. Any other type changes no visibility and loads nothing.
     */
    private void setRichTextType(String key) {
        // get() is unboxed to int, so type must be set first, as initData does, or this throws on
        // null.
        int type = viewModel.type.get();
        switch (type) {
            case TYPE_CONTENT:
                binding.activityRichtextTextview.setVisibility(View.VISIBLE);
                binding.activityRichtextWebview.setVisibility(View.GONE);
                viewModel.richTextGet(key);
                break;
            case TYPE_URL:
                binding.activityRichtextTextview.setVisibility(View.GONE);
                binding.activityRichtextWebview.setVisibility(View.VISIBLE);
                binding.activityRichtextWebview.loadUrl(key);
                break;
            case TYPE_URL_CUSTOM:
                binding.activityRichtextTextview.setVisibility(View.GONE);
                binding.activityRichtextWebview.setVisibility(View.VISIBLE);
                binding.activityRichtextWebview.loadUrl("https://api.app.example//mobile/research/getSetting?preview=1&key=" + key);
                break;
        }
    }

    @Override
    public void initData() {
        // The key may be null if the extra is absent, and it is passed on as is.
        String key = getIntent().getStringExtra("key");
        String title = getIntent().getStringExtra("title");
        viewModel.type.set(getIntent().getIntExtra("type", 0));
        setRichTextType(key);
        viewModel.topViewTitle.set(title);

    }

    @Override
    public void initViewObservable() {
        // Parses the raw HTML again with a URLImageGetter so img tags load images into the
        // TextView, replacing the plain Spanned the view model bound.
        viewModel.loadImageEvents.observe(this, value -> {
            //解析图片加载
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));

            URLImageGetter imgGetter = new URLImageGetter(binding.activityRichtextTextview);
            binding.activityRichtextTextview.setText(Html.fromHtml(value, imgGetter, null));

        });


    }


    @Override
    public RichTextViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(RichTextViewModel.class);
    }

}

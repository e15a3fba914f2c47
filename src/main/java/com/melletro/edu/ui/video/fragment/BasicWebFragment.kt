/*
 * Shows a web page on the video screen by building a WebView in code and adding it to
 * webViewContent. The URL is read once from the shared, activity-scoped webLinkPageLive when the
 * view is set up, so later changes to that LiveData do not reload the page. The webClient keeps
 * link taps loading in the same WebView. onDestroyView detaches and destroys that WebView so it
 * does not outlive the fragment's view.
 */
package com.melletro.edu.ui.video.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.lifecycle.ViewModelProviders

import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.FragmentBasicWebViewBinding
import com.melletro.edu.ui.video.BasicVideoViewModel

class BasicWebFragment : BaseFragment<FragmentBasicWebViewBinding, BasicVideoViewModel>() {
    /**
     * Set in initViewObservable and reset to null in onDestroyView, so it is non-null only while a
     * view exists.
     */
    var mWebView: WebView? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_basic_web_view
    }

    override fun initVariableId(): Int {
        return 68
    }

    override fun initViewModel(): BasicVideoViewModel {
        val factory = AppViewModelFactory.getInstance(
            requireActivity().application
        )
        return ViewModelProviders.of(
            requireActivity(),
            factory
        )[BasicVideoViewModel::class.java]
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViewObservable() {
        super.initViewObservable()
        mWebView = WebView(requireContext())
        val settings: WebSettings? = mWebView?.settings
        settings?.domStorageEnabled = true
        settings?.javaScriptEnabled = true
        settings?.setSupportZoom(false)
        mWebView?.webViewClient = webClient
        mWebView?.loadUrl(viewModel.webLinkPageLive.value ?: "")
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        binding.webViewContent.addView(mWebView, params)
    }

    // Keeps every navigation inside this WebView
    val webClient = object : WebViewClient() {
        // Older Android versions call this String overload, while API 24 and later call the
        // WebResourceRequest one. Both reload the target in the same view and return true to mark
        // the URL as handled.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            view?.loadUrl(url ?: "")
            return true
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            view?.loadUrl("${request?.url}")
            return true
        }
    }

    /**
     * The WebView is removed from its parent before destroy(), and clearCache(true) also deletes
     * disk cache files. The field is nulled so the next view builds a new instance.
     */
    override fun onDestroyView() {
        binding.webViewContent.removeView(mWebView)
        mWebView?.clearCache(true)
        mWebView?.clearHistory()
        mWebView?.destroy()
        mWebView = null
        super.onDestroyView()
    }
}

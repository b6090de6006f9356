/*
 * Displays the page named by the LINK_URL extra in a WebView. JavaScript is on, the background is
 * transparent and caching is off. The progress view is hidden once the page finishes loading.
 */
package com.syleto.mood.ui.setting.activity

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.syleto.mood.R
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.ActivityWebViewBinding
import com.syleto.mood.ui.base.activity.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, EmptyViewModel>(EmptyViewModel::class) {
    companion object {
        const val LINK_URL = "LINK_URL"
    }

    override fun initialize() {
        binding.apply {
            webview.apply {
                settings.javaScriptEnabled = true
                // Clearing the cache here, together with LOAD_NO_CACHE below, makes each visit
                // fetch the page fresh.
                clearCache(true)
                // An ARGB value of zero is fully transparent, so the layout behind the WebView
                // shows through.
                setBackgroundColor(0x00000000)
                settings.loadWithOverviewMode = true
                settings.setDefaultFontSize(10)
                settings.cacheMode = WebSettings.LOAD_NO_CACHE
                scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        binding.progress.visibility = View.GONE
                    }
                }
            }
            // With no extras or no LINK_URL string, nothing is loaded and the progress view stays
            // visible.
            intent.extras?.let {
                val url = it.getString(LINK_URL)
                url?.let { page ->
                    webview.loadUrl(page)
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_view
    }
}

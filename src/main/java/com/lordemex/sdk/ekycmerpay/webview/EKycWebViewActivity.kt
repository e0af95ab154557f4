/*
 * Shows a web page in a Compose screen whose top bar title follows the loaded page's title.
 * onCreate reads the address from the launching intent and closes at once when it is absent.
 * Otherwise it hosts a WebView with JavaScript on inside a Scaffold. A WebViewClient writes the
 * page title into remembered state after each load, which recomposes the bar, and the back arrow
 * finishes the activity.
 */
package com.lordemex.sdk.ekycmerpay.webview

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui2.TitledTopBar
import theme.AppTheme
import theme.CompletionSource
import ui.webview.WebView
import ui.webview.WebViewSettings

class EKycWebViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key under which callers must pass the page address as a String.
         */
        const val KEY_URL = "key_url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(KEY_URL)
        // Without an address there is nothing to load, so the activity closes before any content
        // is set.
        if (url == null) {
            finish()
            return
        }

        setContent {
            // Starts empty, so the bar shows no title until the first page finishes loading.
            val title = remember { mutableStateOf("") }
            val webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: android.webkit.WebView, url: String?) {
                    super.onPageFinished(view, url)
                    title.value = view.title.orEmpty()
                }
            }

            Scaffold(
                topBar = {
                    TitledTopBar(
                        title = title.value,
                        navigationIcon = AppTheme.navigationIcon().painter(CompletionSource.Primary),
                        onBack = { finish() }
                    )
                }
            ) { innerPadding ->
                Box(
                    modifier = Modifier.padding(innerPadding)
                ) {
                    WebView(
                        modifier = Modifier.fillMaxSize(),
                        url = url,
                        settings = WebViewSettings(
                            javaScriptEnabled = true
                        ),
                        webViewClient = webViewClient,
                        webChromeClient = WebChromeClient()
                    )
                }
            }
        }
    }
}

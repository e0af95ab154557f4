/*
 * Launches EKycWebViewActivity through Robolectric with and without a URL extra and inspects its
 * view tree. Given a URL, it must load that URL in a WebView with JavaScript on; without one, it
 * must finish and build no WebView.
 */
package com.lordemex.sdk.ekycmerpay

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.lordemex.sdk.ekycmerpay.webview.EKycWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EKycWebViewActivityTest {
  /**
   * Depth-first search of the view tree that returns the first WebView in child order, or null
   * when there is none.
   */
  private fun webViewIn(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
    else -> null
  }

  @Test
  fun showsThePageItIsGivenWithJavaScript() {
    val intent = Intent(ApplicationProvider.getApplicationContext(), EKycWebViewActivity::class.java)
      .putExtra(EKycWebViewActivity.KEY_URL, "https://help.example/guide/ekyc-about-guide")
    // setup drives the activity through create, start and resume, so the page load has happened by
    // the time it returns.
    val activity = Robolectric.buildActivity(EKycWebViewActivity::class.java, intent).setup().get()
    val webView = webViewIn(activity.window.decorView)!!
    assertEquals("https://help.example/guide/ekyc-about-guide", shadowOf(webView).lastLoadedUrl)
    assertTrue(webView.settings.javaScriptEnabled)
  }

  @Test
  fun finishesWithoutAWebViewWhenGivenNoUrl() {
    val intent = Intent(ApplicationProvider.getApplicationContext(), EKycWebViewActivity::class.java)
    val activity = Robolectric.buildActivity(EKycWebViewActivity::class.java, intent).setup().get()
    assertTrue(activity.isFinishing)
    assertNull(webViewIn(activity.window.decorView))
  }
}

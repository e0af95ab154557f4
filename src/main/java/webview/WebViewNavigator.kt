/*
 * Wraps a NavController and exposes it as a public read-only property.
 */
package webview

import androidx.navigation.NavController

class WebViewNavigator(
    val navController: NavController
)

package com.fenrivex.sdk.ftbo.navigator

import androidx.navigation.NavController
import app.navigation.routes.WebViewUrls

/** Opens the Lordemex login graph, as the SDK's other Compose navigators do. */
fun NavController.navigateLordemexLogin() = navigate("auth_nav")

/** Opens [url] in the in-app web view destination. */
fun NavController.navigateLordemexWebview(url: String) = navigate(WebViewUrls.buildWebViewUrl(url))

package com.fenrivex.sdk.ftbo.navigator.rcard

import help.HelpPageRequest
import help.buildUrl
import app.navigation.routes.WebViewUrls

/**
 * Wraps the guide's help page URL into a web view route string.
 */
internal fun buildRouteForWebview(guide: HelpPageRequest): String =
    WebViewUrls.buildWebViewUrl(guide.buildUrl())

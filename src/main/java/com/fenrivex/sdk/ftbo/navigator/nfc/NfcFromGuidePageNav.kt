/*
 * Binds each UrlWebController, the screen NfcGuideNavigator pushes for links, to a new
 * NfcFromGuidePageNavigator.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.webflow.NavigableController
import webflow.UrlWebBinder
import app.webflow.UrlWebController

internal object NfcFromGuidePageNav : UrlWebBinder {

    override fun bind(controller: UrlWebController): NavigableController {
        return NfcFromGuidePageNavigator(controller)
    }
}

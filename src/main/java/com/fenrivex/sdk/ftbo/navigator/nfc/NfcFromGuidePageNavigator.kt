/*
 * Back from a URL web page pops only the current controller and returns the router's result,
 * without the popOrFinish used elsewhere.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import app.webflow.NavigableController
import app.webflow.UrlWebController

internal class NfcFromGuidePageNavigator(controller: UrlWebController) :
    NavigableController(controller) {

    override fun navigateBack(): Boolean {
        return (controller as UrlWebController).router.popCurrentController()
    }
}

/*
 * Binds each IssueWebController to a new NfcGuideNavigator, which handles the NFC guide web
 * screen's buttons, links and back.
 */
package com.fenrivex.sdk.ftbo.navigator.nfc

import webflow.IssueNavBinder
import app.webflow.IssueNavigationController
import app.webflow.IssueWebController

internal object NfcGuideNav : IssueNavBinder {

    override fun bind(controller: IssueWebController): IssueNavigationController {
        return NfcGuideNavigator(controller)
    }
}

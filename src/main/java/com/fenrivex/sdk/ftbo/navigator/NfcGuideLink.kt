package com.fenrivex.sdk.ftbo.navigator

import com.bluelinelabs.conductor.Controller
import app.hosts.AuthEndpoint
import app.host.ControllerFactory
import kotlinx.serialization.Serializable
import app.webflow.IssueWebController

/**
 * A navigation link that opens the hosted NFC guide page in a web controller.
 */
@Serializable
internal class NfcGuideLink : WalletNavigationLink(), ControllerFactory {
    /**
     * Resolved once when the link is constructed, so every controller this link creates opens the
     * same address.
     */
    private val guideUrl: String = AuthEndpoint.WEB.resolve("/guide/nfc/payment/android/index.html")

    override fun createController(): Controller = IssueWebController.create(guideUrl)
}

/*
 * Abstract navigator bound to one IssueWebController; subclasses decide back handling, URL
 * interception, footer-button and dialog-detail-button navigation for that screen.
 */
package app.webflow

import app.host.ScreenNavigator
import com.fenrivex.api.model.NfcProvisioningFlow

internal abstract class IssueNavigationController(
    controller: IssueWebController
) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateFromUrl(url: String): Boolean

    abstract fun navigateFromFooterButton(flow: NfcProvisioningFlow)

    abstract fun navigateFromDialogDetailButton()
}

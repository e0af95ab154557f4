/*
 * Declares the exits of the card-issued screen, which a concrete navigator built on the
 * issue-complete controller factory must supply.
 */
package app.nfc

import app.host.ScreenNavigator
import com.fenrivex.api.model.NfcProvisioningFlow
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueParam
import com.fenrivex.feature.nfc.provisioning.issue.complete.IssueCompleteControllerFactory

/**
 * Where the card-issued screen goes; the SDK's navigator supplies each destination.
 */
abstract class CardIssueNavigator(controller: IssueCompleteControllerFactory) : ScreenNavigator(controller) {
    abstract fun navigateFromReset(issueParam: CardIssueParam)

    abstract fun navigateFromOkButtonForDashboardFlow()

    /**
     * Unlike the other two, this one takes the flow and returns a Boolean.
     */
    abstract fun navigateBack(flow: NfcProvisioningFlow): Boolean
}

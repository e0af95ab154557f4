/*
 * Card issue screen navigation contract for back handling and the maintenance info button.
 */
package galnevel

import app.host.ScreenNavigator
import com.fenrivex.feature.nfc.provisioning.issue.CardIssueController

abstract class CardIssueNavigation(controller: CardIssueController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean

    abstract fun navigateFromMaintenanceInfoButton()
}

/*
 * Declares the navigation the preparation screen needs, tied to its controller through
 * ScreenNavigator; concrete subclasses supply each destination.
 */
package app.bank.preparation

import app.host.ScreenNavigator
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance

abstract class AccountPreparationRouter(controller: AccountPreparationController) :
    ScreenNavigator(controller) {

    /**
     * The controller's handleBack returns this value as is.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateToTermsOfService()

    abstract fun navigateToPrivacyPolicy()

    abstract fun navigateToAccountInput(provenance: DraviVanProvenance, bank: Bank)

    abstract fun navigateToMaintenanceInfo()
}

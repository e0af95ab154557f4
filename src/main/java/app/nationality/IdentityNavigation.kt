/*
 * Declares the navigation contract for the nationality flow, built on the controller that is
 * passed through to ScreenNavigator. Callers pick a destination method, and navigateToNext carries
 * the chosen nationality and law types forward.
 */
package app.nationality

import com.fenrivex.api.model.LawTypes
import com.fenrivex.common.repo.identity.Nationality
import app.host.ScreenNavigator

internal abstract class IdentityNavigation(controller: NationalityFlowController): ScreenNavigator(controller) {

    abstract fun didComeFromUsingActionBar(): Boolean

    abstract fun navigateBack(): Boolean

    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateToNationalityGuide()

    /**
     * The flow's law types travel on to the next screen.
     */
    abstract fun navigateToNext(
        str: String,
        nationality: Nationality,
        lawTypes: LawTypes
    )

    abstract fun navigateToSelectNationality(nationality: Nationality?)
}

package app.ekyc

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/** Opens the eKYC's start (the dashboard opens the post-pay landing page). */
typealias ActivityLinkAdapter = () -> Unit

/** Opens a callback URL outside the app. */
typealias ActivityLinkProvider = (String) -> Unit

/**
 * The eKYC destinations beside the payout graph. The code names none of them (no route of it leads
 * there), so it adds none; the two navigators are the ones they would take.
 */
fun NavGraphBuilder.addEKycNavigation(
    navController: NavController,
    eKycNavigator: ActivityLinkAdapter,
    callbackNavigator: ActivityLinkProvider,
) {
}

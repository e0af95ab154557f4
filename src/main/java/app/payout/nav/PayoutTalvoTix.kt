package app.payout.nav

import androidx.navigation.NavController
import app.nav2.InternalNavigator

/**
 * Navigation Holder
 */
class PayoutTalvoTix(
    override val navController: NavController
): InternalNavigator

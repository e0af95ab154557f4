package app.payout.nav

import androidx.navigation.NavController

/**
 * Navigation Holder
 */
class PayoutTalvoTix(
    val navController: NavController
): NavControllerOwner

package app.kyc

import androidx.navigation.NavController

/**
 * Holds the navigation controller for the KYC additional authentication route.
 */
class TalvoTix(
    val navController: NavController,
)

package app.navigation5

/**
 * Opens the eKYC flow for the recharge screens.
 */
fun interface EKycNavigator {
    fun navigate()
}

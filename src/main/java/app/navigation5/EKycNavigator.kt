package app.navigation5

/**
 * Opens the eKYC flow for the recharge screens.
 */
interface EKycNavigator {
    fun navigate()
}

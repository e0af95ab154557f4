package payment.recurring

/**
 * Where the recurring payment settings list goes.
 */
interface RecurringPaymentSettingsNavigator {
    fun navigateBack()

    fun navigateToSettingsDetails(preApprovalId: String)

    fun navigateToAuth(url: String)
}

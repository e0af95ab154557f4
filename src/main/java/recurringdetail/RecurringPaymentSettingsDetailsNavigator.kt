package recurringdetail

/**
 * Where one recurring payment setting's details screen goes.
 */
interface RecurringPaymentSettingsDetailsNavigator {
    fun navigateBack()

    fun navigateToAuth(url: String)
}

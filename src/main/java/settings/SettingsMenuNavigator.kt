/*
 * Only navigateBack returns a value. Every other destination call returns nothing, and two of them
 * carry a string for the landing page they open.
 */
package settings

/**
 * Where the pay settings menu goes: each of its rows, and back.
 */
interface SettingsMenuNavigator {
    fun navigateBack(): Boolean

    fun navigatePaymentLimitSetting()

    fun navigateToAccountManager()

    fun navigateToChangeAmountLimitScreen()

    fun navigateToConfirmPasscode()

    fun navigateToCreatePasscodeForSettings()

    /**
     * The caller chooses this string, and the interface places no limit on its value. The same
     * holds for sourceLocation in navigateToLendingLP.
     */
    fun navigateToEasypayLP(referrer: String)

    fun navigateToEasypaySetting()

    fun navigateToFundTransfer()

    fun navigateToFundsHistory()

    fun navigateToLendingHistory()

    fun navigateToLendingLP(sourceLocation: String)

    fun navigateToLendingTop()

    fun navigateToLordemexTransferHistory()

    fun navigateToMonthlyPaymentMethod()

    fun navigateToNfcSettings()

    fun navigateToPasscodeSettings()

    fun navigateToRecurringPaymentSetting()

    fun navigateToSalesHistory()

    fun navigateToSettingsPaymentMethod()

    fun navigateToTransferScheduleGuide()
}

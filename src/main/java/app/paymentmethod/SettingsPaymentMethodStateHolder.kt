package app.paymentmethod

import kotlinx.coroutines.flow.StateFlow

/**
 * What the payment method screen reads and calls: the settings state and the screen's events.
 */
interface SettingsPaymentMethodStateHolder {
    val state: StateFlow<SettingsPaymentMethodState>

    fun onInitialLoad()

    fun onRetryButtonClick()

    fun onNavigateBack()

    fun onBalanceModeClick()

    fun onPostPayModeClick()

    fun onAboutPaymentGuideLinkClick()
}

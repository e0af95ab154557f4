package app.paymentmethod

import androidx.lifecycle.ViewModel

/**
 * Base view model for the payment method settings
 */
abstract class SettingsPaymentMethodBase : ViewModel(), SettingsPaymentMethodStateHolder

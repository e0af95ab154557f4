package app.paymentmethod

import U2.G_2

/**
 * Base view model for the payment method settings
 */
abstract class SettingsPaymentMethodBase : G_2(), SettingsPaymentMethodStateHolder

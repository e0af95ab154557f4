package app.netpayment.entity

import kotlinx.serialization.Serializable

/**
 * Where the recurring payment method selection was opened from, so that it can go back there; it
 * travels in the selection's argument. No caller in the build names a place yet.
 */
@Serializable
enum class RecurringPaymentMethodSelectionProvenance

package app.activation.limit

import androidx.lifecycle.ViewModel

/**
 * Abstract and empty; it only gives payment-limit destinations a shared ViewModel base type.
 */
internal abstract class PaymentLimitDestination : ViewModel()

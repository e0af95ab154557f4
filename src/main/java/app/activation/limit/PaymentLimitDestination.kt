package app.activation.limit

import androidx.lifecycle.ViewModel

/**
 * Abstract and empty; it only gives payment-limit destinations a shared ViewModel base type.
 */
internal abstract class PaymentLimitDestination : ViewModel()

/** The card activation's payment limit page's view model (its page calls nothing on it). */
internal class PaymentLimitViewModel : PaymentLimitDestination()

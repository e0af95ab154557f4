/*
 * Declares an empty abstract ViewModel base for recurring payment view models.
 */
package payment.recurring

import androidx.lifecycle.ViewModel

internal abstract class RecurringPaymentViewModelBase : ViewModel()

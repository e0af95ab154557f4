/*
 * Base class joining an AndroidX ViewModel with the PayoutRequestViewModel interface.
 */
package app.payout3

import androidx.lifecycle.ViewModel

abstract class PayoutRequestViewModelBase() : ViewModel(), PayoutRequestViewModel

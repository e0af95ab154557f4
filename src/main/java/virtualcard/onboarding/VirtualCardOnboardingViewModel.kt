package virtualcard.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import virtualcard.EkycNavigator
import virtualcard.arg.VirtualCardArg

/**
 * The virtual card's onboarding, on the arguments of its route: the payment method's status
 * ("PRE_FTA" before a funds account is opened), whether online payment is on and whether the
 * postpay must be set up first.
 */
class VirtualCardOnboardingViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val paymentMethodStatus: String = savedStateHandle[VirtualCardArg.PaymentMethodStatus.key] ?: "PRE_FTA"

    private val isActiveOnlinePayment: Boolean = savedStateHandle[VirtualCardArg.IsActiveOnlinePayment.key] ?: false

    private val forcePostpay: Boolean = savedStateHandle[VirtualCardArg.ForcePostpay.key] ?: true

    /**
     * Start: with online payment on and no postpay to set up, the card details open; otherwise the
     * postpay landing page, for a user with or without a funds account.
     */
    fun start(navigator: EkycNavigator, usePasscode: Boolean) {
        if (isActiveOnlinePayment && !forcePostpay) {
            navigator.navigateDetails(usePasscode)
        } else {
            navigator.navigateToPostpayLP(hasFundAccount = paymentMethodStatus != "PRE_FTA")
        }
    }
}

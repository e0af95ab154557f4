package virtualcard.entrance

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import virtualcard.EkycNavigator
import virtualcard.arg.VirtualCardArg

/**
 * The virtual card's entrance: its route argument "args_is_vc_activated" tells whether the card
 * is in use, and [enter] hands on to the card details or to the onboarding.
 */
class BackScreenViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val isActivated: Boolean = savedStateHandle[ARGS_IS_VC_ACTIVATED] ?: false

    private val usePasscode: Boolean? = savedStateHandle[VirtualCardArg.UsePasscode.key]

    /** An activated card opens its details; otherwise the onboarding opens with its routes' defaults. */
    fun enter(navigator: EkycNavigator) {
        if (isActivated) {
            navigator.navigateDetails(usePasscode)
        } else {
            navigator.navigateOnboarding(
                paymentMethodStatusValue = "PRE_FTA",
                isActiveOnlinePayment = false,
                isSmsConfirmationDone = false,
                forcePostpay = true,
                usePasscode = usePasscode ?: true,
            )
        }
    }

    private companion object {
        const val ARGS_IS_VC_ACTIVATED = "args_is_vc_activated"
    }
}

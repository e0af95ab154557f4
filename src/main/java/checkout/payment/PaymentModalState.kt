/*
 * Holds the state the payment modal shares between composition and click handlers, and hides the
 * sheet for callers that cannot suspend.
 */
package checkout.payment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.SheetController
import app.payment.PaymentMethodSettings

class PaymentModalState(
    val modalState: SheetController,
    val coroutineScope: CoroutineScope,
    val selected: MutableState<PaymentMethodSettings.PaymentMethod?>,
    val paymentMethodSettings: MutableState<PaymentMethodSettings>,
) {

    fun dismissModal() {
        // Launching on the stored scope lets click lambdas dismiss the sheet without a coroutine
        // of their own.
        coroutineScope.launch {
            modalState.hide()
        }
    }
}

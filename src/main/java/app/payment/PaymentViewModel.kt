package app.payment

import androidx.lifecycle.ViewModel
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger

/**
 * The code payment screen's inputs, sent to the remote logger under the "code_payment" category
 * with the tab as the event's property.
 */
class PaymentViewModel(
    private val logger: RemoteLogger = FenrivexRemoteLogger,
) : ViewModel(), PaymentInputs {
    override fun onScreenEvent() {
        logger.send(CATEGORY, "screen", null, null)
    }

    override fun onClickGuide(tab: PaymentTab) {
        logger.send(CATEGORY, "guide", null, tab.name.lowercase())
    }

    override fun onSelectTab(tab: PaymentTab) {
        logger.send(CATEGORY, "tab", null, tab.name.lowercase())
    }

    private companion object {
        const val CATEGORY = "code_payment"
    }
}

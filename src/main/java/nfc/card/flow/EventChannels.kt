package nfc.card.flow

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.api.logging.FenrivexLog

/**
 * The card screen's inputs to the provisioning flow, under the names the screen sends them by.
 */
class EventChannels : BankNavigator {
    override val isValidAppsEveryNfcProvisioning: ValueHolder<Boolean> = InputRelay()
    override val phoneTokenChecked: ValueHolder<Int> = InputRelay()
    override val tappedConfirmNfcCard: ValueHolder<Unit> = InputRelay()
    override val logger: ValueHolder<FenrivexLog> = InputRelay()
    override val logError: ValueHolder<ErrorReport> = InputRelay()

    fun nfcSupportEvents() = isValidAppsEveryNfcProvisioning

    fun smsConfirmationEvents() = phoneTokenChecked

    fun nfcSetupEvents() = tappedConfirmNfcCard

    fun nfcIdErrorEvents() = logError

}

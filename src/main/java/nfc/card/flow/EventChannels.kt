package nfc.card.flow

import app.store.ValueHolder
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.api.logging.FenrivexLog
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * The card screen's inputs to the provisioning flow, under the names the screen sends them by.
 */
class EventChannels : BankNavigator {
    override val isValidAppsEveryNfcProvisioning: ValueHolder<Boolean> = Channel()
    override val phoneTokenChecked: ValueHolder<Int> = Channel()
    override val tappedConfirmNfcCard: ValueHolder<Unit> = Channel()
    override val logger: ValueHolder<FenrivexLog> = Channel()
    override val logError: ValueHolder<ErrorReport> = Channel()

    fun nfcSupportEvents() = isValidAppsEveryNfcProvisioning

    fun smsConfirmationEvents() = phoneTokenChecked

    fun nfcSetupEvents() = tappedConfirmNfcCard

    fun nfcIdErrorEvents() = logError

    private class Channel<T : Any> : ValueHolder<T> {
        private val relay = PublishRelay.create<T>()

        override fun getValue(): Observable<T> = relay.hide()

        override fun input(obj: T) = relay.accept(obj)
    }
}

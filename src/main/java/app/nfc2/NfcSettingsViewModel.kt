/*
 * Runs the NFC card settings as a reducer store. The input channels become actions, and
 * SettingsReducer folds the link and unlink results into NfcSettingsState. Each link or unlink
 * request first emits Pending and then the card source's outcome, so the state shows the request
 * in flight. Log and error actions carry the logging interfaces used by the FenrivexLogger given
 * to the base class, and the reducer leaves the state unchanged for them.
 */
package app.nfc2

import app.common.viewstate.Async
import app.state4.Reducer
import app.state4.State
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.api.logging.ErrorReportAction
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import errors.Card2
import io.reactivex.rxjava3.core.Observable
import results.toDomainResult

/**
 * The NFC card settings: the main-card link and the unlink of a card, each as it loads; while either
 * runs, the screen is covered (isCanceled).
 */
data class NfcSettingsState(
    val fetchedLinked: Async<Boolean> = Async.Idle,
    val unlinkResult: Async<Unit> = Async.Idle,
) : State {
    /**
     * True while either request is Pending; for example, a finished link with the unlink still
     * Pending gives true.
     */
    val isCanceled: Boolean get() = fetchedLinked.isPending || unlinkResult.isPending
}

/** The settings screen's store: it links or unlinks the card ids the screen sends, on the device's card source. */
class NfcSettingsViewModel(
    channels: NfcChannels,
    card: Card2,
    logger: RemoteLogger,
) : BaseStoreObserver<NfcSettingsState, NfcSettingsAction>(NfcSettingsState(), SettingsReducer, FenrivexLogger(logger)) {

    /**
     * flatMap lets requests overlap: a card id sent while an earlier request runs starts its own
     * request, and results arrive in completion order, so the last one to finish wins.
     */
    override val observedStates: Set<Observable<*>> = setOf(
        channels.link().value.flatMap { cid ->
            card.link(cid as String).toObservable()
                .map<NfcSettingsAction> { LinkResult(it.toDomainResult()) }
                .startWithItem(LinkResult(Async.Pending()))
        },
        channels.unlink().value.flatMap { cid ->
            card.unlink(cid as String).toObservable()
                .map<NfcSettingsAction> { UnlinkResult(it.toDomainResult()) }
                .startWithItem(UnlinkResult(Async.Pending()))
        },
        channels.events().value.map { LogEvent(it as FenrivexLog) },
        channels.errors().value.map(::ErrorReported),
    )

    private class LinkResult(val result: Async<Boolean>) : NfcSettingsAction()

    private class UnlinkResult(val result: Async<Unit>) : NfcSettingsAction()

    private class LogEvent(override val log: FenrivexLog) : NfcSettingsAction(), FenrivexLogAction

    private class ErrorReported(override val errorReport: ErrorReport) : NfcSettingsAction(), ErrorReportAction

    /**
     * Replaces only the field that matches the result; any other action returns the state as it
     * is.
     */
    private object SettingsReducer : Reducer<NfcSettingsState, NfcSettingsAction> {
        override fun reduce(state: NfcSettingsState, action: NfcSettingsAction): NfcSettingsState = when (action) {
            is LinkResult -> state.copy(fetchedLinked = action.result)
            is UnlinkResult -> state.copy(unlinkResult = action.result)
            else -> state
        }
    }
}

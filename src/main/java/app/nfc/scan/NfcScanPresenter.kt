/*
 * Runs the NFC PIN scan screen as a store in which PinCodeReducer folds ScanState actions into
 * PinCodeState, with FenrivexLogger as middleware. Each PinCodeEvents stream becomes actions. Scan
 * requests call initNfcPin, and tag bytes go to updateNfcPin. onStart feeds the start input, which
 * yields ClearAction, and onResume feeds a display event to the log input.
 */
package app.nfc.scan

import androidx.lifecycle.LifecycleOwner
import app.analytics.dashboard.EmoneySecretSetDisplayEvent
import app.state4.Reducer
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import result.ApiResult
import nfc.NfcApi

internal class NfcScanPresenter(
    private val inputs: PinCodeEvents,
    private val nfcRepository: NfcApi,
    logger: RemoteLogger
) : BaseStoreObserver<PinCodeState, ScanState>(
    initialState = PinCodeState(),
    // The store's own reducer types: PinCodeReducer takes any State and Action and casts them to these.
    reducer = PinCodeReducer() as Reducer<PinCodeState, ScanState>,
    middleware = FenrivexLogger(logger)
) {

    /**
     * With flatMap, a new scan or tag input does not cancel an earlier request that is still
     * running, so their results can interleave.
     */
    override val observedStates: Set<Observable<*>> = setOf(

        inputs.idle().value.map(::idleState),

        inputs.showKeypad().value.map(::SubmitDigitsAction),

        inputs.scanNfc().value.flatMap { loadNfcData() },
        inputs.processInput().value.flatMap(::processTagData),

        inputs.log().value.map(::LogAction),
        inputs.start().value.map(::startState)
    )

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The Unit pushed here comes back through startState as ClearAction.
        inputs.start().input(Unit)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        inputs.log().input(EmoneySecretSetDisplayEvent.INSTANCE)
    }

    /**
     * ResetAction is emitted on subscription, before the request's single ScanSuccess, which holds
     * either the response or the error.
     */
    private fun loadNfcData() =
        nfcRepository.initNfcPin()
            .map<ScanState> { ScanSuccess(it.toResult()) }
            .toObservable()
            .startWithItem(ResetAction)

    /**
     * Both outcomes of updateNfcPin become ScanFailure, after SubmittingAction; its result holds
     * the value or the error wrapped in PinCodeException.
     */
    private fun processTagData(it: ByteArray) =
        nfcRepository.updateNfcPin(it)
            .map<ScanState> { result -> ScanFailure(result.toResult().mapError(::PinCodeException)) }
            .toObservable()
            .startWithItem(SubmittingAction)

    companion object {
        private fun idleState(it: Unit): BackAction = BackAction

        private fun startState(it: Unit): ClearAction = ClearAction

        /** The API's outcome as the store's Result: its value, or the exception that stopped the call. */
        private fun <T : Any> ApiResult<T>.toResult(): Result<T, Exception> = when (this) {
            is ApiResult.Success -> Result.success(value)
            is ApiResult.Failure -> Result.error(error as? Exception ?: Exception(error))
        }
    }

}

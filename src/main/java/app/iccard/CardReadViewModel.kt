/*
 * Turns the actions sent to an ActionChannel into the NfcAction stream for ChipScanReducer, its
 * middleware and the initial state. Some actions are expanded with follow-up actions that come
 * from the scanner or from NFC status. The nested factory builds each instance with a fresh
 * channel and a remote-logging middleware.
 */
package app.iccard

import androidx.core.os.bundleOf
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.kyc.model.ActionChannel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import nfc2.NfcStatus
import app.iccard.ZalveVelScanState
import app.iccard.ScanState2
import app.state4.StateActionListener
import app.store2.LegacyReducerViewModel

/**
 * The default scanner, ZalveVelPinDialogHandler, returns only failures from readCard until attach
 * has given it an activity.
 */
class CardReadViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: ZalveVelScanState,
    val inputs: ActionChannel,
    private val nfcAvailability: NfcStatus,
    middleWareList: List<StateActionListener<ZalveVelScanState, NfcAction>>,
    val scanner: CardScanner = ZalveVelPinDialogHandler()
) : LegacyReducerViewModel<ZalveVelScanState, NfcAction>(
    savedStateHandle = savedStateHandle,
    initialState = initialState,
    reducer = ChipScanReducer(),
    middlewareList = middleWareList
) {

    /**
     * Each value sent to inputs is cast to NfcAction, so a value of any other type throws in this
     * flow. flatMapMerge runs the inner flows concurrently, so a slow card read does not hold back
     * later actions, and their emissions can interleave.
     */
    override val actions: Flow<NfcAction> = inputs.asFlow().map { it as NfcAction }.flatMapMerge { output ->
        when (output) {
            is NfcAction.ShowTimeout -> flow<NfcAction> {
                emit(output)
                // After the timeout comes the NFC enabled flag, read when this inner flow runs.
                emit(NfcAction.CheckNfcEnabled(nfcAvailability.isNfcEnabled))
            }
            is NfcAction.ReceiveNdefIntent -> flow<NfcAction> {
                // An intent that arrives while the status is not READY is dropped entirely, and
                // neither it nor a scan result reaches the reducer.
                if (stateFlow.first().status != ScanState2.READY) return@flow
                emit(output)
                val result = scanner.readCard(output.intent)
                emit(NfcAction.ReceivedScanResult(result))
            }
            is NfcAction.NavigateBack -> flow<NfcAction> {
                emit(output)
                // NavigateBack always goes on, but the PIN check runs only if the status read
                // after emitting it is SET_PIN.
                if (stateFlow.first().status != ScanState2.SET_PIN) return@flow
                val pinResult = scanner.validatePin()
                emit(NfcAction.ReceivePinValidationResult(pinResult))
            }
            else -> flowOf<NfcAction>(output)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Each onStart sends DisplayError into inputs, so it passes through actions like any other
        // input.
        inputs.send(NfcAction.DisplayError)
    }

    class CardReadViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val requester: String,
        private val source: LandingType,
        private val nfcAvailability: NfcStatus
    ) : AbstractSavedStateViewModelFactory(owner, bundleOf()) {

        /**
         * The cast is unchecked, and create returns a CardReadViewModel whatever modelClass asks
         * for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            CardReadViewModel(
                savedStateHandle = handle,
                initialState = ZalveVelScanState(requester, source),
                inputs = ActionChannel(),
                nfcAvailability = nfcAvailability,
                middleWareList = listOf(FenrivexLogger(FenrivexRemoteLogger))
            ) as T
    }

}

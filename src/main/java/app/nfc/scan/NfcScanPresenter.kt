package app.nfc.scan

import androidx.lifecycle.LifecycleOwner
import app.analytics.dashboard.EmoneySecretSetDisplayEvent
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import mq.i_2
import nfc.NfcApi

internal class NfcScanPresenter(
    private val inputs: BindablePlugin,
    private val nfcRepository: NfcApi,
    logger: RemoteLogger
) : BaseStoreObserver<PinCodeState, ScanState>(
    initialState = PinCodeState(),
    reducer = PinCodeReducer(),
    logger = FenrivexLogger(logger)
) {

    override val observedStates: Set<i_2<*>> = setOf(

        inputs.idle().value.E(::idleState),

        inputs.showKeypad().value.E(::SubmitDigitsAction),

        inputs.scanNfc().value.v { loadNfcData() },
        inputs.processInput().value.v(::processTagData),

        inputs.log().value.E(::LogAction),
        inputs.start().value.E(::startState)
    )

    /**
     * The start input is fed after super.onStart on every start, and observedStates maps it to
     * ClearAction.
     */
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        inputs.start().input(Unit)
    }

    /**
     * Runs on every resume, so the display event is logged again each time the screen comes back.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        inputs.log().input(EmoneySecretSetDisplayEvent)
    }

    /**
     * The scan Result is wrapped in ScanSuccess whatever its outcome.
     */
    private fun loadNfcData() =
        nfcRepository.scan()
            .l(::ScanSuccess)
            .s()
            .O(ScanStartAction)

    private fun processTagData(it: ByteArray) =
        nfcRepository.sendTagData(it)
            .l(::ScanFailure)
            .s()
            .O(SubmittingAction)

    companion object {
        // The Unit parameter is unused and only lets the function be passed by reference.
        private fun idleState(it: Unit): BackAction = BackAction

        private fun startState(it: Unit): ClearAction = ClearAction
    }

}

package ekyc.landing

import app.store.BaseStoreObserver
import app.store.NoOpReducer
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger

internal class LandingLogStore(
    inputs: LandingLogInputs,
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<BankUiState, BindablePlugin>(
    plugin = BindablePlugin(),
    subscriber = NoOpReducer(),
    logger = FenrivexLogger(logger)
) {
    /**
     * The only observed state comes from the landing log stream of inputs.
     */
    private val states: Set<mq.i_2<BankUiState>> = setOf(
        inputs.landingLogs()
            .value
            .E(::BankUiState)
    )

    override val observedStates: Set<mq.i_2<BankUiState>> = states
}

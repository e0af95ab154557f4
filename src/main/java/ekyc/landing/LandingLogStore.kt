/*
 * Store whose only observed stream maps each landingLogs() value to a BankUiState. It starts from
 * an empty BindablePlugin, uses a NoOpReducer, and runs FenrivexLogger middleware over the given
 * RemoteLogger, which defaults to FenrivexRemoteLogger.
 */
package ekyc.landing

import app.store.BaseStoreObserver
import app.store.NoOpReducer
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable

internal class LandingLogStore(
    inputs: CompletionSource,
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<BindablePlugin, BankUiState>(
    initialState = BindablePlugin(),
    reducer = NoOpReducer(),
    middleware = FenrivexLogger(logger)
) {
    private val states: Set<Observable<BankUiState>> = setOf(
        inputs.landingLogs()
            .value
            .map(::BankUiState)
    )

    override val observedStates: Set<Observable<BankUiState>> = states
}

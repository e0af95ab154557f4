/*
 * Observes a store with a no-op reducer and a fresh ScreenDefinition, so state never changes. Its
 * only job is to map the inputs' supplementary info logs into log actions for the FenrivexLogger
 * built from the given RemoteLogger.
 */
package app.ekyc.supplementary

import app.store.BaseStoreObserver
import app.store.NoOpReducer
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import io.reactivex.rxjava3.core.Observable

class SupplementaryInfoLogProvider(inputs: SupplementaryInfoInputs, logger: RemoteLogger) :
    BaseStoreObserver<ScreenDefinition, SupplementaryInfoLogAction>(
        ScreenDefinition(),
        NoOpReducer(),
        FenrivexLogger(logger),
    ) {

    // One log action per supplementary info log of the inputs.
    private val logs = setOf(inputs.supplementaryInfoLogs.value.map(::SupplementaryInfoLogAction))

    /**
     * The whole mapped collection is the single element of this set, so the base observer watches
     * one source.
     */
    override val observedStates: Set<Observable<SupplementaryInfoLogAction>> = logs

}

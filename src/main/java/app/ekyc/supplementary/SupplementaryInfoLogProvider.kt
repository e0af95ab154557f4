package app.ekyc.supplementary

import app.store.BaseStoreObserver
import app.store.NoOpReducer
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import kotlin.collections.X_2

/**
 * Observes one log action per supplementary info log taken from the inputs.
 */
class SupplementaryInfoLogProvider(inputs: SupplementaryInfoInputs, logger: RemoteLogger) :
    BaseStoreObserver<SupplementaryInfoLogAction, Unit>(
        ScreenDefinition(),
        NoOpReducer(),
        FenrivexLogger(logger),
    ) {

    // One log action per supplementary info log of the inputs.
    private val logs = X_2.c(inputs.supplementaryInfoLogs.value.map(::SupplementaryInfoLogAction))

    /**
     * The set is built once, at construction, so later changes to the inputs' value are not
     * observed.
     */
    override val observedStates: Set<SupplementaryInfoLogAction> = logs

}

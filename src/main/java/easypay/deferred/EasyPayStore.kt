package easypay.deferred

import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger

import app.store2.SimpleStoreViewModel

/**
 * Starts from an empty DisplayState, which the reducer never changes.
 */
class EasyPayStore(private val inputs: FormAction, logger: RemoteLogger) :
    SimpleStoreViewModel(
        initialState = DisplayState(),
        reducer = EasyPayReducer(),
        remoteLoggers = listOf(FenrivexLogger(logger)),
    ) {
    /**
     * Every input event becomes a LogAction, so button taps reach the remote loggers.
     */
    private val logEffects = setOf(inputs.events().value.map(::LogAction))

    override fun getSources() = logEffects
}

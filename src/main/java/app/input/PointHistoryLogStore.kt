/*
 * Casts each value from the inputs channel to FenrivexLog and wraps it as a HistoryLogAction,
 * which the FenrivexLogger middleware passes to the remote logger. A value that is not a
 * FenrivexLog throws ClassCastException at the cast.
 */
package app.input

import app.store.BaseStoreObserver
import app.store.NoOpReducer
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger

internal class PointHistoryLogStore(
    inputs: ChannelHolder,
    logger: RemoteLogger
) : BaseStoreObserver<InputNoop, LogActionBase>(
    initialState = InputNoop(),
    reducer = NoOpReducer(),
    middleware = FenrivexLogger(logger)
) {

    private val logs = setOf(
        inputs.channel.value
            .map { toLogAction(it as FenrivexLog) }
    )

    override val observedStates get() = logs

    companion object {

        private fun toLogAction(log: FenrivexLog) = HistoryLogAction(log)
    }
}

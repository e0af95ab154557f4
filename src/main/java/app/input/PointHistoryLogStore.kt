package app.input

import app.store.BaseStoreObserver
import app.store.NoOpReducer
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger

internal class PointHistoryLogStore(
    inputs: ChannelHolder,
    logger: RemoteLogger
) : BaseStoreObserver<HistoryActions, HistoryLogAction, HistoryState>(
    defaultInput = HistoryState(),
    defaultReducer = NoOpReducer(),
    logger = FenrivexLogger(logger)
) {

    /**
     * Turns each log put on the shared channel into a HistoryLogAction. This is the only state
     * source observed, and NoOpReducer leaves HistoryState unchanged.
     */
    private val logs = setOf(
        inputs.channel.value
            .E(::toLogAction)
    )

    override fun getObservedStates() = logs

    companion object {

        private fun toLogAction(log: FenrivexLog) = HistoryLogAction(log)
    }
}

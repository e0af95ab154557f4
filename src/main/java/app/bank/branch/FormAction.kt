package app.bank.branch

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The branch screen's inputs, which the view model reads: loading the branches (back), the typed
 * query, the display and the tap of a branch (retry, close).
 */
interface FormAction {
    fun back(): Input<Unit>

    fun query(): Input<String>

    fun retry(): Input<Unit>

    fun close(): Input<Unit>

    /** One input: what the screen sends, in order, to the one reader of [flow]. */
    class Input<T> {
        private val channel = Channel<T>(Channel.UNLIMITED)

        fun flow(): Flow<T> = channel.receiveAsFlow()

        fun send(value: T) {
            channel.trySend(value)
        }
    }
}

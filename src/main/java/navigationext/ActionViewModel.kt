package navigationext

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A screen's view model whose taps become actions for its destination ([ObserveAsEvents]), each delivered once. */
abstract class ActionViewModel<A> : ViewModel() {
    private val actions = Channel<A>(Channel.BUFFERED)
    val action: Flow<A> = actions.receiveAsFlow()

    protected fun send(action: A) {
        actions.trySend(action)
    }
}

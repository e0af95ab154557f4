package app.pridaro

import Hs.i_2
import Is.U
import U2.k_2
import U2.l_2
import app.state4.Action
import kotlinx.coroutines.flow.Flow

class ActionDispatcher(
    private val lifecycleOwner: k_2,
    private val actionChannel: i_2<Action> = Hs.b(
        Int.MAX_VALUE
    )
) {
    val actions: Flow<Action> = actionChannel.U()

    /**
     * Each action goes into actionChannel, which actions exposes to collectors as a Flow.
     */
    fun dispatch(action: Action) {
        l_2.a(lifecycleOwner).b {
            actionChannel.c(action)
        }
    }
}

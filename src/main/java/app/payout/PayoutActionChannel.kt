package app.payout

import Hs.b
import Hs.i_2
import Is.U
import app.state4.Action

class PayoutActionChannel(
    private val actionChannel: i_2<Action> = b(Int.MAX_VALUE)
) {
    val flow = actionChannel.U()
    /**
     * Each action goes into actionChannel, the same source flow is built from.
     */
    fun dispatch(action: Action) {
        actionChannel.e(action)
    }
}

package app.kyc.model

import Hs.C_2
import Hs.i_2
import Hs.l_2
import Hs.m_2
import Is.h_2
import kotlinx.coroutines.flow.Flow
import app.state4.Action

class ActionChannel(
    private val channel: i_2<Action> = l_2.b(Int.MAX_VALUE, null, null, 6, null)
) {
    /**
     * Not a suspend function, so click handlers can call it without a coroutine.
     */
    fun send(action: Action) {
        m_2.i(channel.e(action))
    }

    fun asFlow(): Flow<Action> = h_2.U(channel)

    fun closeChannel() {
        C_2.a_2.a(channel, null, 1, null)
    }
}

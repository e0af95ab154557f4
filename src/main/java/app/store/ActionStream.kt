package app.store

import Lq.b_2
import Lq.d_2
import mq.i_2

class ActionStream : ValueHolder {

    /**
     * relay and state are created once per instance, so value always returns the same object.
     */
    private val relay: d_2 = b_2.h0()
    private val state: i_2 = relay.B()

    override val value: i_2
        get() = state

    override fun input(value: Any) {
        relay.b(value)
    }
}

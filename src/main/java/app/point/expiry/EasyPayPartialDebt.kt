package app.point.expiry

import app.store.InputRelay
import app.store.ValueHolder

/**
 * The expiry dates page's input: a refresh, from its start, its pull or its retry.
 */
class EasyPayPartialDebt : PointExpiryDatesInputs {
    val refresh: ValueHolder<Unit> = InputRelay()

    override fun loadTrigger(): ValueHolder<Unit> = refresh
}

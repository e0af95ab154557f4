package app.point.expiry

import app.store.ValueHolder

/**
 * What the expiry dates page sends its store: each trigger loads the dates again.
 */
interface PointExpiryDatesInputs {
    fun loadTrigger(): ValueHolder<Unit>
}

package easypay.deferred

import app.easypay.EasyPayLog
import app.store.ValueHolder

/**
 * The button taps of [EasyPayController]: the buttons put them in, the store logs them.
 */
interface FormAction {
    fun events(): ValueHolder<EasyPayLog>
}

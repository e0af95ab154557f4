package app.deferred2

import com.fenrivex.api.logging.NavigateInput
import app.store.ActionStream

/**
 * Only retryState and confirmState use the timeout; the other streams take none.
 */
class RepaymentSettingEvents(timeout: Long = 1000L) : DeferredStates {

    override val amountState = ActionStream()
    override val successState = ActionStream()
    override val loadingState = ActionStream()
    override val retryState = NavigateInput<Any>(timeout)
    override val confirmState = NavigateInput<Any>(timeout)
    override val closeState = ActionStream()
    override val cancelState = ActionStream()
    override val errorState = ActionStream()
    override val bankState = ActionStream()
}

package app.funds.history2

import app.store.LatestInput
import app.store.ValueHolder

/**
 * The funds history detail's relay. The screen asks for the first load when its view is made,
 * before its view model subscribes on start, so the relay hands its latest input to each new
 * subscriber.
 */
class FundsHistoryDetailEvents : BankAccountType {
    private val load: ValueHolder<Unit> = LatestInput()

    fun actionStream(): ValueHolder<Unit> = load

    override fun loadTrigger(): ValueHolder<Unit> = load
}

package app.funds.history2

import app.store.ValueHolder

/**
 * The funds history detail's input that its view model reads: a load of the detail (the first one,
 * and each retry).
 */
interface BankAccountType {
    fun loadTrigger(): ValueHolder<Unit>
}

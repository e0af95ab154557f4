package app.campaign.view

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * What a payment row sends when its check changes: the payment id with the new flag, and the tap
 * log.
 */
interface RowInputs {
    val checkChanges: ValueHolder<Pair<String, Boolean>>
    val toggleActions: ValueHolder<FenrivexLog>
}

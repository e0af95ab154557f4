package app.campaign.view

import com.fenrivex.api.logging.FenrivexLog
import io.reactivex.rxjava3.core.Observable

/**
 * What the one-month selection screen sends its view model: loads, a payment's check (its id and
 * the checked flag), select all, clear, and log events. Each stream is made when first read.
 */
interface FormEvents {
    val loadEvents: Lazy<Observable<Unit>>
    val itemCheckEvents: Lazy<Observable<Pair<String, Boolean>>>
    val selectAllEvents: Lazy<Observable<Unit>>
    val clearEvents: Lazy<Observable<Unit>>
    val logEvents: Lazy<Observable<FenrivexLog>>
}

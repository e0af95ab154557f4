package app.pelmetro

import app.analytics.AnalyticsEvent
import app.store.ValueHolder

/**
 * What the sales balance screen sends its view model: a retry loads the balance and the expire
 * dates, a reload follows each shown list, an eKYC click carries its log event.
 */
interface PelmeTroInputs {
    fun retries(): ValueHolder<Unit>

    fun reloads(): ValueHolder<Unit>

    fun ekycClicks(): ValueHolder<AnalyticsEvent>
}

/*
 * Keeps one InputRelay for each screen input. Each getter returns the same relay every time, so
 * senders and subscribers share it.
 */
package app.pelmetro

import app.analytics.AnalyticsEvent
import app.store.InputRelay
import app.store.ValueHolder

/**
 * The sales balance screen's inputs, one relay each.
 */
class EventRelay : PelmeTroInputs {
    private val retries = InputRelay<Unit>()
    private val reloads = InputRelay<Unit>()
    private val ekycClicks = InputRelay<AnalyticsEvent>()

    override fun retries(): ValueHolder<Unit> = retries

    override fun reloads(): ValueHolder<Unit> = reloads

    override fun ekycClicks(): ValueHolder<AnalyticsEvent> = ekycClicks
}

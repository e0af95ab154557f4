package app.deferred.ui

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.common.repo.common.YearMonth

/**
 * The monthly statement screen's inputs: the billing month to show, and each time the screen is
 * shown.
 */
class CompletionSource {
    val selectedMonth: ValueHolder<YearMonth> = InputRelay()
    val screenShown: ValueHolder<Unit> = InputRelay()
}

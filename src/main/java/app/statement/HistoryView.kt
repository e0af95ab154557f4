package app.statement

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * What the history fragment asks of its statement view (DeferredStatementView): its fixed texts
 * and taps, then one subscription a part of the state.
 */
internal interface HistoryView {
    fun showUnderlinedTerms()

    fun setupClickListeners()

    fun observeVisibility(state: Observable<DeferredHistoryTopState>): Disposable

    fun observeStatementState(state: Observable<DeferredHistoryTopState>): Disposable

    fun observeFlatRateState(state: Observable<DeferredHistoryTopState>): Disposable

    fun observeEvents(state: Observable<DeferredHistoryTopState>): Disposable
}

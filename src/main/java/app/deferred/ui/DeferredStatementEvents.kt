/*
 * Declares the monthly statement view's bindings. Each takes the same stream of
 * EasyPayHistoryMonthlyStatementState and returns a Disposable, which the caller disposes to stop
 * that one binding.
 */
package app.deferred.ui

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/** The monthly statement's view, bound to the screen's states. */
interface DeferredStatementEvents {
    fun bindStatement(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable

    fun bindSummary(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable

    fun bindEasyPayEvents(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable

    fun bindViewState(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable

    fun bindLateFees(states: Observable<EasyPayHistoryMonthlyStatementState>): Disposable
}

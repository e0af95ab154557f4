package app.campaign.view

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Binds the one-month selection state to the screen's views; each call gives the subscription the
 * controller owns.
 */
interface ScreenBinder {
    fun subscribeActions(states: Observable<SelectOneMonthItemState>): Disposable
    fun subscribeStates(states: Observable<SelectOneMonthItemState>, entryPoint: String?): Disposable
    fun subscribeCheckAllState(states: Observable<SelectOneMonthItemState>): Disposable
    fun subscribeSelectedState(states: Observable<SelectOneMonthItemState>): Disposable
    fun subscribeListState(states: Observable<SelectOneMonthItemState>): Disposable
    fun subscribeRepaymentNavigation(): Disposable
}

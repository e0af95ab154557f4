package recharge.ui

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * What the recharge controller binds on its view: each bind subscribes to the states and returns
 * the subscription.
 */
interface RechargeView {
    fun bindAmountChanges(states: Observable<RechargeState2>): Disposable
    fun bindSettingsReady(states: Observable<RechargeState2>): Disposable
    fun bindErrorState(states: Observable<RechargeState2>): Disposable
    fun bindRechargeRequests(states: Observable<RechargeState2>): Disposable
    fun bindButtonState(states: Observable<RechargeState2>): Disposable
    fun bindAmountInput()
    fun hideKeyboard()
}

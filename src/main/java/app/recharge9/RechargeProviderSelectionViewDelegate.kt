package app.recharge9

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * What the recharge provider selection binds on its view (RechargeScreen).
 */
interface RechargeProviderSelectionViewDelegate {
    fun hideToolbar()

    fun setupList()

    fun subscribeClose(states: Observable<RechargeProviderSelectionState>): Disposable

    fun subscribeSubmit(states: Observable<RechargeProviderSelectionState>): Disposable
}

package app.deferred3

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The repayment select screen's view: each binding follows one part of the state.
 */
interface FormEvents {
    fun bindConnectState(states: Observable<EasyPayRepaymentSelectState>): Disposable

    fun bindBankConnectClicks(states: Observable<EasyPayRepaymentSelectState>): Disposable

    fun bindSettingSelection(states: Observable<EasyPayRepaymentSelectState>): Disposable

    fun bindNextState(states: Observable<EasyPayRepaymentSelectState>): Disposable
}

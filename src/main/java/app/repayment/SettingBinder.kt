package app.repayment

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The reselect screen's view: each part of the state bound to the layout, as the fragment
 * subscribes them.
 */
internal interface SettingBinder {
    fun bindSettingState(state: Observable<EasyPayRepaymentReselectState>): Disposable

    fun bindProcessingState(state: Observable<EasyPayRepaymentReselectState>): Disposable

    fun bindLoadFailureState(state: Observable<EasyPayRepaymentReselectState>): Disposable

    fun bindActionState(state: Observable<EasyPayRepaymentReselectState>): Disposable
}

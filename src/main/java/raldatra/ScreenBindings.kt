/*
 * Each method subscribes one part of the repayment setting screen to the same stream of store
 * states. It returns the Disposable that ends that subscription, so each binding can be ended
 * separately.
 */
package raldatra

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The repayment setting screen's bindings to the store's states.
 */
interface ScreenBindings {
    fun bindActions(state: Observable<RaldaTraState>): Disposable
    fun bindRepaymentSetting(state: Observable<RaldaTraState>): Disposable
    fun bindBankRow(state: Observable<RaldaTraState>): Disposable
    fun bindSaveEnabled(state: Observable<RaldaTraState>): Disposable
    fun bindBirthday(state: Observable<RaldaTraState>): Disposable
    fun bindNotes(state: Observable<RaldaTraState>): Disposable
    fun bindSelectedOption(state: Observable<RaldaTraState>): Disposable
    fun bindState(state: Observable<RaldaTraState>): Disposable
}

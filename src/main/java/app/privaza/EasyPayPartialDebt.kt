package app.privaza

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The CVS repayment sheet's view: draws the repayment once, then follows the store's states.
 */
interface EasyPayPartialDebt {
    fun render()

    fun bindStates(states: Observable<ConfirmPrivaZaState>): Disposable
}

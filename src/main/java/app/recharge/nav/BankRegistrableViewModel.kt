/*
 * Abstract view model whose instances a Factory builds from an Int amount.
 */
package app.recharge.nav

import androidx.lifecycle.ViewModel

abstract class BankRegistrableViewModel : ViewModel() {
    interface Factory {
        fun create(amount: Int): BankRegistrableViewModel
    }
}

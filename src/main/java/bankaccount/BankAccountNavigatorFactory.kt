package bankaccount

import app.bank.setup.BankAccountController
import app.bank.setup.BankAccountNavigator
import app.host.ControllerBinding

/**
 * Makes the bank-account form's navigator; the SDK registers one as a navigation module, and the
 * form binds the last one registered.
 */
interface BankAccountNavigatorFactory : ControllerBinding {
    fun bind(controller: BankAccountController): BankAccountNavigator
}

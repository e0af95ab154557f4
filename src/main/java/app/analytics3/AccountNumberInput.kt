/*
 * Action carrying a typed bank account number into the store.
 */
package app.analytics3

class AccountNumberInput(val bankAccountNumber: String) : BankAccountAction()

/*
 * Registration action that carries the code of a selected bank.
 */
package app.flow2

class BankCodeState(val bankCode: String): RegistrationState()

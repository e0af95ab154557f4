package app.flow2

import app.state4.Action

/**
 * Sealed, so its subclasses stay in this module: ResultState and BankCodeState.
 */
sealed class RegistrationState: Action

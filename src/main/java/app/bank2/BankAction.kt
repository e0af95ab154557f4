package app.bank2

import app.settings.base.LogAction

/**
 * Sealed, so every bank action is declared in this module and is a LogAction.
 */
sealed class BankAction : LogAction

package app.bank.preparation

import app.settings.base.LogAction

/**
 * Sealed, so every subclass must be declared in this package and module.
 */
sealed class BaseAction : LogAction

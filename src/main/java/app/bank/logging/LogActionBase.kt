package app.bank.logging

import app.settings.base.LogAction

/**
 * Sealed, so every action the bank reducer handles is a subclass declared in this module and
 * package.
 */
internal sealed class LogActionBase : LogAction

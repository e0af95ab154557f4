package app.analytics3

import app.state4.Action

/**
 * Sealed, so every action subclass must sit in this package and module.
 */
sealed class BankAccountAction : Action

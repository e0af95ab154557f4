package app.flow3

import app.state4.Action

/**
 * Sealed, so every action subclass is declared in this package and module.
 */
sealed class EasyPayTermsAction : Action

package app.flow3

import redux.Action

/**
 * Sealed, so every action subclass is declared in this package and module.
 */
sealed class EasyPayTermsAction : Action

package app.deferred2

import app.state4.Action as StoreAction

/**
 * Sealed, so every action the store handles is declared in this module.
 */
sealed class Action : StoreAction

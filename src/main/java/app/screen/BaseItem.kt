package app.screen

import app.state4.Action

/**
 * Sealed, so every subclass must sit in this package and module.
 */
sealed class BaseItem : Action<EasyPaySelectMonthlyItemState>

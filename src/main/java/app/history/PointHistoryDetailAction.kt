package app.history

import app.state4.Action

/**
 * Sealed, so every action this store accepts is declared in this package.
 */
sealed class PointHistoryDetailAction : Action

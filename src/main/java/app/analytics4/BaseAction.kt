package app.analytics4

import state.Action

/**
 * Sealed, so the reducer's when over actions must cover every subclass.
 */
sealed class BaseAction : Action

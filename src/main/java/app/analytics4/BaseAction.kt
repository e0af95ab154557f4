package app.analytics4

import app.state4.Action

/**
 * Sealed, so the reducer's when over actions must cover every subclass.
 */
sealed class BaseAction : Action

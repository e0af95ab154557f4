package app.activity

import app.state4.Action

/**
 * Sealed, so every subclass must be in this package and module.
 */
internal sealed class BaseScreen : Action

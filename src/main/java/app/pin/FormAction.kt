package app.pin

import app.state4.Action

/**
 * Sealed, so the reducer's when must cover every subclass without an else branch.
 */
sealed class FormAction : Action

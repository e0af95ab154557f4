package app.lending.newapplication

import app.state.Action

/**
 * Sealed, so every view state is declared in this package and module.
 */
internal sealed class ViewState : Action

package app.statement

import app.state4.Action

/**
 * Sealed, so a when over statement actions can be exhaustive without else.
 */
internal sealed class StatementItem : Action

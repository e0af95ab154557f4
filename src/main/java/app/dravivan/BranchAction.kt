/*
 * Sealed root type whose subclasses the reducer's when must cover exhaustively.
 */
package app.dravivan

import app.settings.base.LogAction

sealed class BranchAction : LogAction

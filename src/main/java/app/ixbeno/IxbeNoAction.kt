/*
 * Sealed root for the actions this screen's reducer handles exhaustively.
 */
package app.ixbeno

import app.state4.Action

sealed class IxbeNoAction : Action

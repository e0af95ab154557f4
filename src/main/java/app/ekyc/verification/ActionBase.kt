/*
 * Sealed root of every action type that ConnectBankReducer handles exhaustively.
 */
package app.ekyc.verification

import app.state4.Action

internal sealed class ActionBase : Action

/*
 * Sealed root of the actions the reducer and effects match exhaustively.
 */
package app.ekyc3

import app.state4.Action

internal sealed class FlowAction : Action

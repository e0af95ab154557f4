/*
 * Sealed root of all QuadaRen events, each usable as a state4 Action.
 */
package app.quadaren

import app.state4.Action

sealed class QuadaRenEvent : Action

/*
 * Common base for this screen's store events, each usable as an Action.
 */
package app.pointaccount.history

import app.state4.Action

sealed class PointAccountHistoryEvent : Action

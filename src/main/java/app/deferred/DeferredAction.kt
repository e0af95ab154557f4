package app.deferred

import app.state4.Action

/**
 * Actions handled by [DeferredReducer].
 */
sealed class DeferredAction : Action

package app.flow.base

/**
 * A user's action that a flow reacts to; `telemetry.UserAction` is sealed, so `ResultAction`
 * cannot extend it.
 */
abstract class UserAction

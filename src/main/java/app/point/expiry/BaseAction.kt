package app.point.expiry

import app.state.Action

/**
 * This is the sealed root of this screen's actions, so the reducer's when must cover every
 * subtype.
 */
sealed class BaseAction : Action

package ekyc.flow

import app.state4.Action

/**
 * Sealed, so the middleware's when covers every action without else.
 */
sealed class FlowAction : Action

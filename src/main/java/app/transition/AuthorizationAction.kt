package app.transition

import app.state4.Action

/**
 * Abstract, not sealed, so that the Java EmptyRouting can extend it.
 */
abstract class AuthorizationAction : Action

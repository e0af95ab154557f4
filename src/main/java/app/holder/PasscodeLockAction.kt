package app.holder

import app.state4.Action

/**
 * Abstract, not sealed, so that the Java EmptyState can extend it.
 */
abstract class PasscodeLockAction : Action

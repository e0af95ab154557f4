package app.analytics4

import app.state4.Action

/**
 * Abstract rather than sealed: the Java actions of this package extend it too.
 */
abstract class BaseAction : Action

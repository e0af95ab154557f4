package app.analytics3

import app.state4.Action

/**
 * Abstract rather than sealed: the Java actions of this package extend it too.
 */
abstract class BankAccountAction : Action

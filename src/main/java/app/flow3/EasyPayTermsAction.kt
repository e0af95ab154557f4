package app.flow3

import app.state4.Action

/**
 * Abstract rather than sealed: the Java state objects beside it (OpenState, ClosedState,
 * PendingState) extend it, and Java cannot extend a Kotlin sealed class.
 */
abstract class EasyPayTermsAction : Action

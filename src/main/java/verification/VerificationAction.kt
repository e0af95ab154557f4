package verification

import app.state4.Action

/**
 * Sealed, so the reducer's when must cover every subclass to compile.
 */
sealed class VerificationAction : Action

package app.deferred.repayment

import app.state4.Action

/**
 * Sealed, so every subtype is known at compile time and when-expressions can be exhaustive.
 */
internal sealed class RepaymentBaseEntity : Action

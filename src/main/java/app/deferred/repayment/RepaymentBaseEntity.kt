package app.deferred.repayment

import state.Action

/**
 * Sealed, so every subtype is known at compile time and when-expressions can be exhaustive.
 */
internal sealed class RepaymentBaseEntity : Action

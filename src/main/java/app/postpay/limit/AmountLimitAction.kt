package app.postpay.limit

import store.Action

/**
 * Sealed so the reducer's when over actions stays exhaustive without an else branch.
 */
sealed class AmountLimitAction : Action

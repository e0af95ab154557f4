package app.postpay.limit

import app.state4.Action

/**
 * Sealed so the reducer's when over actions stays exhaustive without an else branch.
 */
sealed class AmountLimitAction : Action

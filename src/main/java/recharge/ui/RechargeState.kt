package recharge.ui

import app.state4.Action

/**
 * Sealed, so every recharge action must be declared in this package and module.
 */
internal sealed class RechargeState : Action

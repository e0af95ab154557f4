/*
 * Sealed base for recharge actions, so only same-package subclasses extend it.
 */
package app.recharge7

import app.state4.Action

internal sealed class RechargeAction : Action

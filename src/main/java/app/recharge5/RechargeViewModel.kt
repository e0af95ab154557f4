/*
 * Abstract StoreViewModel for recharge state and actions that only subclasses can construct.
 */
package app.recharge5

abstract class RechargeViewModel protected constructor() : StoreViewModel<RechargeState, RechargeAction, Refund3>()

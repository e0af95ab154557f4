package recharge.ui

/**
 * Action sent when the recharge button asks to charge, fed from helpSubject: the amount is validated.
 */
internal object LoadAction : RechargeState()

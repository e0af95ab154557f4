package recharge.ui

/**
 * Action carrying an amount written into the amount field, fed from loadSubject.
 */
internal class AmountInput(val value: Int) : RechargeState()

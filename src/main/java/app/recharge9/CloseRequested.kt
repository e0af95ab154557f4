package app.recharge9

/**
 * Sent when a bank was connected from the selection: the screen closes.
 */
object CloseRequested : AbstractRechargeBase()

package app.recharge7

/**
 * Sent once the dialog's view is set up: starts the create call.
 */
internal object CancelRecharge : RechargeAction()

package app.recharge7

/**
 * Sent when the recharge failed: logs its provenance.
 */
internal object DismissRecharge : RechargeAction()

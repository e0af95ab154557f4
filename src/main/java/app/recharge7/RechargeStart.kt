package app.recharge7

/**
 * Emitted before the create call: the state turns to loading.
 */
internal object RechargeStart : RechargeAction()

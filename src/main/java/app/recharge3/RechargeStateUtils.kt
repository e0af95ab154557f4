package app.recharge3

/**
 * Returns true if [RechargeState.externalRequest] is set, which implies the request comes from a deep link.
 */
internal fun RechargeState.hasExternalRequest(): Boolean = externalRequest != null

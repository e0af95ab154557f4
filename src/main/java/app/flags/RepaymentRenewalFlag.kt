package app.flags

import remoteconfig.RemoteConfigParameter

/**
 * The renewed repayment top: on, the repayment link opens app.deferred.repayment's screen; off
 * (until the remote config says on), repayment.ui's.
 */
object RepaymentRenewalFlag : RemoteConfigParameter {
    override fun getDefaultValue(): Any = false
}

package app.experiments

import remoteconfig.RemoteConfigParameter

/** Installment payment is offered on the repayment top; off until the remote config says on. */
object InstallmentFlagKey : RemoteConfigParameter {
    override fun getDefaultValue(): Any = false
}

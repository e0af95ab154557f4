package app.deferred.repayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

internal sealed class RepaymentStep(val enabled: Boolean) : Parcelable {

    @Parcelize
    object RepaymentStepDisabledA : RepaymentStep(false)

    @Parcelize
    object RepaymentStepDisabledB : RepaymentStep(false)

    @Parcelize
    object RepaymentStepDisabledC : RepaymentStep(false)

    @Parcelize
    object RepaymentStepEnabledD : RepaymentStep(true)

    @Parcelize
    object RepaymentStepEnabledE : RepaymentStep(true)

    @Parcelize
    object RepaymentStepDisabledF : RepaymentStep(false)

    @Parcelize
    object RepaymentStepDisabledG : RepaymentStep(false)

    @Parcelize
    object RepaymentStepEnabledH : RepaymentStep(true)

    @Parcelize
    object RepaymentStepDisabledI : RepaymentStep(false)

    @Parcelize
    object RepaymentStepEnabledJ : RepaymentStep(true)
}

package app.deferred3

import app.easypay.PaidMethodSettingDialogTap
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting

class RepaymentSettingAction(val repaymentSetting: TemporalRepaymentSetting) :
    RepaymentAction(), FenrivexLogAction {
    /**
     * Each read builds a new PaidMethodSettingDialogTap from whether a bank account is available.
     */
    override val log: FenrivexLog
        get() = PaidMethodSettingDialogTap(
            repaymentSetting.isAvailableBankAccount
        )
}

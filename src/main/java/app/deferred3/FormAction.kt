/*
 * Declares the screen callbacks: clicks, navigation carrying a TemporalRepaymentSetting, paired
 * show and hide calls for progress and coloured content, and two error outlets that accept a null
 * error.
 */
package app.deferred3

import app.error.FenrivexResponseError
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting

/**
 * What [DeferredBankScreen] asks of its screen; [RepaymentSetupController] does it.
 */
interface FormAction {
    fun onConnectBankClick()

    fun onIdentifyClick()

    fun showConfirmSetting(repaymentSetting: TemporalRepaymentSetting)

    fun navigateToSetupRepayment(repaymentSetting: TemporalRepaymentSetting)

    fun showProgress()

    fun hideProgress()

    fun showColoredContent()

    fun hideColoredContent()

    fun showError(e: FenrivexResponseError?)

    fun showErrorInView(e: FenrivexResponseError?)
}

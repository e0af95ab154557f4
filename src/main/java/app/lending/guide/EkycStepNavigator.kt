package app.lending.guide

import app.netpayment.entity.EkycStepResult

/**
 * Where the net payment's eKYC step goes: the eKYC itself, a web page, back with the step's result.
 */
interface EkycStepNavigator {
    fun navigateToNextScreen()

    fun navigateToUrl(url: String)

    fun navigateBackWithResult(result: EkycStepResult)
}

package recharge

import app.recharge.TopUpProvider
import app.recharge6.RechargeFromExternalRequest

/**
 * Where the recharge entrance forwards to: the bank recharge, an external request's recharge, an
 * ATM company's landing page, the provider list or the Seven ATM recharge.
 */
interface RechargeNavigator {
    fun navigateToBankRecharge()

    fun navigateToExternalRequest(externalRequest: RechargeFromExternalRequest)

    fun navigateToTopUpProvider(topUpProviderCompany: TopUpProvider.TopUpProviderCompany)

    fun navigateToProviderSelect()

    fun navigateToSevenAtmRecharge()
}

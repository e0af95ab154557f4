package app.recharge9

import com.fenrivex.common.repo.recharge.legacy.RechargeProvider

/**
 * What the recharge provider selection's rows ask of their screen (RechargeProviderSelectionController):
 * a provider picked, the help page, or adding a bank (the bank connection).
 */
interface RechargeBehavior {
    fun onRechargeProviderSelected(provider: RechargeProvider)

    fun navigateToHelp()

    fun openDraviVan()
}

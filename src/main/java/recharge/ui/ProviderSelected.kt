/*
 * Action carrying the provider the user picked into the recharge store.
 */
package recharge.ui

import com.fenrivex.common.repo.recharge.legacy.RechargeProvider

internal class ProviderSelected(val provider: RechargeProvider) : RechargeState()

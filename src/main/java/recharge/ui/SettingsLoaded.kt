/*
 * Action carrying settings loaded or restored into the store.
 */
package recharge.ui

import com.fenrivex.feature.recharge.data.RechargeSettings

internal class SettingsLoaded(val settings: RechargeSettings) : RechargeState()

/*
 * Action carrying settings changed on the screen into the store.
 */
package recharge.ui

import com.fenrivex.feature.recharge.data.RechargeSettings

internal class SettingsChanged(val settings: RechargeSettings) : RechargeState()

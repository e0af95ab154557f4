package recharge.loading

import app.host.ScreenNavigator
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings
import recharge2.RechargeFragment

/**
 * Where the bank recharge's loading sheet goes once it has read what the recharge needs.
 */
abstract class LoadingNavigator(controller: RechargeFragment) : ScreenNavigator(controller) {

    /** The recharge screen, with the settings read. */
    abstract fun navigateToSelection(mode: RechargeMode, settings: RechargeSettings)

    /** The identity verification, which a bank recharge needs first. */
    abstract fun navigateToEKyc()

    abstract fun navigateToMaintenanceInfo()

    /** Whether the sheet was left. */
    abstract fun navigateBack(): Boolean
}

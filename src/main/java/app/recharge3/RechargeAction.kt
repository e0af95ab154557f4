/*
 * Actions of the recharge flow. Each is a LogAction and Parcelable, so it can be stored in a
 * Bundle. Because the interface is sealed, a when over these actions can be exhaustive.
 */
package app.recharge3

import android.os.Parcelable
import app.recharge.RechargeProvider
import app.recharge6.RechargeSettings
import app.settings.base.LogAction
import kotlinx.parcelize.Parcelize

internal sealed interface RechargeAction: LogAction, Parcelable {
    @Parcelize
    data class SetRechargeSettings(val settings: RechargeSettings): RechargeAction

    @Parcelize
    data class UpdateRechargeProvider(val provider: RechargeProvider): RechargeAction

    @Parcelize
    data class UpdateRechargeAmount(val amount: Int): RechargeAction

    @Parcelize
    data object ResetAndRequestSelectBank: RechargeAction
}

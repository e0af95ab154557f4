/*
 * Holds the recharge screen's mode, its loaded settings, a pending bank-selection flag and an
 * optional external request. Parcelize generates its Parcelable implementation from these
 * properties.
 */
package app.recharge3

import android.os.Parcelable
import app.recharge6.RechargeFromExternalRequest
import com.fenrivex.feature.recharge.data.RechargeMode
import app.recharge6.RechargeSettings
import app.settings.base.SettingsMenuStateHolder
import kotlinx.parcelize.Parcelize

@Parcelize
data class RechargeState(
    val mode: RechargeMode = RechargeMode.DEFAULT,
    val settings: RechargeSettings? = null,
    val isBankSelectRequested: Boolean = false,

    /**
     * If this value is not null, that implies request comes from [BankRechargeDeepLinks].
     */
    val externalRequest: RechargeFromExternalRequest? = null
) : SettingsMenuStateHolder, Parcelable {


}

/*
 * Holds the parcelable state for reselecting a repayment method: an optional invoice id plus three
 * remote-data slots, each starting as NotAsked.
 */
package app.repayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import com.fenrivex.feature.deferred.data.RepaymentSetting

@Parcelize
internal data class EasyPayRepaymentReselectState(
    val invoiceId: String? = null,
    val repaymentSetting: RemoteData<@RawValue RepaymentSetting> = RemoteData.NotAsked,
    val hasFundsAccount: RemoteData<@RawValue Boolean> = RemoteData.NotAsked,
    val updatedRepaymentSetting: RemoteData<@RawValue GarvoNoRepaymentTypeAndSetting> = RemoteData.NotAsked,
) : State, Parcelable {

    /**
     * True while either the setting load or the update request is loading; the funds-account slot
     * is never consulted.
     */
    val isReselectRequired: Boolean
        get() = repaymentSetting.isLoading || updatedRepaymentSetting.isLoading
}

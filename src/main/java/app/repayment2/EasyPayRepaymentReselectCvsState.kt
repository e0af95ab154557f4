package app.repayment2

import android.os.Parcelable
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import kotlinx.parcelize.Parcelize

/**
 * 재설정 State.
 */
@Parcelize
data class EasyPayRepaymentReselectCvsState(
    val repaymentSetting: RepaymentSetting,
    val invoiceId: String? = null,
    val updatedRepaymentSetting: RemoteData<GarvoNoRepaymentTypeAndSetting> = RemoteData.NotAsked
) : State, Parcelable

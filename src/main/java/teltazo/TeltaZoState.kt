/*
 * Holds the repayment screen's parcelable state: the fixed input entity, the conversion check
 * result, the installment the user last requested and the loaded plan view. StateReducer replaces
 * these fields through copy.
 */
package teltazo

import android.os.Parcelable
import app.convert.CanConvertMonthlyClearToEasypay
import app.deferred.replan.RefererType
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * requestMonthlyInstallments stays null until a replanning action sets it, and while it is null
 * the reducer marks the balance as sliding.
 */
@Parcelize
data class TeltaZoState(
    val entity: TeltaZoEntity,
    val checkConvertResult: RemoteData<CanConvertMonthlyClearToEasypay> = RemoteData.NotAsked,
    val requestMonthlyInstallments: Long? = null,
    val teltaZo: RemoteData<TeltaZoViewState> = RemoteData.NotAsked
) : State, Parcelable {
    /**
     * True only while teltaZo is loading; not written to the parcel and recomputed by
     * the constructor on restore.
     */
    @IgnoredOnParcel
    val repaymentSimulated: Boolean = teltaZo.isLoading

    /**
     * Describes the payments the screen works on. refererType defaults to CHANGE_SETTING and both
     * id lists default to empty.
     */
    @Parcelize
    data class TeltaZoEntity(
        val refererType: RefererType = RefererType.CHANGE_SETTING,
        val paymentIds: List<String> = emptyList(),
        val paymentIdCampaignIdsMapList: List<Map<String, List<String>>> = emptyList(),
        val paymentAmount: Long,
        val useMonth: YearMonth
    ) : Parcelable

    @Parcelize
    data class TeltaZoViewState(
        val entity: TeltaZoEntity,
        val repaymentPlan: EasypayRepaymentPlan,
        val isBalanceSlide: Boolean
    ) : Parcelable
}

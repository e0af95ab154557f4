/*
 * Wraps a payment history and an optional appeal banner, built from GetActionableHistoryResponse
 * and parceled. from sets the banner only when showAppealBanner is true. In the parcel, a 0/1
 * marker after the history tells the creator whether banner fields follow.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse

data class ActionableHistoryResponse(
    val actionableHistory: PaymentHistory,
    val appealBanner: AppealBanner?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            // The history goes first because the creator reads it before the banner marker.
            actionableHistory.writeToParcel(this, flags)
            // A missing banner writes only the 0 marker, so no banner fields follow.
            if (appealBanner == null) {
                writeInt(0)
            } else {
                writeInt(1)
                appealBanner.writeToParcel(this, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionableHistoryResponse> = ActionableHistoryResponseCreator()

        fun from(proto: GetActionableHistoryResponse): ActionableHistoryResponse =
            ActionableHistoryResponse(
                actionableHistory = PaymentHistory.from(proto.history),
                appealBanner = when(proto.showAppealBanner) {
                    true -> AppealBanner.from(proto.appealBanner)
                    false -> null
                }
            )
    }

    class ActionableHistoryResponseCreator : Parcelable.Creator<ActionableHistoryResponse> {
        override fun createFromParcel(parcel: Parcel) = ActionableHistoryResponse(
            actionableHistory = PaymentHistory.CREATOR.createFromParcel(parcel),
            appealBanner = parcel.run {
                val hasAppealBanner = readInt()
                // Only 0 means there is no banner; any other marker makes the creator read banner
                // fields.
                if (hasAppealBanner == 0) {
                    null
                } else {
                    AppealBanner.CREATOR.createFromParcel(this)
                }
            }
        )

        override fun newArray(size: Int): Array<ActionableHistoryResponse?> = arrayOfNulls(size)
    }
}

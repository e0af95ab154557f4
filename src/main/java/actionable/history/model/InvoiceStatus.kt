package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse

/**
 * Where the month's post-pay invoice stands, as the actionable history summary gives it.
 */
enum class InvoiceStatus : Parcelable {
    UNSPECIFIED;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceStatus> = object : Parcelable.Creator<InvoiceStatus> {
            override fun createFromParcel(source: Parcel): InvoiceStatus = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<InvoiceStatus?> = arrayOfNulls(size)
        }

        fun fromProto(status: GetActionableHistorySummaryResponse.SmartpaySummary.InvoiceStatus): InvoiceStatus =
            when (status) {
                GetActionableHistorySummaryResponse.SmartpaySummary.InvoiceStatus.INVOICE_STATUS_UNSPECIFIED,
                GetActionableHistorySummaryResponse.SmartpaySummary.InvoiceStatus.UNRECOGNIZED -> UNSPECIFIED
            }
    }
}

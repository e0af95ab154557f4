package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse.SmartpaySummary

/**
 * Where the month's post-pay invoice stands, as the actionable history summary gives it.
 * Written inline by SmartPaySummary (its name) and read back through CREATOR.
 */
enum class InvoiceStatus : Parcelable {
    UNSPECIFIED;

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    object Creator : Parcelable.Creator<InvoiceStatus> {
        override fun createFromParcel(source: Parcel): InvoiceStatus = valueOf(source.readString()!!)
        override fun newArray(size: Int): Array<InvoiceStatus?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceStatus> = Creator

        fun fromProto(status: SmartpaySummary.InvoiceStatus): InvoiceStatus = when (status) {
            SmartpaySummary.InvoiceStatus.INVOICE_STATUS_UNSPECIFIED, SmartpaySummary.InvoiceStatus.UNRECOGNIZED -> UNSPECIFIED
        }
    }
}

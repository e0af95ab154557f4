/*
 * Pairs an invoice status with a usage amount from the ActionableHistory summary response. The
 * status is parcelled inline by calling its own writeToParcel and CREATOR rather than
 * writeParcelable.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse

data class SmartPaySummary(
    val invoiceStatus: InvoiceStatus,
    val usageAmount: Long,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SmartPaySummary> = object : Parcelable.Creator<SmartPaySummary> {
            override fun createFromParcel(source: Parcel): SmartPaySummary {
                return SmartPaySummary(
                    InvoiceStatus.CREATOR.createFromParcel(source),
                    source.readLong(),
                )
            }

            override fun newArray(size: Int): Array<SmartPaySummary?> = arrayOfNulls(size)
        }

        fun fromProto(response: GetActionableHistorySummaryResponse.SmartpaySummary): SmartPaySummary =
            SmartPaySummary(InvoiceStatus.fromProto(response.invoiceStatus), response.usageAmount)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        invoiceStatus.writeToParcel(dest, flags)
        dest.writeLong(usageAmount)
    }
}

/*
 * Builds the item list for the easy-pay top screen from a GetEasypayTopResponse and lets it cross
 * Parcel boundaries. fromProto always gives four slots in a fixed order: next payment, all payment
 * usage, campaign, item in repayment. The campaign slot is null when the response has no banner.
 * writeToParcel writes the size and then each item, and the CREATOR reverses this.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import deferred.ui.EasypayTopItem
import lordemex.fenrivex.api.v1.GetEasypayTopResponse

data class EasypayTop(
    val items: List<EasypayTopItem?>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EasypayTop> = object : Parcelable.Creator<EasypayTop> {
            override fun newArray(size: Int): Array<EasypayTop?> = arrayOfNulls(size)
            override fun createFromParcel(parcel: Parcel): EasypayTop =
                run {
                    val items = let {
                        val size = parcel.readInt()
                        // Items are read without !!, so a null slot that writeParcelable marked
                        // comes back as null. The list keeps both its length and the position of
                        // each item.
                        Array(size) {
                            parcel.readParcelable<EasypayTopItem?>(
                                EasypayTop::class.java.classLoader
                            )
                        }.asList()
                    }
                    EasypayTop(items)
                }
        }

        fun fromProto(response: GetEasypayTopResponse): EasypayTop {
            // takeIf turns a response without a banner into null, so Campaign.fromResponse is
            // called only when hasEasypayBanner() is true.
            val campaign = response.takeIf { it.hasEasypayBanner() }
                ?.let { EasypayTopItem.Campaign.fromResponse(response) }
            val nextPayment = EasypayTopItem.NextPayment.fromResponse(response)
            val allPaymentUsage = EasypayTopItem.AllPaymentUsage.fromResponse(response)
            val itemInRepayment = EasypayTopItem.ItemInRepayment.fromResponse(response)

            return EasypayTop(listOf(nextPayment, allPaymentUsage, campaign, itemInRepayment))
        }
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "EasyPayTop(items=$items)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        items.forEach { dest.writeParcelable(it, flags) }
    }
}

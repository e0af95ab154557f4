/*
 * Holds the amounts for repaying an invoice at a convenience store and passes them between Android
 * components as a Parcelable. fromProto builds an instance from the API response. writeToParcel
 * writes each field, and ParcelCreator reads them back in the same order. Each store in cvsList
 * goes through ConvenienceStore's own parcel methods, so that class's write and read layouts must
 * match too.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import lordemex.fenrivex.api.v1.GetEasypayInvoiceRepaymentInformationForCVSResponse

data class InvoiceRepaymentInfoForCVS(
    val amount: Long,
    val repaymentFee: Long,
    val balance: UserBalance?,
    val authorizedRepaymentExists: Boolean,
    val authorizedFreePoints: Long,
    val cvsList: List<ConvenienceStore>,
    val currentRepaymentAmount: Long,
    val deductAmountByRepayment: Long,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(amount)
        dest.writeLong(repaymentFee)
        // A null balance is written as a null marker, which readParcelable on the reading side
        // turns back into null.
        dest.writeParcelable(balance, flags)
        // The flag is sent as 1 or 0, and createFromParcel treats any nonzero int as true.
        dest.writeInt(if (authorizedRepaymentExists) 1 else 0)
        dest.writeLong(authorizedFreePoints)
        // The count goes first so the reader knows how many store records follow. For example,
        // three stores write 3 and then three records, and an empty list writes only 0.
        dest.writeInt(cvsList.size)
        cvsList.forEach { it.writeToParcel(dest, flags) }
        dest.writeLong(currentRepaymentAmount)
        dest.writeLong(deductAmountByRepayment)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceRepaymentInfoForCVS> = ParcelCreator()

        /**
         * balance stays null when the response has no balance set, and a null store list becomes
         * an empty list.
         */
        fun fromProto(protoData: GetEasypayInvoiceRepaymentInformationForCVSResponse): InvoiceRepaymentInfoForCVS {
            return InvoiceRepaymentInfoForCVS(
                amount = protoData.amount,
                repaymentFee = protoData.repaymentFee,
                balance = if (protoData.hasBalance()) UserBalance.fromProto(protoData.balance) else null,
                authorizedRepaymentExists = protoData.authorizedRepaymentExists,
                authorizedFreePoints = protoData.authorizedFreePoints,
                cvsList = protoData.cvsListList?.map { ConvenienceStore.fromProto(it) } ?: emptyList(),
                currentRepaymentAmount = protoData.currentRepaymentAmount,
                deductAmountByRepayment = protoData.deductAmountByRepayment,
            )
        }
    }

    class ParcelCreator : Parcelable.Creator<InvoiceRepaymentInfoForCVS> {
        override fun createFromParcel(parcel: Parcel): InvoiceRepaymentInfoForCVS {
            // Reads must follow writeToParcel's exact order. MutableList runs its initializer once
            // per index, and each run reads one ConvenienceStore record.
            return InvoiceRepaymentInfoForCVS(
                amount = parcel.readLong(),
                repaymentFee = parcel.readLong(),
                balance = parcel.readParcelable(InvoiceRepaymentInfoForCVS::class.java.classLoader),
                authorizedRepaymentExists = parcel.readInt() != 0,
                authorizedFreePoints = parcel.readLong(),
                cvsList = MutableList(parcel.readInt()) { ConvenienceStore.CREATOR.createFromParcel(parcel) },
                currentRepaymentAmount = parcel.readLong(),
                deductAmountByRepayment = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<InvoiceRepaymentInfoForCVS?> = arrayOfNulls(size)
    }
}

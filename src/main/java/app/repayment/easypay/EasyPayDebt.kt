/*
 * Holds one EasyPay debt with its amounts, progress and merchant logo. It is built from the
 * EasypayDebt proto by fromProto and passed between Android components as a Parcelable.
 * writeToParcel and EasyPayDebtCreator form a pair: the creator reads the fields back in exactly
 * the order they were written, so any change to one must be mirrored in the other.
 */
package app.repayment.easypay

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.EasypayDebt

data class EasyPayDebt(
    val paymentDescription: String,
    val amount: Long,
    val remainingAmount: Long,
    val paidAmount: Long,
    val progressRatePercent: Long,
    val merchantLogoUrl: String,
    val isLordemexItem: Boolean,
    val paymentId: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paymentDescription)
        parcel.writeLong(amount)
        parcel.writeLong(remainingAmount)
        parcel.writeLong(paidAmount)
        parcel.writeLong(progressRatePercent)
        parcel.writeString(merchantLogoUrl)
        // The Boolean is sent as an Int, 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (isLordemexItem) 1 else 0)
        parcel.writeString(paymentId)
    }

    class EasyPayDebtCreator : Parcelable.Creator<EasyPayDebt> {
        override fun createFromParcel(parcel: Parcel): EasyPayDebt {
            // Each string is read with !!, so a null string in the parcel throws
            // NullPointerException.
            return EasyPayDebt(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EasyPayDebt?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up when
         * unparcelling.
         */
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<EasyPayDebt> = EasyPayDebtCreator()

        fun fromProto(protoData: EasypayDebt): EasyPayDebt {
            return EasyPayDebt(
                protoData.paymentDescription,
                protoData.amount,
                protoData.remainingAmount,
                protoData.paidAmount,
                protoData.progressRatePercent,
                protoData.merchantLogoUrl,
                protoData.isLordemexItem,
                protoData.paymentId
            )
        }
    }
}

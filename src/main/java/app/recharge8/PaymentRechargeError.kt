/*
 * Pairs a recharge error type with an optional message and carries both through a parcel. The type
 * goes first through its own writeToParcel, then the message follows as a string.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable
import rechargeresult.RechargeErrorType

data class PaymentRechargeError(
    val type: RechargeErrorType,
    val message: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        type.writeToParcel(dest, flags)
        dest.writeString(message)
    }

    class PaymentRechargeErrorCreator : Parcelable.Creator<PaymentRechargeError> {
        override fun createFromParcel(parcel: Parcel): PaymentRechargeError {
            // Reading must mirror the write order: the type's creator has to consume exactly what
            // its writeToParcel wrote before the message string is read.
            return PaymentRechargeError(
                type = RechargeErrorType.CREATOR.createFromParcel(parcel),
                message = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentRechargeError?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentRechargeError> = PaymentRechargeErrorCreator()
    }
}

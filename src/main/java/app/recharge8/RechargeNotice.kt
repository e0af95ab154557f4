/*
 * Models the notice shown after a recharge as one of two cases. A success carries the balance, the
 * points and an optional notification, and an error carries optional error details. Each case
 * writes its own fields to a parcel and has a matching creator that reads them back in the same
 * order. Each optional nested object is preceded by an int flag, 0 for absent and 1 for present,
 * and is followed by its own fields when present.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable

sealed interface RechargeNotice : Parcelable {
    class SuccessNotice(
        val balance: Long,
        val point: Long,
        val notification: NotificationInfo?
    ) : RechargeNotice {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(balance)
            dest.writeLong(point)
            // The presence flag is written before the nested fields so that the creator can decide
            // whether to call NotificationInfo's creator at all.
            if (notification == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                notification.writeToParcel(dest, flags)
            }
        }

        class SuccessNoticeCreator : Parcelable.Creator<SuccessNotice> {
            override fun createFromParcel(parcel: Parcel): SuccessNotice {
                // Any flag value other than 0 counts as present, so the nested notification fields
                // are read next.
                return SuccessNotice(
                    balance = parcel.readLong(),
                    point = parcel.readLong(),
                    notification = if (parcel.readInt() == 0) null
                    else NotificationInfo.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<SuccessNotice?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SuccessNotice> = SuccessNoticeCreator()
        }
    }

    class ErrorNotice(
        val error: PaymentRechargeError?
    ) : RechargeNotice {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (error == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                error.writeToParcel(dest, flags)
            }
        }

        class ErrorNoticeCreator : Parcelable.Creator<ErrorNotice> {
            override fun createFromParcel(parcel: Parcel): ErrorNotice {
                return ErrorNotice(if (parcel.readInt() == 0) null
                else PaymentRechargeError.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ErrorNotice?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ErrorNotice> = ErrorNoticeCreator()
        }
    }
}

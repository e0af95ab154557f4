/*
 * Represents the final result of a recharge. Success carries the current balance, the current and
 * desired points and a required notification, while Failure carries only an optional message. Each
 * case writes its fields to the parcel in declaration order and reads them back the same way
 * through its creator. Nothing in either parcel form names the case, so reading needs the creator
 * of the case that was written.
 */
package app.recharge8

import android.os.Parcel
import android.os.Parcelable

sealed interface RechargeResult : Parcelable {
    data class Success(
        val currentBalance: Long,
        val currentPoint: Long,
        val desiredPoint: Long,
        val notificationInfo: NotificationInfo
    ) : RechargeResult {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeLong(currentBalance)
            dest.writeLong(currentPoint)
            dest.writeLong(desiredPoint)
            // notificationInfo is non-null, so it is written directly with no presence flag,
            // unlike the optional notification in RechargeNotice.
            notificationInfo.writeToParcel(dest, flags)
        }

        class SuccessCreator : Parcelable.Creator<Success> {
            override fun createFromParcel(parcel: Parcel): Success {
                return Success(
                    currentBalance = parcel.readLong(),
                    currentPoint = parcel.readLong(),
                    desiredPoint = parcel.readLong(),
                    notificationInfo = NotificationInfo.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Success?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Success> = SuccessCreator()
        }
    }

    data class Failure(
        val message: String?
    ) : RechargeResult {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(message)
        }

        class FailureCreator : Parcelable.Creator<Failure> {
            override fun createFromParcel(parcel: Parcel): Failure {
                // A null message written by writeString reads back as null.
                return Failure(parcel.readString())
            }

            override fun newArray(size: Int): Array<Failure?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Failure> = FailureCreator()
        }
    }
}

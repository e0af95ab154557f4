/*
 * Holds a user's balance, point amounts and whether a funds account exists. It is built from
 * protobuf messages through fromBalanceResponse or fromProto and parcelled field by field.
 * writeToParcel and Creator must keep the same order, four longs and then an int flag, or the
 * values come back shifted.
 */
package com.fenrivex.common.repo.balance

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetBalanceResponse

@Serializable
data class UserBalance(
    val balance: Long,
    val points: Long,
    val freePoint: Long,
    val prepaidPoint: Long,
    val hasFundsAccount: Boolean
) : Parcelable {
    /** An on-demand repayment is paid from the funds account: a user without one cannot repay. */
    val canRepay: Boolean get() = hasFundsAccount

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(balance)
        dest.writeLong(points)
        dest.writeLong(freePoint)
        dest.writeLong(prepaidPoint)
        // The boolean is parcelled as an int, 1 for true and 0 for false. Reading treats any
        // nonzero value as true.
        dest.writeInt(if (hasFundsAccount) 1 else 0)
    }

    class Creator : Parcelable.Creator<UserBalance> {
        override fun createFromParcel(parcel: Parcel): UserBalance {
            return UserBalance(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<UserBalance?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserBalance> = Creator()

        /**
         * Placeholder with every amount at -1 and no funds account, so its canRepay is false.
         */
        val UNKNOWN = UserBalance(
            balance = -1L,
            points = -1L,
            freePoint = -1L,
            prepaidPoint = -1L,
            hasFundsAccount = false
        )

        /**
         * Unwraps the response's balance message and converts it through fromProto.
         */
        fun fromBalanceResponse(protobuf: GetBalanceResponse): UserBalance {
            return fromProto(protobuf.balance)
        }

        /**
         * Copies the fields one to one, except that the proto's point becomes points.
         */
        fun fromProto(protobuf: lordemex.fenrivex.api.v1.UserBalance): UserBalance {
            return UserBalance(
                balance = protobuf.balance,
                points = protobuf.point,
                freePoint = protobuf.freePoint,
                prepaidPoint = protobuf.prepaidPoint,
                hasFundsAccount = protobuf.hasFundsAccount
            )
        }
    }
}
